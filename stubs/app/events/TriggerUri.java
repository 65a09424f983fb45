// Stand-in for Play services measurement's trigger URI parcel.
package app.events;

public abstract class TriggerUri {
    public String uri;
}
