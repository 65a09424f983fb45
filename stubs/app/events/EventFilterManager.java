// Stand-in for a Play services measurement upload component (EventFilterManager); it holds no state of its own here.
package app.events;

public class EventFilterManager extends UploadComponent {
    public EventFilterManager(ServiceOwner owner) {
        super(owner);
    }
}
