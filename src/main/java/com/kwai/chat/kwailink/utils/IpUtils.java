package com.kwai.chat.kwailink.utils;

import java.net.InetAddress;

/**
 * Address forms used by the link protocol: IPv4 as an int (first octet in the high byte) and IPv6
 * as 16 bytes.
 */
public class IpUtils {
    public static String intToIPv4(int ip) {
        return ((ip >>> 24) & 0xFF) + "." + ((ip >>> 16) & 0xFF) + "." + ((ip >>> 8) & 0xFF) + "." + (ip & 0xFF);
    }

    public static String bytesToIPv6(byte[] ip) {
        try {
            return InetAddress.getByAddress(ip).getHostAddress();
        } catch (Exception e) {
            return null;
        }
    }
}
