/*
 * Holds one Wi-Fi snapshot; ssid and bssid start null, the other text fields empty, and the
 * numbers at -1 or 0.
 */
package com.kuaishou.dfp.env.wifi;

public class WifiInfoData {

    public String ssid;
    public String bssid;
    public int hiddenSsid = 0;
    public String ipAddress = "";
    public String macAddress = "";
    public String rssi = "";
    public int frequency = -1;
    public int linkSpeed = -1;    // 连接速度，单位Mbps
    public int networkId = -1;// 网络id
    public String gateway = "";
}
