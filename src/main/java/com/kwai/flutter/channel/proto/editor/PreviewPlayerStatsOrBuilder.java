package com.kwai.flutter.channel.proto.editor;

/**
 * Read access shared by the message and its Builder; the Builder's getters read its current
 * instance.
 */
public interface PreviewPlayerStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .PerfEntry fpsStats = 1;</code>
   */
  boolean hasFpsStats();
  /**
   * <code>optional .PerfEntry fpsStats = 1;</code>
   */
  PerfEntry getFpsStats();

  /**
   * <code>optional double startPlayingTimeSec = 2;</code>
   */
  double getStartPlayingTimeSec();

  /**
   * <code>optional string decoderType = 3;</code>
   */
  String getDecoderType();
  /**
   * <code>optional string decoderType = 3;</code>
   */
  com.google.protobuf.ByteString
      getDecoderTypeBytes();
}
