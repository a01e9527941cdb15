package com.kuaishou.dfp.env.system;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env.EnvCollector;
import com.kuaishou.dfp.env2.DeviceInfo;

import org.json.JSONObject;

/**
 * Switch of the env collection and the package watch: installs, upgrades, removals and changes
 * of apps are reported (event 900105) while on; the packages seen are tracked with their version.
 */
public class EnvSwitch {
    public static final String EVENT_PACKAGE = "900105";
    private static volatile EnvSwitch instance;

    private final Context context;
    private final SharedPreferences tracked;
    private volatile boolean enabled = false;

    private EnvSwitch(Context context) {
        this.context = context;
        tracked = context.getSharedPreferences("kw_dfp_pkgs", Context.MODE_PRIVATE);
    }

    public static EnvSwitch getInstance(Context context) {
        if (instance == null) {
            synchronized (EnvSwitch.class) {
                if (instance == null) {
                    instance = new EnvSwitch(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isTracked(String packageName) {
        return packageName != null && tracked.contains(packageName);
    }

    /** The periodic env collection (phase one only when justFirst). */
    public void periodicCollect(boolean justFirst) {
        if (enabled) {
            EnvCollector.initEnv(context, true, justFirst, false);
        }
    }

    /** A fresh install: reported the first time the package is seen. */
    public void reportPackageOnce(String packageName) {
        if (enabled && !isTracked(packageName)) {
            report("add", packageName, track(packageName));
        }
    }

    /** An upgrade: reported when the version differs from the tracked one. */
    public void checkAndReport(String packageName) {
        if (!enabled) {
            return;
        }
        long before = tracked.getLong(packageName, -1);
        long now = track(packageName);
        if (now != before) {
            report("replace", packageName, now);
        }
    }

    /** A removal of a tracked package. */
    public void reportPackageByName(String packageName) {
        if (enabled) {
            long version = tracked.getLong(packageName, -1);
            tracked.edit().remove(packageName).apply();
            report("remove", packageName, version);
        }
    }

    /** A change (components enabled or disabled). */
    public void reportPackageDetail(String packageName) {
        if (enabled) {
            report("change", packageName, tracked.getLong(packageName, versionOf(packageName)));
        }
    }

    private long track(String packageName) {
        long version = versionOf(packageName);
        tracked.edit().putLong(packageName, version).apply();
        return version;
    }

    private long versionOf(String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.getLongVersionCode();
        } catch (Throwable t) {
            return -1;
        }
    }

    private void report(String what, String packageName, long version) {
        try {
            JSONObject event = new JSONObject();
            event.put("0", what);
            event.put("1", packageName);
            event.put("2", version);
            DeviceInfo.reportEvent(context, EVENT_PACKAGE, event.toString());
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }
}
