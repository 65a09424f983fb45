// Stand-in for the Play services Tasks listener holders (R8-merged): target is the lock, or the success
// continuation whose task feeds the output; listener is the caller's listener, or that output task.
package tasks;

public class ListenerCallback implements SuccessListener, FailureListener, CanceledListener {
    public final Object target;
    public Object listener;

    public ListenerCallback(Object target, Object listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        ((TaskImpl) listener).setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((TaskImpl) listener).setException(e);
    }

    @Override
    public void onCanceled() {
        ((TaskImpl) listener).setCanceled();
    }
}
