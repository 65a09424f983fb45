// Stand-in for Play services' AbstractSafeParcelable under another name; parcel.BaseParcelable holds it.
package app.parcel;

public abstract class BaseParcelable extends parcel.BaseParcelable {
}
