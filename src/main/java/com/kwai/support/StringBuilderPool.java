package com.kwai.support;

/**
 * One reusable StringBuilder per thread; obtain() hands it back emptied.
 */
public final class StringBuilderPool {
  private static final ThreadLocal<StringBuilder> BUILDERS =
      ThreadLocal.withInitial(() -> new StringBuilder(256));

  private StringBuilderPool() {
  }

  public static StringBuilder obtain() {
    StringBuilder sb = BUILDERS.get();
    sb.setLength(0);
    return sb;
  }
}
