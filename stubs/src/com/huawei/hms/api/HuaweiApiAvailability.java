// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central): HMS is available when the
// device has the HMS Core app installed.
package com.huawei.hms.api;

import android.content.Context;
import android.content.pm.PackageManager;

public class HuaweiApiAvailability {
    public static final String SERVICES_PACKAGE = "com.huawei.hwid";

    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    /** ConnectionResult.SUCCESS (0) or SERVICE_MISSING (1). */
    public int isHuaweiMobileServicesAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
