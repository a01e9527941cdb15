package com.kuaishou.dfp.collector;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.kuaishou.dfp.core.util.LogUtil;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Progress of the env collection (EnvCollector sets it) and the Wi-Fi MAC address.
 */
public class DeviceInfoCollector {
    /** 0 before any collection, 1 first phase only, 2 both phases. */
    public static volatile int collectMode = 0;
    public static volatile boolean firstPhaseDone = false;
    public static volatile boolean secondPhaseDone = false;

    /**
     * The Wi-Fi MAC address, "" when unknown; fromInterface reads wlan0 when the Wi-Fi service
     * withholds it.
     */
    public static String getEngineDeviceId(Context context, boolean fromInterface) {
        String mac = "";
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null && wifi.getConnectionInfo() != null) {
                mac = wifi.getConnectionInfo().getMacAddress();
            }
            if (fromInterface && (mac == null || mac.isEmpty() || "02:00:00:00:00:00".equals(mac))) {
                for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    byte[] bytes = nif.getHardwareAddress();
                    if (!"wlan0".equalsIgnoreCase(nif.getName()) || bytes == null) {
                        continue;
                    }
                    StringBuilder sb = new StringBuilder();
                    for (byte b : bytes) {
                        sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
                    }
                    mac = sb.toString();
                }
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
        return mac == null ? "" : mac;
    }
}
