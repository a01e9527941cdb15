package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a shadow message: color, blur radius and x/y offset.
 */
public interface KIShadowOrBuilder extends
        MessageLiteOrBuilder {
  /**
   * <pre>
   * 阴影颜色
   * </pre>
   */
  int getColor();

  /**
   * <pre>
   * 模糊系数
   * </pre>
   */
  double getBlurRadius();

  /**
   * <pre>
   * x方向偏移
   * </pre>
   */
  double getOffsetX();

  /**
   * <pre>
   * y方向偏移
   * </pre>
   */
  double getOffsetY();
}
