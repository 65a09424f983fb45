// Stand-in for Play services measurement's local store. Only DispatchRunnable's start-up case builds one, for a
// ServiceOwner that nothing creates, so it holds no database and stores no app records or trigger URIs.
package app.events;

import android.database.sqlite.SQLiteDatabase;

public class MeasurementDatabase extends UploadComponent {
    public MeasurementDatabase(ServiceOwner owner) {
        super(owner);
    }

    public void prepare() {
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

    public SQLiteDatabase getWritableDatabase() {
        return null;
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
