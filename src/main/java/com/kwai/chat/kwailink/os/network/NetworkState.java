/*
 * Snapshot of one network connection, built from Android's NetworkInfo by fromNetworkInfo. That
 * method copies the connected flag, stores the extra info as the APN name, derives an access point
 * from that name, and maps the connectivity type to a ConnectionType. Mobile links are split into
 * 2G or 3G by subtype. A null NetworkInfo yields one shared not-connected instance. Equality
 * compares only the connected flag, the connection type and the APN name, so states that differ
 * only in subtype or access point are equal.
 */
package com.kwai.chat.kwailink.os.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 *
 * <p>网络状态 </p>
 *
 */
public class NetworkState {
    /**
     * The same object is returned for every null NetworkInfo. Changing it through the public
     * setters therefore changes what every later null lookup returns.
     */
    private static final NetworkState UNKNOWN_STATE = new NetworkState(false, null, NetworkType.NONE, ConnectionType.NONE);   // 未连接的状态
    private boolean connected = false;      // 当前网络接入热点状态
    private String apnName = null;            // 当前网络接入热点名称
    /**
     * Holds a real value only for mobile connection types; other types store -1.
     */
    private int subtype = -1;                  // 当前网络保留信息，subtype
    private ConnectionType networkType = ConnectionType.NONE;      // 当前网络所使用的网络类型
    private NetworkType accessPoint = NetworkType.NONE;
    private NetworkInfo networkInfo;

    private NetworkState() {

    }

    private NetworkState(boolean connected, String apnName, NetworkType accessPoint, ConnectionType type) {
        setConnected(connected);
        setApnName(apnName);
        setAccessPoint(accessPoint);
        setNetworkType(type);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj instanceof NetworkState) {
            NetworkState networkState = (NetworkState) obj;
            // The APN is compared through getApnName, which maps null to "", so an unset name
            // equals an empty one and the equals call cannot hit null there.
            if (networkState.isConnected() == isConnected() &&
                    networkState.getNetworkType().equals(getNetworkType()) &&
                    networkState.getApnName().equals(getApnName()))
                return true;
        }

        return false;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public String getApnName() {
        if (null == apnName) {
            return "";
        }
        return apnName;
    }

    public void setApnName(String apnName) {
        this.apnName = apnName;
    }

    public int getSubtype() {
        return subtype;
    }

    public void setSubtype(int subtype) {
        this.subtype = subtype;
    }

    public ConnectionType getNetworkType() {
        return networkType;
    }

    public void setNetworkType(ConnectionType netType) {
        this.networkType = netType;
    }

    public void setAccessPoint(NetworkType accessPoint) {
        this.accessPoint = accessPoint;
    }

    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

    @Override
    public String toString() {
        // Prints the raw field, so an unset APN shows as "null" here, not "".
        return "NetworkState [connected=" + connected + ", apnName=" + apnName + ", type=" + networkType + ", accessPoint=" + accessPoint + "]";
    }

    public static NetworkState fromNetworkInfo(NetworkInfo networkInfo) {
        if (networkInfo == null)
            return UNKNOWN_STATE;

        NetworkState state = new NetworkState();
        state.setConnected(networkInfo.isConnected());
        state.setApnName(networkInfo.getExtraInfo());
        // Uses the getter, so a null extra info reaches NetworkType.forName as "".
        state.setAccessPoint(NetworkType.forName(state.getApnName()));

        switch (networkInfo.getType()) {
            case ConnectivityManager.TYPE_ETHERNET:
                state.setNetworkType(ConnectionType.ETHERNET);
                state.setSubtype(-1);
                break;

            case ConnectivityManager.TYPE_WIFI:
                state.setNetworkType(ConnectionType.WIFI);
                state.setSubtype(-1);
                break;

            // Every mobile variant keeps the platform subtype, which decides between 2G and 3G.
            case ConnectivityManager.TYPE_MOBILE:
            case ConnectivityManager.TYPE_MOBILE_DUN:
            case ConnectivityManager.TYPE_MOBILE_HIPRI:
            case ConnectivityManager.TYPE_MOBILE_MMS:
            case ConnectivityManager.TYPE_MOBILE_SUPL:
                // For example, HSPA gives MOBILE_3G and EDGE gives MOBILE_2G.
                state.setNetworkType(is3GSubtype(networkInfo.getSubtype()) ? ConnectionType.MOBILE_3G : ConnectionType.MOBILE_2G);
                state.setSubtype(networkInfo.getSubtype());
                break;

            default:
                state.setNetworkType(ConnectionType.OTHERS);
                state.setSubtype(-1);
                break;
        }

        state.setNetworkInfo(networkInfo);
        return state;
    }

    /**
     * LTE and eHRPD are grouped with the 3G types here. NETWORK_TYPE_UNKNOWN and any subtype not
     * listed fall through to false, meaning 2G.
     */
    private static boolean is3GSubtype(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return false;

            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return true;

            default:
                return false;
        }
    }
}
