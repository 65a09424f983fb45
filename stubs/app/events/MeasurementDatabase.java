// Stand-in for Play services measurement's local store: an
// in-memory SQLite database that stores no app records or trigger URIs.
package app.events;

import android.database.sqlite.SQLiteDatabase;

public class MeasurementDatabase extends UploadComponent {
    private SQLiteDatabase database;

    public MeasurementDatabase(ServiceOwner owner) {
        super(owner);
    }

    public void prepare() {
        getWritableDatabase();
    }

    public void checkOnWorkerThread() {
        owner.getWorker().checkOnWorkerThread();
    }

    public void checkInitialized() {
        if (!owner.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public boolean supportsTriggerUris() {
        return false;
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
        }
        return database;
    }

    public AppInfoRecord getAppInfo(String appId) {
        return null;
    }

    public clock.DefaultClock getClock() {
        return owner.getClock();
    }

    public DiagnosticLogger getLogger() {
        return owner.getLogger();
    }
}
