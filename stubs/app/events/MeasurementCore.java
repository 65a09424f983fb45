// Stand-in for Play services measurement's core: the context,
// the diagnostic log and the worker.
package app.events;

import android.content.Context;

public class MeasurementCore implements HostContext {
    public final Context context;
    public final DiagnosticLogger logger = new DiagnosticLogger();
    private final BackgroundScheduler scheduler = new BackgroundScheduler(this);

    public MeasurementCore(Context context) {
        this.context = context;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    @Override
    public BackgroundScheduler getScheduler() {
        return scheduler;
    }
}
