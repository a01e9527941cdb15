package com.kwai.logger.utils;

/**
 * Sizes given in bytes, kilobytes or megabytes.
 */
public enum DataUnit {
  BYTE(1),
  KB(1024),
  MB(1024 * 1024);

  private final int bytes;

  DataUnit(int bytes) {
    this.bytes = bytes;
  }

  public int toByte(int size) {
    return size * bytes;
  }
}
