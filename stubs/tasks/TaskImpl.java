// Stand-in for Play services' Tasks implementation (com.google.android.gms.tasks.zzw): nothing in the app creates one,
// so only the members that app.events.DispatchRunnable names are kept.
package tasks;

public abstract class TaskImpl extends Task {
    public boolean canceled;

    public abstract void setResult(Object value);

    public abstract void setException(Exception e);

    public abstract void setCanceled();
}
