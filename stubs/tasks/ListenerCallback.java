// Stand-in for the Play services Tasks listener holders (R8-merged): target is the lock, or the success
// continuation whose task feeds the output; listener is the caller's listener, or that output task. Nothing in the
// app creates one, so only the fields that app.events.DispatchRunnable reads are kept.
package tasks;

public abstract class ListenerCallback implements SuccessListener, FailureListener, CanceledListener {
    public Object target;
    public Object listener;
}
