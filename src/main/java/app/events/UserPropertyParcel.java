/*
 * Carries a user property with its timestamps and related events across a Parcel. writeToParcel
 * writes each field under its own numeric tag between a begin and a finish call on the object
 * header, and CREATOR rebuilds instances on the reading side. The copy constructor duplicates all
 * eleven fields, sharing rather than cloning the referenced objects.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;
import common.ParcelWriter;
import creators.ParcelableCreator;
import parcel.BaseParcelable;

public final class UserPropertyParcel extends BaseParcelable {

    /**
     * The Parcelable contract requires this static CREATOR field to read instances back.
     */
    public static final Parcelable.Creator<UserPropertyParcel> CREATOR = new ParcelableCreator(17);
    public String appId;
    public String origin;
    public UserAttributeParcel value;

    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public final EventSink timedOutEvent;
    public long lastEventTimestamp;
    public EventSink expiredEvent;
    public final long timeToLive;
    public final EventSink triggeredEvent;

    /**
     * Shallow copy: the value and the three event sinks are shared with the source; a null source
     * fails the precondition check.
     */
    public UserPropertyParcel(UserPropertyParcel userPropertyParcel) {
        Preconditions.checkNotNull(userPropertyParcel);
        this.appId = userPropertyParcel.appId;
        this.origin = userPropertyParcel.origin;
        this.value = userPropertyParcel.value;
        this.creationTimestamp = userPropertyParcel.creationTimestamp;
        this.active = userPropertyParcel.active;
        this.triggerEventName = userPropertyParcel.triggerEventName;
        this.timedOutEvent = userPropertyParcel.timedOutEvent;
        this.lastEventTimestamp = userPropertyParcel.lastEventTimestamp;
        this.expiredEvent = userPropertyParcel.expiredEvent;
        this.timeToLive = userPropertyParcel.timeToLive;
        this.triggeredEvent = userPropertyParcel.triggeredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is passed to finishObjectHeader at the end, so the two
        // calls must stay paired around all field writes.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Tags run from 2 to 12 in field order; changing one changes what is written for that
        // field.
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeParcelable(parcel, 4, this.value, flags);
        long creation = this.creationTimestamp;
        // Primitive fields get a header holding their tag and the byte size of the value that
        // follows: 8 for each long, 4 for the boolean, which is written as an int 1 or 0.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(creation);
        boolean isActive = this.active;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(isActive ? 1 : 0);
        ParcelWriter.writeString(parcel, 7, this.triggerEventName);
        ParcelWriter.writeParcelable(parcel, 8, this.timedOutEvent, flags);
        long lastEvent = this.lastEventTimestamp;
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(lastEvent);
        ParcelWriter.writeParcelable(parcel, 10, this.expiredEvent, flags);
        long ttl = this.timeToLive;
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(ttl);
        ParcelWriter.writeParcelable(parcel, 12, this.triggeredEvent, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Takes the fields in the same order as their write tags.
     */
    public UserPropertyParcel(String appId, String origin, UserAttributeParcel value, long creationTimestamp, boolean active, String triggerEventName, EventSink timedOutEvent, long lastEventTimestamp, EventSink expiredEvent, long timeToLive, EventSink triggeredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.lastEventTimestamp = lastEventTimestamp;
        this.expiredEvent = expiredEvent;
        this.timeToLive = timeToLive;
        this.triggeredEvent = triggeredEvent;
    }
}
