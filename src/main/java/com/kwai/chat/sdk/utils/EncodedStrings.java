package com.kwai.chat.sdk.utils;

/**
 * The SDK's table of encoded strings (fixed server IPs) is not in the tree; no value is recovered
 * from an id, and a caller gets null.
 */
public class EncodedStrings {
    public static String get(int id) {
        return null;
    }
}
