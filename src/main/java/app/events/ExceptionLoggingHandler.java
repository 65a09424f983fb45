/*
 * Logs each uncaught throwable at error level with the thread name given at construction;
 * synchronized so threads sharing one handler log one at a time.
 */
package app.events;

public final class ExceptionLoggingHandler implements Thread.UncaughtExceptionHandler {
    public final BackgroundScheduler owner;
    public final String threadName;

    public ExceptionLoggingHandler(BackgroundScheduler scheduler, String threadName) {
        this.owner = scheduler;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.owner.getLogger().error.logWithValue(th, this.threadName);
    }
}
