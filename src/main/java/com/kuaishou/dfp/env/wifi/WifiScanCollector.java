/*
 * Builds a JSON array of nearby Wi-Fi access points after checking permissions, attaching the
 * connected network's details to its matching entry. getWifiInfo gathers those details through
 * WifiInfoCollector, and its result is meant to be passed to getWifiScanList, which adds a
 * location-permission gate before appendScanResults fills the array. Entries are objects keyed "0"
 * to "10"; when any scan results exist, one object with an encoded udid and one with an encoded
 * imei follow them.
 */
package com.kuaishou.dfp.env.wifi;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.kuaishou.dfp.core.util.AppUtils;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env.DeviceIdManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class WifiScanCollector {

    /**
     * Set once without locking; later calls return it even when given a different Context.
     */
    private static WifiScanCollector instance;

    private Context appContext;

    private WifiScanCollector(Context context) {
        appContext = context;
    }

    public static WifiScanCollector getInstance(Context context) {
        if (instance == null) {
            instance = new WifiScanCollector(context);
        }
        return instance;
    }

    public WifiInfoData getWifiInfo() {
        try {
            String[] permissions = new String[]{Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE};
            // Null comes back both when these permissions are missing and when collection throws;
            // passed on to getWifiScanList, that null marks every entry as not connected.
            boolean ret = AppUtils.hasPermissions(appContext, permissions);
            if (ret) {
                return WifiInfoCollector.collectWifiInfo(appContext);
            } else {
                LogUtil.warn("getWifiInfo null");
            }
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
        return null;
    }

    public JSONArray getWifiScanList(WifiInfoData wifiInfo) {
        JSONArray jSONArray = new JSONArray();
        try {

            String[] permissions = new String[]{Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE};
            boolean getPermissionInfo = AppUtils.hasPermissions(appContext, permissions);
            if (!getPermissionInfo) {
                LogUtil.warn("getWifiListInfos null");
                return jSONArray;
            }

            // 获取地理位置权限
            boolean getLocationInfo = false;
            PackageManager pm = appContext.getPackageManager();
            // For apps targeting API 23 or higher, scan results need the location permissions,
            // checked here as runtime grants; older targets reuse the install-time check above.
            int targetSdkVersion = pm.getPackageInfo(appContext.getPackageName(), PackageManager.GET_DISABLED_COMPONENTS).applicationInfo.targetSdkVersion;
            if (targetSdkVersion >= 23) {
                permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                getLocationInfo = AppUtils.hasRuntimePermissions(appContext, permissions);
            } else {
                getLocationInfo = getPermissionInfo;
            }

            if (getLocationInfo) {
                appendScanResults(wifiInfo, jSONArray);
            } else {
                LogUtil.warn("getWifiListInfos null2");
            }
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }

        return jSONArray;
    }

    public void appendScanResults(WifiInfoData wifiInfo, JSONArray jSONArray) {

        try {
            WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
            // Read once and written into every entry under key "3".
            String imei = DeviceIdManager.getImei(appContext);

            //当apk targetSdkVersion > 22, 以下代码需要在授权成功后才能调用。
            List<ScanResult> wifiScanResults = wifiManager.getScanResults();
            String connectedBssid = null;
            if (wifiInfo != null) {
                connectedBssid = wifiInfo.bssid;
                if (connectedBssid != null) {
                    // Quotes are stripped so the value can be compared with ScanResult.BSSID; a
                    // null wifiInfo or bssid leaves it null, so no entry counts as connected.
                    connectedBssid = connectedBssid.replace("\"", "");
                }
            }

            // A null or empty scan list returns here, before the udid and imei objects are added,
            // so nothing is appended at all.
            if (wifiScanResults == null || wifiScanResults.size() == 0) {
                return;
            }


            int len = wifiScanResults.size();
            for (int i = 0; i < len; i++) {
                try {
                    // A failure while building one entry drops only that entry; the catch at the
                    // end of the loop body swallows it.
                    JSONObject jsonObject = new JSONObject();

                    // For the matching entry, keys 4 to 10 come from wifiInfo, with 8 as frequency
                    // and 9 as network id, and continue skips the shared fill below; for other
                    // networks key 7 holds a value derived from the signal level and key 9 the
                    // frequency, so key meanings depend on key 2.
                    if (!TextUtils.isEmpty(connectedBssid)) {
                        if (wifiScanResults.get(i).BSSID.equals(connectedBssid)) {
                            // 1、wifiinfo 网络是连接的  ---

                            // ssid, bssid, isConnect, imei, hiddenssid, MAC, rssi, linkspeed, frequency, network_id, gateway
                            jsonObject.put("0", wifiScanResults.get(i).SSID);
                            jsonObject.put("1", wifiScanResults.get(i).BSSID);
                            // 连接的状态
                            jsonObject.put("2", "1");
                            jsonObject.put("3", imei);
                            // 连接的才有隐藏热点标志
                            jsonObject.put("4", Integer.toString(wifiInfo.hiddenSsid));
                            jsonObject.put("5", wifiInfo.macAddress);
                            jsonObject.put("6", wifiInfo.rssi);
                            jsonObject.put("7", Integer.toString(wifiInfo.linkSpeed));
                            jsonObject.put("8", Integer.toString(wifiInfo.frequency));
                            jsonObject.put("9", Integer.toString(wifiInfo.networkId));
                            jsonObject.put("10", wifiInfo.gateway);
                            jSONArray.put(jsonObject);
                            continue;
                        } else {
                            // 2、并且不是和当前wifi bssid 一致的
                            jsonObject.put("2", "0");// 未连接的网络
                        }
                    } else {// 未连接的状态
                        jsonObject.put("2", "0");
                    }

                    jsonObject.put("0", wifiScanResults.get(i).SSID);
                    jsonObject.put("1", wifiScanResults.get(i).BSSID);
                    // wifi扫描结果，不知道是否连接的是哪个，非以上连接的，都是没有连接的，所以填充0
                    jsonObject.put("3", imei);
                    jsonObject.put("4", "KWE_N");
                    jsonObject.put("5", "KWE_N");
                    jsonObject.put("6", "KWE_N");
                    // A level of -60 dBm gives -96 - (-60) = -36.
                    jsonObject.put("7", Integer.toString(-96 - wifiScanResults.get(i).level));
                    jsonObject.put("8", "KWE_N");
                    jsonObject.put("9", Integer.toString(wifiScanResults.get(i).frequency));
                    jsonObject.put("10", "KWE_N");
                    jSONArray.put(jsonObject);
                } catch (Throwable e) {
                }
            }

            //add udid
            JSONObject jsonObject = new JSONObject();
            // The two trailing objects hold AppUtils.encode output of the Android id and of the
            // IMEI, each in its own object.
            jsonObject.put("udid", AppUtils.encode(DeviceIdManager.getAndroidId(appContext)));
            jSONArray.put(jsonObject);

            // add imei
            jsonObject = new JSONObject();
            jsonObject.put("imei", AppUtils.encode(DeviceIdManager.getImei(appContext)));
            jSONArray.put(jsonObject);
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }

    }

}
