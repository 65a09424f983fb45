/*
 * Produces one of three results for a package, chosen by mode. Mode 0 wraps a TaskFactory (built
 * with this provider, the package and 15) in b_2. Mode 1 builds a map of app metadata from the
 * provider's store. Any other mode wraps a fresh mode-1 AppInfoTask in v2_2, so the map is built
 * only when that inner task is called.
 */
package app.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.v2_2;

import java.util.HashMap;
import java.util.concurrent.Callable;

import tasks.TaskFactory;

public final class AppInfoTask implements Callable {
    public final int mode;
    public final AppInfoProvider owner;
    public final String packageName;

    public AppInfoTask(AppInfoProvider appInfoProvider, String packageName, int mode) {
        this.mode = mode;
        this.owner = appInfoProvider;
        this.packageName = packageName;
    }

    @Override
    public final Object call() {
        String packageName = this.packageName;
        AppInfoProvider appInfoProvider = this.owner;
        switch (this.mode) {
            case 0:
                return new b_2(new TaskFactory(appInfoProvider, packageName, 15));
            case 1:
                AppInfoRecord appInfo = appInfoProvider.getStore().getAppInfo(packageName);
                HashMap hashMap = new HashMap();
                hashMap.put("platform", "android");
                hashMap.put("package_name", packageName);
                // The gmp_version entry is a fixed constant, and platform and package_name are set
                // even when the store has no record.
                hashMap.put("gmp_version", 102001L);
                // Without a stored record the map holds only the three keys above. With a record,
                // app_version is added only when it is non-null, while both integer versions are
                // always added.
                if (appInfo != null) {
                    String appVersion = appInfo.getAppVersion();
                    if (appVersion != null) {
                        hashMap.put("app_version", appVersion);
                    }
                    hashMap.put("app_version_int", appInfo.getAppVersionInt());
                    hashMap.put("dynamite_version", appInfo.getDynamiteVersion());
                }
                return hashMap;
            default:
                return new v2_2(new AppInfoTask(appInfoProvider, packageName, 1));
        }
    }
}
