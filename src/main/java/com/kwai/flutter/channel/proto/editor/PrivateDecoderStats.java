/*
 * Holds one flat protocol buffers lite message of 22 scalar fields: nine doubles, five uint32 and
 * two int32 values kept in Java ints, five strings and one boolean, where 0, false or an empty
 * string means unset. Callers cannot change an instance because every setter is private. Changes
 * go through the nested Builder, which calls copyOnWrite before passing each change on to its own
 * instance. writeTo and getSerializedSize emit only non-default fields, in field-number order, and
 * the size is cached after the first computation. Decoding, merging and instance creation run
 * through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke, and every
 * parseFrom helper hands DEFAULT_INSTANCE to that runtime as the prototype.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Extends the lite runtime base class, which supplies memoizedSerializedSize, makeImmutable,
 * toBuilder and the static parse helpers used below. It also implements the shared read-only
 * interface, so a message and its Builder answer the same getters.
 */
public final class PrivateDecoderStats extends
        com.google.protobuf.GeneratedMessageLite<
                PrivateDecoderStats, PrivateDecoderStats.Builder> implements
        PrivateDecoderStatsOrBuilder {
  /**
   * Every string field starts as "" and never holds null, because the setters reject null and
   * parsing only assigns decoded strings. writeTo, getSerializedSize and the VISIT case call
   * isEmpty on these fields without a null check, so this invariant must hold.
   */
  private PrivateDecoderStats() {
    decoderType_ = "";
    codecName_ = "";
    decoderConfig_ = "";
    module_ = "";
    configTvdType_ = "";
  }
  /**
   * Each field-number constant fixes the wire tag as (number << 3) | wire type; for this double
   * field that is (1 << 3) | 1 = 9, the value matched in MERGE_FROM_STREAM.
   */
  public static final int AVERAGE_MS_FIELD_NUMBER = 1;
  /**
   * A value of 0D is treated as unset, so a real measured average of exactly zero is never written
   * and cannot be told apart from a missing one after a round trip.
   */
  private double averageMs_;
  /**
   * <code>double average_ms = 1;</code>
   */
  @Override
  public double getAverageMs() {
    return averageMs_;
  }
  /**
   * <code>double average_ms = 1;</code>
   */
  private void setAverageMs(double value) {

    // Private, so only the nested Builder reaches it, and only after copyOnWrite. Any double is
    // accepted, including NaN and negative values.
    averageMs_ = value;
  }
  /**
   * <code>double average_ms = 1;</code>
   */
  private void clearAverageMs() {

    // Resetting to 0D means writeTo and getSerializedSize skip this field from now on.
    averageMs_ = 0D;
  }

  public static final int PERCENTILE_5_FIELD_NUMBER = 2;
  /**
   * Stored exactly as given. Nothing here checks that percentile5_, percentile50_ and
   * percentile95_ are in increasing order, so callers must keep that order themselves if they need
   * it.
   */
  private double percentile5_;
  /**
   * <code>double percentile_5 = 2;</code>
   */
  @Override
  public double getPercentile5() {
    return percentile5_;
  }
  /**
   * <code>double percentile_5 = 2;</code>
   */
  private void setPercentile5(double value) {

    percentile5_ = value;
  }
  /**
   * <code>double percentile_5 = 2;</code>
   */
  private void clearPercentile5() {

    percentile5_ = 0D;
  }

  public static final int PERCENTILE_50_FIELD_NUMBER = 3;
  /**
   * Wire tag (3 << 3) | 1 = 25; like every double here it costs 1 tag byte plus 8 fixed bytes when
   * non-zero.
   */
  private double percentile50_;
  /**
   * <code>double percentile_50 = 3;</code>
   */
  @Override
  public double getPercentile50() {
    return percentile50_;
  }
  /**
   * <code>double percentile_50 = 3;</code>
   */
  private void setPercentile50(double value) {

    percentile50_ = value;
  }
  /**
   * <code>double percentile_50 = 3;</code>
   */
  private void clearPercentile50() {

    percentile50_ = 0D;
  }

  public static final int PERCENTILE_95_FIELD_NUMBER = 4;
  /**
   * Wire tag (4 << 3) | 1 = 33.
   */
  private double percentile95_;
  /**
   * <code>double percentile_95 = 4;</code>
   */
  @Override
  public double getPercentile95() {
    return percentile95_;
  }
  /**
   * <code>double percentile_95 = 4;</code>
   */
  private void setPercentile95(double value) {

    percentile95_ = value;
  }
  /**
   * <code>double percentile_95 = 4;</code>
   */
  private void clearPercentile95() {

    percentile95_ = 0D;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  /**
   * Declared uint32 but held in a signed Java int, so a count above 2147483647 reads back
   * negative; for example, the wire value 4294967295 comes back as -1.
   */
  private int count_;
  /**
   * <code>uint32 count = 5;</code>
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>uint32 count = 5;</code>
   */
  private void setCount(int value) {

    // No range check is done, so a negative int is accepted and later written as the unsigned
    // 32-bit value with the same bit pattern.
    count_ = value;
  }
  /**
   * <code>uint32 count = 5;</code>
   */
  private void clearCount() {

    count_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 6;
  /**
   * Also uint32 in a signed int, with the same negative-reading rule for values above 2147483647.
   * A zero width is indistinguishable from an unset one.
   */
  private int width_;
  /**
   * 视频分辨率
   *
   * <code>uint32 width = 6;</code>
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * 视频分辨率
   *
   * <code>uint32 width = 6;</code>
   */
  private void setWidth(int value) {

    width_ = value;
  }
  /**
   * 视频分辨率
   *
   * <code>uint32 width = 6;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 7;
  /**
   * Wire tag (7 << 3) | 0 = 56, a varint; a height of 1080 encodes as 2 varint bytes plus the 1
   * tag byte.
   */
  private int height_;
  /**
   * <code>uint32 height = 7;</code>
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>uint32 height = 7;</code>
   */
  private void setHeight(int value) {

    height_ = value;
  }
  /**
   * <code>uint32 height = 7;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }

  public static final int TIME_INDEX_FIELD_NUMBER = 8;
  /**
   * Signed int32. A negative value is written as a sign-extended 10-byte varint, so -1 costs 11
   * bytes with its tag, while 1 costs 2.
   */
  private int timeIndex_;
  /**
   * 时间戳
   *
   * <code>int32 time_index = 8;</code>
   */
  @Override
  public int getTimeIndex() {
    return timeIndex_;
  }
  /**
   * 时间戳
   *
   * <code>int32 time_index = 8;</code>
   */
  private void setTimeIndex(int value) {

    timeIndex_ = value;
  }
  /**
   * 时间戳
   *
   * <code>int32 time_index = 8;</code>
   */
  private void clearTimeIndex() {

    timeIndex_ = 0;
  }

  public static final int DECODER_TYPE_FIELD_NUMBER = 9;
  /**
   * Holds the decoded text, never null; the byte form is produced on demand by
   * getDecoderTypeBytes.
   */
  private java.lang.String decoderType_;
  /**
   * 解码类型
   *
   * <code>string decoder_type = 9;</code>
   */
  @Override
  public java.lang.String getDecoderType() {
    return decoderType_;
  }
  /**
   * 解码类型
   *
   * <code>string decoder_type = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getDecoderTypeBytes() {
    // Encodes the string to UTF-8 again on each call and returns a new ByteString; callers that
    // need the bytes repeatedly should keep the result rather than call this in a loop.
    return com.google.protobuf.ByteString.copyFromUtf8(decoderType_);
  }
  /**
   * 解码类型
   *
   * <code>string decoder_type = 9;</code>
   */
  private void setDecoderType(
      java.lang.String value) {
    // Rejecting null keeps the never-null invariant that writeTo and getSerializedSize depend on
    // when they call isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }

    decoderType_ = value;
  }
  /**
   * 解码类型
   *
   * <code>string decoder_type = 9;</code>
   */
  private void clearDecoderType() {

    // Restores the default instance's value, which the private constructor set to "", so the field
    // becomes unset and is no longer written.
    decoderType_ = getDefaultInstance().getDecoderType();
  }
  /**
   * 解码类型
   *
   * <code>string decoder_type = 9;</code>
   */
  private void setDecoderTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
    // changes. This matches the parser, which decodes this field with readStringRequireUtf8.
    checkByteStringIsUtf8(value);

    // Stores the decoded String, not the ByteString, so later getDecoderTypeBytes calls re-encode
    // it.
    decoderType_ = value.toStringUtf8();
  }

  public static final int FRAME_RATE_FIELD_NUMBER = 10;
  /**
   * Wire tag (10 << 3) | 1 = 81; 0D means unset, so a frame rate of zero is not written.
   */
  private double frameRate_;
  /**
   * 视频帧率
   *
   * <code>double frame_rate = 10;</code>
   */
  @Override
  public double getFrameRate() {
    return frameRate_;
  }
  /**
   * 视频帧率
   *
   * <code>double frame_rate = 10;</code>
   */
  private void setFrameRate(double value) {

    frameRate_ = value;
  }
  /**
   * 视频帧率
   *
   * <code>double frame_rate = 10;</code>
   */
  private void clearFrameRate() {

    frameRate_ = 0D;
  }

  public static final int CODEC_NAME_FIELD_NUMBER = 11;
  /**
   * Second of the five string fields, with the same never-null rule and lazy byte encoding as
   * decoderType_.
   */
  private java.lang.String codecName_;
  /**
   * <code>string codec_name = 11;</code>
   */
  @Override
  public java.lang.String getCodecName() {
    return codecName_;
  }
  /**
   * <code>string codec_name = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getCodecNameBytes() {
    // Builds a new UTF-8 ByteString on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(codecName_);
  }
  /**
   * <code>string codec_name = 11;</code>
   */
  private void setCodecName(
      java.lang.String value) {
    // Null is refused with NullPointerException so codecName_ stays non-null.
    if (value == null) {
      throw new NullPointerException();
    }

    codecName_ = value;
  }
  /**
   * <code>string codec_name = 11;</code>
   */
  private void clearCodecName() {

    // Returns the field to the default instance's empty string, so it drops out of serialization.
    codecName_ = getDefaultInstance().getCodecName();
  }
  /**
   * <code>string codec_name = 11;</code>
   */
  private void setCodecNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 raises IllegalArgumentException and leaves codecName_ untouched.
    checkByteStringIsUtf8(value);

    codecName_ = value.toStringUtf8();
  }

  public static final int AVERAGE_SEEK_COST_MS_FIELD_NUMBER = 12;
  /**
   * Wire tag (12 << 3) | 1 = 97; a zero average is treated as unset.
   */
  private double averageSeekCostMs_;
  /**
   * <code>double average_seek_cost_ms = 12;</code>
   */
  @Override
  public double getAverageSeekCostMs() {
    return averageSeekCostMs_;
  }
  /**
   * <code>double average_seek_cost_ms = 12;</code>
   */
  private void setAverageSeekCostMs(double value) {

    averageSeekCostMs_ = value;
  }
  /**
   * <code>double average_seek_cost_ms = 12;</code>
   */
  private void clearAverageSeekCostMs() {

    averageSeekCostMs_ = 0D;
  }

  public static final int SEEK_COST_MS_5_FIELD_NUMBER = 13;
  /**
   * Wire tag (13 << 3) | 1 = 105. As with the other percentile-style doubles, no ordering against
   * seekCostMs50_ or seekCostMs95_ is enforced.
   */
  private double seekCostMs5_;
  /**
   * <code>double seek_cost_ms_5 = 13;</code>
   */
  @Override
  public double getSeekCostMs5() {
    return seekCostMs5_;
  }
  /**
   * <code>double seek_cost_ms_5 = 13;</code>
   */
  private void setSeekCostMs5(double value) {

    seekCostMs5_ = value;
  }
  /**
   * <code>double seek_cost_ms_5 = 13;</code>
   */
  private void clearSeekCostMs5() {

    seekCostMs5_ = 0D;
  }

  public static final int SEEK_COST_MS_50_FIELD_NUMBER = 14;
  /**
   * Wire tag (14 << 3) | 1 = 113.
   */
  private double seekCostMs50_;
  /**
   * <code>double seek_cost_ms_50 = 14;</code>
   */
  @Override
  public double getSeekCostMs50() {
    return seekCostMs50_;
  }
  /**
   * <code>double seek_cost_ms_50 = 14;</code>
   */
  private void setSeekCostMs50(double value) {

    seekCostMs50_ = value;
  }
  /**
   * <code>double seek_cost_ms_50 = 14;</code>
   */
  private void clearSeekCostMs50() {

    seekCostMs50_ = 0D;
  }

  public static final int SEEK_COST_MS_95_FIELD_NUMBER = 15;
  /**
   * Wire tag (15 << 3) | 1 = 121, the last double whose tag fits in one byte.
   */
  private double seekCostMs95_;
  /**
   * <code>double seek_cost_ms_95 = 15;</code>
   */
  @Override
  public double getSeekCostMs95() {
    return seekCostMs95_;
  }
  /**
   * <code>double seek_cost_ms_95 = 15;</code>
   */
  private void setSeekCostMs95(double value) {

    seekCostMs95_ = value;
  }
  /**
   * <code>double seek_cost_ms_95 = 15;</code>
   */
  private void clearSeekCostMs95() {

    seekCostMs95_ = 0D;
  }

  public static final int SEEK_COUNT_FIELD_NUMBER = 16;
  /**
   * Field 16 gives tag (16 << 3) | 0 = 128, the first tag in this message that needs two varint
   * bytes. A seek count of 3 therefore costs 3 bytes in total.
   */
  private int seekCount_;
  /**
   * <code>uint32 seek_count = 16;</code>
   */
  @Override
  public int getSeekCount() {
    return seekCount_;
  }
  /**
   * <code>uint32 seek_count = 16;</code>
   */
  private void setSeekCount(int value) {

    // Accepts negative ints, which are written as large unsigned 32-bit values.
    seekCount_ = value;
  }
  /**
   * <code>uint32 seek_count = 16;</code>
   */
  private void clearSeekCount() {

    seekCount_ = 0;
  }

  public static final int DECODER_CONFIG_FIELD_NUMBER = 17;
  /**
   * Field 17 gives tag (17 << 3) | 2 = 138, two tag bytes; a 10-character ASCII value costs 2 + 1
   * + 10 = 13 bytes.
   */
  private java.lang.String decoderConfig_;
  /**
   * 解码器配置
   *
   * <code>string decoder_config = 17;</code>
   */
  @Override
  public java.lang.String getDecoderConfig() {
    return decoderConfig_;
  }
  /**
   * 解码器配置
   *
   * <code>string decoder_config = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getDecoderConfigBytes() {
    // Creates a fresh ByteString from the current text each time.
    return com.google.protobuf.ByteString.copyFromUtf8(decoderConfig_);
  }
  /**
   * 解码器配置
   *
   * <code>string decoder_config = 17;</code>
   */
  private void setDecoderConfig(
      java.lang.String value) {
    // Refuses null to keep decoderConfig_ usable by the isEmpty checks in writeTo and
    // getSerializedSize.
    if (value == null) {
      throw new NullPointerException();
    }

    decoderConfig_ = value;
  }
  /**
   * 解码器配置
   *
   * <code>string decoder_config = 17;</code>
   */
  private void clearDecoderConfig() {

    // Resets to the empty default taken from the default instance.
    decoderConfig_ = getDefaultInstance().getDecoderConfig();
  }
  /**
   * 解码器配置
   *
   * <code>string decoder_config = 17;</code>
   */
  private void setDecoderConfigBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation happens before assignment, so a rejected ByteString leaves the previous value in
    // place.
    checkByteStringIsUtf8(value);

    decoderConfig_ = value.toStringUtf8();
  }

  public static final int IS_FIELD_CONTENT_FIELD_NUMBER = 18;
  /**
   * Only true is written; false is the default and is skipped, so an explicit false cannot be told
   * apart from unset.
   */
  private boolean isFieldContent_;
  /**
   * 是否为领域视频
   *
   * <code>bool is_field_content = 18;</code>
   */
  @Override
  public boolean getIsFieldContent() {
    return isFieldContent_;
  }
  /**
   * 是否为领域视频
   *
   * <code>bool is_field_content = 18;</code>
   */
  private void setIsFieldContent(boolean value) {

    isFieldContent_ = value;
  }
  /**
   * 是否为领域视频
   *
   * <code>bool is_field_content = 18;</code>
   */
  private void clearIsFieldContent() {

    isFieldContent_ = false;
  }

  public static final int AVERAGE_IDR_INTERVAL_FIELD_NUMBER = 19;
  /**
   * uint32 held in an int, tag (19 << 3) | 0 = 152; values above 2147483647 read back as negative
   * ints.
   */
  private int averageIdrInterval_;
  /**
   * IDR 间隔
   *
   * <code>uint32 average_idr_interval = 19;</code>
   */
  @Override
  public int getAverageIdrInterval() {
    return averageIdrInterval_;
  }
  /**
   * IDR 间隔
   *
   * <code>uint32 average_idr_interval = 19;</code>
   */
  private void setAverageIdrInterval(int value) {

    averageIdrInterval_ = value;
  }
  /**
   * IDR 间隔
   *
   * <code>uint32 average_idr_interval = 19;</code>
   */
  private void clearAverageIdrInterval() {

    averageIdrInterval_ = 0;
  }

  public static final int MCBB_ERROR_CODE_FIELD_NUMBER = 20;
  /**
   * Signed int32 at tag (20 << 3) | 0 = 160. A negative code such as -5 takes 10 varint bytes plus
   * 2 tag bytes, and 0 is treated as unset.
   */
  private int mcbbErrorCode_;
  /**
   * <code>int32 mcbb_error_code = 20;</code>
   */
  @Override
  public int getMcbbErrorCode() {
    return mcbbErrorCode_;
  }
  /**
   * <code>int32 mcbb_error_code = 20;</code>
   */
  private void setMcbbErrorCode(int value) {

    mcbbErrorCode_ = value;
  }
  /**
   * <code>int32 mcbb_error_code = 20;</code>
   */
  private void clearMcbbErrorCode() {

    mcbbErrorCode_ = 0;
  }

  public static final int MODULE_FIELD_NUMBER = 21;
  /**
   * Tag (21 << 3) | 2 = 170; an empty module name is not serialized.
   */
  private java.lang.String module_;
  /**
   * 模块名
   *
   * <code>string module = 21;</code>
   */
  @Override
  public java.lang.String getModule() {
    return module_;
  }
  /**
   * 模块名
   *
   * <code>string module = 21;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getModuleBytes() {
    // Encodes module_ on each call; no cached ByteString is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(module_);
  }
  /**
   * 模块名
   *
   * <code>string module = 21;</code>
   */
  private void setModule(
      java.lang.String value) {
    // NullPointerException on null keeps module_ non-null.
    if (value == null) {
      throw new NullPointerException();
    }

    module_ = value;
  }
  /**
   * 模块名
   *
   * <code>string module = 21;</code>
   */
  private void clearModule() {

    // Clearing brings back the empty default, so the field is no longer emitted.
    module_ = getDefaultInstance().getModule();
  }
  /**
   * 模块名
   *
   * <code>string module = 21;</code>
   */
  private void setModuleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused with IllegalArgumentException before module_ changes.
    checkByteStringIsUtf8(value);

    module_ = value.toStringUtf8();
  }

  public static final int CONFIG_TVD_TYPE_FIELD_NUMBER = 22;
  /**
   * Highest field number, tag (22 << 3) | 2 = 178, written last by writeTo.
   */
  private java.lang.String configTvdType_;
  /**
   * 配置 TVD 类型
   *
   * <code>string config_tvd_type = 22;</code>
   */
  @Override
  public java.lang.String getConfigTvdType() {
    return configTvdType_;
  }
  /**
   * 配置 TVD 类型
   *
   * <code>string config_tvd_type = 22;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getConfigTvdTypeBytes() {
    // Fresh UTF-8 encoding per call.
    return com.google.protobuf.ByteString.copyFromUtf8(configTvdType_);
  }
  /**
   * 配置 TVD 类型
   *
   * <code>string config_tvd_type = 22;</code>
   */
  private void setConfigTvdType(
      java.lang.String value) {
    // Null is rejected so configTvdType_ keeps the never-null invariant.
    if (value == null) {
      throw new NullPointerException();
    }

    configTvdType_ = value;
  }
  /**
   * 配置 TVD 类型
   *
   * <code>string config_tvd_type = 22;</code>
   */
  private void clearConfigTvdType() {

    // Resets to the empty string held by the default instance.
    configTvdType_ = getDefaultInstance().getConfigTvdType();
  }
  /**
   * 配置 TVD 类型
   *
   * <code>string config_tvd_type = 22;</code>
   */
  private void setConfigTvdTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 rule the parser applies with readStringRequireUtf8 for tag 178.
    checkByteStringIsUtf8(value);

    configTvdType_ = value.toStringUtf8();
  }

  /**
   * Writes fields in increasing field-number order and skips each one at its default value. The
   * bytes written must match getSerializedSize exactly, so any field added here needs the same
   * condition there.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Because -0.0 == 0D is true in Java, a negative zero is also skipped and reads back as 0.0.
    // NaN compares unequal to 0D and is written.
    if (averageMs_ != 0D) {
      output.writeDouble(1, averageMs_);
    }
    if (percentile5_ != 0D) {
      output.writeDouble(2, percentile5_);
    }
    if (percentile50_ != 0D) {
      output.writeDouble(3, percentile50_);
    }
    if (percentile95_ != 0D) {
      output.writeDouble(4, percentile95_);
    }
    if (count_ != 0) {
      // writeUInt32 treats the int as unsigned: a count of -1 goes out as 4294967295 in 5 varint
      // bytes.
      output.writeUInt32(5, count_);
    }
    if (width_ != 0) {
      output.writeUInt32(6, width_);
    }
    if (height_ != 0) {
      output.writeUInt32(7, height_);
    }
    if (timeIndex_ != 0) {
      // writeInt32 sign-extends negative values to 64 bits, which is why negative time indexes
      // cost 10 bytes.
      output.writeInt32(8, timeIndex_);
    }
    // Tests the field directly but writes through the getter, which returns the same String; the
    // empty check keeps unset strings off the wire.
    if (!decoderType_.isEmpty()) {
      output.writeString(9, getDecoderType());
    }
    if (frameRate_ != 0D) {
      output.writeDouble(10, frameRate_);
    }
    if (!codecName_.isEmpty()) {
      output.writeString(11, getCodecName());
    }
    if (averageSeekCostMs_ != 0D) {
      output.writeDouble(12, averageSeekCostMs_);
    }
    if (seekCostMs5_ != 0D) {
      output.writeDouble(13, seekCostMs5_);
    }
    if (seekCostMs50_ != 0D) {
      output.writeDouble(14, seekCostMs50_);
    }
    if (seekCostMs95_ != 0D) {
      output.writeDouble(15, seekCostMs95_);
    }
    if (seekCount_ != 0) {
      output.writeUInt32(16, seekCount_);
    }
    if (!decoderConfig_.isEmpty()) {
      output.writeString(17, getDecoderConfig());
    }
    // Only a true value is written, taking 1 tag byte and 1 value byte at tag 144.
    if (isFieldContent_ != false) {
      output.writeBool(18, isFieldContent_);
    }
    if (averageIdrInterval_ != 0) {
      output.writeUInt32(19, averageIdrInterval_);
    }
    if (mcbbErrorCode_ != 0) {
      output.writeInt32(20, mcbbErrorCode_);
    }
    if (!module_.isEmpty()) {
      output.writeString(21, getModule());
    }
    if (!configTvdType_.isEmpty()) {
      output.writeString(22, getConfigTvdType());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize comes from the runtime base class, and -1 there means not yet
    // computed. Any other value is returned at once without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Adds, for each non-default field, its tag size plus value size. For example, averageMs_ =
    // 2.5 and decoderType_ = "hw" give 9 + (1 + 1 + 2) = 13 bytes.
    size = 0;
    if (averageMs_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(1, averageMs_);
    }
    if (percentile5_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(2, percentile5_);
    }
    if (percentile50_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(3, percentile50_);
    }
    if (percentile95_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(4, percentile95_);
    }
    if (count_ != 0) {
      // computeUInt32Size counts varint bytes of the unsigned value: 1 byte up to 127, 2 up to
      // 16383, and 5 for any negative int.
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(5, count_);
    }
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(6, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(7, height_);
    }
    if (timeIndex_ != 0) {
      // computeInt32Size charges 10 value bytes for any negative int, matching writeInt32.
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(8, timeIndex_);
    }
    if (!decoderType_.isEmpty()) {
      // String size is tag bytes plus a varint length plus the UTF-8 byte count, not the char
      // count, so non-ASCII text costs more than its length.
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(9, getDecoderType());
    }
    if (frameRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(10, frameRate_);
    }
    if (!codecName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(11, getCodecName());
    }
    if (averageSeekCostMs_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(12, averageSeekCostMs_);
    }
    if (seekCostMs5_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(13, seekCostMs5_);
    }
    if (seekCostMs50_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(14, seekCostMs50_);
    }
    if (seekCostMs95_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(15, seekCostMs95_);
    }
    if (seekCount_ != 0) {
      // Tag 128 is two bytes, so a non-zero seekCount_ costs at least 3.
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(16, seekCount_);
    }
    if (!decoderConfig_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(17, getDecoderConfig());
    }
    if (isFieldContent_ != false) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(18, isFieldContent_);
    }
    if (averageIdrInterval_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(19, averageIdrInterval_);
    }
    if (mcbbErrorCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(20, mcbbErrorCode_);
    }
    if (!module_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(21, getModule());
    }
    if (!configTvdType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(22, getConfigTvdType());
    }
    // Caches the result for later calls. Instances change only through the private setters and the
    // parse and merge paths.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload hands DEFAULT_INSTANCE to the runtime as the prototype. Malformed input ends in
   * InvalidProtocolBufferException, and unknown field numbers are skipped by the MERGE_FROM_STREAM
   * loop.
   */
  public static PrivateDecoderStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on, but this message declares no extensions, so the result is the same
   * as without it.
   */
  public static PrivateDecoderStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDecoderStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PrivateDecoderStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; to read several messages from one stream use
   * parseDelimitedFrom.
   */
  public static PrivateDecoderStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PrivateDecoderStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. The library returns null when the stream is already at its end.
   */
  public static PrivateDecoderStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDecoderStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes from the CodedInputStream until tag 0 or an end-group tag.
   */
  public static PrivateDecoderStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PrivateDecoderStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance yields a Builder whose fields are all defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrivateDecoderStats prototype) {
    // Merges the prototype into a fresh builder; with the VISIT merge rule every non-default field
    // of the prototype is copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter and clear method calls copyOnWrite first, so a message already returned from
   * build() is not changed afterwards. Every mutator returns this for chaining, and every getter
   * reads the builder's current instance.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PrivateDecoderStats, Builder> implements
          PrivateDecoderStatsOrBuilder {
    private Builder() {
      // Passing DEFAULT_INSTANCE lets the runtime create the builder's own mutable instance from
      // it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double average_ms = 1;</code>
     */
    @Override
    public double getAverageMs() {
      // Reads from the builder's current instance, so it reflects all earlier set and clear calls.
      return instance.getAverageMs();
    }
    /**
     * <code>double average_ms = 1;</code>
     */
    public Builder setAverageMs(double value) {
      // Must run before the instance is touched; without it a change could reach a message already
      // handed out by build().
      copyOnWrite();
      instance.setAverageMs(value);
      // Returning this allows calls such as setCount(3).setWidth(1920) to be chained.
      return this;
    }
    /**
     * <code>double average_ms = 1;</code>
     */
    public Builder clearAverageMs() {
      copyOnWrite();
      instance.clearAverageMs();
      return this;
    }

    /**
     * <code>double percentile_5 = 2;</code>
     */
    @Override
    public double getPercentile5() {
      return instance.getPercentile5();
    }
    /**
     * <code>double percentile_5 = 2;</code>
     */
    public Builder setPercentile5(double value) {
      copyOnWrite();
      instance.setPercentile5(value);
      return this;
    }
    /**
     * <code>double percentile_5 = 2;</code>
     */
    public Builder clearPercentile5() {
      copyOnWrite();
      instance.clearPercentile5();
      return this;
    }

    /**
     * <code>double percentile_50 = 3;</code>
     */
    @Override
    public double getPercentile50() {
      return instance.getPercentile50();
    }
    /**
     * <code>double percentile_50 = 3;</code>
     */
    public Builder setPercentile50(double value) {
      copyOnWrite();
      instance.setPercentile50(value);
      return this;
    }
    /**
     * <code>double percentile_50 = 3;</code>
     */
    public Builder clearPercentile50() {
      copyOnWrite();
      instance.clearPercentile50();
      return this;
    }

    /**
     * <code>double percentile_95 = 4;</code>
     */
    @Override
    public double getPercentile95() {
      return instance.getPercentile95();
    }
    /**
     * <code>double percentile_95 = 4;</code>
     */
    public Builder setPercentile95(double value) {
      copyOnWrite();
      instance.setPercentile95(value);
      return this;
    }
    /**
     * <code>double percentile_95 = 4;</code>
     */
    public Builder clearPercentile95() {
      copyOnWrite();
      instance.clearPercentile95();
      return this;
    }

    /**
     * <code>uint32 count = 5;</code>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>uint32 count = 5;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      // The private setter of the enclosing class is reachable here because Builder is nested; a
      // negative int is stored unchanged.
      instance.setCount(value);
      return this;
    }
    /**
     * <code>uint32 count = 5;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * 视频分辨率
     *
     * <code>uint32 width = 6;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * 视频分辨率
     *
     * <code>uint32 width = 6;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      // Stores any int, including 0, which then counts as unset and is not serialized.
      instance.setWidth(value);
      return this;
    }
    /**
     * 视频分辨率
     *
     * <code>uint32 width = 6;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>uint32 height = 7;</code>
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>uint32 height = 7;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>uint32 height = 7;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * 时间戳
     *
     * <code>int32 time_index = 8;</code>
     */
    @Override
    public int getTimeIndex() {
      return instance.getTimeIndex();
    }
    /**
     * 时间戳
     *
     * <code>int32 time_index = 8;</code>
     */
    public Builder setTimeIndex(int value) {
      copyOnWrite();
      // Negative values are allowed and serialize as 10-byte varints.
      instance.setTimeIndex(value);
      return this;
    }
    /**
     * 时间戳
     *
     * <code>int32 time_index = 8;</code>
     */
    public Builder clearTimeIndex() {
      copyOnWrite();
      instance.clearTimeIndex();
      return this;
    }

    /**
     * 解码类型
     *
     * <code>string decoder_type = 9;</code>
     */
    @Override
    public java.lang.String getDecoderType() {
      return instance.getDecoderType();
    }
    /**
     * 解码类型
     *
     * <code>string decoder_type = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDecoderTypeBytes() {
      return instance.getDecoderTypeBytes();
    }
    /**
     * 解码类型
     *
     * <code>string decoder_type = 9;</code>
     */
    public Builder setDecoderType(
        java.lang.String value) {
      // copyOnWrite runs before the null check inside setDecoderType, so passing null throws after
      // the copy but leaves every field value as it was.
      copyOnWrite();
      instance.setDecoderType(value);
      return this;
    }
    /**
     * 解码类型
     *
     * <code>string decoder_type = 9;</code>
     */
    public Builder clearDecoderType() {
      copyOnWrite();
      instance.clearDecoderType();
      return this;
    }
    /**
     * 解码类型
     *
     * <code>string decoder_type = 9;</code>
     */
    public Builder setDecoderTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // An invalid UTF-8 ByteString throws IllegalArgumentException from the instance setter, and
      // the builder keeps its previous decoderType_.
      instance.setDecoderTypeBytes(value);
      return this;
    }

    /**
     * 视频帧率
     *
     * <code>double frame_rate = 10;</code>
     */
    @Override
    public double getFrameRate() {
      return instance.getFrameRate();
    }
    /**
     * 视频帧率
     *
     * <code>double frame_rate = 10;</code>
     */
    public Builder setFrameRate(double value) {
      copyOnWrite();
      // NaN and negative values pass straight through; only 0D is later treated as unset.
      instance.setFrameRate(value);
      return this;
    }
    /**
     * 视频帧率
     *
     * <code>double frame_rate = 10;</code>
     */
    public Builder clearFrameRate() {
      copyOnWrite();
      instance.clearFrameRate();
      return this;
    }

    /**
     * <code>string codec_name = 11;</code>
     */
    @Override
    public java.lang.String getCodecName() {
      return instance.getCodecName();
    }
    /**
     * <code>string codec_name = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCodecNameBytes() {
      return instance.getCodecNameBytes();
    }
    /**
     * <code>string codec_name = 11;</code>
     */
    public Builder setCodecName(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException from the instance setter.
      instance.setCodecName(value);
      return this;
    }
    /**
     * <code>string codec_name = 11;</code>
     */
    public Builder clearCodecName() {
      copyOnWrite();
      instance.clearCodecName();
      return this;
    }
    /**
     * <code>string codec_name = 11;</code>
     */
    public Builder setCodecNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws IllegalArgumentException, leaving codecName_ unchanged.
      instance.setCodecNameBytes(value);
      return this;
    }

    /**
     * <code>double average_seek_cost_ms = 12;</code>
     */
    @Override
    public double getAverageSeekCostMs() {
      return instance.getAverageSeekCostMs();
    }
    /**
     * <code>double average_seek_cost_ms = 12;</code>
     */
    public Builder setAverageSeekCostMs(double value) {
      copyOnWrite();
      instance.setAverageSeekCostMs(value);
      return this;
    }
    /**
     * <code>double average_seek_cost_ms = 12;</code>
     */
    public Builder clearAverageSeekCostMs() {
      copyOnWrite();
      instance.clearAverageSeekCostMs();
      return this;
    }

    /**
     * <code>double seek_cost_ms_5 = 13;</code>
     */
    @Override
    public double getSeekCostMs5() {
      return instance.getSeekCostMs5();
    }
    /**
     * <code>double seek_cost_ms_5 = 13;</code>
     */
    public Builder setSeekCostMs5(double value) {
      copyOnWrite();
      instance.setSeekCostMs5(value);
      return this;
    }
    /**
     * <code>double seek_cost_ms_5 = 13;</code>
     */
    public Builder clearSeekCostMs5() {
      copyOnWrite();
      instance.clearSeekCostMs5();
      return this;
    }

    /**
     * <code>double seek_cost_ms_50 = 14;</code>
     */
    @Override
    public double getSeekCostMs50() {
      return instance.getSeekCostMs50();
    }
    /**
     * <code>double seek_cost_ms_50 = 14;</code>
     */
    public Builder setSeekCostMs50(double value) {
      copyOnWrite();
      instance.setSeekCostMs50(value);
      return this;
    }
    /**
     * <code>double seek_cost_ms_50 = 14;</code>
     */
    public Builder clearSeekCostMs50() {
      copyOnWrite();
      instance.clearSeekCostMs50();
      return this;
    }

    /**
     * <code>double seek_cost_ms_95 = 15;</code>
     */
    @Override
    public double getSeekCostMs95() {
      return instance.getSeekCostMs95();
    }
    /**
     * <code>double seek_cost_ms_95 = 15;</code>
     */
    public Builder setSeekCostMs95(double value) {
      copyOnWrite();
      instance.setSeekCostMs95(value);
      return this;
    }
    /**
     * <code>double seek_cost_ms_95 = 15;</code>
     */
    public Builder clearSeekCostMs95() {
      copyOnWrite();
      instance.clearSeekCostMs95();
      return this;
    }

    /**
     * <code>uint32 seek_count = 16;</code>
     */
    @Override
    public int getSeekCount() {
      return instance.getSeekCount();
    }
    /**
     * <code>uint32 seek_count = 16;</code>
     */
    public Builder setSeekCount(int value) {
      copyOnWrite();
      // Stored as a signed int, written as unsigned at the two-byte tag 128.
      instance.setSeekCount(value);
      return this;
    }
    /**
     * <code>uint32 seek_count = 16;</code>
     */
    public Builder clearSeekCount() {
      copyOnWrite();
      instance.clearSeekCount();
      return this;
    }

    /**
     * 解码器配置
     *
     * <code>string decoder_config = 17;</code>
     */
    @Override
    public java.lang.String getDecoderConfig() {
      return instance.getDecoderConfig();
    }
    /**
     * 解码器配置
     *
     * <code>string decoder_config = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDecoderConfigBytes() {
      return instance.getDecoderConfigBytes();
    }
    /**
     * 解码器配置
     *
     * <code>string decoder_config = 17;</code>
     */
    public Builder setDecoderConfig(
        java.lang.String value) {
      copyOnWrite();
      // Null is refused by the instance setter.
      instance.setDecoderConfig(value);
      return this;
    }
    /**
     * 解码器配置
     *
     * <code>string decoder_config = 17;</code>
     */
    public Builder clearDecoderConfig() {
      copyOnWrite();
      instance.clearDecoderConfig();
      return this;
    }
    /**
     * 解码器配置
     *
     * <code>string decoder_config = 17;</code>
     */
    public Builder setDecoderConfigBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes are checked for UTF-8 before assignment.
      instance.setDecoderConfigBytes(value);
      return this;
    }

    /**
     * 是否为领域视频
     *
     * <code>bool is_field_content = 18;</code>
     */
    @Override
    public boolean getIsFieldContent() {
      return instance.getIsFieldContent();
    }
    /**
     * 是否为领域视频
     *
     * <code>bool is_field_content = 18;</code>
     */
    public Builder setIsFieldContent(boolean value) {
      copyOnWrite();
      // Setting false is the same as clearing, since false is never written.
      instance.setIsFieldContent(value);
      return this;
    }
    /**
     * 是否为领域视频
     *
     * <code>bool is_field_content = 18;</code>
     */
    public Builder clearIsFieldContent() {
      copyOnWrite();
      instance.clearIsFieldContent();
      return this;
    }

    /**
     * IDR 间隔
     *
     * <code>uint32 average_idr_interval = 19;</code>
     */
    @Override
    public int getAverageIdrInterval() {
      return instance.getAverageIdrInterval();
    }
    /**
     * IDR 间隔
     *
     * <code>uint32 average_idr_interval = 19;</code>
     */
    public Builder setAverageIdrInterval(int value) {
      copyOnWrite();
      instance.setAverageIdrInterval(value);
      return this;
    }
    /**
     * IDR 间隔
     *
     * <code>uint32 average_idr_interval = 19;</code>
     */
    public Builder clearAverageIdrInterval() {
      copyOnWrite();
      instance.clearAverageIdrInterval();
      return this;
    }

    /**
     * <code>int32 mcbb_error_code = 20;</code>
     */
    @Override
    public int getMcbbErrorCode() {
      return instance.getMcbbErrorCode();
    }
    /**
     * <code>int32 mcbb_error_code = 20;</code>
     */
    public Builder setMcbbErrorCode(int value) {
      copyOnWrite();
      // A negative code is kept and serialized as a 10-byte varint.
      instance.setMcbbErrorCode(value);
      return this;
    }
    /**
     * <code>int32 mcbb_error_code = 20;</code>
     */
    public Builder clearMcbbErrorCode() {
      copyOnWrite();
      instance.clearMcbbErrorCode();
      return this;
    }

    /**
     * 模块名
     *
     * <code>string module = 21;</code>
     */
    @Override
    public java.lang.String getModule() {
      return instance.getModule();
    }
    /**
     * 模块名
     *
     * <code>string module = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getModuleBytes() {
      return instance.getModuleBytes();
    }
    /**
     * 模块名
     *
     * <code>string module = 21;</code>
     */
    public Builder setModule(
        java.lang.String value) {
      copyOnWrite();
      // Null is refused by the instance setter.
      instance.setModule(value);
      return this;
    }
    /**
     * 模块名
     *
     * <code>string module = 21;</code>
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    /**
     * 模块名
     *
     * <code>string module = 21;</code>
     */
    public Builder setModuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is refused with IllegalArgumentException.
      instance.setModuleBytes(value);
      return this;
    }

    /**
     * 配置 TVD 类型
     *
     * <code>string config_tvd_type = 22;</code>
     */
    @Override
    public java.lang.String getConfigTvdType() {
      return instance.getConfigTvdType();
    }
    /**
     * 配置 TVD 类型
     *
     * <code>string config_tvd_type = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getConfigTvdTypeBytes() {
      return instance.getConfigTvdTypeBytes();
    }
    /**
     * 配置 TVD 类型
     *
     * <code>string config_tvd_type = 22;</code>
     */
    public Builder setConfigTvdType(
        java.lang.String value) {
      copyOnWrite();
      // Null is refused by the instance setter.
      instance.setConfigTvdType(value);
      return this;
    }
    /**
     * 配置 TVD 类型
     *
     * <code>string config_tvd_type = 22;</code>
     */
    public Builder clearConfigTvdType() {
      copyOnWrite();
      instance.clearConfigTvdType();
      return this;
    }
    /**
     * 配置 TVD 类型
     *
     * <code>string config_tvd_type = 22;</code>
     */
    public Builder setConfigTvdTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes are validated as UTF-8 before configTvdType_ is replaced.
      instance.setConfigTvdTypeBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the lite runtime calls for lifecycle and parsing work. arg0 and arg1 mean
   * different things per case: visitor and other message for VISIT, input stream and extension
   * registry for MERGE_FROM_STREAM.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Uses the private constructor, so the new instance starts with empty strings and zero
        // numbers.
        return new PrivateDecoderStats();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; with no required fields
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or map fields exist, so there is nothing to freeze when making an instance
        // immutable.
        return null;
      }
      case NEW_BUILDER: {
        // Returns a Builder wrapping the default instance; toBuilder then merges the caller's
        // fields into it.
        return new Builder();
      }
      case VISIT: {
        // Each visit call passes whether this and other hold a non-default value. For a merge, the
        // runtime's merge visitor takes other's value when it is set: averageMs_ = 3.0 merged with
        // other 0.0 keeps 3.0, while other 4.0 replaces it.
        Visitor visitor = (Visitor) arg0;
        PrivateDecoderStats other = (PrivateDecoderStats) arg1;
        averageMs_ = visitor.visitDouble(averageMs_ != 0D, averageMs_,
                other.averageMs_ != 0D, other.averageMs_);
        percentile5_ = visitor.visitDouble(percentile5_ != 0D, percentile5_,
                other.percentile5_ != 0D, other.percentile5_);
        percentile50_ = visitor.visitDouble(percentile50_ != 0D, percentile50_,
                other.percentile50_ != 0D, other.percentile50_);
        percentile95_ = visitor.visitDouble(percentile95_ != 0D, percentile95_,
                other.percentile95_ != 0D, other.percentile95_);
        count_ = visitor.visitInt(count_ != 0, count_,
                other.count_ != 0, other.count_);
        width_ = visitor.visitInt(width_ != 0, width_,
                other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
                other.height_ != 0, other.height_);
        timeIndex_ = visitor.visitInt(timeIndex_ != 0, timeIndex_,
                other.timeIndex_ != 0, other.timeIndex_);
        // Strings use isEmpty as their presence test, so merging an empty string never overwrites
        // a set value.
        decoderType_ = visitor.visitString(!decoderType_.isEmpty(), decoderType_,
                !other.decoderType_.isEmpty(), other.decoderType_);
        frameRate_ = visitor.visitDouble(frameRate_ != 0D, frameRate_,
                other.frameRate_ != 0D, other.frameRate_);
        codecName_ = visitor.visitString(!codecName_.isEmpty(), codecName_,
                !other.codecName_.isEmpty(), other.codecName_);
        averageSeekCostMs_ = visitor.visitDouble(averageSeekCostMs_ != 0D, averageSeekCostMs_,
                other.averageSeekCostMs_ != 0D, other.averageSeekCostMs_);
        seekCostMs5_ = visitor.visitDouble(seekCostMs5_ != 0D, seekCostMs5_,
                other.seekCostMs5_ != 0D, other.seekCostMs5_);
        seekCostMs50_ = visitor.visitDouble(seekCostMs50_ != 0D, seekCostMs50_,
                other.seekCostMs50_ != 0D, other.seekCostMs50_);
        seekCostMs95_ = visitor.visitDouble(seekCostMs95_ != 0D, seekCostMs95_,
                other.seekCostMs95_ != 0D, other.seekCostMs95_);
        seekCount_ = visitor.visitInt(seekCount_ != 0, seekCount_,
                other.seekCount_ != 0, other.seekCount_);
        decoderConfig_ = visitor.visitString(!decoderConfig_.isEmpty(), decoderConfig_,
                !other.decoderConfig_.isEmpty(), other.decoderConfig_);
        // For the boolean, only true counts as set, so merging false into true keeps true.
        isFieldContent_ = visitor.visitBoolean(isFieldContent_ != false, isFieldContent_,
                other.isFieldContent_ != false, other.isFieldContent_);
        averageIdrInterval_ = visitor.visitInt(averageIdrInterval_ != 0, averageIdrInterval_,
                other.averageIdrInterval_ != 0, other.averageIdrInterval_);
        mcbbErrorCode_ = visitor.visitInt(mcbbErrorCode_ != 0, mcbbErrorCode_,
                other.mcbbErrorCode_ != 0, other.mcbbErrorCode_);
        module_ = visitor.visitString(!module_.isEmpty(), module_,
                !other.module_.isEmpty(), other.module_);
        configTvdType_ = visitor.visitString(!configTvdType_.isEmpty(), configTvdType_,
                !other.configTvdType_.isEmpty(), other.configTvdType_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {

        }
        // The visited fields are written into this instance, which is returned.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Reads tags until tag 0 or until skipField returns false. A field that appears more
          // than once keeps its last value.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which is the usual way the loop stops.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data discarded. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 9: {
                // Tag 9 is field 1 with wire type 1, an 8-byte little-endian double.
                averageMs_ = input.readDouble();
                break;
              }
              case 17: {
                percentile5_ = input.readDouble();
                break;
              }
              case 25: {
                percentile50_ = input.readDouble();
                break;
              }
              case 33: {
                percentile95_ = input.readDouble();
                break;
              }
              case 40: {
                // readUInt32 returns the raw 32 bits, so wire values above 2147483647 land as
                // negative ints.
                count_ = input.readUInt32();
                break;
              }
              case 48: {
                width_ = input.readUInt32();
                break;
              }
              case 56: {
                height_ = input.readUInt32();
                break;
              }
              case 64: {
                // readInt32 truncates the 64-bit varint to 32 bits, undoing the sign extension
                // used by writeInt32.
                timeIndex_ = input.readInt32();
                break;
              }
              case 74: {
                // Tag 74 is field 9 with wire type 2. Invalid UTF-8 makes readStringRequireUtf8
                // throw InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                decoderType_ = s;
                break;
              }
              case 81: {
                frameRate_ = input.readDouble();
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                codecName_ = s;
                break;
              }
              case 97: {
                averageSeekCostMs_ = input.readDouble();
                break;
              }
              case 105: {
                seekCostMs5_ = input.readDouble();
                break;
              }
              case 113: {
                seekCostMs50_ = input.readDouble();
                break;
              }
              case 121: {
                seekCostMs95_ = input.readDouble();
                break;
              }
              case 128: {
                // Tag 128 is field 16 with wire type 0, read from a two-byte tag varint.
                seekCount_ = input.readUInt32();
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                decoderConfig_ = s;
                break;
              }
              case 144: {

                // Any non-zero varint decodes as true.
                isFieldContent_ = input.readBool();
                break;
              }
              case 152: {

                averageIdrInterval_ = input.readUInt32();
                break;
              }
              case 160: {

                mcbbErrorCode_ = input.readInt32();
                break;
              }
              case 170: {
                String s = input.readStringRequireUtf8();

                module_ = s;
                break;
              }
              case 178: {
                String s = input.readStringRequireUtf8();

                configTvdType_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped unchecked,
          // and setUnfinishedMessage attaches this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException so callers see
          // one failure type carrying the partial message.
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends,
      // so that call returns DEFAULT_INSTANCE; the decoded values live in this instance's fields.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock and checked
        // again inside it, so at most one parser is ever stored.
        if (PARSER == null) {    synchronized (PrivateDecoderStats.class) {
          if (PARSER == null) {
            // The parser decodes by creating new instances from DEFAULT_INSTANCE and merging
            // stream data into them.
            PARSER = new DefaultInstanceBasedParser<PrivateDecoderStats>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default:
        // Any MethodToInvoke not listed above is unsupported here.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Shared prototype for parsing, builders and clear methods; it must stay at all-default values.
   */
  private static final PrivateDecoderStats DEFAULT_INSTANCE;
  static {
    // Built in the static initializer so it exists before any parseFrom, newBuilder or clear call
    // reads it.
    DEFAULT_INSTANCE = new PrivateDecoderStats();
    // Freezes the shared instance; builders created from it make their own copy through
    // copyOnWrite before any change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PrivateDecoderStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is filled lazily by GET_PARSER; volatile makes the stored parser visible to
   * all threads.
   */
  private static volatile com.google.protobuf.Parser<PrivateDecoderStats> PARSER;

  public static com.google.protobuf.Parser<PrivateDecoderStats> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
