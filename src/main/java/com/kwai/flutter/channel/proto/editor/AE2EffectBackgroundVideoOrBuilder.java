package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AE2EffectBackgroundVideoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 blend_mode = 2;</code>
   */
  int getBlendMode();

  /**
   * <code>int32 render_order = 3;</code>
   */
  int getRenderOrder();

  /**
   * <code>double duration = 4;</code>
   */
  double getDuration();

  /**
   * <code>int32 width = 5;</code>
   */
  int getWidth();

  /**
   * <code>int32 height = 6;</code>
   */
  int getHeight();

  /**
   * <code>bool restore_alpha = 7;</code>
   */
  boolean getRestoreAlpha();

  /**
   * <code>string file_name = 8;</code>
   */
  java.lang.String getFileName();
  /**
   * <code>string file_name = 8;</code>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>string full_path = 9;</code>
   */
  java.lang.String getFullPath();
  /**
   * <code>string full_path = 9;</code>
   */
  com.google.protobuf.ByteString
      getFullPathBytes();

  /**
   * <code>uint64 asset_id = 10;</code>
   */
  long getAssetId();
}
