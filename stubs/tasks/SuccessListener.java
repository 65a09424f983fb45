// Stand-in for Play services' com.google.android.gms.tasks.OnSuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
