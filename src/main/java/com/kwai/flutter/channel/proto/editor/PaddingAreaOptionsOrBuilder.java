package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PaddingAreaOptions and its Builder, so code can read either one without
 * caring which it holds.
 */
public interface PaddingAreaOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * True only when a color was set explicitly; getColor still returns a default value when this is
   * false.
   */
  boolean hasColor();
  Color getColor();

  /**
   * <pre>
   * 图片
   * </pre>
   */
  boolean hasImage();
  /**
   * <pre>
   * 图片
   * </pre>
   */
  PaddingAreaImageOptions getImage();

  /**
   * <pre>
   *是否使用当前帧
   * </pre>
   */
  boolean getUseCurrentFrame();

  /**
   * <pre>
   *当前帧高斯模糊参数
   * </pre>
   */
  boolean hasCurrentFrameBlurOptions();
  /**
   * <pre>
   *当前帧高斯模糊参数
   * </pre>
   */
  BlurOptions getCurrentFrameBlurOptions();

  /**
   * <pre>
   *阴影参数
   * </pre>
   */
  boolean hasShadowOptions();
  /**
   * <pre>
   *阴影参数
   * </pre>
   */
  ShadowOptions getShadowOptions();

  /**
   * <pre>
   *渐变色设置
   * </pre>
   */
  boolean hasGradientColor();
  /**
   * <pre>
   *渐变色设置
   * </pre>
   */
  GradientColorOptions getGradientColor();
}
