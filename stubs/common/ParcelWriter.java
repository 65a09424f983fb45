// Stand-in for Play services' SafeParcelWriter (numbered fields: an id and a byte size, then the value; variable-size
// values in a section whose size is filled in when it ends), merged with Objects.toStringHelper.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    /**
     * Two ints, id and size, here; Play services packs small sizes with the id.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        writeHeader(parcel, id, 0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static text.DescriptionBuilder toStringHelper(Object instance) {
        return new text.DescriptionBuilder(instance.getClass().getSimpleName());
    }
}
