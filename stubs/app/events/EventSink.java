// Stand-in for Play services measurement's event parcel: a
// logged event's name, parameters, origin and time.
package app.events;

import android.os.Bundle;
import android.os.Parcel;

import common.ParcelWriter;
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

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, name);
        int section = ParcelWriter.beginObjectHeader(parcel, 3);
        parcel.writeBundle(params);
        ParcelWriter.finishObjectHeader(parcel, section);
        ParcelWriter.writeString(parcel, 4, origin);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        return "event " + name + " " + params + " (origin " + origin + ")";
    }
}
