/*
 * Stand-in for the maker's uploader SDK (KSUploaderKit), which can't be had: one upload task's
 * settings.
 */
package com.kwai.video.ksuploaderkit;

public class KSUploaderKitConfig {
  final String token;
  final String filePath;
  final String taskId;
  final KSUploaderKitCommon.MediaType mediaType;
  final KSUploaderKitCommon.ServiceType serviceType;

  /** token: the upload info the server handed out for this file. */
  public KSUploaderKitConfig(String token, String filePath, String taskId,
      KSUploaderKitCommon.MediaType mediaType, KSUploaderKitCommon.ServiceType serviceType) {
    this.token = token;
    this.filePath = filePath;
    this.taskId = taskId;
    this.mediaType = mediaType;
    this.serviceType = serviceType;
  }
}
