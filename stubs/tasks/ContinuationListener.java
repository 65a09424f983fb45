// Stand-in for Play services' Tasks continuation holders: the continuation and the task it completes. Nothing in the
// app creates one, so only the fields that app.events.DispatchRunnable reads are kept.
package tasks;

import java.util.function.Function;

public abstract class ContinuationListener implements SuccessListener, FailureListener, CanceledListener {
    public Function<Task, Object> continuation;
    public TaskImpl output;
}
