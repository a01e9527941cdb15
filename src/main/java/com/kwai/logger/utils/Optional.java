package com.kwai.logger.utils;

/**
 * A value that may be null, read with a fallback.
 */
public final class Optional<T> {
  private final T value;

  private Optional(T value) {
    this.value = value;
  }

  public static <T> Optional<T> of(T value) {
    return new Optional<>(value);
  }

  public T or(T fallback) {
    return value != null ? value : fallback;
  }
}
