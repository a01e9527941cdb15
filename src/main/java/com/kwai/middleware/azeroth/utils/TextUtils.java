package com.kwai.middleware.azeroth.utils;

/**
 * Null-safe string helpers that need no Android classes.
 */
public final class TextUtils {

  private TextUtils() {
  }

  public static boolean isEmpty(CharSequence text) {
    return CharSequenceUtils.isEmpty(text);
  }

  public static String emptyIfNull(String text) {
    return CharSequenceUtils.nullToEmpty(text);
  }
}
