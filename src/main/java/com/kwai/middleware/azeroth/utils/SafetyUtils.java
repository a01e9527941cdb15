package com.kwai.middleware.azeroth.utils;

import com.kwai.middleware.azeroth.function.Supplier;

/**
 * Guards around values the host hands in.
 */
public final class SafetyUtils {

  private SafetyUtils() {
  }

  /**
   * A supplier that asks supplier first and answers fallback's value when supplier is missing,
   * throws, or gives null.
   */
  public static <T> Supplier<T> getWithFallback(Supplier<T> supplier, Supplier<T> fallback) {
    return () -> {
      T value = null;
      try {
        value = supplier == null ? null : supplier.get();
      } catch (RuntimeException e) {
        value = null;
      }
      return value != null ? value : fallback.get();
    };
  }
}
