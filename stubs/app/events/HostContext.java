// Stand-in for Play services measurement's scion context interface.
package app.events;

public interface HostContext {
    BackgroundScheduler getScheduler();
}
