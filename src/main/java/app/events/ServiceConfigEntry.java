/*
 * Config entry that also holds a measurement event and a type code, all fixed at construction
 * together with the key and index.
 */
package app.events;

import com.google.android.gms.internal.measurement.F2_2;

public final class ServiceConfigEntry extends ConfigEntry {
    public final F2_2 measurementEvent;

    public ServiceConfigEntry(EventFilterManager eventFilters, String key, int index, F2_2 event, int typeCode) {
        this.typeCode = typeCode;
        this.key = key;
        this.index = index;
        this.measurementEvent = event;
    }

    public final int typeCode;
}
