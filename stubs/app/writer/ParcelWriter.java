// Stand-in for Play services' SafeParcelWriter under another name; common.ParcelWriter holds it (sections are its object headers).
package app.writer;

import android.os.Parcel;

public class ParcelWriter extends common.ParcelWriter {
    public static int beginSection(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishSection(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
