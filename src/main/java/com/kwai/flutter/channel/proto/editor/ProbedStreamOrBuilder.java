package com.kwai.flutter.channel.proto.editor;

/**
 * Read-only view of one stream, implemented by both the message and its builder.
 */
public interface ProbedStreamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProbedStream)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the guessedFrameRate field is set.
   */
  boolean hasGuessedFrameRate();
  /**
   * @return The guessedFrameRate.
   */
  Rational getGuessedFrameRate();

  /**
   * @return Whether the avgFrameRate field is set.
   */
  boolean hasAvgFrameRate();
  /**
   * @return The avgFrameRate.
   */
  Rational getAvgFrameRate();

  /**
   * @return Whether the rFrameRate field is set.
   */
  boolean hasRFrameRate();
  /**
   * @return The rFrameRate.
   */
  Rational getRFrameRate();

  /**
   * @return The codecType.
   */
  java.lang.String getCodecType();
  /**
   * @return The bytes for codecType.
   */
  com.google.protobuf.ByteString
      getCodecTypeBytes();

  /**
   * @return The enum numeric value on the wire for privateCodecId.
   */
  int getPrivateCodecIdValue();
  /**
   * @return The privateCodecId.
   */
  ProbedCodecId getPrivateCodecId();

  /**
   * @return The width.
   */
  int getWidth();

  /**
   * @return The height.
   */
  int getHeight();

  /**
   * @return The pixFmt.
   */
  int getPixFmt();

  /**
   * @return The durationTs.
   */
  long getDurationTs();

  /**
   * @return Whether the timeBase field is set.
   */
  boolean hasTimeBase();
  /**
   * @return The timeBase.
   */
  Rational getTimeBase();

  /**
   * @return Whether the sampleAspectRatio field is set.
   */
  boolean hasSampleAspectRatio();
  /**
   * @return The sampleAspectRatio.
   */
  Rational getSampleAspectRatio();

  /**
   * @return Whether the displayAspectRatio field is set.
   */
  boolean hasDisplayAspectRatio();
  /**
   * @return The displayAspectRatio.
   */
  Rational getDisplayAspectRatio();

  /**
   * @return Whether the videoColorProperties field is set.
   */
  boolean hasVideoColorProperties();
  /**
   * @return The videoColorProperties.
   */
  VideoColorProperties getVideoColorProperties();

  /**
   * @return The fieldOrder.
   */
  int getFieldOrder();

  /**
   * @return The colorRange.
   */
  int getColorRange();

  /**
   * @return The colorSpace.
   */
  int getColorSpace();

  /**
   * @return The hasBFrames.
   */
  int getHasBFrames();

  /**
   * @return The nbFrames.
   */
  int getNbFrames();

  /**
   * @return The rotation.
   */
  int getRotation();

  /**
   * @return The pictureStructure.
   */
  int getPictureStructure();

  /**
   * @return The bitRate.
   */
  long getBitRate();
}
