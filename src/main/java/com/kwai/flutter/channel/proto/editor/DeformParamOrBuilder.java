package com.kwai.flutter.channel.proto.editor;

/**
 * Read-only view shared by the message and its builder, so a caller can read either one without
 * copying.
 */
public interface DeformParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeformParam)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 mode = 1;</code>
   */
  int getMode();

  /**
   * <code>float intensity = 2;</code>
   */
  float getIntensity();
}
