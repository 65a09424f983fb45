// Stand-in for kotlinx-coroutines' LimitedDispatcher (internal, so not reachable): its queue of tasks and the
// dispatcher it runs them on.
package dispatch;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class LimitedQueue {
    public static final AtomicIntegerFieldUpdater<LimitedQueue> RUNNING = AtomicIntegerFieldUpdater.newUpdater(LimitedQueue.class, "running");
    volatile int running;
    public Dispatcher dispatcher;

    public abstract Runnable nextTask();

    public interface Dispatcher {
        boolean isDispatchNeeded();

        void dispatch(LimitedQueue context, Runnable block);
    }
}
