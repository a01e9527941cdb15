package com.kwai.camerasdk.models;

/**
 * Read-only view shared by the message and its Builder. A Builder getter reflects its current
 * copy; absent fields read as 0 or false.
 */
public interface CaptureImageProcessStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CaptureImageProcessStats)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 face_detect_time_ms = 1;</code>
   */
  long getFaceDetectTimeMs();

  /**
   * <code>optional bool rgba_extractor_use_egl_image_reader = 2;</code>
   */
  boolean getRgbaExtractorUseEglImageReader();

  /**
   * <code>optional int64 rgba_extractor_draw_to_fbo_time_ms = 3;</code>
   */
  long getRgbaExtractorDrawToFboTimeMs();

  /**
   * <code>optional int64 rgba_extractor_read_fbo_time_ms = 4;</code>
   */
  long getRgbaExtractorReadFboTimeMs();
}
