// Stand-in for Play services measurement's user attribute parcel.
package app.events;

public abstract class UserAttributeParcel extends parcel.BaseParcelable {
}
