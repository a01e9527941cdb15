package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of picture adjustment settings, shared by the message and its builder. Each
 * adjustment pairs a double intensity with a boolean enabled flag. Nothing here ties the two
 * together, so an intensity can be nonzero while its flag is false.
 */
public interface PictureAdjustmentParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 亮度
   * </pre>
   */
  double getBrightnessIntensity();

  /**
   * <pre>
   * 亮度是否开启
   * </pre>
   */
  boolean getBrightnessAdjustmentEnabled();

  /**
   * <pre>
   * 阴影强度
   * </pre>
   */
  double getShadowIntensity();

  /**
   * <pre>
   * 阴影是否开启
   * </pre>
   */
  boolean getShadowAdjustmentEnabled();

  /**
   * <pre>
   * 高光强度
   * </pre>
   */
  double getHighlightIntensity();

  /**
   * <pre>
   * 高光是否开启
   * </pre>
   */
  boolean getHighlightAdjustmentEnabled();

  /**
   * <pre>
   * 对比度强度
   * </pre>
   */
  double getContrastIntensity();

  /**
   * <pre>
   * 对比度是否开启
   * </pre>
   */
  boolean getContrastAdjustmentEnabled();

  /**
   * <pre>
   * 饱和度强度
   * </pre>
   */
  double getSaturationIntensity();

  /**
   * <pre>
   * 饱和度是否开启
   * </pre>
   */
  boolean getSaturationAdjustmentEnabled();

  /**
   * <pre>
   * 锐化强度
   * </pre>
   */
  double getSharpenIntensity();

  /**
   * <pre>
   * 锐化是否开启
   * </pre>
   */
  boolean getSharpenAdjustmentEnabled();

  /**
   * <pre>
   * 淡出强度
   * </pre>
   */
  double getColorFadingIntensity();

  /**
   * <pre>
   * 淡出是否开启
   * </pre>
   */
  boolean getColorFadingEnabled();

  /**
   * <pre>
   * 暖色强度
   * </pre>
   */
  double getTemperatureIntensity();

  /**
   * <pre>
   * 暖色是否开启
   * </pre>
   */
  boolean getTemperatureAdjustmentEnabled();

  /**
   * <pre>
   * 色偏强度
   * </pre>
   */
  double getTintIntensity();

  /**
   * <pre>
   * 色偏是否开启
   * </pre>
   */
  boolean getTintAdjustmentEnabled();

  /**
   * <pre>
   * 纹理
   * </pre>
   */
  double getTextureAdjustmentIntensity();

  /**
   * <pre>
   * 纹理是否开启
   * </pre>
   */
  boolean getTextureAdjustmentEnabled();

  /**
   * <pre>
   * 暗角
   * </pre>
   */
  double getVignetteIntensity();

  /**
   * <pre>
   * 暗角是否开启
   * </pre>
   */
  boolean getVignetteAdjustmentEnabled();

  /**
   * <pre>
   * 增强复色
   * </pre>
   */
  boolean getTintMoreAdjustmentEnabled();

  /**
   * <pre>
   * 增强复色强度
   * </pre>
   */
  double getTintMoreAdjustmentIntensity();

  /**
   * <pre>
   * 高级色彩平衡开关
   * </pre>
   */
  boolean getAdvanceColorBalanceEnabled();

  /**
   * <pre>
   * 高级色彩平衡 阴影的红色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceShadowsRedIntensity();

  /**
   * <pre>
   * 高级色彩平衡 阴影的绿色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceShadowsGreenIntensity();

  /**
   * <pre>
   * 高级色彩平衡 阴影的蓝色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceShadowsBlueIntensity();

  /**
   * <pre>
   * 高级色彩平衡 中间色的红色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceMidtonesRedIntensity();

  /**
   * <pre>
   * 高级色彩平衡 中间色的绿色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceMidtonesGreenIntensity();

  /**
   * <pre>
   * 高级色彩平衡 中间色的蓝色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceMidtonesBlueIntensity();

  /**
   * <pre>
   * 高级色彩平衡 高光色的红色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceHighlightsRedIntensity();

  /**
   * <pre>
   * 高级色彩平衡 高光色的绿色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceHighlightsGreenIntensity();

  /**
   * <pre>
   * 高级色彩平衡 高光色的蓝色系数调节
   * </pre>
   */
  double getAdvanceColorBalanceHighlightsBlueIntensity();
}
