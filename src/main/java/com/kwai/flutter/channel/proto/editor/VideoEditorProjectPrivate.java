/*
 * Holds one protobuf message with eleven values: export width, height, frame rate and duration,
 * input counts, export long and short edge, two seek-discard flags, and two nested option
 * messages. Callers build it with the nested Builder, whose setters run copyOnWrite and then the
 * message's private setters. The message writes itself with writeTo and getSerializedSize. Parsing
 * goes through the static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM branch. The
 * immutable DEFAULT_INSTANCE is the starting point for parsing, for new builders and for the
 * lazily created PARSER.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outside this class the message cannot be changed, because every setter, clear and merge is
 * private. All edits go through Builder, which reaches these private methods on its own instance.
 * Scalars use proto3 rules: a zero or false value means "not set" and is never written. The two
 * nested messages use null to mean "absent".
 */
public final class VideoEditorProjectPrivate extends
    GeneratedMessageLite<VideoEditorProjectPrivate, VideoEditorProjectPrivate.Builder> implements
    VideoEditorProjectPrivateOrBuilder {
  /**
   * The constructor is private, so instances come only from the static initializer, from
   * NEW_MUTABLE_INSTANCE in dynamicMethod, or from parsing. Every field starts at its Java default
   * (0, 0.0, false or null), and the serializer treats exactly these as unset.
   */
  private VideoEditorProjectPrivate() {
  }
  /**
   * These public constants are the wire field numbers. They must match the numbers used in
   * writeTo, getSerializedSize and the tag cases of MERGE_FROM_STREAM. Changing one here alone
   * would make old data decode into the wrong field.
   */
  public static final int COMPUTED_WIDTH_FIELD_NUMBER = 1;
  /**
   * A stored value of 0 counts as unset. Explicitly setting the width to 0 therefore writes no
   * bytes, and a reader cannot tell it apart from a width that was never set.
   */
  private int computedWidth_;
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出画面宽
   * </pre>
   *
   * <code>int32 computed_width = 1;</code>
   */
  public int getComputedWidth() {
    return computedWidth_;
  }
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出画面宽
   * </pre>
   *
   * <code>int32 computed_width = 1;</code>
   */
  private void setComputedWidth(int value) {
    
    computedWidth_ = value;
  }
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出画面宽
   * </pre>
   *
   * <code>int32 computed_width = 1;</code>
   */
  private void clearComputedWidth() {
    
    computedWidth_ = 0;
  }

  public static final int COMPUTED_HEIGHT_FIELD_NUMBER = 2;
  private int computedHeight_;
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出画面高
   * </pre>
   *
   * <code>int32 computed_height = 2;</code>
   */
  public int getComputedHeight() {
    return computedHeight_;
  }
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出画面高
   * </pre>
   *
   * <code>int32 computed_height = 2;</code>
   */
  private void setComputedHeight(int value) {
    
    computedHeight_ = value;
  }
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出画面高
   * </pre>
   *
   * <code>int32 computed_height = 2;</code>
   */
  private void clearComputedHeight() {
    
    computedHeight_ = 0;
  }

  public static final int COMPUTED_FPS_FIELD_NUMBER = 3;
  private double computedFps_;
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出 fps
   * </pre>
   *
   * <code>double computed_fps = 3;</code>
   */
  public double getComputedFps() {
    return computedFps_;
  }
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出 fps
   * </pre>
   *
   * <code>double computed_fps = 3;</code>
   */
  private void setComputedFps(double value) {
    
    computedFps_ = value;
  }
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出 fps
   * </pre>
   *
   * <code>double computed_fps = 3;</code>
   */
  private void clearComputedFps() {
    
    // This resets the fps to the same 0.0 that writeTo skips. After a clear, the field vanishes
    // from the serialized output.
    computedFps_ = 0D;
  }

  public static final int COMPUTED_DURATION_FIELD_NUMBER = 4;
  private double computedDuration_;
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出时长(单位是秒)
   * </pre>
   *
   * <code>double computed_duration = 4;</code>
   */
  public double getComputedDuration() {
    return computedDuration_;
  }
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出时长(单位是秒)
   * </pre>
   *
   * <code>double computed_duration = 4;</code>
   */
  private void setComputedDuration(double value) {
    
    computedDuration_ = value;
  }
  /**
   * <pre>
   * 根据参数和原始资源等内容计算出来的导出时长(单位是秒)
   * </pre>
   *
   * <code>double computed_duration = 4;</code>
   */
  private void clearComputedDuration() {
    
    computedDuration_ = 0D;
  }

  public static final int INPUT_TRACK_ASSETS_NUMBER_FIELD_NUMBER = 5;
  /**
   * This is a plain int32 count. A negative value is still accepted and serialized; it costs ten
   * varint bytes on the wire.
   */
  private int inputTrackAssetsNumber_;
  /**
   * <pre>
   * 实际输入的素材的数量(包含所有的轨道)
   * </pre>
   *
   * <code>int32 input_track_assets_number = 5;</code>
   */
  public int getInputTrackAssetsNumber() {
    return inputTrackAssetsNumber_;
  }
  /**
   * <pre>
   * 实际输入的素材的数量(包含所有的轨道)
   * </pre>
   *
   * <code>int32 input_track_assets_number = 5;</code>
   */
  private void setInputTrackAssetsNumber(int value) {
    
    inputTrackAssetsNumber_ = value;
  }
  /**
   * <pre>
   * 实际输入的素材的数量(包含所有的轨道)
   * </pre>
   *
   * <code>int32 input_track_assets_number = 5;</code>
   */
  private void clearInputTrackAssetsNumber() {
    
    inputTrackAssetsNumber_ = 0;
  }

  /**
   * Field number 7 is the first boolean. Its tag is (7 << 3) | 0 = 56, the value MERGE_FROM_STREAM
   * switches on.
   */
  public static final int DISABLE_SEEK_OPT_DISCARD_NON_REF_FIELD_NUMBER = 7;
  private boolean disableSeekOptDiscardNonRef_;
  /**
   * <pre>
   * 是否禁用了blackhand androidseek 解码优化的丢帧策略
   * </pre>
   *
   * <code>bool disable_seek_opt_discard_non_ref = 7;</code>
   */
  public boolean getDisableSeekOptDiscardNonRef() {
    return disableSeekOptDiscardNonRef_;
  }
  /**
   * <pre>
   * 是否禁用了blackhand androidseek 解码优化的丢帧策略
   * </pre>
   *
   * <code>bool disable_seek_opt_discard_non_ref = 7;</code>
   */
  private void setDisableSeekOptDiscardNonRef(boolean value) {
    
    disableSeekOptDiscardNonRef_ = value;
  }
  /**
   * <pre>
   * 是否禁用了blackhand androidseek 解码优化的丢帧策略
   * </pre>
   *
   * <code>bool disable_seek_opt_discard_non_ref = 7;</code>
   */
  private void clearDisableSeekOptDiscardNonRef() {
    
    disableSeekOptDiscardNonRef_ = false;
  }

  public static final int DISABLE_SEEK_OPT_DISCARD_MEDIACODEC_OUTPUT_FIELD_NUMBER = 8;
  private boolean disableSeekOptDiscardMediacodecOutput_;
  /**
   * <pre>
   * 是否禁用了blackhand androidseek 解码优化的丢帧策略
   * </pre>
   *
   * <code>bool disable_seek_opt_discard_mediacodec_output = 8;</code>
   */
  public boolean getDisableSeekOptDiscardMediacodecOutput() {
    return disableSeekOptDiscardMediacodecOutput_;
  }
  /**
   * <pre>
   * 是否禁用了blackhand androidseek 解码优化的丢帧策略
   * </pre>
   *
   * <code>bool disable_seek_opt_discard_mediacodec_output = 8;</code>
   */
  private void setDisableSeekOptDiscardMediacodecOutput(boolean value) {
    
    disableSeekOptDiscardMediacodecOutput_ = value;
  }
  /**
   * <pre>
   * 是否禁用了blackhand androidseek 解码优化的丢帧策略
   * </pre>
   *
   * <code>bool disable_seek_opt_discard_mediacodec_output = 8;</code>
   */
  private void clearDisableSeekOptDiscardMediacodecOutput() {
    
    disableSeekOptDiscardMediacodecOutput_ = false;
  }

  public static final int HIGH_FPS_DOWNGRADING_CONFIG_FIELD_NUMBER = 9;
  /**
   * Null here means the nested config is absent. That is what hasHighFpsDowngradingConfig reports
   * and what decides whether writeTo emits field 9 at all.
   */
  private PrivateHighFpsDegradationConfig highFpsDowngradingConfig_;
  /**
   * <pre>
   *高帧率素材降级配置
   * </pre>
   *
   * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
   */
  public boolean hasHighFpsDowngradingConfig() {
    return highFpsDowngradingConfig_ != null;
  }
  /**
   * <pre>
   *高帧率素材降级配置
   * </pre>
   *
   * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
   */
  public PrivateHighFpsDegradationConfig getHighFpsDowngradingConfig() {
    // Callers never receive null. An absent config reads as the shared default instance, so code
    // that must tell "absent" from "all defaults" has to call hasHighFpsDowngradingConfig first.
    return highFpsDowngradingConfig_ == null ? PrivateHighFpsDegradationConfig.getDefaultInstance() : highFpsDowngradingConfig_;
  }
  /**
   * <pre>
   *高帧率素材降级配置
   * </pre>
   *
   * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
   */
  private void setHighFpsDowngradingConfig(PrivateHighFpsDegradationConfig value) {
    // A null value is rejected here rather than stored, because storing null would silently turn a
    // set into a clear.
    if (value == null) {
      throw new NullPointerException();
    }
    highFpsDowngradingConfig_ = value;
    
  }
  /**
   * <pre>
   *高帧率素材降级配置
   * </pre>
   *
   * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
   */
  private void setHighFpsDowngradingConfig(
      PrivateHighFpsDegradationConfig.Builder builderForValue) {
    // The Builder overload stores a snapshot built from the given builder. Later changes to that
    // builder do not reach this message.
    highFpsDowngradingConfig_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *高帧率素材降级配置
   * </pre>
   *
   * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
   */
  private void mergeHighFpsDowngradingConfig(PrivateHighFpsDegradationConfig value) {
    // A real merge only happens when an existing, non-default value is present. The existing value
    // is copied into a builder, the incoming fields overlay it, and buildPartial produces the
    // result. For example, if the existing config has field A set and the incoming value sets only
    // field B, the result carries both A and B.
    if (highFpsDowngradingConfig_ != null &&
        highFpsDowngradingConfig_ != PrivateHighFpsDegradationConfig.getDefaultInstance()) {
      highFpsDowngradingConfig_ =
        PrivateHighFpsDegradationConfig.newBuilder(highFpsDowngradingConfig_).mergeFrom(value).buildPartial();
    } else {
      // When nothing or only the default instance is stored, merging is a plain assignment: the
      // incoming object itself becomes the stored value.
      highFpsDowngradingConfig_ = value;
    }
    
  }
  /**
   * <pre>
   *高帧率素材降级配置
   * </pre>
   *
   * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
   */
  private void clearHighFpsDowngradingConfig() {  highFpsDowngradingConfig_ = null;
    
  }

  public static final int EXPORT_LONG_EDGE_FIELD_NUMBER = 10;
  /**
   * This is another int32 that is skipped when zero. Its tag is (10 << 3) | 0 = 80.
   */
  private int exportLongEdge_;
  /**
   * <pre>
   * 如果导出的分别率方向不定,那么把宽高中大的一边设置到这里
   * </pre>
   *
   * <code>int32 export_long_edge = 10;</code>
   */
  public int getExportLongEdge() {
    return exportLongEdge_;
  }
  /**
   * <pre>
   * 如果导出的分别率方向不定,那么把宽高中大的一边设置到这里
   * </pre>
   *
   * <code>int32 export_long_edge = 10;</code>
   */
  private void setExportLongEdge(int value) {
    
    exportLongEdge_ = value;
  }
  /**
   * <pre>
   * 如果导出的分别率方向不定,那么把宽高中大的一边设置到这里
   * </pre>
   *
   * <code>int32 export_long_edge = 10;</code>
   */
  private void clearExportLongEdge() {
    
    exportLongEdge_ = 0;
  }

  public static final int EXPORT_SHORT_EDGE_FIELD_NUMBER = 11;
  private int exportShortEdge_;
  /**
   * <pre>
   * 如果导出的分别率方向不定,那么把宽高中小的一边设置到这里
   * </pre>
   *
   * <code>int32 export_short_edge = 11;</code>
   */
  public int getExportShortEdge() {
    return exportShortEdge_;
  }
  /**
   * <pre>
   * 如果导出的分别率方向不定,那么把宽高中小的一边设置到这里
   * </pre>
   *
   * <code>int32 export_short_edge = 11;</code>
   */
  private void setExportShortEdge(int value) {
    
    exportShortEdge_ = value;
  }
  /**
   * <pre>
   * 如果导出的分别率方向不定,那么把宽高中小的一边设置到这里
   * </pre>
   *
   * <code>int32 export_short_edge = 11;</code>
   */
  private void clearExportShortEdge() {
    
    exportShortEdge_ = 0;
  }

  public static final int INPUT_ANIMATED_SUBASSETS_NUMBER_FIELD_NUMBER = 12;
  private int inputAnimatedSubassetsNumber_;
  /**
   * <pre>
   *动图子素材数量，PNG表示的动画
   * </pre>
   *
   * <code>int32 input_animated_subassets_number = 12;</code>
   */
  public int getInputAnimatedSubassetsNumber() {
    return inputAnimatedSubassetsNumber_;
  }
  /**
   * <pre>
   *动图子素材数量，PNG表示的动画
   * </pre>
   *
   * <code>int32 input_animated_subassets_number = 12;</code>
   */
  private void setInputAnimatedSubassetsNumber(int value) {
    
    inputAnimatedSubassetsNumber_ = value;
  }
  /**
   * <pre>
   *动图子素材数量，PNG表示的动画
   * </pre>
   *
   * <code>int32 input_animated_subassets_number = 12;</code>
   */
  private void clearInputAnimatedSubassetsNumber() {
    
    inputAnimatedSubassetsNumber_ = 0;
  }

  public static final int THUMBNAIL_OPTIONS_FIELD_NUMBER = 13;
  /**
   * Same presence rules as the fps-degradation config. Null means absent, and the field is written
   * as field 13 with tag (13 << 3) | 2 = 106.
   */
  private PrivateProjectThumbnailOptions thumbnailOptions_;
  /**
   * <pre>
   *缩略图的配置
   * </pre>
   *
   * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
   */
  public boolean hasThumbnailOptions() {
    return thumbnailOptions_ != null;
  }
  /**
   * <pre>
   *缩略图的配置
   * </pre>
   *
   * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
   */
  public PrivateProjectThumbnailOptions getThumbnailOptions() {
    // As with field 9, the getter substitutes the default instance for null. Use
    // hasThumbnailOptions to detect whether the options were actually set.
    return thumbnailOptions_ == null ? PrivateProjectThumbnailOptions.getDefaultInstance() : thumbnailOptions_;
  }
  /**
   * <pre>
   *缩略图的配置
   * </pre>
   *
   * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
   */
  private void setThumbnailOptions(PrivateProjectThumbnailOptions value) {
    // Null is refused so that absence can only be produced by clearThumbnailOptions.
    if (value == null) {
      throw new NullPointerException();
    }
    thumbnailOptions_ = value;
    
  }
  /**
   * <pre>
   *缩略图的配置
   * </pre>
   *
   * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
   */
  private void setThumbnailOptions(
      PrivateProjectThumbnailOptions.Builder builderForValue) {
    thumbnailOptions_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *缩略图的配置
   * </pre>
   *
   * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
   */
  private void mergeThumbnailOptions(PrivateProjectThumbnailOptions value) {
    // This mirrors mergeHighFpsDowngradingConfig. An existing non-default value is combined field
    // by field with the incoming one; otherwise the incoming value replaces it.
    if (thumbnailOptions_ != null &&
        thumbnailOptions_ != PrivateProjectThumbnailOptions.getDefaultInstance()) {
      thumbnailOptions_ =
        PrivateProjectThumbnailOptions.newBuilder(thumbnailOptions_).mergeFrom(value).buildPartial();
    } else {
      thumbnailOptions_ = value;
    }
    
  }
  /**
   * <pre>
   *缩略图的配置
   * </pre>
   *
   * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
   */
  private void clearThumbnailOptions() {  thumbnailOptions_ = null;
    
  }

  /**
   * Fields are written in ascending field-number order, and each is written only when it differs
   * from its default. getSerializedSize must apply exactly the same conditions, or the length
   * prefixes of enclosing messages would disagree with the bytes actually written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (computedWidth_ != 0) {
      output.writeInt32(1, computedWidth_);
    }
    if (computedHeight_ != 0) {
      output.writeInt32(2, computedHeight_);
    }
    // Java's != treats -0.0 as equal to 0D, so a negative-zero fps is not written and reads back
    // as 0.0. NaN compares unequal to zero, so it is written.
    if (computedFps_ != 0D) {
      output.writeDouble(3, computedFps_);
    }
    if (computedDuration_ != 0D) {
      output.writeDouble(4, computedDuration_);
    }
    if (inputTrackAssetsNumber_ != 0) {
      output.writeInt32(5, inputTrackAssetsNumber_);
    }
    // Only true is written, as a two-byte field: a one-byte tag 56 plus a one-byte value 1.
    if (disableSeekOptDiscardNonRef_ != false) {
      output.writeBool(7, disableSeekOptDiscardNonRef_);
    }
    if (disableSeekOptDiscardMediacodecOutput_ != false) {
      output.writeBool(8, disableSeekOptDiscardMediacodecOutput_);
    }
    // Presence is decided by the null check, not by content. A set-but-empty config is still
    // written, as a tag plus a zero length.
    if (highFpsDowngradingConfig_ != null) {
      output.writeMessage(9, getHighFpsDowngradingConfig());
    }
    if (exportLongEdge_ != 0) {
      output.writeInt32(10, exportLongEdge_);
    }
    if (exportShortEdge_ != 0) {
      output.writeInt32(11, exportShortEdge_);
    }
    if (inputAnimatedSubassetsNumber_ != 0) {
      output.writeInt32(12, inputAnimatedSubassetsNumber_);
    }
    if (thumbnailOptions_ != null) {
      output.writeMessage(13, getThumbnailOptions());
    }
  }

  /**
   * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Each branch
   * adds the tag size plus the value size, and only under the same non-default condition that
   * writeTo uses.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value is returned directly. This is sound only because a message that has been
    // handed out is no longer changed: the Builder copies on write first.
    if (size != -1) return size;

    size = 0;
    if (computedWidth_ != 0) {
      // Worked example: a width of 1080 needs one tag byte plus a two-byte varint (1080 is above
      // 127 and below 16384), giving 3 bytes. A width of 100 gives 2 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, computedWidth_);
    }
    if (computedHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, computedHeight_);
    }
    if (computedFps_ != 0D) {
      // A double is always fixed width, so fps or duration costs 1 tag byte plus 8 value bytes = 9
      // bytes whenever it is nonzero.
      size += CodedOutputStream
        .computeDoubleSize(3, computedFps_);
    }
    if (computedDuration_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, computedDuration_);
    }
    if (inputTrackAssetsNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, inputTrackAssetsNumber_);
    }
    if (disableSeekOptDiscardNonRef_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, disableSeekOptDiscardNonRef_);
    }
    if (disableSeekOptDiscardMediacodecOutput_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, disableSeekOptDiscardMediacodecOutput_);
    }
    if (highFpsDowngradingConfig_ != null) {
      // A nested message costs its tag, a varint length, and the nested message's own serialized
      // size. An empty config adds 2 bytes: the tag and a zero length.
      size += CodedOutputStream
        .computeMessageSize(9, getHighFpsDowngradingConfig());
    }
    if (exportLongEdge_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, exportLongEdge_);
    }
    if (exportShortEdge_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, exportShortEdge_);
    }
    if (inputAnimatedSubassetsNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, inputAnimatedSubassetsNumber_);
    }
    if (thumbnailOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getThumbnailOptions());
    }
    // The result is stored so that writeTo paths needing the length do not recompute it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the bytes and DEFAULT_INSTANCE to the protobuf runtime. The
   * runtime creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM
   * branch. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static VideoEditorProjectPrivate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoEditorProjectPrivate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoEditorProjectPrivate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoEditorProjectPrivate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoEditorProjectPrivate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoEditorProjectPrivate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static VideoEditorProjectPrivate parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoEditorProjectPrivate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoEditorProjectPrivate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoEditorProjectPrivate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from a mutable copy of the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoEditorProjectPrivate prototype) {
    // All non-default values of the prototype are merged onto a copy of the default, so the result
    // begins as an equal copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * A builder holds its own mutable instance of the message. Getters read through to that
   * instance, and every mutator calls copyOnWrite before delegating to the matching private method
   * of the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoEditorProjectPrivate, Builder> implements
      VideoEditorProjectPrivateOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.VideoEditorProjectPrivate.newBuilder()
    private Builder() {
      // Passing DEFAULT_INSTANCE makes the runtime derive the builder's first instance from the
      // empty message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出画面宽
     * </pre>
     *
     * <code>int32 computed_width = 1;</code>
     */
    public int getComputedWidth() {
      // The getter reads the builder's current instance, so it reflects every change made so far,
      // including changes not yet built.
      return instance.getComputedWidth();
    }
    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出画面宽
     * </pre>
     *
     * <code>int32 computed_width = 1;</code>
     */
    public Builder setComputedWidth(int value) {
      // copyOnWrite replaces the instance with a private copy if it has already been returned by
      // build(). Messages built earlier therefore keep their values when this builder goes on
      // changing.
      copyOnWrite();
      instance.setComputedWidth(value);
      // Returning the builder lets calls chain, for example
      // newBuilder().setComputedWidth(1920).setComputedHeight(1080).build().
      return this;
    }
    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出画面宽
     * </pre>
     *
     * <code>int32 computed_width = 1;</code>
     */
    public Builder clearComputedWidth() {
      copyOnWrite();
      instance.clearComputedWidth();
      return this;
    }

    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出画面高
     * </pre>
     *
     * <code>int32 computed_height = 2;</code>
     */
    public int getComputedHeight() {
      return instance.getComputedHeight();
    }
    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出画面高
     * </pre>
     *
     * <code>int32 computed_height = 2;</code>
     */
    public Builder setComputedHeight(int value) {
      copyOnWrite();
      instance.setComputedHeight(value);
      return this;
    }
    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出画面高
     * </pre>
     *
     * <code>int32 computed_height = 2;</code>
     */
    public Builder clearComputedHeight() {
      copyOnWrite();
      instance.clearComputedHeight();
      return this;
    }

    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出 fps
     * </pre>
     *
     * <code>double computed_fps = 3;</code>
     */
    public double getComputedFps() {
      return instance.getComputedFps();
    }
    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出 fps
     * </pre>
     *
     * <code>double computed_fps = 3;</code>
     */
    public Builder setComputedFps(double value) {
      copyOnWrite();
      instance.setComputedFps(value);
      return this;
    }
    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出 fps
     * </pre>
     *
     * <code>double computed_fps = 3;</code>
     */
    public Builder clearComputedFps() {
      copyOnWrite();
      instance.clearComputedFps();
      return this;
    }

    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出时长(单位是秒)
     * </pre>
     *
     * <code>double computed_duration = 4;</code>
     */
    public double getComputedDuration() {
      return instance.getComputedDuration();
    }
    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出时长(单位是秒)
     * </pre>
     *
     * <code>double computed_duration = 4;</code>
     */
    public Builder setComputedDuration(double value) {
      copyOnWrite();
      instance.setComputedDuration(value);
      return this;
    }
    /**
     * <pre>
     * 根据参数和原始资源等内容计算出来的导出时长(单位是秒)
     * </pre>
     *
     * <code>double computed_duration = 4;</code>
     */
    public Builder clearComputedDuration() {
      copyOnWrite();
      instance.clearComputedDuration();
      return this;
    }

    /**
     * <pre>
     * 实际输入的素材的数量(包含所有的轨道)
     * </pre>
     *
     * <code>int32 input_track_assets_number = 5;</code>
     */
    public int getInputTrackAssetsNumber() {
      return instance.getInputTrackAssetsNumber();
    }
    /**
     * <pre>
     * 实际输入的素材的数量(包含所有的轨道)
     * </pre>
     *
     * <code>int32 input_track_assets_number = 5;</code>
     */
    public Builder setInputTrackAssetsNumber(int value) {
      copyOnWrite();
      instance.setInputTrackAssetsNumber(value);
      return this;
    }
    /**
     * <pre>
     * 实际输入的素材的数量(包含所有的轨道)
     * </pre>
     *
     * <code>int32 input_track_assets_number = 5;</code>
     */
    public Builder clearInputTrackAssetsNumber() {
      copyOnWrite();
      instance.clearInputTrackAssetsNumber();
      return this;
    }

    /**
     * <pre>
     * 是否禁用了blackhand androidseek 解码优化的丢帧策略
     * </pre>
     *
     * <code>bool disable_seek_opt_discard_non_ref = 7;</code>
     */
    public boolean getDisableSeekOptDiscardNonRef() {
      return instance.getDisableSeekOptDiscardNonRef();
    }
    /**
     * <pre>
     * 是否禁用了blackhand androidseek 解码优化的丢帧策略
     * </pre>
     *
     * <code>bool disable_seek_opt_discard_non_ref = 7;</code>
     */
    public Builder setDisableSeekOptDiscardNonRef(boolean value) {
      copyOnWrite();
      instance.setDisableSeekOptDiscardNonRef(value);
      return this;
    }
    /**
     * <pre>
     * 是否禁用了blackhand androidseek 解码优化的丢帧策略
     * </pre>
     *
     * <code>bool disable_seek_opt_discard_non_ref = 7;</code>
     */
    public Builder clearDisableSeekOptDiscardNonRef() {
      copyOnWrite();
      instance.clearDisableSeekOptDiscardNonRef();
      return this;
    }

    /**
     * <pre>
     * 是否禁用了blackhand androidseek 解码优化的丢帧策略
     * </pre>
     *
     * <code>bool disable_seek_opt_discard_mediacodec_output = 8;</code>
     */
    public boolean getDisableSeekOptDiscardMediacodecOutput() {
      return instance.getDisableSeekOptDiscardMediacodecOutput();
    }
    /**
     * <pre>
     * 是否禁用了blackhand androidseek 解码优化的丢帧策略
     * </pre>
     *
     * <code>bool disable_seek_opt_discard_mediacodec_output = 8;</code>
     */
    public Builder setDisableSeekOptDiscardMediacodecOutput(boolean value) {
      copyOnWrite();
      instance.setDisableSeekOptDiscardMediacodecOutput(value);
      return this;
    }
    /**
     * <pre>
     * 是否禁用了blackhand androidseek 解码优化的丢帧策略
     * </pre>
     *
     * <code>bool disable_seek_opt_discard_mediacodec_output = 8;</code>
     */
    public Builder clearDisableSeekOptDiscardMediacodecOutput() {
      copyOnWrite();
      instance.clearDisableSeekOptDiscardMediacodecOutput();
      return this;
    }

    /**
     * <pre>
     *高帧率素材降级配置
     * </pre>
     *
     * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
     */
    public boolean hasHighFpsDowngradingConfig() {
      return instance.hasHighFpsDowngradingConfig();
    }
    /**
     * <pre>
     *高帧率素材降级配置
     * </pre>
     *
     * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
     */
    public PrivateHighFpsDegradationConfig getHighFpsDowngradingConfig() {
      return instance.getHighFpsDowngradingConfig();
    }
    /**
     * <pre>
     *高帧率素材降级配置
     * </pre>
     *
     * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
     */
    public Builder setHighFpsDowngradingConfig(PrivateHighFpsDegradationConfig value) {
      copyOnWrite();
      instance.setHighFpsDowngradingConfig(value);
      return this;
    }
    /**
     * <pre>
     *高帧率素材降级配置
     * </pre>
     *
     * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
     */
    public Builder setHighFpsDowngradingConfig(
        PrivateHighFpsDegradationConfig.Builder builderForValue) {
      copyOnWrite();
      // The given builder is built at the moment of this call. The stored config reflects that
      // builder's state now, not its later state.
      instance.setHighFpsDowngradingConfig(builderForValue);
      return this;
    }
    /**
     * <pre>
     *高帧率素材降级配置
     * </pre>
     *
     * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
     */
    public Builder mergeHighFpsDowngradingConfig(PrivateHighFpsDegradationConfig value) {
      copyOnWrite();
      // This delegates to the message's merge, which combines field by field with any non-default
      // config already present.
      instance.mergeHighFpsDowngradingConfig(value);
      return this;
    }
    /**
     * <pre>
     *高帧率素材降级配置
     * </pre>
     *
     * <code>PrivateHighFpsDegradationConfig high_fps_downgrading_config = 9;</code>
     */
    public Builder clearHighFpsDowngradingConfig() {
      copyOnWrite();
      instance.clearHighFpsDowngradingConfig();
      return this;
    }

    /**
     * <pre>
     * 如果导出的分别率方向不定,那么把宽高中大的一边设置到这里
     * </pre>
     *
     * <code>int32 export_long_edge = 10;</code>
     */
    public int getExportLongEdge() {
      return instance.getExportLongEdge();
    }
    /**
     * <pre>
     * 如果导出的分别率方向不定,那么把宽高中大的一边设置到这里
     * </pre>
     *
     * <code>int32 export_long_edge = 10;</code>
     */
    public Builder setExportLongEdge(int value) {
      copyOnWrite();
      instance.setExportLongEdge(value);
      return this;
    }
    /**
     * <pre>
     * 如果导出的分别率方向不定,那么把宽高中大的一边设置到这里
     * </pre>
     *
     * <code>int32 export_long_edge = 10;</code>
     */
    public Builder clearExportLongEdge() {
      copyOnWrite();
      instance.clearExportLongEdge();
      return this;
    }

    /**
     * <pre>
     * 如果导出的分别率方向不定,那么把宽高中小的一边设置到这里
     * </pre>
     *
     * <code>int32 export_short_edge = 11;</code>
     */
    public int getExportShortEdge() {
      return instance.getExportShortEdge();
    }
    /**
     * <pre>
     * 如果导出的分别率方向不定,那么把宽高中小的一边设置到这里
     * </pre>
     *
     * <code>int32 export_short_edge = 11;</code>
     */
    public Builder setExportShortEdge(int value) {
      copyOnWrite();
      instance.setExportShortEdge(value);
      return this;
    }
    /**
     * <pre>
     * 如果导出的分别率方向不定,那么把宽高中小的一边设置到这里
     * </pre>
     *
     * <code>int32 export_short_edge = 11;</code>
     */
    public Builder clearExportShortEdge() {
      copyOnWrite();
      instance.clearExportShortEdge();
      return this;
    }

    /**
     * <pre>
     *动图子素材数量，PNG表示的动画
     * </pre>
     *
     * <code>int32 input_animated_subassets_number = 12;</code>
     */
    public int getInputAnimatedSubassetsNumber() {
      return instance.getInputAnimatedSubassetsNumber();
    }
    /**
     * <pre>
     *动图子素材数量，PNG表示的动画
     * </pre>
     *
     * <code>int32 input_animated_subassets_number = 12;</code>
     */
    public Builder setInputAnimatedSubassetsNumber(int value) {
      copyOnWrite();
      instance.setInputAnimatedSubassetsNumber(value);
      return this;
    }
    /**
     * <pre>
     *动图子素材数量，PNG表示的动画
     * </pre>
     *
     * <code>int32 input_animated_subassets_number = 12;</code>
     */
    public Builder clearInputAnimatedSubassetsNumber() {
      copyOnWrite();
      instance.clearInputAnimatedSubassetsNumber();
      return this;
    }

    /**
     * <pre>
     *缩略图的配置
     * </pre>
     *
     * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
     */
    public boolean hasThumbnailOptions() {
      return instance.hasThumbnailOptions();
    }
    /**
     * <pre>
     *缩略图的配置
     * </pre>
     *
     * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
     */
    public PrivateProjectThumbnailOptions getThumbnailOptions() {
      return instance.getThumbnailOptions();
    }
    /**
     * <pre>
     *缩略图的配置
     * </pre>
     *
     * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
     */
    public Builder setThumbnailOptions(PrivateProjectThumbnailOptions value) {
      copyOnWrite();
      instance.setThumbnailOptions(value);
      return this;
    }
    /**
     * <pre>
     *缩略图的配置
     * </pre>
     *
     * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
     */
    public Builder setThumbnailOptions(
        PrivateProjectThumbnailOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     *缩略图的配置
     * </pre>
     *
     * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
     */
    public Builder mergeThumbnailOptions(PrivateProjectThumbnailOptions value) {
      copyOnWrite();
      instance.mergeThumbnailOptions(value);
      return this;
    }
    /**
     * <pre>
     *缩略图的配置
     * </pre>
     *
     * <code>PrivateProjectThumbnailOptions thumbnail_options = 13;</code>
     */
    public Builder clearThumbnailOptions() {
      copyOnWrite();
      instance.clearThumbnailOptions();
      return this;
    }

  }
  /**
   * The protobuf runtime calls this single dispatcher for every operation it needs on this type.
   * Each case answers one MethodToInvoke value, and any value not handled falls through to the
   * exception at the end.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // This gives the runtime an empty mutable instance, used as the target for parsing and
      // builder copies.
      case NEW_MUTABLE_INSTANCE: {
        return new VideoEditorProjectPrivate();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This type needs no extra step to become immutable: all of its fields are scalars or nested
      // messages.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor pass copies or merges other into this. Each field goes through the visitor
      // with a "has value" flag, so merging keeps a field of this instance when other's value is
      // the default. For example, merging other with width 0 into this with width 720 keeps 720.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VideoEditorProjectPrivate other = (VideoEditorProjectPrivate) arg1;
        // For int fields, "present" means nonzero, which matches the skip conditions of writeTo.
        computedWidth_ = visitor.visitInt(computedWidth_ != 0, computedWidth_,
            other.computedWidth_ != 0, other.computedWidth_);
        computedHeight_ = visitor.visitInt(computedHeight_ != 0, computedHeight_,
            other.computedHeight_ != 0, other.computedHeight_);
        computedFps_ = visitor.visitDouble(computedFps_ != 0D, computedFps_,
            other.computedFps_ != 0D, other.computedFps_);
        computedDuration_ = visitor.visitDouble(computedDuration_ != 0D, computedDuration_,
            other.computedDuration_ != 0D, other.computedDuration_);
        inputTrackAssetsNumber_ = visitor.visitInt(inputTrackAssetsNumber_ != 0, inputTrackAssetsNumber_,
            other.inputTrackAssetsNumber_ != 0, other.inputTrackAssetsNumber_);
        // A boolean's value doubles as its presence flag, so only a true in other can change the
        // merged result.
        disableSeekOptDiscardNonRef_ = visitor.visitBoolean(disableSeekOptDiscardNonRef_, disableSeekOptDiscardNonRef_,
            other.disableSeekOptDiscardNonRef_, other.disableSeekOptDiscardNonRef_);
        disableSeekOptDiscardMediacodecOutput_ = visitor.visitBoolean(disableSeekOptDiscardMediacodecOutput_, disableSeekOptDiscardMediacodecOutput_,
            other.disableSeekOptDiscardMediacodecOutput_, other.disableSeekOptDiscardMediacodecOutput_);
        // For nested messages the visitor works on the references, and null means absent on either
        // side.
        highFpsDowngradingConfig_ = visitor.visitMessage(highFpsDowngradingConfig_, other.highFpsDowngradingConfig_);
        exportLongEdge_ = visitor.visitInt(exportLongEdge_ != 0, exportLongEdge_,
            other.exportLongEdge_ != 0, other.exportLongEdge_);
        exportShortEdge_ = visitor.visitInt(exportShortEdge_ != 0, exportShortEdge_,
            other.exportShortEdge_ != 0, other.exportShortEdge_);
        inputAnimatedSubassetsNumber_ = visitor.visitInt(inputAnimatedSubassetsNumber_ != 0, inputAnimatedSubassetsNumber_,
            other.inputAnimatedSubassetsNumber_ != 0, other.inputAnimatedSubassetsNumber_);
        thumbnailOptions_ = visitor.visitMessage(thumbnailOptions_, other.thumbnailOptions_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // The parser reads tags until the end of input and assigns each known field as it arrives. A
      // scalar that appears twice keeps its last value.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A tag is (field number << 3) | wire type. The case labels below are these combined
            // values, not bare field numbers.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so that data written with extra fields still parses.
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0: field 1 as a varint, read as the width.
              case 8: {

                computedWidth_ = input.readInt32();
                break;
              }
              case 16: {

                computedHeight_ = input.readInt32();
                break;
              }
              // Tag 25 is (3 << 3) | 1: field 3 as a 64-bit value, read as the fps double.
              case 25: {

                computedFps_ = input.readDouble();
                break;
              }
              case 33: {

                computedDuration_ = input.readDouble();
                break;
              }
              case 40: {

                inputTrackAssetsNumber_ = input.readInt32();
                break;
              }
              // Tag 56 is (7 << 3) | 0. Any nonzero varint reads as true.
              case 56: {

                disableSeekOptDiscardNonRef_ = input.readBool();
                break;
              }
              case 64: {

                disableSeekOptDiscardMediacodecOutput_ = input.readBool();
                break;
              }
              // Tag 74 is (9 << 3) | 2, a length-delimited nested message. If the field already
              // holds a config, its current value is first captured in a builder.
              case 74: {
                PrivateHighFpsDegradationConfig.Builder subBuilder = null;
                if (highFpsDowngradingConfig_ != null) {
                  subBuilder = highFpsDowngradingConfig_.toBuilder();
                }
                // The nested bytes are parsed on their own with the nested type's parser, using
                // the same extension registry.
                highFpsDowngradingConfig_ = input.readMessage(PrivateHighFpsDegradationConfig.parser(), extensionRegistry);
                // If the field appeared earlier in the stream, the new occurrence is merged onto
                // the earlier one instead of replacing it. This is the protobuf rule for repeated
                // singular message fields.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(highFpsDowngradingConfig_);
                  highFpsDowngradingConfig_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80: {

                exportLongEdge_ = input.readInt32();
                break;
              }
              case 88: {

                exportShortEdge_ = input.readInt32();
                break;
              }
              case 96: {

                inputAnimatedSubassetsNumber_ = input.readInt32();
                break;
              }
              // Tag 106 is (13 << 3) | 2. The thumbnail options get the same capture, parse and
              // merge handling as field 9.
              case 106: {
                PrivateProjectThumbnailOptions.Builder subBuilder = null;
                if (thumbnailOptions_ != null) {
                  subBuilder = thumbnailOptions_.toBuilder();
                }
                thumbnailOptions_ = input.readMessage(PrivateProjectThumbnailOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thumbnailOptions_);
                  thumbnailOptions_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked exception is wrapped so it can leave dynamicMethod. The message filled so
          // far is attached to it first, which shows which fields were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into an InvalidProtocolBufferException carrying the same
          // partial message, so both failure kinds reach callers in one form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The fields have already been filled into this instance. The return value here only
        // signals that the branch completed.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under double-checked locking. Because PARSER is volatile, a
        // thread that sees it as non-null also sees a fully constructed parser.
        if (PARSER == null) {    synchronized (VideoEditorProjectPrivate.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<VideoEditorProjectPrivate>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * This single empty, immutable instance is shared by every getDefaultInstance call, by the
   * getters of absent fields and by the parsers.
   */
  private static final VideoEditorProjectPrivate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoEditorProjectPrivate();
    // Freezing the default keeps its shared state from changing. A builder starting from it copies
    // before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The default has every scalar at zero or false and both nested messages absent, so it
   * serializes to zero bytes.
   */
  public static VideoEditorProjectPrivate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This starts as null and is filled on the first GET_PARSER request.
   */
  private static volatile Parser<VideoEditorProjectPrivate> PARSER;

  public static Parser<VideoEditorProjectPrivate> parser() {
    // This goes through the runtime, which calls dynamicMethod with GET_PARSER, so the lazily
    // created PARSER is shared by all callers.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
