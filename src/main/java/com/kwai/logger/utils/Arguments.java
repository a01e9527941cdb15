package com.kwai.logger.utils;

/**
 * Argument checks of the log SDK's public setters.
 */
public final class Arguments {
  private Arguments() {
  }

  public static <T> T requireNotNull(T value, String name) {
    if (value == null) {
      throw new IllegalArgumentException(name + KwaiLogConstant.ARG_NULL);
    }
    return value;
  }
}
