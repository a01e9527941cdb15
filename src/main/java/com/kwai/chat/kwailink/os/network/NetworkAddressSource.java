package com.kwai.chat.kwailink.os.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.kwai.chat.kwailink.core.LinkContext;

/**
 * The device's active network as the link sees it, read from ConnectivityManager on each call.
 * A mobile network is named by its access point, so it gives the key of the network in use.
 */
public class NetworkAddressSource {

    protected static NetworkState getState() {
        try {
            ConnectivityManager cm = (ConnectivityManager) LinkContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            return NetworkState.fromNetworkInfo(cm != null ? cm.getActiveNetworkInfo() : null);
        } catch (Exception e) {
            return NetworkState.fromNetworkInfo(null);
        }
    }

    public static boolean isNetworkAvailable() {
        return getState().isConnected();
    }

    public static boolean isWifi() {
        return getState().getNetworkType() == ConnectionType.WIFI;
    }

    public static boolean isEthernet() {
        return getState().getNetworkType() == ConnectionType.ETHERNET;
    }

    /**
     * Whether the network has an access point name to tell it by (mobile networks).
     */
    public static boolean hasLocalAddress() {
        NetworkState state = getState();
        ConnectionType type = state.getNetworkType();
        return (type == ConnectionType.MOBILE_2G || type == ConnectionType.MOBILE_3G) && state.getApnName() != null
                && !state.getApnName().isEmpty();
    }

    public static String getLocalAddress() {
        return getState().getApnName();
    }

    public static String getNetworkName() {
        return getState().getNetworkType().name();
    }

    /**
     * ConnectivityManager's type of the active network, -1 without one.
     */
    public static int getNetworkType() {
        NetworkInfo info = getActiveInfo();
        return info != null ? info.getType() : -1;
    }

    public static String getNetworkSubtype() {
        NetworkInfo info = getActiveInfo();
        return info != null && info.getSubtypeName() != null ? info.getSubtypeName() : "";
    }

    public static int getApnType() {
        return NetworkType.forName(getApnName()).ordinal();
    }

    public static String getApnName() {
        String name = getState().getApnName();
        return name != null ? name : "";
    }

    private static NetworkInfo getActiveInfo() {
        try {
            ConnectivityManager cm = (ConnectivityManager) LinkContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm != null ? cm.getActiveNetworkInfo() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
