package com.kuaishou.dfp.env;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.kuaishou.dfp.KWEGIDDFP;
import com.kuaishou.dfp.collector.DeviceInfoCollector;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env.system.EnvState;
import com.kuaishou.dfp.env.wifi.WifiInfoData;
import com.kuaishou.dfp.env.wifi.WifiScanCollector;
import com.kuaishou.dfp.env2.ConfigSource;
import com.kuaishou.dfp.env2.NtpClock;
import com.kuaishou.dfp.report.ReportSender;
import com.kuaishou.dfp.report.RpController;

import org.json.JSONObject;

/**
 * Collects the device environment in two phases and reports it. Phase one: build, ids and
 * accessibility; phase two: CPU, memory, heap, Wi-Fi and the Wi-Fi scan.
 */
public class EnvCollector {
    /** The env report's function id. */
    public static final String ENV_CODE = "100103";

    /**
     * Collects (phase one only when justFirst) and, when report, queues the env report (type 12).
     * reduce marks a festival-day reduced scan.
     */
    public static JSONObject initEnv(Context context, boolean report, boolean justFirst, boolean reduce) {
        JSONObject env = collect(context, justFirst, reduce);
        if (report && env != null) {
            RpController.getInstance(context).send(env.toString(), true);
        }
        return env;
    }

    /**
     * Collects (phase one only when riskOnly) and sends the env report now as an alarm-real report
     * (type 20); bundle carries the retry's flag, delay and times. Returns ReportSender's result.
     */
    public static int reportEnv(Context context, ConfigSource config, boolean full, String from, boolean reduce,
                                boolean riskOnly, JSONObject extra, Bundle bundle) {
        try {
            JSONObject env = collect(context, riskOnly || !full, reduce);
            env.put("from", from);
            if (extra != null) {
                env.put("extra", extra);
            }
            org.json.JSONArray array = new org.json.JSONArray();
            array.put(env);
            return new ReportSender(context).sendReport(array.toString(), null, "20", false, bundle);
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return -2;
        }
    }

    private static JSONObject collect(Context context, boolean justFirst, boolean reduce) {
        try {
            JSONObject header = new JSONObject();
            header.put("0", NtpClock.getInstance().getCurrentTime());
            header.put("1", ENV_CODE);
            JSONObject env = new JSONObject();
            env.put("Header_section", header);
            env.put("1", ENV_CODE);
            env.put("brand", Build.BRAND);
            env.put("model", Build.MODEL);
            env.put("sdk", Build.VERSION.SDK_INT);
            env.put("fingerprint", Build.FINGERPRINT);
            env.put("androidId", DeviceIdManager.getAndroidId(context));
            env.put("deviceId", DeviceIdManager.getDeviceId(context));
            env.put("oaid", KWEGIDDFP.getOAID(context));
            env.put("accessibility", EnvState.isAccessibilityEnabled(context));
            env.put("accessibilityIds", EnvState.accessibilityServiceIds(context));
            env.put("reduce", reduce);
            env.put("festFrom", KWEGIDDFP.ENV_FEST_FROM);
            DeviceInfoCollector.firstPhaseDone = true;
            DeviceInfoCollector.collectMode = 1;
            if (!justFirst) {
                env.put("cpuIdle", EnvState.cpuIdlePercent());
                env.put("memAvail", EnvState.memoryUsage(context));
                env.put("memTotal", EnvState.readTotalMemory());
                env.put("jvm", EnvState.jvmMemoryString());
                WifiScanCollector wifi = WifiScanCollector.getInstance(context);
                WifiInfoData info = wifi.getWifiInfo();
                if (info != null) {
                    env.put("ssid", info.ssid);
                    env.put("bssid", info.bssid);
                    env.put("ip", info.ipAddress);
                }
                env.put("wifiScan", wifi.getWifiScanList(info));
                DeviceInfoCollector.secondPhaseDone = true;
                DeviceInfoCollector.collectMode = 2;
            }
            return env;
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return null;
        }
    }
}
