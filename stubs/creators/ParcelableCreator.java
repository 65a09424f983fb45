// Stand-in for the Play services safe-parcel creators, one class for all kinds (17 user property, 22 app metadata);
// nothing in the app reads these parcels back, so it only refuses.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("parcel kind " + kind + " is not read back");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
