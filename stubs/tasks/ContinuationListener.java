// Stand-in for Play services' Tasks continuation holders: the continuation
// and the task it completes.
package tasks;

import java.util.function.Function;

public class ContinuationListener implements SuccessListener, FailureListener, CanceledListener {
    public final Function<Task, Object> continuation;
    public final TaskImpl output;

    public ContinuationListener(Function<Task, Object> continuation, TaskImpl output) {
        this.continuation = continuation;
        this.output = output;
    }

    @Override
    public void onSuccess(Object result) {
        output.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        output.setException(e);
    }

    @Override
    public void onCanceled() {
        output.setCanceled();
    }
}
