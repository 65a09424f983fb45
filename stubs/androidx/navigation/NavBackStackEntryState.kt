// Stand-in for navigation-runtime's androidx.navigation.NavBackStackEntryState (an AAR): a back stack entry as saved.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class NavBackStackEntryState(val id: String, val destinationId: Int, val args: Bundle?) : Parcelable {
    constructor(entry: NavBackStackEntry) : this(entry.id, entry.destination.id, entry.arguments)

    fun instantiate(context: Context?, destination: NavDestination, viewModel: l2.q_2?): NavBackStackEntry =
        l2.j_2(context, destination as l2.v_2, args, null, viewModel, id, null)

    override fun describeContents() = 0

    /**
     * Only the id, destination id and arguments are parcelled; Room's library
     * NavBackStackEntryState also writes the entry's saved-state bundle, which this stub drops.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(destinationId)
        parcel.writeBundle(args)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NavBackStackEntryState> {
            override fun createFromParcel(parcel: Parcel) = NavBackStackEntryState(
                parcel.readString()!!, parcel.readInt(), parcel.readBundle(NavBackStackEntryState::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<NavBackStackEntryState>(size)
        }
    }
}
