package com.kwai.flutter.channel.proto.editor;

/**
 * Read accessors shared by AudioVolumeRange and its Builder. The Builder delegates each one to its
 * current instance.
 */
public interface AudioVolumeRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *时间范围
   * </pre>
   *
   * <code>TimeRange timeRange = 1;</code>
   */
  boolean hasTimeRange();
  /**
   * <pre>
   *时间范围
   * </pre>
   *
   * <code>TimeRange timeRange = 1;</code>
   */
  TimeRange getTimeRange();

  /**
   * <pre>
   *音量
   * </pre>
   *
   * <code>double volume = 2;</code>
   */
  double getVolume();

  /**
   * <pre>
   *渐变时间
   * </pre>
   *
   * <code>double fadeTime = 3;</code>
   */
  double getFadeTime();
}
