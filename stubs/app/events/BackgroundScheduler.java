// Stand-in for Play services measurement's worker: one worker
// thread, whose uncaught exceptions go to the first commit's ExceptionLoggingHandler, and a timer for delayed tasks.
package app.events;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class BackgroundScheduler {
    private final MeasurementCore core;
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(this::newWorker);
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Timer");
        thread.setDaemon(true);
        return thread;
    });

    public BackgroundScheduler(MeasurementCore core) {
        this.core = core;
    }

    private Thread newWorker(Runnable task) {
        Thread thread = new Thread(task, "Measurement Worker");
        thread.setDaemon(true);
        thread.setUncaughtExceptionHandler(new ExceptionLoggingHandler(this, "Thread death: Uncaught exception on worker thread"));
        return worker = thread;
    }

    public DiagnosticLogger getLogger() {
        return core.logger;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public ScheduledFuture<?> executeLater(Runnable task, long delayMillis) {
        return timer.schedule(() -> execute(task), delayMillis, TimeUnit.MILLISECONDS);
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
