/*
 * Attaches a newly connected measurement service to its host. Both task types do the same work
 * under the connection's lock and differ only in log level and message: the connecting flag is
 * cleared, and if the host is not yet connected the service is stored, the host is notified and
 * its queued tasks run.
 */
package app.events;

import checks.Preconditions;

public final class ServiceConnectedTask implements Runnable {
    public final int taskType;
    public final MeasurementService serviceInfo;
    public final MeasurementConnection connection;

    public ServiceConnectedTask(MeasurementConnection connection, MeasurementService service, int taskType) {
        this.taskType = taskType;
        this.serviceInfo = service;
        this.connection = connection;
    }

    private final void onServiceConnected() {
        synchronized (this.connection) {
            // Cleared on every call, including when the host is already connected and the new
            // service is ignored.
            this.connection.connecting = false;
            if (!this.connection.host.isConnected()) {
                this.connection.host.getLogger().verbose.log("Connected to service");
                MeasurementHost measurementHost = this.connection.host;
                MeasurementService service = this.serviceInfo;
                measurementHost.checkOnWorkerThread();
                // A null service fails here before any host state changes.
                Preconditions.checkNotNull(service);
                measurementHost.service = service;
                measurementHost.onServiceAttached();
                measurementHost.runQueuedTasks();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                onServiceConnected();
                return;
            // Every type other than 0 takes this path.
            default:
                synchronized (this.connection) {
                    this.connection.connecting = false;
                    if (!this.connection.host.isConnected()) {
                        this.connection.host.getLogger().debug.log("Connected to remote service");
                        MeasurementHost measurementHost = this.connection.host;
                        MeasurementService service = this.serviceInfo;
                        measurementHost.checkOnWorkerThread();
                        Preconditions.checkNotNull(service);
                        measurementHost.service = service;
                        measurementHost.onServiceAttached();
                        measurementHost.runQueuedTasks();
                    }
                }
                return;
        }
    }
}
