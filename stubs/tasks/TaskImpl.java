// Stand-in for Play services' Tasks implementation: completes once; listeners
// are called on their executor through the first commit's app.events.DispatchRunnable (6 failure, 7 success).
package tasks;

import app.events.DispatchRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskImpl extends Task {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        complete(value, null, false);
    }

    public void setException(Exception e) {
        complete(null, e, false);
    }

    public void setCanceled() {
        complete(null, null, true);
    }

    private void complete(Object value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(waiting);
        }
        run.forEach(Runnable::run);
    }

    private Task whenComplete(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task addSuccessListener(Executor executor, SuccessListener listener) {
        ListenerCallback callback = new ListenerCallback(new Object(), listener);
        return whenComplete(() -> {
            if (!canceled && exception == null) {
                executor.execute(new DispatchRunnable(this, callback, 7));
            }
        });
    }

    @Override
    public Task addFailureListener(Executor executor, FailureListener listener) {
        ListenerCallback callback = new ListenerCallback(new Object(), listener);
        return whenComplete(() -> {
            if (exception != null) {
                executor.execute(new DispatchRunnable(this, callback, 6));
            }
        });
    }

    @Override
    public Task addCancelListener(Executor executor, CanceledListener listener) {
        return whenComplete(() -> {
            if (canceled) {
                executor.execute(listener::onCanceled);
            }
        });
    }
}
