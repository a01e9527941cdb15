package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by messages and builders, so code can read either without copying.
 */
public interface CameraCapabilityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 camera_api_version = 1;</code>
   */
  int getCameraApiVersion();

  /**
   * <code>bool is_front_camera = 2;</code>
   */
  boolean getIsFrontCamera();

  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  List<String>
      getSupportedPreviewSizesList();
  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  int getSupportedPreviewSizesCount();
  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  String getSupportedPreviewSizes(int index);
  /**
   * <code>repeated string supported_preview_sizes = 3;</code>
   */
  ByteString
      getSupportedPreviewSizesBytes(int index);

  /**
   * <code>int32 preview_fps_max = 4;</code>
   */
  int getPreviewFpsMax();

  /**
   * <code>bool is_picture_hdr_supported = 5;</code>
   */
  boolean getIsPictureHdrSupported();

  /**
   * <code>bool is_preview_hdr_supported = 6;</code>
   */
  boolean getIsPreviewHdrSupported();
}
