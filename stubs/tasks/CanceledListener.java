// Stand-in for Play services' com.google.android.gms.tasks.OnCanceledListener.
package tasks;

public interface CanceledListener {
    void onCanceled();
}
