package com.kwai.chat.kwailink.os.network;

/**
 * Whether the device has a connected network now.
 */
public class NetworkDetector {
    public static boolean isAvailable() {
        return NetworkAddressSource.isNetworkAvailable();
    }
}
