package com.kwai.logger.utils;

import android.util.Log;

/**
 * Checks of the KwaiLogger facade: a missing value is logged, and the caller decides what to do.
 */
public final class Preconditions {
  private Preconditions() {
  }

  public static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      Log.e("KwaiLogger", message, new NullPointerException(message));
    }
    return value;
  }
}
