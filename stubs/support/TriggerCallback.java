// Stand-in for Play services measurement's trigger URI registration callback (a Guava FutureCallback).
package support;

public abstract class TriggerCallback {
    public Object registrar;
    public Object trigger;

    public abstract void onFailure(Throwable failure);

    public abstract void recordSuccess();
}
