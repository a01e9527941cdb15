package com.kwai.chat.kwailink.utils;

import java.net.InetAddress;

/**
 * Network probes for the link monitor.
 */
public class NetworkUtils {
    /**
     * The time in ms the host took to answer a reachability probe, or -1 when it did not.
     */
    public static int ping(String host) {
        if (host == null || host.isEmpty()) {
            return -1;
        }
        try {
            long start = System.currentTimeMillis();
            if (InetAddress.getByName(host).isReachable(3000)) {
                return (int) Math.max(1, System.currentTimeMillis() - start);
            }
        } catch (Exception e) {
            // unreachable
        }
        return -1;
    }
}
