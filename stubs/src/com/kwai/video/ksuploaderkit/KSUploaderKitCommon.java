/*
 * Stand-in for the maker's uploader SDK (KSUploaderKit), which can't be had: the kinds a task is
 * set up with and the states it reports.
 */
package com.kwai.video.ksuploaderkit;

public final class KSUploaderKitCommon {
  private KSUploaderKitCommon() {}

  public enum MediaType {
    Image,
    Video
  }

  public enum ServiceType {
    General
  }

  public enum Status {
    Uploading,
    Success,
    Failed,
    Cancelled
  }
}
