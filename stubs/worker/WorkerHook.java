// Stand-in for an outside interface that ServiceFactory implements under this name (the library is not readable from the code): shutting the service down.
package worker;

public interface WorkerHook {
    void shutdown();
}
