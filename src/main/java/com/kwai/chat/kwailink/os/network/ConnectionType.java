package com.kwai.chat.kwailink.os.network;

/**
 * The kind of network the device is connected through.
 */
public enum ConnectionType {
    NONE,
    WIFI,
    ETHERNET,
    MOBILE_2G,
    MOBILE_3G,
    OTHERS
}
