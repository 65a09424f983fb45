// Stand-in for Play services' Tasks immediate executor: runs on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
