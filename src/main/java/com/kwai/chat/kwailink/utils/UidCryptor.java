package com.kwai.chat.kwailink.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Turns a user id into a form fit for logs: its SHA-256 digest, so logs never hold the id itself.
 */
public class UidCryptor {
    public static byte[] encrypt(String uid) {
        if (uid == null) {
            return new byte[0];
        }
        try {
            return MessageDigest.getInstance("SHA-256").digest(uid.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
