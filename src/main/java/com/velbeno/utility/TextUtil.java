package com.velbeno.utility;

/** The name some callers use for {@link TextUtils}. */
public class TextUtil {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return TextUtils.isEqual(a, b);
    }
}
