/*
 * Reads the current Wi-Fi connection from the system WifiManager in two forms. getBssid returns
 * the access point's BSSID, or null when no usable value exists. getWifiInfo formats a one-line
 * summary, or returns "[-]" when no connection info is available. Both methods depend on
 * LinkContext holding a context, and both swallow exceptions from getConnectionInfo.
 */
package com.kwai.chat.kwailink.os.network;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.kwai.chat.kwailink.core.LinkContext;

/**
 * WIFI相关信息获取
 */
public class WifiUtils {
    public static String getBssid() {
        WifiManager wifiMgr = (WifiManager)LinkContext.getContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr == null)
            return null;

        WifiInfo info = null;
        try {
            info = wifiMgr.getConnectionInfo();
        } catch (Exception e) {
        }

        if (info == null)
            return null;

        String bssid = info.getBSSID();
        // Placeholder values ("N/A", all zeros, all ones in any case) come back as null, which
        // DeviceInfo then reports as "unkown".
        if ("N/A".equals(bssid) || "00:00:00:00:00:00".equals(bssid) ||
                "FF:FF:FF:FF:FF:FF".equalsIgnoreCase(bssid))
            return null;

        return bssid;
    }

    public static String getWifiInfo() {
        WifiManager wifiMgr = (WifiManager)LinkContext.getContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr == null)
            return "[-]";

        WifiInfo info = null;
        try {
            info = wifiMgr.getConnectionInfo();
        } catch (Exception e) {
        }

        if (info == null)
            return "[-]";

        int numLevels = 5;
        // Maps RSSI onto five buckets, 0 to 4, with 4 the strongest.
        int signalLevel = WifiManager.calculateSignalLevel(info.getRssi(), numLevels);

        String ssid = info.getSSID();
        String level = String.valueOf(signalLevel);
        String speed = String.valueOf(info.getLinkSpeed()) + " Mbps";
        String bssid = info.getBSSID();
        // The result looks like "[level, ssid, N Mbps, bssid]". The SSID is inserted as WifiInfo
        // returns it, which can include surrounding quotes.
        return new StringBuffer()
                .append('[')
                .append(level)
                .append(", ")
                .append(ssid)
                .append(", ")
                .append(speed)
                .append(", ")
                .append(bssid)
                .append(']')
                .toString();
    }
}
