package com.kwai.chat.kwailink.session;

/**
 * Names of the link protocols a ServerAddress can carry.
 */
public class ProtocolNames {
    public static String nameOf(int protocol) {
        switch (protocol) {
            case 1:
                return "tcp";
            case 2:
                return "http";
            case 3:
                return "quic";
            default:
                return null;
        }
    }
}
