package com.kwai.flutter.channel.proto.editor;

/**
 * Read accessors shared by MagicTouchPoint and its Builder, so code can read either without
 * building.
 */
public interface MagicTouchPointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 触摸时间
   * </pre>
   *
   * <code>double time = 1;</code>
   */
  double getTime();

  /**
   * <pre>
   * 触摸点横坐标
   * </pre>
   *
   * <code>float touchX = 2;</code>
   */
  float getTouchX();

  /**
   * <pre>
   * 触摸点纵坐标
   * </pre>
   *
   * <code>float touchY = 3;</code>
   */
  float getTouchY();

  /**
   * <pre>
   * 触摸事件
   * </pre>
   *
   * <code>int32 touchEvent = 4;</code>
   */
  int getTouchEvent();
}
