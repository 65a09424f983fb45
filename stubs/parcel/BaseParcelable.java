// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
