// Stand-in for Play services measurement's service client: work
// for the service runs on the worker, queued until the service is attached (the first commit's connection tasks);
// an idle service is dropped by the first commit's TaskWatchdog.
package app.events;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import parcel.BaseParcelable;

public class MeasurementHost {
    private static final long IDLE_MILLIS = 60 * 60 * 1000L;
    private static final long STALL_MILLIS = 60 * 1000L;

    private final MeasurementCore core;
    public final MeasurementConnection connection = new MeasurementConnection(this);
    public MeasurementService service;
    private final List<Runnable> queue = new ArrayList<>();
    private final TaskWatchdog idle;
    private final TaskWatchdog stalled;

    public MeasurementHost(MeasurementCore core) {
        this.core = core;
        this.idle = new TaskWatchdog(this, core, 0);
        this.stalled = new TaskWatchdog(this, core, 1);
    }

    public Context getContext() {
        return core.context;
    }

    public DiagnosticLogger getLogger() {
        return core.logger;
    }

    public BackgroundScheduler getScheduler() {
        return core.getScheduler();
    }

    public void checkOnWorkerThread() {
        getScheduler().checkOnWorkerThread();
    }

    public boolean isConnected() {
        checkOnWorkerThread();
        return service != null;
    }

    public void logEvent(EventSink event) {
        run(new ServiceEventTask(this, appMetadata(), false, event, null));
    }

    private FeedItem appMetadata() {
        return new FeedItem(getContext().getPackageName(), null, null, 0L, null, 102001L, 0L, null, true, false, null,
                0L, 0, false, false, null, null, 0L, null, null, null, null, false, 0L, 0, null, 0, 0L, null, null);
    }

    private void run(Runnable task) {
        getScheduler().execute(() -> {
            if (isConnected()) {
                task.run();
                return;
            }
            // Queued tasks have no cap here, unlike Play services, which discards tasks once 1000
            // are waiting.
            queue.add(task);
            stalled.schedule(STALL_MILLIS);
            connection.connect();
        });
    }

    public void onServiceAttached() {
        stalled.cancel();
        recordActivity();
    }

    public void runQueuedTasks() {
        checkOnWorkerThread();
        List<Runnable> tasks = new ArrayList<>(queue);
        queue.clear();
        tasks.forEach(Runnable::run);
    }

    public void recordActivity() {
        idle.schedule(IDLE_MILLIS);
    }

    public void reconnect() {
        connection.connect();
    }

    public void disconnect() {
        checkOnWorkerThread();
        service = null;
    }

    public void sendToService(MeasurementServiceProxy proxy, BaseParcelable data, FeedItem app) {
        try {
            proxy.send(data, app);
        } catch (RemoteException e) {
            getLogger().error.logWith(e, "Failed to send data to the service");
        }
    }
}
