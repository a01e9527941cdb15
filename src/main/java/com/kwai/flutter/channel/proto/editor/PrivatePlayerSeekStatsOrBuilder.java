package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder. Enum fields come with a raw
 * int getter so unknown numbers are not lost, and uint32 fields are returned as Java int, so
 * values above 2147483647 appear negative.
 */
public interface PrivatePlayerSeekStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.editor.PrivatePlayerSeekStats)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * seek 类型
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
   */
  int getSeekTypeValue();
  /**
   * <pre>
   * seek 类型
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekType seek_type = 1;</code>
   */
  SeekType getSeekType();

  /**
   * <pre>
   * seek 方向
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
   */
  int getSeekDiretionValue();
  /**
   * <pre>
   * seek 方向
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.SeekDirection seek_diretion = 2;</code>
   */
  SeekDirection getSeekDiretion();

  /**
   * <pre>
   * seek 时间范围
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
   */
  boolean hasTimeRange();
  /**
   * <pre>
   * seek 时间范围
   * </pre>
   *
   * <code>.com.kwai.flutter.channel.proto.editor.TimeRange time_range = 3;</code>
   */
  TimeRange getTimeRange();

  /**
   * <pre>
   * seek 耗时
   * </pre>
   *
   * <code>double time_used = 4;</code>
   */
  double getTimeUsed();

  /**
   * <pre>
   * seek 过程应该收到的 frame 帧数
   * </pre>
   *
   * <code>uint32 expect_nb_frames = 5;</code>
   */
  int getExpectNbFrames();

  /**
   * <pre>
   * seek 过程实际收到的 frame 帧数
   * </pre>
   *
   * <code>uint32 got_nb_frames = 6;</code>
   */
  int getGotNbFrames();

  /**
   * <pre>
   * seek 操作后，渲染次数
   * </pre>
   *
   * <code>uint32 render_nb_times = 7;</code>
   */
  int getRenderNbTimes();
}
