package com.kwai.middleware.azeroth.utils;

/**
 * Argument checks for built values: each returns its argument or throws.
 */
public final class Checks {

  private Checks() {
  }

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static String checkNotEmpty(String value) {
    if (value == null || value.isEmpty()) {
      throw new IllegalArgumentException("Empty value");
    }
    return value;
  }
}
