// Stand-in for Play services measurement's event parcel: a
// logged event's name, parameters, origin and time.
package app.events;

import android.os.Bundle;
import android.os.Parcel;

import parcel.BaseParcelable;

public class EventSink extends BaseParcelable {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventSink(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    // Nothing parcels an event: the measurement service stand-in keeps the object itself.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public String toString() {
        return "event " + name + " " + params + " (origin " + origin + ")";
    }
}
