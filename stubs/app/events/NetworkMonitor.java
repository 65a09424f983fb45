// Stand-in for a Play services measurement upload component (NetworkMonitor); it holds no state of its own here.
package app.events;

public class NetworkMonitor extends UploadComponent {
    public NetworkMonitor(ServiceOwner owner) {
        super(owner);
    }
}
