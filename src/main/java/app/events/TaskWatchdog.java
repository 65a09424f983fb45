/*
 * Delayed check against a MeasurementHost whose behaviour depends on a mode fixed at construction.
 */
package app.events;

public final class TaskWatchdog extends DelayedTask {
    public final int mode;
    public final MeasurementHost host;

    public TaskWatchdog(MeasurementHost measurementHost, HostContext hostContext, int mode) {
        super(hostContext);
        this.mode = mode;
        this.host = measurementHost;
    }

    @Override
    public final void checkStatus() {
        int i = this.mode;
        MeasurementHost measurementHost = this.host;
        // Mode 0 drops an idle service connection; any other mode reports a stalled queue
        switch (i) {
            case 0:
                // The worker-thread check runs before any connection state is touched. Disconnect
                // happens only when the host reports a live connection, so firing while already
                // disconnected does nothing.
                measurementHost.checkOnWorkerThread();
                if (measurementHost.isConnected()) {
                    DiagnosticLogger logger = measurementHost.getLogger();
                    logger.verbose.log("Inactivity, disconnecting from the service");
                    measurementHost.disconnect();
                    return;
                }
                return;
            default:
                // This branch only logs a warning and leaves the queued tasks as they are.
                DiagnosticLogger logger2 = measurementHost.getLogger();
                logger2.warning.log("Tasks have been queued for a long time");
                return;
        }
    }
}
