/*
 * Decides whether the installed Play Store is new enough for Install Referrer by reading that
 * package's versionCode through the core's context.
 */
package app.events;

import android.content.pm.PackageManager;

import packages.PackageManagerWrapper;
import wrappers.PackageLookup;

public final class PlayStoreVersionChecker {

    public final MeasurementCore core;

    public PlayStoreVersionChecker(ServiceOwner serviceOwner) {
        this.core = serviceOwner.core;
    }

    /**
     * Returns true only after a successful lookup whose versionCode meets the threshold. A missing
     * package manager wrapper, or any exception thrown during the lookup, gives false with a
     * verbose log.
     */
    public final boolean isPlayStoreCompatible() {
        MeasurementCore core = this.core;
        try {
            PackageManagerWrapper packageManagerWrapper = PackageLookup.forContext(core.context);
            if (packageManagerWrapper != null) {
                // Install Referrer needs at least this Play Store version
                return packageManagerWrapper.getPackageInfo(PackageManager.GET_META_DATA, "com.android.vending").versionCode >= 80837300;
            }
            DiagnosticLogger logger = core.logger;
            MeasurementCore.checkInitialized(logger);
            logger.verbose.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
            return false;
        } catch (Exception ex) {
            DiagnosticLogger logger = core.logger;
            MeasurementCore.checkInitialized(logger);
            logger.verbose.logWith(ex, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }
}
