/*
 * Holds one timed, animated sub-asset record as a Protocol Buffers lite message and converts it to
 * and from the binary wire format. Field values live in private fields of an instance, and code
 * outside the class changes them only through the public nested Builder, which copies its working
 * instance before each change and then forwards to the private setters. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip any scalar at its
 * default, any unset sub-message and any empty list, so the two must stay in step. Parsing enters
 * through the static parseFrom methods and reaches dynamicMethod's MERGE_FROM_STREAM case, which
 * reads tags until the input ends. A single frozen default instance, built in the static block,
 * backs newBuilder, getDefaultInstance, the parser and the fallback value for unset sub-messages.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The generic arguments bind the library base class to this message and its Builder, which is how
 * the library's parse and build helpers return this exact type. The OrBuilder interface gives the
 * message and the Builder the same read-only getters, so code that only reads can accept either.
 */
public final class KIVideoAnimatedSubAssetModel extends
        com.google.protobuf.GeneratedMessageLite<
                KIVideoAnimatedSubAssetModel, KIVideoAnimatedSubAssetModel.Builder> implements
        // @@protoc_insertion_point(message_implements:KIVideoAnimatedSubAssetModel)
        KIVideoAnimatedSubAssetModelOrBuilder {

  /**
   * These are wire field numbers, not indexes into any array. writeTo, getSerializedSize and the
   * tag switch in MERGE_FROM_STREAM use the literal numbers rather than these constants, so
   * editing a constant on its own changes no encoding. On the wire each field starts with a tag
   * equal to number times 8 plus the wire type, so KEYFRAMES, number 5 and length-delimited type
   * 2, is read and written as tag 42.
   */
  public static final int KEYFRAMES_FIELD_NUMBER = 5;
  public static final int OUTPUTWIDTH_FIELD_NUMBER = 7;
  public static final int OUTPUTHEIGHT_FIELD_NUMBER = 8;
  public static final int RENDERTYPE_FIELD_NUMBER = 9;
  public static final int ASSETTRANSFORMFLAG_FIELD_NUMBER = 13;
  public static final int IMAGESLICES_FIELD_NUMBER = 16;
  public static final int TMS_FIELD_NUMBER = 21;
  public static final int DATAID_FIELD_NUMBER = 22;
  public static final int STARTTIME_FIELD_NUMBER = 2;
  public static final int DURATION_FIELD_NUMBER = 3;
  public static final int BINDTRACKID_FIELD_NUMBER = 4;
  public static final int EXTERNALASSETID_FIELD_NUMBER = 6;
  public static final int ALPHAINFO_FIELD_NUMBER = 10;
  public static final int FILEDECODEOPTIONS_FIELD_NUMBER = 15;
  public static final int NAME_FIELD_NUMBER = 18;
  public static final int TYPE_FIELD_NUMBER = 19;
  public static final int BASE_FIELD_NUMBER = 1;
  public static final int NOTRENDERINTHUMBNAIL_FIELD_NUMBER = 17;
  public static final int CLIPPEDRANGE_FIELD_NUMBER = 12;
  public static final int FILETYPE_FIELD_NUMBER = 14;
  public static final int TEXT_FIELD_NUMBER = 20;
  public static final int SDKANIMATEDSUBASSET_FIELD_NUMBER = 23;
  public static final int CROPOPTIONS_FIELD_NUMBER = 11;
  /**
   * Assigned and frozen in the static block at the end of the class. It is returned by
   * getDefaultInstance, serves as the prototype for every parseFrom call and as the starting point
   * of every Builder, and must not be changed because every unset sub-message getter in other
   * messages of this type reads from it.
   */
  private static final KIVideoAnimatedSubAssetModel DEFAULT_INSTANCE;
  /**
   * Created lazily in the GET_PARSER case with double-checked locking; volatile makes a thread
   * that sees a non-null value also see the fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<KIVideoAnimatedSubAssetModel> PARSER;
  private int bitField0_;
  /**
   * Null means field 1 is absent. hasBase tests exactly this, getBase substitutes the default
   * instance so readers never get null, and writeTo emits field 1 whenever the reference is
   * non-null, even if it holds only default values.
   */
  private com.kwai.flutter.channel.proto.KIVideoAssetModel base_;
  /**
   * Scalar with no presence bit: a stored 0.0 and a field that was never set are
   * indistinguishable, and writeTo leaves the field out in both cases.
   */
  private double startTime_;
  private double duration_;
  private long bindTrackId_;
  /**
   * Starts as the library's shared, frozen empty list. Every mutator calls
   * ensureKeyFramesIsMutable first, and MAKE_IMMUTABLE freezes the list again when a message is
   * finished, so a built message's list cannot be edited through getKeyFramesList.
   */
  private com.google.protobuf.Internal.ProtobufList<KIVideoSubAssetAnimationKeyFrame> keyFrames_ =
      emptyProtobufList();
  /**
   * Cannot become null: the initializer, the null-checking setters, the clear method, the parse
   * path and the visitor merge each store a non-null String, which lets writeTo call isEmpty
   * without a null check.
   */
  private String externalAssetId_ = "";
  private int outputWidth_;
  private int outputHeight_;
  /**
   * Holds the raw enum number rather than the enum constant, so a number read from the wire that
   * has no matching constant is kept as it is and written back unchanged by writeTo.
   */
  private int renderType_;
  private int alphaInfo_;
  /**
   * Same null-means-absent rule as base_, with the default CropOptions instance returned by the
   * getter when unset; field 11 on the wire.
   */
  private com.kwai.flutter.channel.proto.editor.CropOptions cropOptions_;
  private com.kwai.flutter.channel.proto.KITimeRangeModel clippedRange_;
  private int assetTransformFlag_;
  private int fileType_;
  private com.kwai.flutter.channel.proto.editor.InputFileOptions fileDecodeOptions_;
  /**
   * Field 16; follows the same frozen-list and copy-before-write rules as keyFrames_, through
   * ensureImageSlicesIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<com.kwai.flutter.channel.proto.editor.AnimatedImageSlice> imageSlices_ =
      emptyProtobufList();
  /**
   * Written only when true, so false and unset encode identically.
   */
  private boolean notRenderInThumbnail_;
  private String name_ = "";
  private String type_ = "";
  private com.kwai.flutter.channel.proto.KITextModel text_;
  /**
   * Field 21; follows the same frozen-list and copy-before-write rules as keyFrames_, through
   * ensureTmsIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame> tms_ =
      emptyProtobufList();
  /**
   * Field 22, written as a signed varint; 0 is treated as unset and left out.
   */
  private long dataId_;
  private com.kwai.flutter.channel.proto.editor.AnimatedSubAsset sdkAnimatedSubAsset_;

  /**
   * Private so that instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
   * static block; outside code goes through newBuilder or parseFrom.
   */
  private KIVideoAnimatedSubAssetModel() {
  }

  /**
   * base
   */
  @Override
  public boolean hasBase() {
    return base_ != null;
  }

  /**
   * base
   */
  @Override
  public com.kwai.flutter.channel.proto.KIVideoAssetModel getBase() {
    // Returning the shared default instance instead of null lets callers chain getBase().getX() on
    // an unset field; use hasBase to tell an unset field from one set to an empty message, since
    // both read the same here.
    return base_ == null
        ? com.kwai.flutter.channel.proto.KIVideoAssetModel.getDefaultInstance() : base_;
  }

  /**
   * base
   */
  private void setBase(com.kwai.flutter.channel.proto.KIVideoAssetModel value) {
    // Rejecting null here keeps null reserved for "absent", which only clearBase or the merge path
    // produce; without the check a null set would silently read as unset.
    if (value == null) {
      throw new NullPointerException();
    }
    base_ = value;
  }

  /**
   * base
   */
  @SuppressWarnings("unused")
  private void setBase(
      com.kwai.flutter.channel.proto.KIVideoAssetModel.Builder builderForValue) {
    // The sub-message is built at call time, so later changes to builderForValue do not reach this
    // field. A null builder fails with NullPointerException on the build call itself.
    base_ = builderForValue.build();
  }

  /**
   * base
   */
  @SuppressWarnings("unused")
  private void mergeBase(com.kwai.flutter.channel.proto.KIVideoAssetModel value) {
    // When base_ is unset or is the shared default, value simply replaces it. Otherwise a builder
    // seeded with base_ merges value over it: fields set only in value are added, list fields are
    // appended, and a scalar set in both ends up with value's. buildPartial returns the result
    // without the initialization check that build would make.
    if (base_ != null &&
        base_ != com.kwai.flutter.channel.proto.KIVideoAssetModel.getDefaultInstance()) {
      base_ =
          com.kwai.flutter.channel.proto.KIVideoAssetModel.newBuilder(base_).mergeFrom(value)
              .buildPartial();
    } else {
      base_ = value;
    }
  }

  /**
   * base
   */
  @SuppressWarnings("unused")
  private void clearBase() {
    // After this hasBase reports false and writeTo no longer emits field 1.
    base_ = null;
  }

  /**
   * 对应到视频片段的时间
   */
  @Override
  public double getStartTime() {
    return startTime_;
  }

  /**
   * 对应到视频片段的时间
   */
  private void setStartTime(double value) {
    // No validation: negative, infinite and NaN values are stored and written. Only 0.0 is left
    // out by writeTo, and -0.0 is left out too because -0.0 != 0D is false in Java.
    startTime_ = value;
  }

  /**
   * 对应到视频片段的时间
   */
  @SuppressWarnings("unused")
  private void clearStartTime() {
    startTime_ = 0D;
  }

  /**
   * 持续时间
   */
  @Override
  public double getDuration() {
    return duration_;
  }

  /**
   * 持续时间
   */
  private void setDuration(double value) {
    duration_ = value;
  }

  /**
   * 持续时间
   */
  @SuppressWarnings("unused")
  private void clearDuration() {
    duration_ = 0D;
  }

  /**
   * 关联的视频轨道 id
   */
  @Override
  public long getBindTrackId() {
    return bindTrackId_;
  }

  /**
   * 关联的视频轨道 id
   */
  private void setBindTrackId(long value) {
    bindTrackId_ = value;
  }

  /**
   * 关联的视频轨道 id
   */
  @SuppressWarnings("unused")
  private void clearBindTrackId() {
    bindTrackId_ = 0L;
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @Override
  public java.util.List<KIVideoSubAssetAnimationKeyFrame> getKeyFramesList() {
    // Returns the internal list itself, not a copy. On a built message that list is frozen, so add
    // or remove on it throws; the Builder's version wraps it in a read-only view instead.
    return keyFrames_;
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  public java.util.List<? extends KIVideoSubAssetAnimationKeyFrameOrBuilder> getKeyFramesOrBuilderList() {
    // Same list object as getKeyFramesList, typed through the OrBuilder interface; no copy and no
    // conversion take place.
    return keyFrames_;
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @Override
  public int getKeyFramesCount() {
    return keyFrames_.size();
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @Override
  public KIVideoSubAssetAnimationKeyFrame getKeyFrames(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return keyFrames_.get(index);
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  public KIVideoSubAssetAnimationKeyFrameOrBuilder getKeyFramesOrBuilder(
      int index) {
    return keyFrames_.get(index);
  }

  /**
   * Copy-on-first-write: when the list is the shared empty one or was frozen by MAKE_IMMUTABLE, it
   * is swapped for a modifiable copy holding the same elements; once modifiable, later calls do
   * nothing. Every list mutator must call this first, or it would throw on a frozen list or alter
   * a list that other messages share.
   */
  private void ensureKeyFramesIsMutable() {
    if (!keyFrames_.isModifiable()) {
      keyFrames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(keyFrames_);
    }
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void setKeyFrames(
      int index, KIVideoSubAssetAnimationKeyFrame value) {
    // The null check comes before ensureKeyFramesIsMutable, so a rejected call leaves the list
    // untouched and makes no copy.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyFramesIsMutable();
    // Replaces an existing element; the index must already exist, so this cannot grow the list.
    keyFrames_.set(index, value);
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void setKeyFrames(
      int index, KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
    ensureKeyFramesIsMutable();
    // builderForValue is built immediately; the stored element does not follow later changes to
    // that builder.
    keyFrames_.set(index, builderForValue.build());
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void addKeyFrames(KIVideoSubAssetAnimationKeyFrame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyFramesIsMutable();
    // Appends at the end; list order is the order elements are written and read back, so it must
    // be kept if order matters to readers.
    keyFrames_.add(value);
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void addKeyFrames(
      int index, KIVideoSubAssetAnimationKeyFrame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyFramesIsMutable();
    // Valid indexes run from 0 to size inclusive; inserting at index 1 of [a, b] gives [a, new,
    // b].
    keyFrames_.add(index, value);
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void addKeyFrames(
      KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
    ensureKeyFramesIsMutable();
    keyFrames_.add(builderForValue.build());
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void addKeyFrames(
      int index, KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
    ensureKeyFramesIsMutable();
    keyFrames_.add(index, builderForValue.build());
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void addAllKeyFrames(
      Iterable<? extends KIVideoSubAssetAnimationKeyFrame> values) {
    ensureKeyFramesIsMutable();
    // The library helper appends the elements in iteration order and rejects null elements with a
    // NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyFrames_);
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void clearKeyFrames() {
    // Swaps in the shared empty list rather than emptying the current one in place, so the next
    // mutation goes through ensureKeyFramesIsMutable again.
    keyFrames_ = emptyProtobufList();
  }

  /**
   * 用来决定当前字幕的位置等信息
   */
  @SuppressWarnings("unused")
  private void removeKeyFrames(int index) {
    ensureKeyFramesIsMutable();
    // Later elements shift down by one; removing index 0 from [a, b, c] leaves [b, c].
    keyFrames_.remove(index);
  }

  /**
   * 对应到 SDK editorResource id
   */
  @Override
  public String getExternalAssetId() {
    return externalAssetId_;
  }

  /**
   * 对应到 SDK editorResource id
   */
  @Override
  public com.google.protobuf.ByteString
  getExternalAssetIdBytes() {
    // Encodes into a new ByteString on every call, so repeated calls in a loop repeat the work.
    // Characters outside ASCII take more than one byte, for example "é" becomes two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(externalAssetId_);
  }

  /**
   * 对应到 SDK editorResource id
   */
  private void setExternalAssetId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    externalAssetId_ = value;
  }

  /**
   * 对应到 SDK editorResource id
   */
  @SuppressWarnings("unused")
  private void clearExternalAssetId() {

    // Copies the value held by the default instance, which is the value the field starts with, so
    // writeTo again leaves field 6 out.
    externalAssetId_ = getDefaultInstance().getExternalAssetId();
  }

  /**
   * 对应到 SDK editorResource id
   */
  private void setExternalAssetIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field never
    // holds text that readStringRequireUtf8 would refuse when the message is parsed back.
    checkByteStringIsUtf8(value);
    externalAssetId_ = value.toStringUtf8();
  }

  /**
   * 最后输出导视频/图片的宽度
   */
  @Override
  public int getOutputWidth() {
    return outputWidth_;
  }

  /**
   * 最后输出导视频/图片的宽度
   */
  private void setOutputWidth(int value) {

    // No range check; a negative value is accepted and, as an int32 varint on the wire, takes ten
    // bytes plus the tag.
    outputWidth_ = value;
  }

  /**
   * 最后输出导视频/图片的宽度
   */
  @SuppressWarnings("unused")
  private void clearOutputWidth() {

    outputWidth_ = 0;
  }

  /**
   * 最后输出导视频/图片的高度
   */
  @Override
  public int getOutputHeight() {
    return outputHeight_;
  }

  /**
   * 最后输出导视频/图片的高度
   */
  private void setOutputHeight(int value) {

    outputHeight_ = value;
  }

  /**
   * 最后输出导视频/图片的高度
   */
  @SuppressWarnings("unused")
  private void clearOutputHeight() {

    outputHeight_ = 0;
  }

  /**
   * 渲染脚本类型
   */
  @Override
  public int getRenderTypeValue() {
    return renderType_;
  }

  /**
   * 渲染脚本类型
   */
  @Override
  public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType getRenderType() {
    // forNumber returns null for a number with no constant, and that null is turned into
    // UNRECOGNIZED. A parsed number that forNumber does not know therefore reads as UNRECOGNIZED
    // here while getRenderTypeValue still returns the original number.
    com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType result =
        com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType.forNumber(renderType_);
    return result == null ? com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType.UNRECOGNIZED : result;
  }

  /**
   * 渲染脚本类型
   */
  private void setRenderTypeValue(int value) {

    // Stores any int without checking it against the enum, which is the way to carry numbers that
    // have no constant; getRenderType then reports UNRECOGNIZED for them.
    renderType_ = value;
  }

  /**
   * 渲染脚本类型
   */
  private void setRenderType(
      com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Only the constant's number is kept, not the constant itself, so getRenderType rebuilds the
    // constant on every call through forNumber.
    renderType_ = value.getNumber();
  }

  /**
   * 渲染脚本类型
   */
  @SuppressWarnings("unused")
  private void clearRenderType() {

    renderType_ = 0;
  }

  /**
   * alpha 信息描述
   */
  @Override
  public int getAlphaInfoValue() {
    return alphaInfo_;
  }

  /**
   * alpha 信息描述
   */
  @Override
  public com.kwai.flutter.channel.proto.editor.YuvAlphaType getAlphaInfo() {
    // Same mapping as getRenderType: a number forNumber cannot resolve is reported as
    // UNRECOGNIZED, while getAlphaInfoValue keeps the raw number.
    com.kwai.flutter.channel.proto.editor.YuvAlphaType result =
        com.kwai.flutter.channel.proto.editor.YuvAlphaType.forNumber(alphaInfo_);
    return result == null ? com.kwai.flutter.channel.proto.editor.YuvAlphaType.UNRECOGNIZED : result;
  }

  /**
   * alpha 信息描述
   */
  private void setAlphaInfoValue(int value) {

    // Stores any int unchecked, mirroring setRenderTypeValue.
    alphaInfo_ = value;
  }

  /**
   * alpha 信息描述
   */
  private void setAlphaInfo(
      com.kwai.flutter.channel.proto.editor.YuvAlphaType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    alphaInfo_ = value.getNumber();
  }

  /**
   * alpha 信息描述
   */
  @SuppressWarnings("unused")
  private void clearAlphaInfo() {

    alphaInfo_ = 0;
  }

  /**
   * 裁剪参数，对应到 SDK 的 CropOptions 类型
   */
  @Override
  public boolean hasCropOptions() {
    return cropOptions_ != null;
  }

  /**
   * 裁剪参数，对应到 SDK 的 CropOptions 类型
   */
  @Override
  public com.kwai.flutter.channel.proto.editor.CropOptions getCropOptions() {
    // Falls back to the shared default CropOptions when unset, so the result is never null;
    // hasCropOptions separates unset from explicitly empty.
    return cropOptions_ == null
        ? com.kwai.flutter.channel.proto.editor.CropOptions.getDefaultInstance() : cropOptions_;
  }

  /**
   * 裁剪参数，对应到 SDK 的 CropOptions 类型
   */
  private void setCropOptions(com.kwai.flutter.channel.proto.editor.CropOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cropOptions_ = value;
  }

  /**
   * 裁剪参数，对应到 SDK 的 CropOptions 类型
   */
  @SuppressWarnings("unused")
  private void setCropOptions(
      com.kwai.flutter.channel.proto.editor.CropOptions.Builder builderForValue) {
    cropOptions_ = builderForValue.build();
  }

  /**
   * 裁剪参数，对应到 SDK 的 CropOptions 类型
   */
  @SuppressWarnings("unused")
  private void mergeCropOptions(com.kwai.flutter.channel.proto.editor.CropOptions value) {
    // Same rule as mergeBase: an unset or default field is replaced by value, otherwise value is
    // merged over a builder copy of the current options.
    if (cropOptions_ != null &&
        cropOptions_ != com.kwai.flutter.channel.proto.editor.CropOptions.getDefaultInstance()) {
      cropOptions_ =
          com.kwai.flutter.channel.proto.editor.CropOptions.newBuilder(cropOptions_).mergeFrom(value)
              .buildPartial();
    } else {
      cropOptions_ = value;
    }
  }

  /**
   * 裁剪参数，对应到 SDK 的 CropOptions 类型
   */
  @SuppressWarnings("unused")
  private void clearCropOptions() {
    cropOptions_ = null;
  }

  /**
   * 素材裁剪时间范围
   */
  @Override
  public boolean hasClippedRange() {
    return clippedRange_ != null;
  }

  /**
   * 素材裁剪时间范围
   */
  @Override
  public com.kwai.flutter.channel.proto.KITimeRangeModel getClippedRange() {
    // Never returns null; an unset range reads as the default KITimeRangeModel, whose fields all
    // hold their defaults.
    return clippedRange_ == null
        ? com.kwai.flutter.channel.proto.KITimeRangeModel.getDefaultInstance() : clippedRange_;
  }

  /**
   * 素材裁剪时间范围
   */
  private void setClippedRange(com.kwai.flutter.channel.proto.KITimeRangeModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clippedRange_ = value;
  }

  /**
   * 素材裁剪时间范围
   */
  @SuppressWarnings("unused")
  private void setClippedRange(
      com.kwai.flutter.channel.proto.KITimeRangeModel.Builder builderForValue) {
    clippedRange_ = builderForValue.build();
  }

  /**
   * 素材裁剪时间范围
   */
  @SuppressWarnings("unused")
  private void mergeClippedRange(com.kwai.flutter.channel.proto.KITimeRangeModel value) {
    // Same merge rule as mergeBase, applied to field 12.
    if (clippedRange_ != null &&
        clippedRange_ != com.kwai.flutter.channel.proto.KITimeRangeModel.getDefaultInstance()) {
      clippedRange_ =
          com.kwai.flutter.channel.proto.KITimeRangeModel.newBuilder(clippedRange_).mergeFrom(value)
              .buildPartial();
    } else {
      clippedRange_ = value;
    }
  }

  /**
   * 素材裁剪时间范围
   */
  @SuppressWarnings("unused")
  private void clearClippedRange() {
    clippedRange_ = null;
  }

  @Override
  public int getAssetTransformFlag() {
    // Plain int32 field 13 with no enum mapping or masking here; whatever bits are stored are
    // written back unchanged, and 0 is left out.
    return assetTransformFlag_;
  }

  @SuppressWarnings("unused")
  private void setAssetTransformFlag(int value) {

    assetTransformFlag_ = value;
  }

  @SuppressWarnings("unused")
  private void clearAssetTransformFlag() {

    assetTransformFlag_ = 0;
  }

  /**
   * 素材文件类型
   */
  @Override
  public int getFileTypeValue() {
    return fileType_;
  }

  /**
   * 素材文件类型
   */
  @Override
  public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType getFileType() {
    com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType result =
        com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType.forNumber(fileType_);
    // Same UNRECOGNIZED fallback as getRenderType, applied to fileType_.
    return result == null ? com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType.UNRECOGNIZED : result;
  }

  /**
   * 素材文件类型
   */
  @SuppressWarnings("unused")
  private void setFileTypeValue(int value) {

    // Stores the raw number unchecked, so getFileType may later report UNRECOGNIZED for it.
    fileType_ = value;
  }

  /**
   * 素材文件类型
   */
  @SuppressWarnings("unused")
  private void setFileType(
      com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    fileType_ = value.getNumber();
  }

  /**
   * 素材文件类型
   */
  @SuppressWarnings("unused")
  private void clearFileType() {

    fileType_ = 0;
  }

  /**
   * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
   */
  @Override
  public boolean hasFileDecodeOptions() {
    return fileDecodeOptions_ != null;
  }

  /**
   * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
   */
  @Override
  public com.kwai.flutter.channel.proto.editor.InputFileOptions getFileDecodeOptions() {
    // Never returns null; an unset field reads as the default InputFileOptions instance.
    return fileDecodeOptions_ == null
        ? com.kwai.flutter.channel.proto.editor.InputFileOptions.getDefaultInstance() : fileDecodeOptions_;
  }

  /**
   * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
   */
  private void setFileDecodeOptions(com.kwai.flutter.channel.proto.editor.InputFileOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileDecodeOptions_ = value;
  }

  /**
   * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
   */
  @SuppressWarnings("unused")
  private void setFileDecodeOptions(
      com.kwai.flutter.channel.proto.editor.InputFileOptions.Builder builderForValue) {
    fileDecodeOptions_ = builderForValue.build();
  }

  /**
   * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
   */
  @SuppressWarnings("unused")
  private void mergeFileDecodeOptions(com.kwai.flutter.channel.proto.editor.InputFileOptions value) {
    // Same merge rule as mergeBase, applied to field 15.
    if (fileDecodeOptions_ != null &&
        fileDecodeOptions_ != com.kwai.flutter.channel.proto.editor.InputFileOptions.getDefaultInstance()) {
      fileDecodeOptions_ =
          com.kwai.flutter.channel.proto.editor.InputFileOptions.newBuilder(fileDecodeOptions_).mergeFrom(value)
              .buildPartial();
    } else {
      fileDecodeOptions_ = value;
    }
  }

  /**
   * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
   */
  @SuppressWarnings("unused")
  private void clearFileDecodeOptions() {
    fileDecodeOptions_ = null;
  }

  /**
   * 图片切割参数
   */
  @Override
  public java.util.List<com.kwai.flutter.channel.proto.editor.AnimatedImageSlice> getImageSlicesList() {
    // Returns the internal list itself; frozen on built messages, so callers must go through the
    // Builder to change it.
    return imageSlices_;
  }

  /**
   * 图片切割参数
   */
  public java.util.List<? extends com.kwai.flutter.channel.proto.editor.AnimatedImageSliceOrBuilder>
  getImageSlicesOrBuilderList() {
    return imageSlices_;
  }

  /**
   * 图片切割参数
   */
  @Override
  public int getImageSlicesCount() {
    return imageSlices_.size();
  }

  /**
   * 图片切割参数
   */
  @Override
  public com.kwai.flutter.channel.proto.editor.AnimatedImageSlice getImageSlices(int index) {
    return imageSlices_.get(index);
  }

  /**
   * 图片切割参数
   */
  public com.kwai.flutter.channel.proto.editor.AnimatedImageSliceOrBuilder getImageSlicesOrBuilder(
      int index) {
    return imageSlices_.get(index);
  }

  /**
   * Copy-on-first-write for imageSlices_, with the same contract as ensureKeyFramesIsMutable:
   * every mutator below calls it first.
   */
  private void ensureImageSlicesIsMutable() {
    if (!imageSlices_.isModifiable()) {
      imageSlices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(imageSlices_);
    }
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void setImageSlices(
      int index, com.kwai.flutter.channel.proto.editor.AnimatedImageSlice value) {
    // Null is rejected before any copy is made, leaving the list unchanged on failure.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageSlicesIsMutable();
    imageSlices_.set(index, value);
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void setImageSlices(
      int index, com.kwai.flutter.channel.proto.editor.AnimatedImageSlice.Builder builderForValue) {
    ensureImageSlicesIsMutable();
    imageSlices_.set(index, builderForValue.build());
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void addImageSlices(com.kwai.flutter.channel.proto.editor.AnimatedImageSlice value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageSlicesIsMutable();
    // Appends at the end; slices are written and read back in list order.
    imageSlices_.add(value);
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void addImageSlices(
      int index, com.kwai.flutter.channel.proto.editor.AnimatedImageSlice value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageSlicesIsMutable();
    imageSlices_.add(index, value);
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void addImageSlices(
      com.kwai.flutter.channel.proto.editor.AnimatedImageSlice.Builder builderForValue) {
    ensureImageSlicesIsMutable();
    imageSlices_.add(builderForValue.build());
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void addImageSlices(
      int index, com.kwai.flutter.channel.proto.editor.AnimatedImageSlice.Builder builderForValue) {
    ensureImageSlicesIsMutable();
    imageSlices_.add(index, builderForValue.build());
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void addAllImageSlices(
      Iterable<? extends com.kwai.flutter.channel.proto.editor.AnimatedImageSlice> values) {
    ensureImageSlicesIsMutable();
    // The library helper appends in iteration order and throws NullPointerException on a null
    // element.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageSlices_);
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void clearImageSlices() {
    // Resets to the shared empty list, so the next change copies again through
    // ensureImageSlicesIsMutable.
    imageSlices_ = emptyProtobufList();
  }

  /**
   * 图片切割参数
   */
  @SuppressWarnings("unused")
  private void removeImageSlices(int index) {
    ensureImageSlicesIsMutable();
    imageSlices_.remove(index);
  }

  /**
   * 非封面
   */
  @Override
  public boolean getNotRenderInThumbnail() {
    // Returns false both when the field was never set and when false was set, since the wire form
    // cannot tell them apart.
    return notRenderInThumbnail_;
  }

  /**
   * 非封面
   */
  @SuppressWarnings("unused")
  private void setNotRenderInThumbnail(boolean value) {

    notRenderInThumbnail_ = value;
  }

  /**
   * 非封面
   */
  @SuppressWarnings("unused")
  private void clearNotRenderInThumbnail() {

    notRenderInThumbnail_ = false;
  }

  /**
   * 节点名称
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * 节点名称
   */
  @Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    // Builds a fresh UTF-8 ByteString on every call rather than caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * 节点名称
   */
  @SuppressWarnings("unused")
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }

  /**
   * 节点名称
   */
  @SuppressWarnings("unused")
  private void clearName() {

    // Resets to the default instance's value, the same value the field starts with, so writeTo
    // leaves field 18 out again.
    name_ = getDefaultInstance().getName();
  }

  /**
   * 节点名称
   */
  @SuppressWarnings("unused")
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here so that the stored name can always be parsed back with
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * 节点类型
   */
  @Override
  public String getType() {
    return type_;
  }

  /**
   * 节点类型
   */
  @Override
  public com.google.protobuf.ByteString
  getTypeBytes() {
    // Fresh UTF-8 encoding on every call, as for getNameBytes.
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }

  /**
   * 节点类型
   */
  @SuppressWarnings("unused")
  private void setType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value;
  }

  /**
   * 节点类型
   */
  @SuppressWarnings("unused")
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }

  /**
   * 节点类型
   */
  @SuppressWarnings("unused")
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 validation as setNameBytes, guarding field 19.
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  /**
   * 文本信息
   */
  @Override
  public boolean hasText() {
    return text_ != null;
  }

  /**
   * 文本信息
   */
  @Override
  public com.kwai.flutter.channel.proto.KITextModel getText() {
    // Never returns null; an unset text reads as the default KITextModel.
    return text_ == null
        ? com.kwai.flutter.channel.proto.KITextModel.getDefaultInstance() : text_;
  }

  /**
   * 文本信息
   */
  @SuppressWarnings("unused")
  private void setText(com.kwai.flutter.channel.proto.KITextModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    text_ = value;
  }

  /**
   * 文本信息
   */
  @SuppressWarnings("unused")
  private void setText(
      com.kwai.flutter.channel.proto.KITextModel.Builder builderForValue) {
    text_ = builderForValue.build();
  }

  /**
   * 文本信息
   */
  @SuppressWarnings("unused")
  private void mergeText(com.kwai.flutter.channel.proto.KITextModel value) {
    // Same merge rule as mergeBase: unset or default text is replaced outright, otherwise value is
    // merged over a builder copy.
    if (text_ != null &&
        text_ != com.kwai.flutter.channel.proto.KITextModel.getDefaultInstance()) {
      text_ =
          com.kwai.flutter.channel.proto.KITextModel.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
  }

  /**
   * 文本信息
   */
  @SuppressWarnings("unused")
  private void clearText() {
    text_ = null;
  }

  /**
   * 动图速度
   */
  @Override
  public java.util.List<com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame> getTmsList() {
    // Returns the internal list itself; it is frozen on built messages.
    return tms_;
  }

  /**
   * 动图速度
   */
  public java.util.List<? extends com.kwai.flutter.channel.proto.editor.TimeMapKeyFrameOrBuilder>
  getTmsOrBuilderList() {
    return tms_;
  }

  /**
   * 动图速度
   */
  @Override
  public int getTmsCount() {
    return tms_.size();
  }

  /**
   * 动图速度
   */
  @Override
  public com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame getTms(int index) {
    return tms_.get(index);
  }

  /**
   * 动图速度
   */
  public com.kwai.flutter.channel.proto.editor.TimeMapKeyFrameOrBuilder getTmsOrBuilder(
      int index) {
    return tms_.get(index);
  }

  /**
   * Copy-on-first-write for tms_, with the same contract as ensureKeyFramesIsMutable.
   */
  private void ensureTmsIsMutable() {
    if (!tms_.isModifiable()) {
      tms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tms_);
    }
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void setTms(
      int index, com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame value) {
    // Null is rejected before the list is copied, so a failed call leaves tms_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTmsIsMutable();
    tms_.set(index, value);
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void setTms(
      int index, com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame.Builder builderForValue) {
    ensureTmsIsMutable();
    tms_.set(index, builderForValue.build());
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void addTms(com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTmsIsMutable();
    // Appends at the end; entries keep their list order on the wire.
    tms_.add(value);
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void addTms(
      int index, com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTmsIsMutable();
    tms_.add(index, value);
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void addTms(
      com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame.Builder builderForValue) {
    ensureTmsIsMutable();
    tms_.add(builderForValue.build());
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void addTms(
      int index, com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame.Builder builderForValue) {
    ensureTmsIsMutable();
    tms_.add(index, builderForValue.build());
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void addAllTms(
      Iterable<? extends com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame> values) {
    ensureTmsIsMutable();
    // Appends in iteration order; a null element throws NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tms_);
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void clearTms() {
    // Resets to the shared empty list, so the next change copies again.
    tms_ = emptyProtobufList();
  }

  /**
   * 动图速度
   */
  @SuppressWarnings("unused")
  private void removeTms(int index) {
    ensureTmsIsMutable();
    tms_.remove(index);
  }

  /**
   * MVVM附件dataId
   */
  @Override
  public long getDataId() {
    return dataId_;
  }

  /**
   * MVVM附件dataId
   */
  private void setDataId(long value) {

    // Any long is accepted; negative values take ten varint bytes on the wire, and 0 is left out.
    dataId_ = value;
  }

  /**
   * MVVM附件dataId
   */
  @SuppressWarnings("unused")
  private void clearDataId() {

    dataId_ = 0L;
  }

  /**
   * 素材所有素材相关信息
   */
  @Override
  public boolean hasSdkAnimatedSubAsset() {
    return sdkAnimatedSubAsset_ != null;
  }

  /**
   * 素材所有素材相关信息
   */
  @Override
  public com.kwai.flutter.channel.proto.editor.AnimatedSubAsset getSdkAnimatedSubAsset() {
    // Never returns null; an unset field reads as the default AnimatedSubAsset instance.
    return sdkAnimatedSubAsset_ == null
        ? com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.getDefaultInstance() : sdkAnimatedSubAsset_;
  }

  /**
   * 素材所有素材相关信息
   */
  private void setSdkAnimatedSubAsset(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sdkAnimatedSubAsset_ = value;
  }

  /**
   * 素材所有素材相关信息
   */
  @SuppressWarnings("unused")
  private void setSdkAnimatedSubAsset(
      com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.Builder builderForValue) {
    sdkAnimatedSubAsset_ = builderForValue.build();
  }

  /**
   * 素材所有素材相关信息
   */
  @SuppressWarnings("unused")
  private void mergeSdkAnimatedSubAsset(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset value) {
    // Same merge rule as mergeBase, applied to field 23.
    if (sdkAnimatedSubAsset_ != null &&
        sdkAnimatedSubAsset_ != com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.getDefaultInstance()) {
      sdkAnimatedSubAsset_ =
          com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.newBuilder(sdkAnimatedSubAsset_).mergeFrom(value)
              .buildPartial();
    } else {
      sdkAnimatedSubAsset_ = value;
    }
  }

  /**
   * 素材所有素材相关信息
   */
  @SuppressWarnings("unused")
  private void clearSdkAnimatedSubAsset() {
    sdkAnimatedSubAsset_ = null;
  }

  /**
   * Writes fields in ascending field-number order, each guarded by the same condition that
   * getSerializedSize uses, so the byte count written here matches the size computed there.
   * Callers that size a buffer from getSerializedSize first, as the library's serialization
   * helpers do, depend on that match.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (base_ != null) {
      // getBase is safe here because base_ is known to be non-null; writeMessage writes the tag,
      // the sub-message's length as a varint, then its bytes.
      output.writeMessage(1, getBase());
    }
    // Only 0.0 and -0.0 are skipped; NaN compares unequal to 0D and is written as eight bytes.
    if (startTime_ != 0D) {
      output.writeDouble(2, startTime_);
    }
    if (duration_ != 0D) {
      output.writeDouble(3, duration_);
    }
    if (bindTrackId_ != 0L) {
      // Written as a signed varint; bindTrackId_ = -1 takes ten bytes plus a one-byte tag, eleven
      // bytes in all.
      output.writeInt64(4, bindTrackId_);
    }
    // Each element is written as its own field-5 record in list order; parsing appends them in the
    // same order, so the list round-trips unchanged.
    for (int i = 0; i < keyFrames_.size(); i++) {
      output.writeMessage(5, keyFrames_.get(i));
    }
    // Empty text is left out; any other text is written as a length prefix followed by its UTF-8
    // bytes.
    if (!externalAssetId_.isEmpty()) {
      output.writeString(6, getExternalAssetId());
    }
    if (outputWidth_ != 0) {
      output.writeInt32(7, outputWidth_);
    }
    if (outputHeight_ != 0) {
      output.writeInt32(8, outputHeight_);
    }
    // The raw stored number is written whenever it differs from the number of the named default
    // constant, including numbers that have no constant, so unknown values survive a round trip.
    if (renderType_ != com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
      output.writeEnum(9, renderType_);
    }
    // Same rule as field 9: written whenever the raw number differs from the number of the named
    // none constant.
    if (alphaInfo_ != com.kwai.flutter.channel.proto.editor.YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
      output.writeEnum(10, alphaInfo_);
    }
    if (cropOptions_ != null) {
      output.writeMessage(11, getCropOptions());
    }
    if (clippedRange_ != null) {
      output.writeMessage(12, getClippedRange());
    }
    // Written whenever non-zero; no bits are masked out.
    if (assetTransformFlag_ != 0) {
      output.writeInt32(13, assetTransformFlag_);
    }
    // Same raw-number rule as the other enum fields, compared against the named default file type.
    if (fileType_ != com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType.ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT.getNumber()) {
      output.writeEnum(14, fileType_);
    }
    if (fileDecodeOptions_ != null) {
      output.writeMessage(15, getFileDecodeOptions());
    }
    // From field 16 upward the tag no longer fits in one varint byte: 16 times 8 plus 2 gives 130,
    // which is 128 or more, so every slice costs a two-byte tag.
    for (int i = 0; i < imageSlices_.size(); i++) {
      output.writeMessage(16, imageSlices_.get(i));
    }
    // Only true is written; false and unset produce the same bytes.
    if (notRenderInThumbnail_ != false) {
      output.writeBool(17, notRenderInThumbnail_);
    }
    if (!name_.isEmpty()) {
      output.writeString(18, getName());
    }
    if (!type_.isEmpty()) {
      output.writeString(19, getType());
    }
    if (text_ != null) {
      output.writeMessage(20, getText());
    }
    // Each time-map entry is written as a separate field-21 record in list order.
    for (int i = 0; i < tms_.size(); i++) {
      output.writeMessage(21, tms_.get(i));
    }
    // Field 22 is written with tag 176, a two-byte varint, followed by the value's varint.
    if (dataId_ != 0L) {
      output.writeInt64(22, dataId_);
    }
    if (sdkAnimatedSubAsset_ != null) {
      output.writeMessage(23, getSdkAnimatedSubAsset());
    }
  }

  /**
   * Computes the exact number of bytes writeTo will produce and caches it in the library's
   * memoizedSerializedSize field.
   */
  @Override
  public int getSerializedSize() {
    // The cache holds -1 until the size is first computed. It relies on the instance not changing
    // after that; the Builder's copyOnWrite keeps changes off instances it has already built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Every branch below must use the same condition as the matching branch in writeTo; a mismatch
    // would make the stated length of an enclosing message disagree with the bytes actually
    // written and break decoding of everything after it.
    size = 0;
    if (base_ != null) {
      // A message field costs its tag, the varint of its length and its body; a base_ whose own
      // size is 3 bytes adds 1 for tag 10, 1 for the length, and 3, giving 5.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBase());
    }
    if (startTime_ != 0D) {
      // A double is fixed-width: a one-byte tag plus eight bytes, so 9 bytes whatever the value.
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, startTime_);
    }
    if (duration_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, duration_);
    }
    if (bindTrackId_ != 0L) {
      // A varint field's size depends on the value: bindTrackId_ = 300 needs two bytes plus the
      // one-byte tag, while -1 needs ten plus the tag.
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, bindTrackId_);
    }
    for (int i = 0; i < keyFrames_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, keyFrames_.get(i));
    }
    if (!externalAssetId_.isEmpty()) {
      // A string costs tag plus length varint plus its UTF-8 byte count; externalAssetId_ = "abc"
      // gives 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getExternalAssetId());
    }
    if (outputWidth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, outputWidth_);
    }
    if (outputHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, outputHeight_);
    }
    if (renderType_ != com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, renderType_);
    }
    if (alphaInfo_ != com.kwai.flutter.channel.proto.editor.YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, alphaInfo_);
    }
    if (cropOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getCropOptions());
    }
    if (clippedRange_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getClippedRange());
    }
    if (assetTransformFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, assetTransformFlag_);
    }
    if (fileType_ != com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType.ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(14, fileType_);
    }
    if (fileDecodeOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getFileDecodeOptions());
    }
    for (int i = 0; i < imageSlices_.size(); i++) {
      // Each slice costs a two-byte tag, because tag 130 needs two varint bytes, plus its length
      // varint and body.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, imageSlices_.get(i));
    }
    if (notRenderInThumbnail_ != false) {
      // Field 17 has tag 136, which needs two varint bytes, so a true value adds 3 bytes in all.
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, notRenderInThumbnail_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getName());
    }
    if (!type_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getType());
    }
    if (text_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getText());
    }
    for (int i = 0; i < tms_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, tms_.get(i));
    }
    if (dataId_ != 0L) {
      // Field 22 uses tag 176, two varint bytes, plus the value's varint length.
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(22, dataId_);
    }
    if (sdkAnimatedSubAsset_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getSdkAnimatedSubAsset());
    }
    // Cached only after the full sum, so a thread reading the cache never sees a partial total.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The library parses into a new instance created from DEFAULT_INSTANCE, running the
   * MERGE_FROM_STREAM case; malformed input throws InvalidProtocolBufferException.
   */
  public static KIVideoAnimatedSubAssetModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * The extension registry is passed down to every nested readMessage call in MERGE_FROM_STREAM.
   */
  public static KIVideoAnimatedSubAssetModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses the whole array as one message; trailing bytes that form valid fields are read as more
   * fields, not ignored.
   */
  public static KIVideoAnimatedSubAssetModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static KIVideoAnimatedSubAssetModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads until the stream ends, treating everything read as one message; use parseDelimitedFrom
   * when several messages share a stream.
   */
  public static KIVideoAnimatedSubAssetModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static KIVideoAnimatedSubAssetModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so messages written
   * one after another with their lengths can be read back one by one; at a clean end of stream it
   * returns null.
   */
  public static KIVideoAnimatedSubAssetModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KIVideoAnimatedSubAssetModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads from the current position until the end of the input or an end-group tag; the stream is
   * left just past the last field read.
   */
  public static KIVideoAnimatedSubAssetModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static KIVideoAnimatedSubAssetModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The Builder starts with every field unset; nothing from earlier builders is shared.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(KIVideoAnimatedSubAssetModel prototype) {
    // Merging prototype into a fresh builder copies every field prototype has set, giving a
    // builder equal to prototype that can then be changed without affecting it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * 素材数据模型类
   *
   * <p>Protobuf type {@code KIVideoAnimatedSubAssetModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          KIVideoAnimatedSubAssetModel, Builder> implements
      // @@protoc_insertion_point(builder_implements:KIVideoAnimatedSubAssetModel)
      KIVideoAnimatedSubAssetModelOrBuilder {
    // Construct using KIVideoAnimatedSubAssetModel.newBuilder()
    private Builder() {
      // The library gives the builder a fresh mutable working instance from the
      // NEW_MUTABLE_INSTANCE case, not the default instance itself.
      super(DEFAULT_INSTANCE);
    }

    /**
     * base
     */
    @Override
    public boolean hasBase() {
      // Reads go straight to the working instance without copying it.
      return instance.hasBase();
    }

    /**
     * base
     */
    @Override
    public com.kwai.flutter.channel.proto.KIVideoAssetModel getBase() {
      return instance.getBase();
    }

    /**
     * base
     */
    public Builder setBase(com.kwai.flutter.channel.proto.KIVideoAssetModel value) {
      // copyOnWrite gives the builder its own working instance before any change, so a message
      // already returned by build keeps its values; the private setter then does the null check,
      // and returning this allows chained calls.
      copyOnWrite();
      instance.setBase(value);
      return this;
    }

    /**
     * base
     */
    public Builder setBase(
        com.kwai.flutter.channel.proto.KIVideoAssetModel.Builder builderForValue) {
      copyOnWrite();
      // The builder argument is built inside the private setter, after the working instance has
      // been copied.
      instance.setBase(builderForValue);
      return this;
    }

    /**
     * base
     */
    public Builder mergeBase(com.kwai.flutter.channel.proto.KIVideoAssetModel value) {
      copyOnWrite();
      // Merging happens on the builder's own working instance, following mergeBase's rule.
      instance.mergeBase(value);
      return this;
    }

    /**
     * base
     */
    public Builder clearBase() {
      copyOnWrite();
      // Clearing makes hasBase false on this builder only; messages already built keep their base.
      instance.clearBase();
      return this;
    }

    /**
     * 对应到视频片段的时间
     */
    @Override
    public double getStartTime() {
      return instance.getStartTime();
    }

    /**
     * 对应到视频片段的时间
     */
    public Builder setStartTime(double value) {
      copyOnWrite();
      // Any double is stored, including NaN and infinities; only 0.0 is dropped on output.
      instance.setStartTime(value);
      return this;
    }

    /**
     * 对应到视频片段的时间
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * 持续时间
     */
    @Override
    public double getDuration() {
      return instance.getDuration();
    }

    /**
     * 持续时间
     */
    public Builder setDuration(double value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    /**
     * 持续时间
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * 关联的视频轨道 id
     */
    @Override
    public long getBindTrackId() {
      return instance.getBindTrackId();
    }

    /**
     * 关联的视频轨道 id
     */
    public Builder setBindTrackId(long value) {
      copyOnWrite();
      // Any long value is accepted; no check ties it to an existing track.
      instance.setBindTrackId(value);
      return this;
    }

    /**
     * 关联的视频轨道 id
     */
    public Builder clearBindTrackId() {
      copyOnWrite();
      instance.clearBindTrackId();
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    @Override
    public java.util.List<KIVideoSubAssetAnimationKeyFrame> getKeyFramesList() {
      // Wraps the working instance's list in a read-only view so callers cannot change it without
      // going through copyOnWrite; the view is not a copy.
      return java.util.Collections.unmodifiableList(
          instance.getKeyFramesList());
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    @Override
    public int getKeyFramesCount() {
      return instance.getKeyFramesCount();
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    @Override
    public KIVideoSubAssetAnimationKeyFrame getKeyFrames(int index) {
      return instance.getKeyFrames(index);
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder setKeyFrames(
        int index, KIVideoSubAssetAnimationKeyFrame value) {
      copyOnWrite();
      // The index is checked by the list after copyOnWrite, so an out-of-range index throws only
      // after the working instance has been copied.
      instance.setKeyFrames(index, value);
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder setKeyFrames(
        int index, KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyFrames(index, builderForValue);
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder addKeyFrames(KIVideoSubAssetAnimationKeyFrame value) {
      copyOnWrite();
      // A null value throws NullPointerException from the private addKeyFrames after the copy.
      instance.addKeyFrames(value);
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder addKeyFrames(
        int index, KIVideoSubAssetAnimationKeyFrame value) {
      copyOnWrite();
      instance.addKeyFrames(index, value);
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder addKeyFrames(
        KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyFrames(builderForValue);
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder addKeyFrames(
        int index, KIVideoSubAssetAnimationKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyFrames(index, builderForValue);
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder addAllKeyFrames(
        Iterable<? extends KIVideoSubAssetAnimationKeyFrame> values) {
      copyOnWrite();
      // Appends every element in iteration order; a null element throws.
      instance.addAllKeyFrames(values);
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder clearKeyFrames() {
      copyOnWrite();
      instance.clearKeyFrames();
      return this;
    }

    /**
     * 用来决定当前字幕的位置等信息
     */
    public Builder removeKeyFrames(int index) {
      copyOnWrite();
      // Removes by position; later key frames shift down by one.
      instance.removeKeyFrames(index);
      return this;
    }

    /**
     * 对应到 SDK editorResource id
     */
    @Override
    public String getExternalAssetId() {
      return instance.getExternalAssetId();
    }

    /**
     * 对应到 SDK editorResource id
     */
    @Override
    public com.google.protobuf.ByteString
    getExternalAssetIdBytes() {
      return instance.getExternalAssetIdBytes();
    }

    /**
     * 对应到 SDK editorResource id
     */
    public Builder setExternalAssetId(
        String value) {
      copyOnWrite();
      // Null is rejected; use clearExternalAssetId to reset the field.
      instance.setExternalAssetId(value);
      return this;
    }

    /**
     * 对应到 SDK editorResource id
     */
    public Builder clearExternalAssetId() {
      copyOnWrite();
      instance.clearExternalAssetId();
      return this;
    }

    /**
     * 对应到 SDK editorResource id
     */
    public Builder setExternalAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The bytes are checked as UTF-8 and decoded into a String; invalid bytes throw before the
      // field changes.
      instance.setExternalAssetIdBytes(value);
      return this;
    }

    /**
     * 最后输出导视频/图片的宽度
     */
    @Override
    public int getOutputWidth() {
      return instance.getOutputWidth();
    }

    /**
     * 最后输出导视频/图片的宽度
     */
    public Builder setOutputWidth(int value) {
      copyOnWrite();
      instance.setOutputWidth(value);
      return this;
    }

    /**
     * 最后输出导视频/图片的宽度
     */
    public Builder clearOutputWidth() {
      copyOnWrite();
      instance.clearOutputWidth();
      return this;
    }

    /**
     * 最后输出导视频/图片的高度
     */
    @Override
    public int getOutputHeight() {
      return instance.getOutputHeight();
    }

    /**
     * 最后输出导视频/图片的高度
     */
    public Builder setOutputHeight(int value) {
      copyOnWrite();
      instance.setOutputHeight(value);
      return this;
    }

    /**
     * 最后输出导视频/图片的高度
     */
    public Builder clearOutputHeight() {
      copyOnWrite();
      instance.clearOutputHeight();
      return this;
    }

    /**
     * 渲染脚本类型
     */
    @Override
    public int getRenderTypeValue() {
      return instance.getRenderTypeValue();
    }

    /**
     * 渲染脚本类型
     */
    public Builder setRenderTypeValue(int value) {
      copyOnWrite();
      // Accepts numbers that have no enum constant, which getRenderType then reports as
      // UNRECOGNIZED.
      instance.setRenderTypeValue(value);
      return this;
    }

    /**
     * 渲染脚本类型
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType getRenderType() {
      return instance.getRenderType();
    }

    /**
     * 渲染脚本类型
     */
    public Builder setRenderType(com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType value) {
      copyOnWrite();
      instance.setRenderType(value);
      return this;
    }

    /**
     * 渲染脚本类型
     */
    public Builder clearRenderType() {
      copyOnWrite();
      instance.clearRenderType();
      return this;
    }

    /**
     * alpha 信息描述
     */
    @Override
    public int getAlphaInfoValue() {
      return instance.getAlphaInfoValue();
    }

    /**
     * alpha 信息描述
     */
    public Builder setAlphaInfoValue(int value) {
      copyOnWrite();
      // Accepts any number, mirroring setRenderTypeValue.
      instance.setAlphaInfoValue(value);
      return this;
    }

    /**
     * alpha 信息描述
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.YuvAlphaType getAlphaInfo() {
      return instance.getAlphaInfo();
    }

    /**
     * alpha 信息描述
     */
    public Builder setAlphaInfo(com.kwai.flutter.channel.proto.editor.YuvAlphaType value) {
      copyOnWrite();
      instance.setAlphaInfo(value);
      return this;
    }

    /**
     * alpha 信息描述
     */
    public Builder clearAlphaInfo() {
      copyOnWrite();
      instance.clearAlphaInfo();
      return this;
    }

    /**
     * 裁剪参数，对应到 SDK 的 CropOptions 类型
     */
    @Override
    public boolean hasCropOptions() {
      return instance.hasCropOptions();
    }

    /**
     * 裁剪参数，对应到 SDK 的 CropOptions 类型
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.CropOptions getCropOptions() {
      return instance.getCropOptions();
    }

    /**
     * 裁剪参数，对应到 SDK 的 CropOptions 类型
     */
    public Builder setCropOptions(com.kwai.flutter.channel.proto.editor.CropOptions value) {
      copyOnWrite();
      instance.setCropOptions(value);
      return this;
    }

    /**
     * 裁剪参数，对应到 SDK 的 CropOptions 类型
     */
    public Builder setCropOptions(
        com.kwai.flutter.channel.proto.editor.CropOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCropOptions(builderForValue);
      return this;
    }

    /**
     * 裁剪参数，对应到 SDK 的 CropOptions 类型
     */
    public Builder mergeCropOptions(com.kwai.flutter.channel.proto.editor.CropOptions value) {
      copyOnWrite();
      // Merges value over the current options on the working instance, following mergeCropOptions'
      // rule.
      instance.mergeCropOptions(value);
      return this;
    }

    /**
     * 裁剪参数，对应到 SDK 的 CropOptions 类型
     */
    public Builder clearCropOptions() {
      copyOnWrite();
      instance.clearCropOptions();
      return this;
    }

    /**
     * 素材裁剪时间范围
     */
    @Override
    public boolean hasClippedRange() {
      return instance.hasClippedRange();
    }

    /**
     * 素材裁剪时间范围
     */
    @Override
    public com.kwai.flutter.channel.proto.KITimeRangeModel getClippedRange() {
      return instance.getClippedRange();
    }

    /**
     * 素材裁剪时间范围
     */
    public Builder setClippedRange(com.kwai.flutter.channel.proto.KITimeRangeModel value) {
      copyOnWrite();
      instance.setClippedRange(value);
      return this;
    }

    /**
     * 素材裁剪时间范围
     */
    public Builder setClippedRange(
        com.kwai.flutter.channel.proto.KITimeRangeModel.Builder builderForValue) {
      copyOnWrite();
      instance.setClippedRange(builderForValue);
      return this;
    }

    /**
     * 素材裁剪时间范围
     */
    public Builder mergeClippedRange(com.kwai.flutter.channel.proto.KITimeRangeModel value) {
      copyOnWrite();
      // Follows mergeClippedRange's rule: unset or default ranges are replaced, others merged.
      instance.mergeClippedRange(value);
      return this;
    }

    /**
     * 素材裁剪时间范围
     */
    public Builder clearClippedRange() {
      copyOnWrite();
      instance.clearClippedRange();
      return this;
    }

    @Override
    public int getAssetTransformFlag() {
      // Reads the plain int32 stored in field 13, without any decoding.
      return instance.getAssetTransformFlag();
    }

    public Builder setAssetTransformFlag(int value) {
      copyOnWrite();
      // Stores the value unchanged; any bit pattern is accepted and written when non-zero.
      instance.setAssetTransformFlag(value);
      return this;
    }

    public Builder clearAssetTransformFlag() {
      copyOnWrite();
      instance.clearAssetTransformFlag();
      return this;
    }

    /**
     * 素材文件类型
     */
    @Override
    public int getFileTypeValue() {
      return instance.getFileTypeValue();
    }

    /**
     * 素材文件类型
     */
    public Builder setFileTypeValue(int value) {
      copyOnWrite();
      // Stores any number unchecked; getFileType reports UNRECOGNIZED for numbers it cannot
      // resolve.
      instance.setFileTypeValue(value);
      return this;
    }

    /**
     * 素材文件类型
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType getFileType() {
      return instance.getFileType();
    }

    /**
     * 素材文件类型
     */
    public Builder setFileType(com.kwai.flutter.channel.proto.editor.AnimatedSubAssetFileType value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }

    /**
     * 素材文件类型
     */
    public Builder clearFileType() {
      copyOnWrite();
      instance.clearFileType();
      return this;
    }

    /**
     * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
     */
    @Override
    public boolean hasFileDecodeOptions() {
      return instance.hasFileDecodeOptions();
    }

    /**
     * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.InputFileOptions getFileDecodeOptions() {
      return instance.getFileDecodeOptions();
    }

    /**
     * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
     */
    public Builder setFileDecodeOptions(com.kwai.flutter.channel.proto.editor.InputFileOptions value) {
      copyOnWrite();
      instance.setFileDecodeOptions(value);
      return this;
    }

    /**
     * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
     */
    public Builder setFileDecodeOptions(
        com.kwai.flutter.channel.proto.editor.InputFileOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFileDecodeOptions(builderForValue);
      return this;
    }

    /**
     * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
     */
    public Builder mergeFileDecodeOptions(com.kwai.flutter.channel.proto.editor.InputFileOptions value) {
      copyOnWrite();
      // Merges value over the current decode options, following mergeFileDecodeOptions' rule.
      instance.mergeFileDecodeOptions(value);
      return this;
    }

    /**
     * 图片解码参数，对应到 SDK 的 InputFileOptions 类型
     */
    public Builder clearFileDecodeOptions() {
      copyOnWrite();
      instance.clearFileDecodeOptions();
      return this;
    }

    /**
     * 图片切割参数
     */
    @Override
    public java.util.List<com.kwai.flutter.channel.proto.editor.AnimatedImageSlice> getImageSlicesList() {
      // A read-only view of the working instance's slices, not a copy.
      return java.util.Collections.unmodifiableList(
          instance.getImageSlicesList());
    }

    /**
     * 图片切割参数
     */
    @Override
    public int getImageSlicesCount() {
      return instance.getImageSlicesCount();
    }

    /**
     * 图片切割参数
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.AnimatedImageSlice getImageSlices(int index) {
      return instance.getImageSlices(index);
    }

    /**
     * 图片切割参数
     */
    public Builder setImageSlices(
        int index, com.kwai.flutter.channel.proto.editor.AnimatedImageSlice value) {
      copyOnWrite();
      instance.setImageSlices(index, value);
      return this;
    }

    /**
     * 图片切割参数
     */
    public Builder setImageSlices(
        int index, com.kwai.flutter.channel.proto.editor.AnimatedImageSlice.Builder builderForValue) {
      copyOnWrite();
      instance.setImageSlices(index, builderForValue);
      return this;
    }

    /**
     * 图片切割参数
     */
    public Builder addImageSlices(com.kwai.flutter.channel.proto.editor.AnimatedImageSlice value) {
      copyOnWrite();
      // Appends one slice after copying the working instance; null throws.
      instance.addImageSlices(value);
      return this;
    }

    /**
     * 图片切割参数
     */
    public Builder addImageSlices(
        int index, com.kwai.flutter.channel.proto.editor.AnimatedImageSlice value) {
      copyOnWrite();
      instance.addImageSlices(index, value);
      return this;
    }

    /**
     * 图片切割参数
     */
    public Builder addImageSlices(
        com.kwai.flutter.channel.proto.editor.AnimatedImageSlice.Builder builderForValue) {
      copyOnWrite();
      instance.addImageSlices(builderForValue);
      return this;
    }

    /**
     * 图片切割参数
     */
    public Builder addImageSlices(
        int index, com.kwai.flutter.channel.proto.editor.AnimatedImageSlice.Builder builderForValue) {
      copyOnWrite();
      instance.addImageSlices(index, builderForValue);
      return this;
    }

    /**
     * 图片切割参数
     */
    public Builder addAllImageSlices(
        Iterable<? extends com.kwai.flutter.channel.proto.editor.AnimatedImageSlice> values) {
      copyOnWrite();
      instance.addAllImageSlices(values);
      return this;
    }

    /**
     * 图片切割参数
     */
    public Builder clearImageSlices() {
      copyOnWrite();
      instance.clearImageSlices();
      return this;
    }

    /**
     * 图片切割参数
     */
    public Builder removeImageSlices(int index) {
      copyOnWrite();
      // Removes by position; later slices shift down.
      instance.removeImageSlices(index);
      return this;
    }

    /**
     * 非封面
     */
    @Override
    public boolean getNotRenderInThumbnail() {
      return instance.getNotRenderInThumbnail();
    }

    /**
     * 非封面
     */
    public Builder setNotRenderInThumbnail(boolean value) {
      copyOnWrite();
      // Setting false makes the field indistinguishable from unset on the wire.
      instance.setNotRenderInThumbnail(value);
      return this;
    }

    /**
     * 非封面
     */
    public Builder clearNotRenderInThumbnail() {
      copyOnWrite();
      instance.clearNotRenderInThumbnail();
      return this;
    }

    /**
     * 节点名称
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * 节点名称
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * 节点名称
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      // Null is rejected; clearName resets to the default instead.
      instance.setName(value);
      return this;
    }

    /**
     * 节点名称
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * 节点名称
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 bytes are rejected before the name changes.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * 节点类型
     */
    @Override
    public String getType() {
      return instance.getType();
    }

    /**
     * 节点类型
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
      return instance.getTypeBytes();
    }

    /**
     * 节点类型
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      // Null is rejected; clearType resets to the default instead.
      instance.setType(value);
      return this;
    }

    /**
     * 节点类型
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * 节点类型
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * 文本信息
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }

    /**
     * 文本信息
     */
    @Override
    public com.kwai.flutter.channel.proto.KITextModel getText() {
      return instance.getText();
    }

    /**
     * 文本信息
     */
    public Builder setText(com.kwai.flutter.channel.proto.KITextModel value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    /**
     * 文本信息
     */
    public Builder setText(
        com.kwai.flutter.channel.proto.KITextModel.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue);
      return this;
    }

    /**
     * 文本信息
     */
    public Builder mergeText(com.kwai.flutter.channel.proto.KITextModel value) {
      copyOnWrite();
      // Merges value over the working instance's text, following mergeText's rule.
      instance.mergeText(value);
      return this;
    }

    /**
     * 文本信息
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     * 动图速度
     */
    @Override
    public java.util.List<com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame> getTmsList() {
      // A read-only view of the working instance's time-map entries, not a copy.
      return java.util.Collections.unmodifiableList(
          instance.getTmsList());
    }

    /**
     * 动图速度
     */
    @Override
    public int getTmsCount() {
      return instance.getTmsCount();
    }

    /**
     * 动图速度
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame getTms(int index) {
      return instance.getTms(index);
    }

    /**
     * 动图速度
     */
    public Builder setTms(
        int index, com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame value) {
      copyOnWrite();
      instance.setTms(index, value);
      return this;
    }

    /**
     * 动图速度
     */
    public Builder setTms(
        int index, com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setTms(index, builderForValue);
      return this;
    }

    /**
     * 动图速度
     */
    public Builder addTms(com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame value) {
      copyOnWrite();
      // Appends one entry after copying the working instance; null throws.
      instance.addTms(value);
      return this;
    }

    /**
     * 动图速度
     */
    public Builder addTms(
        int index, com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame value) {
      copyOnWrite();
      instance.addTms(index, value);
      return this;
    }

    /**
     * 动图速度
     */
    public Builder addTms(
        com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.addTms(builderForValue);
      return this;
    }

    /**
     * 动图速度
     */
    public Builder addTms(
        int index, com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame.Builder builderForValue) {
      copyOnWrite();
      instance.addTms(index, builderForValue);
      return this;
    }

    /**
     * 动图速度
     */
    public Builder addAllTms(
        Iterable<? extends com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame> values) {
      copyOnWrite();
      instance.addAllTms(values);
      return this;
    }

    /**
     * 动图速度
     */
    public Builder clearTms() {
      copyOnWrite();
      instance.clearTms();
      return this;
    }

    /**
     * 动图速度
     */
    public Builder removeTms(int index) {
      copyOnWrite();
      instance.removeTms(index);
      return this;
    }

    /**
     * MVVM附件dataId
     */
    @Override
    public long getDataId() {
      return instance.getDataId();
    }

    /**
     * MVVM附件dataId
     */
    public Builder setDataId(long value) {
      copyOnWrite();
      // Any long is accepted and written when non-zero.
      instance.setDataId(value);
      return this;
    }

    /**
     * MVVM附件dataId
     */
    public Builder clearDataId() {
      copyOnWrite();
      instance.clearDataId();
      return this;
    }

    /**
     * 素材所有素材相关信息
     */
    @Override
    public boolean hasSdkAnimatedSubAsset() {
      return instance.hasSdkAnimatedSubAsset();
    }

    /**
     * 素材所有素材相关信息
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.AnimatedSubAsset getSdkAnimatedSubAsset() {
      return instance.getSdkAnimatedSubAsset();
    }

    /**
     * 素材所有素材相关信息
     */
    public Builder setSdkAnimatedSubAsset(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset value) {
      copyOnWrite();
      instance.setSdkAnimatedSubAsset(value);
      return this;
    }

    /**
     * 素材所有素材相关信息
     */
    public Builder setSdkAnimatedSubAsset(
        com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkAnimatedSubAsset(builderForValue);
      return this;
    }

    /**
     * 素材所有素材相关信息
     */
    public Builder mergeSdkAnimatedSubAsset(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset value) {
      copyOnWrite();
      // Merges value over the current sub-asset, following mergeSdkAnimatedSubAsset's rule.
      instance.mergeSdkAnimatedSubAsset(value);
      return this;
    }

    /**
     * 素材所有素材相关信息
     */
    public Builder clearSdkAnimatedSubAsset() {
      copyOnWrite();
      instance.clearSdkAnimatedSubAsset();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:KIVideoAnimatedSubAssetModel)
  }

  /**
   * Single entry point the library calls with a MethodToInvoke to create instances, freeze them,
   * merge them, parse into them and obtain the default instance or parser, in place of separate
   * overridden methods.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with the field initializers applied: shared empty lists, empty strings,
        // null sub-messages and zero scalars.
        return new KIVideoAnimatedSubAssetModel();
      }
      case IS_INITIALIZED: {
        // The returned value does not depend on any field, so no instance of this message is ever
        // reported as uninitialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the three lists need freezing: the other fields are changed only through private
        // setters, Strings cannot change, and sub-messages are themselves messages.
        keyFrames_.makeImmutable();
        imageSlices_.makeImmutable();
        tms_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Each call yields a new Builder with its own working instance.
        return new Builder();
      }
      case VISIT: {
        // Walks every field once, handing this value and the other message's value to the visitor;
        // the visitor decides the result, for example a merge keeps other's value where other has
        // one.
        Visitor visitor = (Visitor) arg0;
        KIVideoAnimatedSubAssetModel other = (KIVideoAnimatedSubAssetModel) arg1;
        base_ = visitor.visitMessage(base_, other.base_);
        // The flags say whether each side differs from its default; with startTime_ = 1.5 here and
        // 0 in other, other's flag is false, so a merge keeps 1.5.
        startTime_ = visitor.visitDouble(startTime_ != 0D, startTime_, other.startTime_ != 0D,
            other.startTime_);
        duration_ = visitor.visitDouble(duration_ != 0D, duration_, other.duration_ != 0D,
            other.duration_);
        bindTrackId_ = visitor.visitLong(bindTrackId_ != 0L, bindTrackId_, other.bindTrackId_ != 0L,
            other.bindTrackId_);
        // For lists a merge appends other's elements after this one's, so [a] merged with [b, c]
        // becomes [a, b, c].
        keyFrames_ = visitor.visitList(keyFrames_, other.keyFrames_);
        externalAssetId_ = visitor.visitString(!externalAssetId_.isEmpty(), externalAssetId_,
            !other.externalAssetId_.isEmpty(), other.externalAssetId_);
        outputWidth_ = visitor.visitInt(outputWidth_ != 0, outputWidth_,
            other.outputWidth_ != 0, other.outputWidth_);
        outputHeight_ = visitor.visitInt(outputHeight_ != 0, outputHeight_,
            other.outputHeight_ != 0, other.outputHeight_);
        // The flags here compare against 0, not against the named default constants that writeTo
        // uses.
        renderType_ = visitor.visitInt(renderType_ != 0, renderType_, other.renderType_ != 0,
            other.renderType_);
        alphaInfo_ = visitor.visitInt(alphaInfo_ != 0, alphaInfo_, other.alphaInfo_ != 0,
            other.alphaInfo_);
        cropOptions_ = visitor.visitMessage(cropOptions_, other.cropOptions_);
        clippedRange_ = visitor.visitMessage(clippedRange_, other.clippedRange_);
        assetTransformFlag_ = visitor.visitInt(assetTransformFlag_ != 0, assetTransformFlag_,
            other.assetTransformFlag_ != 0, other.assetTransformFlag_);
        fileType_ = visitor.visitInt(fileType_ != 0, fileType_, other.fileType_ != 0,
            other.fileType_);
        fileDecodeOptions_ = visitor.visitMessage(fileDecodeOptions_, other.fileDecodeOptions_);
        imageSlices_ = visitor.visitList(imageSlices_, other.imageSlices_);
        // The boolean value doubles as its own presence flag, so merging a false from other never
        // overwrites a true here.
        notRenderInThumbnail_ = visitor.visitBoolean(notRenderInThumbnail_,
            notRenderInThumbnail_, other.notRenderInThumbnail_, other.notRenderInThumbnail_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        text_ = visitor.visitMessage(text_, other.text_);
        tms_ = visitor.visitList(tms_, other.tms_);
        dataId_ = visitor.visitLong(dataId_ != 0L, dataId_, other.dataId_ != 0L,
            other.dataId_);
        sdkAnimatedSubAsset_ = visitor.visitMessage(sdkAnimatedSubAsset_,
            other.sdkAnimatedSubAsset_);
        // Presence bits are combined only when merging; other visitors leave bitField0_ as it was.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads fields from the stream into this instance, keeping any values already present
        // unless the stream overrides them.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the current length limit, which ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since 1 times 8 plus 2 is 10.
              case 10: {
                com.kwai.flutter.channel.proto.KIVideoAssetModel.Builder subBuilder = null;
                // A second occurrence of field 1 in the stream is merged into the first instead of
                // replacing it, which is the wire-format rule for repeated singular sub-messages.
                if (base_ != null) {
                  subBuilder = base_.toBuilder();
                }
                base_ = input.readMessage(com.kwai.flutter.channel.proto.KIVideoAssetModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(base_);
                  base_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 17 is field 2 with fixed 64-bit type 1, since 2 times 8 plus 1 is 17; a later
              // occurrence overwrites an earlier one.
              case 17: {

                startTime_ = input.readDouble();
                break;
              }
              case 25: {

                duration_ = input.readDouble();
                break;
              }
              // Tag 32 is field 4 as a varint, since 4 times 8 is 32.
              case 32: {

                bindTrackId_ = input.readInt64();
                break;
              }
              case 42: {
                // Inlined form of ensureKeyFramesIsMutable: the first element must not be added to
                // the shared or frozen empty list.
                if (!keyFrames_.isModifiable()) {
                  keyFrames_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(keyFrames_);
                }
                keyFrames_.add(
                    input.readMessage(KIVideoSubAssetAnimationKeyFrame.parser(), extensionRegistry));
                break;
              }
              case 50: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // which reaches the catch below.
                String s = input.readStringRequireUtf8();

                externalAssetId_ = s;
                break;
              }
              case 56: {

                outputWidth_ = input.readInt32();
                break;
              }
              case 64: {

                outputHeight_ = input.readInt32();
                break;
              }
              case 72: {
                // The raw number is stored without checking it against the enum, so unknown values
                // are kept for getRenderTypeValue and for writing back.
                int rawValue = input.readEnum();

                renderType_ = rawValue;
                break;
              }
              case 80: {
                int rawValue = input.readEnum();

                alphaInfo_ = rawValue;
                break;
              }
              case 90: {
                com.kwai.flutter.channel.proto.editor.CropOptions.Builder subBuilder = null;
                if (cropOptions_ != null) {
                  subBuilder = cropOptions_.toBuilder();
                }
                cropOptions_ = input.readMessage(com.kwai.flutter.channel.proto.editor.CropOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cropOptions_);
                  cropOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                com.kwai.flutter.channel.proto.KITimeRangeModel.Builder subBuilder = null;
                if (clippedRange_ != null) {
                  subBuilder = clippedRange_.toBuilder();
                }
                clippedRange_ = input.readMessage(com.kwai.flutter.channel.proto.KITimeRangeModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(clippedRange_);
                  clippedRange_ = subBuilder.buildPartial();
                }

                break;
              }
              case 104: {

                assetTransformFlag_ = input.readInt32();
                break;
              }
              case 112: {
                int rawValue = input.readEnum();

                fileType_ = rawValue;
                break;
              }
              case 122: {
                com.kwai.flutter.channel.proto.editor.InputFileOptions.Builder subBuilder = null;
                if (fileDecodeOptions_ != null) {
                  subBuilder = fileDecodeOptions_.toBuilder();
                }
                fileDecodeOptions_ = input.readMessage(com.kwai.flutter.channel.proto.editor.InputFileOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fileDecodeOptions_);
                  fileDecodeOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130 is field 16 with wire type 2, since 16 times 8 plus 2 is 130.
              case 130: {
                if (!imageSlices_.isModifiable()) {
                  imageSlices_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(imageSlices_);
                }
                imageSlices_.add(
                    input.readMessage(com.kwai.flutter.channel.proto.editor.AnimatedImageSlice.parser(), extensionRegistry));
                break;
              }
              // Tag 136 is field 17 as a varint, since 17 times 8 is 136.
              case 136: {

                notRenderInThumbnail_ = input.readBool();
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 154: {
                String s = input.readStringRequireUtf8();

                type_ = s;
                break;
              }
              case 162: {
                com.kwai.flutter.channel.proto.KITextModel.Builder subBuilder = null;
                if (text_ != null) {
                  subBuilder = text_.toBuilder();
                }
                text_ = input.readMessage(com.kwai.flutter.channel.proto.KITextModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(text_);
                  text_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 170 is field 21 with wire type 2, since 21 times 8 plus 2 is 170.
              case 170: {
                if (!tms_.isModifiable()) {
                  tms_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tms_);
                }
                tms_.add(
                    input.readMessage(com.kwai.flutter.channel.proto.editor.TimeMapKeyFrame.parser(), extensionRegistry));
                break;
              }
              case 176: {

                dataId_ = input.readInt64();
                break;
              }
              // Tag 186 is field 23 with wire type 2, since 23 times 8 plus 2 is 186; repeats
              // merge as for field 1.
              case 186: {
                com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.Builder subBuilder = null;
                if (sdkAnimatedSubAsset_ != null) {
                  subBuilder = sdkAnimatedSubAsset_.toBuilder();
                }
                sdkAnimatedSubAsset_ = input.readMessage(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sdkAnimatedSubAsset_);
                  sdkAnimatedSubAsset_ = subBuilder.buildPartial();
                }

                break;
              }
              // Any other tag, including a known field number with an unexpected wire type, is
              // skipped and its value is not stored anywhere here; skipField returns false on an
              // end-group tag, which ends parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped to leave this method; setUnfinishedMessage attaches
          // this partly filled instance so the fields read before the failure can be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into an InvalidProtocolBufferException carrying the same
          // message, so callers see a single parse-error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Parsing finished: fall through and return the default instance
      case GET_DEFAULT_INSTANCE: {
        // The returned object is not the parse result, which is this instance as filled in above;
        // direct GET_DEFAULT_INSTANCE requests land here too.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized check avoids locking once the parser exists,
        // and the second check inside the lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (KIVideoAnimatedSubAssetModel.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }

  public static KIVideoAnimatedSubAssetModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<KIVideoAnimatedSubAssetModel> parser() {
    // Goes through the default instance's getParserForType, which the library answers from the
    // GET_PARSER case, so every caller shares one parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Created through the private constructor, so the default carries the field initializers'
    // values: empty lists, empty strings, null sub-messages and zero scalars.
    DEFAULT_INSTANCE =
        new KIVideoAnimatedSubAssetModel();
    // Freezes the default instance's lists through MAKE_IMMUTABLE, so no code can change the
    // shared default through its list getters.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
