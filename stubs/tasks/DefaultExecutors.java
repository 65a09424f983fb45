// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors (its immediate executor).
package tasks;

import executors.CallbackExecutor;

public final class DefaultExecutors {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
