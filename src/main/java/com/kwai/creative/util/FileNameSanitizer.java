/*
 * Small string helpers for naming files: an MD5 hex digest of a key, a filter that keeps only
 * file-name-safe characters, and extension extraction from a path or URL.
 */
package com.kwai.creative.util;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class FileNameSanitizer {

    private static final String[] HEX_DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    /**
    * MD5
    */
    public static String md5(String keyString) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(keyString)) {
            return "";
        }
        try {
            //创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");

            //计算后获得字节数组
            byte[] bytes = md.digest(keyString.getBytes());

            //把数组每一字节，换成16进制连成md5字符串
            StringBuilder sb = new StringBuilder();
            String tempMd5;
            for (byte anArray : bytes) {
                // Each byte is masked to 0-255 and padded to two digits, e.g. byte 0x0A gives "a"
                // and then "0a", so the digest is always 32 lowercase hex characters.
                tempMd5 = Integer.toHexString(0xFF & anArray);
                if (tempMd5.length() == 1) {
                    tempMd5 = "0" + tempMd5;
                }
                sb.append(tempMd5);
            }
            return sb.toString();
        } catch (Throwable e) {
            com.kwai.creative.h.report.ErrorLogger.Companion.report(e.toString(), "StringUtil");
        }
        // Reached only after a digest failure, which returns the key unchanged.
        return keyString;
    }

    /**
     * Makes text usable as one file name: every character but letters, digits, '.', '-' and '_'
     * becomes '_', e.g. "/a/b c.mp4" gives "_a_b_c.mp4"; null gives "".
     */
    public static String sanitize(String name) {
        if (name == null) {
            return "";
        }
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /**
     * Returns the text from the last '.' inclusive, e.g. "clip.mp4" gives ".mp4"; no dot, or a
     * trailing dot, gives "".
     */
    public static String getExtension(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int lastPoi = url.lastIndexOf('.');
        if (lastPoi == -1 || lastPoi >= url.length() - 1) {
            return "";
        }
        return url.substring(lastPoi);
    }

}
