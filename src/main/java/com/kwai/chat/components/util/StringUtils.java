/*
 * String helpers for joining elements with a separator, encoding to UTF-8 and turning null into an
 * empty string.
 */
package com.kwai.chat.components.util;

import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

public class StringUtils {
    /**
     * Matches one or more whitespace characters in a row.
     */
    public static final Pattern WHITESPACE = Pattern.compile("\\s+");

    /**
     * A null iterator gives null and an empty one gives "". One element gives its toString, or ""
     * if it is null. A null separator joins the elements with nothing between them.
     */
    public static String join(final Iterator iterator, final String separator) {
        if (iterator == null) {
            return null;
        }
        if (!iterator.hasNext()) {
            return "";
        }
        final Object first = iterator.next();
        if (!iterator.hasNext()) {
            return first == null ? "" : first.toString();
        }

        final StringBuffer buf = new StringBuffer(256);
        if (first != null) {
            buf.append(first);
        }

        while (iterator.hasNext()) {
            if (separator != null) {
                buf.append(separator);
            }
            final Object obj = iterator.next();
            // A null element adds nothing, but its separator is still written: [a, null, b] with
            // "," gives "a,,b".
            if (obj != null) {
                buf.append(obj);
            }
        }
        return buf.toString();
    }

    public static String join(final Collection collection, final String separator) {
        if (collection == null) {
            return null;
        }

        return join(collection.iterator(), separator);
    }

    public static byte[] getUtf8Bytes(String data) {
        try {
            return data.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset. A null data throws NullPointerException.
            return data.getBytes();
        }
    }

    /**
     * 将 null 转为空串
     *
     * @param str 需要进行转换的字符串
     * @return 原字符串或者空串
     */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

}
