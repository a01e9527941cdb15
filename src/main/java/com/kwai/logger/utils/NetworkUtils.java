/*
 * Queries ConnectivityManager for the active network. Failures to get the service or the network
 * info are treated as no network.
 */
package com.kwai.logger.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static boolean hasNetwork(Context context) {
        // Any real type constant is 0 or above, so only the -1 fallback means no network.
        return getActiveNetworkType(context) >= 0;
    }

    /**
     * Returns the ConnectivityManager type constant of the active network, or -1 when there is no
     * service, no active network, or an exception.
     */
    public static int getActiveNetworkType(Context context) {
        int result = -1;
        ConnectivityManager manager;
        try {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            return result;
        }
        if (manager != null) {
            NetworkInfo networkInfo = null;
            try {
                networkInfo = manager.getActiveNetworkInfo();
            } catch (Exception e) {
                return result;
            }
            if (networkInfo != null) {
                result = networkInfo.getType();
            }
        }

        return result;
    }

    /**
     * True only when an active network exists and its type is TYPE_WIFI.
     */
    public static boolean isWIFIConnected(Context context) {
        boolean result = false;

        ConnectivityManager manager;
        try {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            return result;
        }
        if (manager != null) {
            NetworkInfo networkInfo = null;
            try {
                networkInfo = manager.getActiveNetworkInfo();
            } catch (Exception e) {
                return result;
            }
            if (networkInfo != null) {
                if (ConnectivityManager.TYPE_WIFI == networkInfo.getType()) {
                    result = true;
                }
            }
        }

        return result;
    }

    public static boolean networkAvailable(Context context) {
        boolean result = false;

        ConnectivityManager manager;
        try {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            return result;
        }
        if (manager != null) {
            // Unlike the methods above, this one judges by isAvailable rather than by type alone.
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isAvailable()) {
                result = true;
            }
        }

        return result;
    }
}
