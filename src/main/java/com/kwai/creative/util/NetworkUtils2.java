/*
 * Maps a network-type number kept in the shared Flutter preferences to simple checks: 1 means
 * Wi-Fi, 2 means mobile, and zero or below means no network.
 */
package com.kwai.creative.util;

import com.kwai.creative.securestorage.FlutterPrefs;

public class NetworkUtils2 {

    public static boolean isNoNetwork() {
        // Values above 2 satisfy none of the three checks.
        return FlutterPrefs.getInstance().readLong("KEY_NETWORK_TYPE") <= 0;
    }

    public static boolean isWifi() {
        return FlutterPrefs.getInstance().readLong("KEY_NETWORK_TYPE") == 1;
    }

    public static boolean isMobile() {
        return FlutterPrefs.getInstance().readLong("KEY_NETWORK_TYPE") == 2;
    }
}
