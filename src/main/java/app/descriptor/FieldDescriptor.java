/*
 * Holds a field name with a property map and compares by both, so two descriptors are equal only
 * when the names match and the maps are equal under Map.equals. ofName gives a descriptor with no
 * properties. ofTag does not build a descriptor at all; it returns a new a2_2 built from the
 * constant 18 and the tag.
 */
package app.descriptor;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static a2_2 ofTag(String tag) {
        return new a2_2(18, tag);
    }

    /**
     * Uses the shared immutable empty map, so the result equals any descriptor with the same name
     * whose map is empty, whatever Map class holds it.
     */
    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the map hash; it uses the same two fields as equals, so equal
        // descriptors always hash alike.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the map's values, not its keys, so two descriptors whose maps differ only in
        // keys can print the same text.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
