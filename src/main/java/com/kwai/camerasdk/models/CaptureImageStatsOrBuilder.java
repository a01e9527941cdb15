/*
 * Read-only accessors shared by the message and its builder, so code can read image size, timing,
 * error code and nested stats from either.
 */
package com.kwai.camerasdk.models;

public interface CaptureImageStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getWidth();

  int getHeight();

  boolean getTakePictureEnabled();

  long getTotalTimeMs();

  int getErrorCodeValue();
  ErrorCode getErrorCode();

  boolean hasTakePictureStats();
  TakePictureStats getTakePictureStats();

  boolean hasCaptureImageProcessStats();
  CaptureImageProcessStats getCaptureImageProcessStats();
}
