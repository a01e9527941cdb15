package com.kwai.logger.upload;

/**
 * Upload throttling: the value is the pause in milliseconds after each 500 KB written.
 */
public enum UploadSpeedLimit {
  NO_LIMIT(0),
  LIMIT_FAST_S(500),
  LIMIT_NORMAL_S(1000),
  LIMIT_SLOW_S(2000);

  private final int value;

  UploadSpeedLimit(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
