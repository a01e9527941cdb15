/*
 * Stand-in for the maker's uploader SDK (KSUploaderKit), which can't be had: the process-wide
 * upload server a task started afterwards sends to.
 */
package com.kwai.video.ksuploaderkit;

public final class KSUploaderKitNetManager {
  private static volatile String sServerAddress;

  private KSUploaderKitNetManager() {}

  /** "host:port", or a base URL. */
  public static void setOnlineServerAddress(String address) {
    sServerAddress = address;
  }

  static String getOnlineServerAddress() {
    return sServerAddress;
  }
}
