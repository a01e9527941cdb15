package com.kwai.flutter.channel.proto;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can accept either. Unset scalars read as 0, false or the empty string.
 */
public interface KIVideoBeautyModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *美白 高磨皮
   * </pre>
   *
   * <code>float bright = 1;</code>
   */
  float getBright();

  /**
   * <pre>
   *磨皮
   * </pre>
   *
   * <code>float soften = 2;</code>
   */
  float getSoften();

  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  java.util.List<KIVideoDeformModel> 
      getDeformsList();
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  KIVideoDeformModel getDeforms(int index);
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  int getDeformsCount();

  /**
   * <pre>
   *是否在需要的时候强制使能，用来表示是否明确要关闭功能
   * </pre>
   *
   * <code>bool forceEnable = 4;</code>
   */
  boolean getForceEnable();

  /**
   * <pre>
   *美颜资源ID
   * </pre>
   *
   * <code>string beautyId = 5;</code>
   */
  String getBeautyId();
  /**
   * <pre>
   *美颜资源ID
   * </pre>
   *
   * <code>string beautyId = 5;</code>
   */
  com.google.protobuf.ByteString
      getBeautyIdBytes();
}
