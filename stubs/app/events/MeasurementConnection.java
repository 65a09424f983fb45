// Stand-in for Play services measurement's service connection:
// binding is in-process (the measurement service stand-in), and the attach runs on the worker as
// the first commit's ServiceConnectedTask.
package app.events;

import com.google.android.gms.measurement.AppMeasurementService;

public class MeasurementConnection {
    public final MeasurementHost host;
    public boolean connecting;

    public MeasurementConnection(MeasurementHost host) {
        this.host = host;
    }

    public void connect() {
        synchronized (this) {
            if (connecting) {
                return;
            }
            connecting = true;
        }
        host.getLogger().verbose.log("Using local app measurement service");
        host.getScheduler().execute(new ServiceConnectedTask(this, AppMeasurementService.INSTANCE, 0));
    }
}
