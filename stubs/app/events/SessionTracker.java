// Stand-in for a Play services measurement upload component (SessionTracker); it holds no state of its own here.
package app.events;

public class SessionTracker extends UploadComponent {
    public SessionTracker(ServiceOwner owner) {
        super(owner);
    }
}
