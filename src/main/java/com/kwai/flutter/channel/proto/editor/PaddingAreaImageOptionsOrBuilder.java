package com.kwai.flutter.channel.proto.editor;

/**
 * Read-only view shared by the message and its Builder; getters never return null, even for unset
 * sub-messages.
 */
public interface PaddingAreaImageOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 留空填充区域图片路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  String getPath();
  /**
   * <pre>
   * 留空填充区域图片路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * 模糊配置
   * </pre>
   *
   * <code>BlurOptions blur_options = 2;</code>
   */
  boolean hasBlurOptions();
  /**
   * <pre>
   * 模糊配置
   * </pre>
   *
   * <code>BlurOptions blur_options = 2;</code>
   */
  BlurOptions getBlurOptions();

  /**
   * <pre>
   * 定位模式
   * </pre>
   *
   * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
   */
  int getPositioningMethodValue();
  /**
   * <pre>
   * 定位模式
   * </pre>
   *
   * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
   */
  PaddingAreaImagePositioningMethod getPositioningMethod();

  /**
   * <pre>
   * 阴影配置
   * </pre>
   *
   * <code>ShadowOptions shadow_options = 4;</code>
   */
  boolean hasShadowOptions();
  /**
   * <pre>
   * 阴影配置
   * </pre>
   *
   * <code>ShadowOptions shadow_options = 4;</code>
   */
  ShadowOptions getShadowOptions();
}
