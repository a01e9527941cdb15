package com.kwai.support;

/**
 * Log levels are single bits, so a mask such as 63 lets all of them through.
 */
public final class LogLevel {
  public static final int VERBOSE = 1;
  public static final int DEBUG = 2;
  public static final int INFO = 4;
  public static final int WARN = 8;
  public static final int ERROR = 16;
  public static final int ASSERT = 32;
  public static final int ALL = 63;

  private LogLevel() {
  }

  public static boolean isLoggable(int mask, int level) {
    return (mask & level) != 0;
  }

  public static String name(int level) {
    switch (level) {
      case VERBOSE:
        return "V";
      case DEBUG:
        return "D";
      case INFO:
        return "I";
      case WARN:
        return "W";
      case ERROR:
        return "E";
      case ASSERT:
        return "A";
      default:
        return "-";
    }
  }
}
