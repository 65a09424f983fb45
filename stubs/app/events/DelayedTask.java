// Stand-in for Play services measurement's delayed runnable:
// checkStatus runs on the worker when the delay ends; scheduling again replaces the pending run.
package app.events;

import java.util.concurrent.ScheduledFuture;

public abstract class DelayedTask {
    private final HostContext context;
    private ScheduledFuture<?> pending;

    protected DelayedTask(HostContext context) {
        this.context = context;
    }

    public abstract void checkStatus();

    public synchronized void schedule(long delayMillis) {
        cancel();
        pending = context.getScheduler().executeLater(this::checkStatus, delayMillis);
    }

    public synchronized void cancel() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}
