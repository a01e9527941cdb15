package com.kwai.flutter.channel.proto;

/**
 * Read view shared by the message and its builder; hasMvFeature and hasExtraRequirement tell an
 * unset sub-message from an empty one, while scalar getters cannot.
 */
public interface TransCodeCropInfoOrBuilder extends
                // @@protoc_insertion_point(interface_extends:TransCodeCropInfo)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * cropInfo 类型
   * </pre>
   *
   * @return The type.
   */
  int getType();

  /**
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * @return The positionX.
   */
  double getPositionX();

  /**
   * @return The positionY.
   */
  double getPositionY();

  /**
   * @return The scaleX.
   */
  double getScaleX();

  /**
   * @return The scaleY.
   */
  double getScaleY();

  /**
   * @return The timeStamp.
   */
  double getTimeStamp();

  /**
   * @return Whether the mvFeature field is set.
   */
  boolean hasMvFeature();
  /**
   * @return The mvFeature.
   */
  com.kwai.flutter.channel.proto.MvFeature getMvFeature();

  /**
   * @return Whether the extraRequirement field is set.
   */
  boolean hasExtraRequirement();
  /**
   * @return The extraRequirement.
   */
  com.kwai.flutter.channel.proto.MvExtraRequirement getExtraRequirement();

  /**
   * @return The reqWidth.
   */
  int getReqWidth();

  /**
   * @return The reqHeight.
   */
  int getReqHeight();

  /**
   * @return The reqDuration.
   */
  double getReqDuration();
}
