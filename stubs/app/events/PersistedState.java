// Stand-in for Play services measurement's persisted state: the first-run time.
package app.events;

public class PersistedState extends UploadComponent {
    public final LongPreference firstRunTimestamp = new LongPreference();

    public PersistedState(ServiceOwner owner) {
        super(owner);
    }
}
