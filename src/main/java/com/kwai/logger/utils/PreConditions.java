package com.kwai.logger.utils;

/**
 * Checks of the KwaiLog facade: a missing value throws.
 */
public final class PreConditions {
  private PreConditions() {
  }

  public static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
