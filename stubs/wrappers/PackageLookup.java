// Stand-in for Play services' com.google.android.gms.common.wrappers.Wrappers.
package wrappers;

import android.content.Context;

import packages.PackageManagerWrapper;

/**
 * Builds a fresh wrapper on every call, whereas Play services caches one.
 */
public final class PackageLookup {
    public static PackageManagerWrapper forContext(Context context) {
        return new PackageManagerWrapper(context);
    }
}
