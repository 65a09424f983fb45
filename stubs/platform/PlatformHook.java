// Stand-in for an outside interface that ServiceFactory implements under this name (the library is not readable from the code): whether the service is ready.
package platform;

public interface PlatformHook {
    boolean isReady();
}
