package com.kwai.middleware.azeroth.utils;

/**
 * Null-safe string helpers.
 */
public final class CharSequenceUtils {

  private CharSequenceUtils() {
  }

  public static boolean isEmpty(CharSequence text) {
    return text == null || text.length() == 0;
  }

  public static String nullToEmpty(String text) {
    return text == null ? "" : text;
  }

  /**
   * The fallback replaces null and empty text alike.
   */
  public static String nullToEmpty(String text, String fallback) {
    return isEmpty(text) ? fallback : text;
  }

  public static String emptyIfNull(String text) {
    return nullToEmpty(text);
  }
}
