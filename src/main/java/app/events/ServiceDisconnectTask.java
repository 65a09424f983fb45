/*
 * Reacts to the loss of the measurement service binding. Type 0 clears the host's service and
 * reconnects only if one was set, logging the service's component name; any other type clears the
 * service unconditionally and runs the host's queued tasks without reconnecting.
 */
package app.events;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {
    public final int taskType;
    public final MeasurementConnection connection;

    public ServiceDisconnectTask(MeasurementConnection connection, int taskType) {
        this.taskType = taskType;
        this.connection = connection;
    }

    @Override
    public final void run() {
        MeasurementConnection activeConnection = this.connection;
        switch (this.taskType) {
            case 0:
                MeasurementHost measurementHost = activeConnection.host;
                // The component name is built only for the log line.
                ComponentName componentName = new ComponentName(this.connection.host.getContext(), "com.google.android.gms.measurement.AppMeasurementService");
                measurementHost.checkOnWorkerThread();
                if (measurementHost.service != null) {
                    measurementHost.service = null;
                    measurementHost.getLogger().verbose.logWithValue(componentName, "Disconnected from device MeasurementService");
                    measurementHost.checkOnWorkerThread();
                    measurementHost.reconnect();
                    return;
                }
                return;
            default:
                MeasurementHost measurementHost2 = activeConnection.host;
                measurementHost2.service = null;
                measurementHost2.runQueuedTasks();
                return;
        }
    }
}
