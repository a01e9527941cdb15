/*
 * Reads the current Wi-Fi connection and DHCP details into a WifiInfoData, turning the packed int
 * addresses into dotted strings. Every value is read before any field is set, so if a read throws,
 * the returned object keeps all of its defaults.
 */
package com.kuaishou.dfp.env.wifi;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.kuaishou.dfp.collector.DeviceInfoCollector;
import com.kuaishou.dfp.core.util.LogUtil;

public class WifiInfoCollector {

    public static WifiInfoData collectWifiInfo(final Context context) {
        WifiInfoData wifiInfoData = new WifiInfoData();
        try {
            String macAddress = DeviceInfoCollector.getEngineDeviceId(context, true);
            // 02:00:00:00:00:00 is the fixed address Android reports when the real MAC is
            // withheld; it and an empty value are both stored as KWE_N.
            if (TextUtils.isEmpty(macAddress) || macAddress.equals("02:00:00:00:00:00")) {
                macAddress = "KWE_N";
            }
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String ipAddress = intToIp(wifiInfo.getIpAddress());
            String ssid = wifiInfo.getSSID();
            int networkId = wifiInfo.getNetworkId();
            int linkSpeed = wifiInfo.getLinkSpeed();
            String bssid = wifiInfo.getBSSID();
            boolean hiddenSSID = wifiInfo.getHiddenSSID();

            int hiddenSssIn = 0;  // 1 表示是隐藏的； 0 表示不是隐藏的
            if (hiddenSSID) {
                hiddenSssIn = 1;
            }

            String rssi = wifiInfo.getRssi() + "";
            int frequency = 0;
            try {
                // 官方 21 为最低版本 > android5.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    frequency = wifiInfo.getFrequency();
                }
            } catch (Throwable e) {
                LogUtil.printStackTrace(e);
            }

            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            // The int gateway widens to long with sign extension; longToIp masks each byte, so the
            // extended high bits never show up.
            long gateway = dhcpInfo.gateway;
            String strGateway = longToIp(gateway);

            wifiInfoData.macAddress = macAddress;
            wifiInfoData.ipAddress = ipAddress;
            wifiInfoData.ssid = ssid;
            wifiInfoData.networkId = networkId;
            wifiInfoData.linkSpeed = linkSpeed;
            wifiInfoData.bssid = bssid;
            wifiInfoData.hiddenSsid = hiddenSssIn;
            wifiInfoData.rssi = rssi;
            wifiInfoData.frequency = frequency;
            wifiInfoData.gateway = strGateway;
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }

        return wifiInfoData;
    }

    public static String intToIp(int ip) {

        // The address is packed low byte first: 0x0101A8C0 gives 192.168.1.1. Masking after each
        // arithmetic shift keeps a negative int from producing negative parts.
        return (ip & 0xFF) + "." +
                ((ip >> 8) & 0xFF) + "." +
                ((ip >> 16) & 0xFF) + "." +
                (ip >> 24 & 0xFF);
    }

    public static String longToIp(long ip) {
        // Same byte order as intToIp, using only the low 32 bits of the long.
        return new StringBuffer().append(String.valueOf((int) (ip & 0xff))).append('.').append(String.valueOf((int) ((ip >> 8) & 0xff)))
                .append('.').append(String.valueOf((int) ((ip >> 16) & 0xff))).append('.').append(
                        String.valueOf((int) ((ip >> 24) & 0xff))).toString();
    }
}
