// Stand-in for Play services' com.google.android.gms.tasks.SuccessContinuation.
package tasks;

public interface ResultMapper {
    TaskImpl map(Object result) throws Exception;
}
