package com.kwai.chat.kwailink.utils;

import android.os.Parcel;

/**
 * Small helpers of the link model.
 */
public class Utils {
    /**
     * Writes a byte array as its length (-1 for null) and bytes.
     */
    public static void writeParcelBytes(Parcel dest, byte[] bytes) {
        if (bytes == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(bytes.length);
            dest.writeByteArray(bytes);
        }
    }

    public static byte[] readParcelBytes(Parcel source) {
        int length = source.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        source.readByteArray(bytes);
        return bytes;
    }

    /**
     * Null, empty, blank and "N/A" (the model's unset value) are not usable strings.
     */
    public static boolean isInvalidStr(String str) {
        return str == null || str.trim().isEmpty() || "N/A".equals(str);
    }
}
