/*
 * Defines an immutable protobuf-lite message that bundles subtitle-asset data: six nested messages
 * (base, asset transform, SDK sub-asset, subtitle item, offset, display size), a 64-bit track id,
 * two flags and a double scale. The message's private setters are reached only through the nested
 * Builder, which calls copyOnWrite before each change so a message already handed out is never
 * altered. writeTo and getSerializedSize walk the fields in field-number order and skip any field
 * that still holds its default. Parsing, merging, builder creation and parser lookup all go
 * through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke selector.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.kwai.flutter.channel.proto.editor.AssetTransform;
import com.kwai.flutter.channel.proto.editor.SubAsset;

import java.io.IOException;
import java.io.InputStream;

public final class KIVideoSubtitleAssetModel extends
        GeneratedMessageLite<KIVideoSubtitleAssetModel,
                KIVideoSubtitleAssetModel.Builder> implements
        KIVideoSubtitleAssetModelOrBuilder {
  /**
   * Instances are created only here: by the static initializer for DEFAULT_INSTANCE and by
   * dynamicMethod's NEW_MUTABLE_INSTANCE case, which the runtime uses for parsing and for
   * builders.
   */
  private KIVideoSubtitleAssetModel() {}
  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasBase tests exactly that, and getBase substitutes the shared
   * default instance so callers never see null.
   */
  private KIVideoAssetModel base_;
  public boolean hasBase() {
    return base_ != null;
  }
  public KIVideoAssetModel getBase() {
    return base_ == null ? KIVideoAssetModel.getDefaultInstance() : base_;
  }
  /**
   * Reached only through Builder.setBase, after copyOnWrite. A null argument throws instead of
   * clearing the field; clearBase is the way to unset it.
   */
  private void setBase(
      KIVideoAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    base_ = value;
    
    }
  /**
   * The nested builder is built at call time, so later changes to that builder do not reach this
   * field.
   */
  private void setBase(
      KIVideoAssetModel.Builder builderForValue) {
    base_ = builderForValue.build();
    
  }
  /**
   * When a non-default value is already present, the fields of value are merged over it through a
   * temporary builder, so fields set in value win and fields it leaves unset keep their old
   * content. If the field is unset, or is the shared default instance, value replaces it outright.
   */
  private void mergeBase(KIVideoAssetModel value) {
    if (base_ != null &&
        base_ != KIVideoAssetModel.getDefaultInstance()) {
      base_ =
        KIVideoAssetModel.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    
  }
  /**
   * After clearing, hasBase returns false and writeTo omits field 1.
   */
  private void clearBase() {  base_ = null;
    
  }

  public static final int ASSETTRANSFORM_FIELD_NUMBER = 2;
  private AssetTransform assetTransform_;
  public boolean hasAssetTransform() {
    return assetTransform_ != null;
  }
  public AssetTransform getAssetTransform() {
    return assetTransform_ == null ? AssetTransform.getDefaultInstance() : assetTransform_;
  }
  private void setAssetTransform(
      AssetTransform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    assetTransform_ = value;
    
    }
  private void setAssetTransform(
      AssetTransform.Builder builderForValue) {
    assetTransform_ = builderForValue.build();
    
  }
  private void mergeAssetTransform(AssetTransform value) {
    if (assetTransform_ != null &&
        assetTransform_ != AssetTransform.getDefaultInstance()) {
      assetTransform_ =
        AssetTransform.newBuilder(assetTransform_).mergeFrom(value).buildPartial();
    } else {
      assetTransform_ = value;
    }
    
  }
  private void clearAssetTransform() {  assetTransform_ = null;
    
  }

  public static final int BINDTRACKID_FIELD_NUMBER = 3;
  /**
   * A proto3 scalar with no presence flag: zero means both unset and zero, and writeTo never
   * writes a zero.
   */
  private long bindTrackId_;
  public long getBindTrackId() {
    return bindTrackId_;
  }
  private void setBindTrackId(long value) {
    
    bindTrackId_ = value;
  }
  private void clearBindTrackId() {
    
    bindTrackId_ = 0L;
  }

  public static final int ISHIDEINPREVIEW_FIELD_NUMBER = 4;
  /**
   * False is the default and is never serialized, so a false read back cannot be told apart from
   * an absent field.
   */
  private boolean isHideInPreview_;
  public boolean getIsHideInPreview() {
    return isHideInPreview_;
  }
  private void setIsHideInPreview(boolean value) {
    
    isHideInPreview_ = value;
  }
  private void clearIsHideInPreview() {
    
    isHideInPreview_ = false;
  }

  public static final int ISDISINGUISH_FIELD_NUMBER = 5;
  private boolean isDisinguish_;
  public boolean getIsDisinguish() {
    return isDisinguish_;
  }
  private void setIsDisinguish(boolean value) {
    
    isDisinguish_ = value;
  }
  private void clearIsDisinguish() {
    
    isDisinguish_ = false;
  }

  public static final int SDKSUBASSET_FIELD_NUMBER = 6;
  /**
   * Same presence rules as base_: null is absent, and the getter substitutes SubAsset's default
   * instance.
   */
  private SubAsset sdkSubAsset_;
  public boolean hasSdkSubAsset() {
    return sdkSubAsset_ != null;
  }
  public SubAsset getSdkSubAsset() {
    return sdkSubAsset_ == null ? SubAsset.getDefaultInstance() : sdkSubAsset_;
  }
  private void setSdkSubAsset(
      SubAsset value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sdkSubAsset_ = value;
    
    }
  private void setSdkSubAsset(
      SubAsset.Builder builderForValue) {
    sdkSubAsset_ = builderForValue.build();
    
  }
  private void mergeSdkSubAsset(SubAsset value) {
    if (sdkSubAsset_ != null &&
        sdkSubAsset_ != SubAsset.getDefaultInstance()) {
      sdkSubAsset_ =
        SubAsset.newBuilder(sdkSubAsset_).mergeFrom(value).buildPartial();
    } else {
      sdkSubAsset_ = value;
    }
    
  }
  private void clearSdkSubAsset() {  sdkSubAsset_ = null;
    
  }

  public static final int SUBTITLEITEM_FIELD_NUMBER = 7;
  /**
   * The merge rules are the same as for base_: an existing non-default item is merged field by
   * field, otherwise the incoming one replaces it.
   */
  private KIVideoSubtitleItem subtitleItem_;
  public boolean hasSubtitleItem() {
    return subtitleItem_ != null;
  }
  public KIVideoSubtitleItem getSubtitleItem() {
    return subtitleItem_ == null ? KIVideoSubtitleItem.getDefaultInstance() : subtitleItem_;
  }
  private void setSubtitleItem(
      KIVideoSubtitleItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subtitleItem_ = value;
    
    }
  private void setSubtitleItem(
      KIVideoSubtitleItem.Builder builderForValue) {
    subtitleItem_ = builderForValue.build();
    
  }
  private void mergeSubtitleItem(KIVideoSubtitleItem value) {
    if (subtitleItem_ != null &&
        subtitleItem_ != KIVideoSubtitleItem.getDefaultInstance()) {
      subtitleItem_ =
        KIVideoSubtitleItem.newBuilder(subtitleItem_).mergeFrom(value).buildPartial();
    } else {
      subtitleItem_ = value;
    }
    
  }
  private void clearSubtitleItem() {  subtitleItem_ = null;
    
  }

  public static final int OFFSET_FIELD_NUMBER = 8;
  private KIOffset offset_;
  public boolean hasOffset() {
    return offset_ != null;
  }
  public KIOffset getOffset() {
    return offset_ == null ? KIOffset.getDefaultInstance() : offset_;
  }
  private void setOffset(
      KIOffset value) {
    if (value == null) {
      throw new NullPointerException();
    }
    offset_ = value;
    
    }
  private void setOffset(
      KIOffset.Builder builderForValue) {
    offset_ = builderForValue.build();
    
  }
  private void mergeOffset(KIOffset value) {
    if (offset_ != null &&
        offset_ != KIOffset.getDefaultInstance()) {
      offset_ =
        KIOffset.newBuilder(offset_).mergeFrom(value).buildPartial();
    } else {
      offset_ = value;
    }
    
  }
  private void clearOffset() {  offset_ = null;
    
  }

  public static final int DISPLAYSIZE_FIELD_NUMBER = 9;
  private KISize displaySize_;
  public boolean hasDisplaySize() {
    return displaySize_ != null;
  }
  public KISize getDisplaySize() {
    return displaySize_ == null ? KISize.getDefaultInstance() : displaySize_;
  }
  private void setDisplaySize(
      KISize value) {
    if (value == null) {
      throw new NullPointerException();
    }
    displaySize_ = value;
    
    }
  private void setDisplaySize(
      KISize.Builder builderForValue) {
    displaySize_ = builderForValue.build();
    
  }
  private void mergeDisplaySize(KISize value) {
    if (displaySize_ != null &&
        displaySize_ != KISize.getDefaultInstance()) {
      displaySize_ =
        KISize.newBuilder(displaySize_).mergeFrom(value).buildPartial();
    } else {
      displaySize_ = value;
    }
    
  }
  private void clearDisplaySize() {  displaySize_ = null;
    
  }

  public static final int SCALE_FIELD_NUMBER = 10;
  /**
   * Written only when non-zero. In Java, -0.0 != 0D is false, so a negative zero is also left out
   * and reads back as 0.0.
   */
  private double scale_;
  public double getScale() {
    return scale_;
  }
  private void setScale(double value) {
    
    scale_ = value;
  }
  private void clearScale() {
    
    scale_ = 0D;
  }

  /**
   * Fields go out in ascending field-number order, and each guard skips a default value so the
   * encoding stays minimal. An object that was never set writes zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (base_ != null) {
      // getBase() returns base_ here because the guard has already ruled out null.
      output.writeMessage(1, getBase());
    }
    if (assetTransform_ != null) {
      output.writeMessage(2, getAssetTransform());
    }
    // For example, bindTrackId_ = 5 is written as tag byte 24 (field 3, varint) followed by the
    // byte 5.
    if (bindTrackId_ != 0L) {
      output.writeInt64(3, bindTrackId_);
    }
    if (isHideInPreview_ != false) {
      output.writeBool(4, isHideInPreview_);
    }
    if (isDisinguish_ != false) {
      output.writeBool(5, isDisinguish_);
    }
    if (sdkSubAsset_ != null) {
      output.writeMessage(6, getSdkSubAsset());
    }
    if (subtitleItem_ != null) {
      output.writeMessage(7, getSubtitleItem());
    }
    if (offset_ != null) {
      output.writeMessage(8, getOffset());
    }
    if (displaySize_ != null) {
      output.writeMessage(9, getDisplaySize());
    }
    // A non-zero scale is written as tag byte 81 (field 10, 64-bit) followed by 8 little-endian
    // bytes.
    if (scale_ != 0D) {
      output.writeDouble(10, scale_);
    }
  }

  /**
   * The same guards as writeTo are used here, so the computed size matches the bytes written
   * exactly.
   */
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call. After that the cached total is
    // returned, which is correct only because the message is not changed once it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (base_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBase());
    }
    if (assetTransform_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAssetTransform());
    }
    // Worked example: bindTrackId_ = 5 adds 1 tag byte plus 1 varint byte, which is 2. A true flag
    // also adds 2, a non-zero scale adds 1 + 8 = 9, and each nested message adds tag, length
    // prefix and body.
    if (bindTrackId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, bindTrackId_);
    }
    if (isHideInPreview_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isHideInPreview_);
    }
    if (isDisinguish_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isDisinguish_);
    }
    if (sdkSubAsset_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSdkSubAsset());
    }
    if (subtitleItem_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSubtitleItem());
    }
    if (offset_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getOffset());
    }
    if (displaySize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDisplaySize());
    }
    if (scale_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, scale_);
    }
    // The cache is stored only after every field has been counted, so a partial sum is never
    // cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template. The runtime then
   * fills a fresh mutable instance through dynamicMethod's MERGE_FROM_STREAM case and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static KIVideoSubtitleAssetModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIVideoSubtitleAssetModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIVideoSubtitleAssetModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIVideoSubtitleAssetModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIVideoSubtitleAssetModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIVideoSubtitleAssetModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static KIVideoSubtitleAssetModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KIVideoSubtitleAssetModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIVideoSubtitleAssetModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIVideoSubtitleAssetModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-defaults message; every field reads as unset or zero until a setter is
   * called.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into a default-based builder, so its set fields are copied and the
   * prototype itself is left untouched.
   */
  public static Builder newBuilder(KIVideoSubtitleAssetModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each accessor reads from the builder's current instance, and each mutator calls copyOnWrite
   * before delegating to the message's private setter, so instances returned earlier by build()
   * keep their values. Every mutator returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KIVideoSubtitleAssetModel, Builder> implements
      KIVideoSubtitleAssetModelOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.KIVideoSubtitleAssetModel.newBuilder()
    private Builder() {
      // The builder starts from the immutable default instance, and the first copyOnWrite swaps in
      // a mutable copy.
      super(DEFAULT_INSTANCE);
    }


    public boolean hasBase() {
      return instance.hasBase();
    }
    public KIVideoAssetModel getBase() {
      return instance.getBase();
    }
    public Builder setBase(KIVideoAssetModel value) {
      // This must run before the private setter. Otherwise the change would land on an instance
      // that may already have been returned by build(), or on the shared default.
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    /**
     * Takes a builder and builds it immediately, so the argument's later state does not matter.
     */
    public Builder setBase(
        KIVideoAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue);
      return this;
    }
    /**
     * Merge semantics belong to the message's private mergeBase: an existing non-default value is
     * combined field by field, otherwise it is replaced.
     */
    public Builder mergeBase(KIVideoAssetModel value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    public boolean hasAssetTransform() {
      return instance.hasAssetTransform();
    }
    public AssetTransform getAssetTransform() {
      return instance.getAssetTransform();
    }
    public Builder setAssetTransform(AssetTransform value) {
      copyOnWrite();
      instance.setAssetTransform(value);
      return this;
      }
    public Builder setAssetTransform(
        AssetTransform.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetTransform(builderForValue);
      return this;
    }
    public Builder mergeAssetTransform(AssetTransform value) {
      copyOnWrite();
      instance.mergeAssetTransform(value);
      return this;
    }
    public Builder clearAssetTransform() {  copyOnWrite();
      instance.clearAssetTransform();
      return this;
    }

    public long getBindTrackId() {
      return instance.getBindTrackId();
    }
    /**
     * Setting 0 has the same effect as clearBindTrackId, because a zero is never serialized.
     */
    public Builder setBindTrackId(long value) {
      copyOnWrite();
      instance.setBindTrackId(value);
      return this;
    }
    public Builder clearBindTrackId() {  copyOnWrite();
      instance.clearBindTrackId();
      return this;
    }

    public boolean getIsHideInPreview() {
      return instance.getIsHideInPreview();
    }
    public Builder setIsHideInPreview(boolean value) {
      copyOnWrite();
      instance.setIsHideInPreview(value);
      return this;
    }
    public Builder clearIsHideInPreview() {  copyOnWrite();
      instance.clearIsHideInPreview();
      return this;
    }

    public boolean getIsDisinguish() {
      return instance.getIsDisinguish();
    }
    public Builder setIsDisinguish(boolean value) {
      copyOnWrite();
      instance.setIsDisinguish(value);
      return this;
    }
    public Builder clearIsDisinguish() {  copyOnWrite();
      instance.clearIsDisinguish();
      return this;
    }

    public boolean hasSdkSubAsset() {
      return instance.hasSdkSubAsset();
    }
    public SubAsset getSdkSubAsset() {
      return instance.getSdkSubAsset();
    }
    public Builder setSdkSubAsset(SubAsset value) {
      copyOnWrite();
      instance.setSdkSubAsset(value);
      return this;
      }
    public Builder setSdkSubAsset(
        SubAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSubAsset(builderForValue);
      return this;
    }
    public Builder mergeSdkSubAsset(SubAsset value) {
      copyOnWrite();
      instance.mergeSdkSubAsset(value);
      return this;
    }
    public Builder clearSdkSubAsset() {  copyOnWrite();
      instance.clearSdkSubAsset();
      return this;
    }

    public boolean hasSubtitleItem() {
      return instance.hasSubtitleItem();
    }
    public KIVideoSubtitleItem getSubtitleItem() {
      return instance.getSubtitleItem();
    }
    public Builder setSubtitleItem(KIVideoSubtitleItem value) {
      copyOnWrite();
      instance.setSubtitleItem(value);
      return this;
      }
    public Builder setSubtitleItem(
        KIVideoSubtitleItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleItem(builderForValue);
      return this;
    }
    public Builder mergeSubtitleItem(KIVideoSubtitleItem value) {
      copyOnWrite();
      instance.mergeSubtitleItem(value);
      return this;
    }
    public Builder clearSubtitleItem() {  copyOnWrite();
      instance.clearSubtitleItem();
      return this;
    }

    public boolean hasOffset() {
      return instance.hasOffset();
    }
    public KIOffset getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(KIOffset value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
      }
    public Builder setOffset(
        KIOffset.Builder builderForValue) {
      copyOnWrite();
      instance.setOffset(builderForValue);
      return this;
    }
    public Builder mergeOffset(KIOffset value) {
      copyOnWrite();
      instance.mergeOffset(value);
      return this;
    }
    public Builder clearOffset() {  copyOnWrite();
      instance.clearOffset();
      return this;
    }

    public boolean hasDisplaySize() {
      return instance.hasDisplaySize();
    }
    public KISize getDisplaySize() {
      return instance.getDisplaySize();
    }
    public Builder setDisplaySize(KISize value) {
      copyOnWrite();
      instance.setDisplaySize(value);
      return this;
      }
    public Builder setDisplaySize(
        KISize.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplaySize(builderForValue);
      return this;
    }
    public Builder mergeDisplaySize(KISize value) {
      copyOnWrite();
      instance.mergeDisplaySize(value);
      return this;
    }
    public Builder clearDisplaySize() {  copyOnWrite();
      instance.clearDisplaySize();
      return this;
    }

    public double getScale() {
      return instance.getScale();
    }
    /**
     * Setting 0.0 or -0.0 has the same effect as clearScale on the wire, because writeTo skips
     * both.
     */
    public Builder setScale(double value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    public Builder clearScale() {  copyOnWrite();
      instance.clearScale();
      return this;
    }

  }
  /**
   * The single entry point the protobuf-lite runtime uses for instance creation, merging, parsing
   * and parser lookup. arg0 and arg1 mean different things for each selector, and selectors not
   * listed throw UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KIVideoSubtitleAssetModel();
      }
      // A non-null result reports the message as initialized. There are no required fields, so
      // nothing needs to be checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // The new builder wraps DEFAULT_INSTANCE until its first copyOnWrite.
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 is the other message. The visitor decides each field's new
      // value, for example by merging or comparing, and the result is written back into this
      // instance.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        KIVideoSubtitleAssetModel other = (KIVideoSubtitleAssetModel) arg1;
        base_ = visitor.visitMessage(base_, other.base_);
        assetTransform_ = visitor.visitMessage(assetTransform_, other.assetTransform_);
        // For scalars the visitor receives a presence flag with each value. For bindTrackId_ the
        // flag is non-zero, so a zero in other counts as unset and does not overwrite this value.
        bindTrackId_ = visitor.visitLong(bindTrackId_ != 0L, bindTrackId_,
            other.bindTrackId_ != 0L, other.bindTrackId_);
        // For booleans the value itself serves as its presence flag, since false is the only
        // default.
        isHideInPreview_ = visitor.visitBoolean(isHideInPreview_, isHideInPreview_,
            other.isHideInPreview_, other.isHideInPreview_);
        isDisinguish_ = visitor.visitBoolean(isDisinguish_, isDisinguish_,
            other.isDisinguish_, other.isDisinguish_);
        sdkSubAsset_ = visitor.visitMessage(sdkSubAsset_, other.sdkSubAsset_);
        subtitleItem_ = visitor.visitMessage(subtitleItem_, other.subtitleItem_);
        offset_ = visitor.visitMessage(offset_, other.offset_);
        displaySize_ = visitor.visitMessage(displaySize_, other.displaySize_);
        scale_ = visitor.visitDouble(scale_ != 0D, scale_,
            other.scale_ != 0D, other.scale_);
        return this;
      }
      // Reads tags until the stream ends and merges each known field into this mutable instance. A
      // field that appears more than once merges into the earlier occurrence for messages and
      // overwrites it for scalars.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag packs (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
            // field 1, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so that newer encodings still parse. skipField returns
                // false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                KIVideoAssetModel.Builder subBuilder = null;
                // If base_ already came from an earlier occurrence in the same stream, its builder
                // is kept so the new occurrence can be merged into it rather than replace it.
                if (base_ != null) {
                  subBuilder = base_.toBuilder();
                }
                base_ = input.readMessage(KIVideoAssetModel.parser(), extensionRegistry);
                // The newly read message is merged over the earlier one: fields it sets win, and
                // fields it leaves unset keep their earlier values.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(base_);
                  base_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                AssetTransform.Builder subBuilder = null;
                if (assetTransform_ != null) {
                  subBuilder = assetTransform_.toBuilder();
                }
                assetTransform_ = input.readMessage(AssetTransform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(assetTransform_);
                  assetTransform_ = subBuilder.buildPartial();
                }

                break;
              }
              // 24 = (3 << 3) | 0 is field 3 as a varint. A later occurrence overwrites an earlier
              // one.
              case 24: {

                bindTrackId_ = input.readInt64();
                break;
              }
              // 32 and 40 are fields 4 and 5 as varints. A non-zero varint reads as true.
              case 32: {

                isHideInPreview_ = input.readBool();
                break;
              }
              case 40: {

                isDisinguish_ = input.readBool();
                break;
              }
              case 50: {
                SubAsset.Builder subBuilder = null;
                if (sdkSubAsset_ != null) {
                  subBuilder = sdkSubAsset_.toBuilder();
                }
                sdkSubAsset_ = input.readMessage(SubAsset.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sdkSubAsset_);
                  sdkSubAsset_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                KIVideoSubtitleItem.Builder subBuilder = null;
                if (subtitleItem_ != null) {
                  subBuilder = subtitleItem_.toBuilder();
                }
                subtitleItem_ = input.readMessage(KIVideoSubtitleItem.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subtitleItem_);
                  subtitleItem_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                KIOffset.Builder subBuilder = null;
                if (offset_ != null) {
                  subBuilder = offset_.toBuilder();
                }
                offset_ = input.readMessage(KIOffset.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(offset_);
                  offset_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                KISize.Builder subBuilder = null;
                if (displaySize_ != null) {
                  subBuilder = displaySize_.toBuilder();
                }
                displaySize_ = input.readMessage(KISize.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(displaySize_);
                  displaySize_ = subBuilder.buildPartial();
                }

                break;
              }
              // 81 = (10 << 3) | 1 is field 10 as a fixed 64-bit value, read as a double.
              case 81: {

                scale_ = input.readDouble();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error carries this partially filled instance as the unfinished message, and is
            // wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see a single exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is created lazily with double-checked locking. The volatile on PARSER makes a
      // fully constructed parser visible to other threads that read it without the lock.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (KIVideoSubtitleAssetModel.class) {
            if (PARSER == null) {
              // This parser creates new instances from DEFAULT_INSTANCE and fills them through the
              // MERGE_FROM_STREAM case above.
              PARSER = new DefaultInstanceBasedParser<KIVideoSubtitleAssetModel>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

   static {
     // DEFAULT_INSTANCE is assigned before makeImmutable, so the shared default exists by the time
     // anything can ask for it. After this block it is frozen and shared by all readers.
     KIVideoSubtitleAssetModel defaultInstance =
      new KIVideoSubtitleAssetModel();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
     }

  /**
   * Assigned only by the static block above; the declaration has no initializer, so nothing
   * overwrites it afterwards.
   */
  private static final KIVideoSubtitleAssetModel DEFAULT_INSTANCE;
  public static KIVideoSubtitleAssetModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile Parser<KIVideoSubtitleAssetModel> PARSER;

  /**
   * Goes through getParserForType, which reaches dynamicMethod's GET_PARSER case and the shared
   * lazily created parser.
   */
  public static Parser<KIVideoSubtitleAssetModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
