// Stand-in for Play services' com.google.android.gms.tasks.Task.
package tasks;

import java.util.concurrent.Executor;

/**
 * Unlike Play services' Task, this stub has no completion checks such as isSuccessful.
 */
public abstract class Task {
    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addSuccessListener(Executor executor, SuccessListener listener);

    public abstract Task addFailureListener(Executor executor, FailureListener listener);

    public abstract Task addCancelListener(Executor executor, CanceledListener listener);
}
