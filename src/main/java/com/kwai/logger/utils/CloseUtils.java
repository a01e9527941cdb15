package com.kwai.logger.utils;

import java.io.Closeable;

/**
 * Closes streams and ignores what closing throws.
 */
public final class CloseUtils {
  private CloseUtils() {
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (Exception ignored) {
      // nothing to do
    }
  }
}
