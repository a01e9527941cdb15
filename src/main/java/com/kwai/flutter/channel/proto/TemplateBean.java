package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TemplateBean extends
  GeneratedMessageLite<TemplateBean, TemplateBean.Builder> implements
  TemplateBeanOrBuilder {
  /**
   * Both strings start as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty()
   * on them without any null check.
   */
  private TemplateBean() {
    coverUrl_ = "";
    description_ = "";
  }
  private int bitField0_;
  public static final int MATERIALCOUNT_FIELD_NUMBER = 1;
  private int materialCount_;
  /**
   * <code>int32 materialCount = 1;</code>
   */
  @java.lang.Override
  public int getMaterialCount() {
    return materialCount_;
  }
  /**
   * <code>int32 materialCount = 1;</code>
   * @param value The materialCount to set.
   */
  private void setMaterialCount(int value) {

    materialCount_ = value;
  }
  /**
   * <code>int32 materialCount = 1;</code>
   */
  private void clearMaterialCount() {

    materialCount_ = 0;
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private int score_;
  /**
   * <code>int32 score = 2;</code>
   */
  @java.lang.Override
  public int getScore() {
    return score_;
  }
  /**
   * <code>int32 score = 2;</code>
   * @param value The score to set.
   */
  private void setScore(int value) {

    score_ = value;
  }
  /**
   * <code>int32 score = 2;</code>
   */
  private void clearScore() {

    score_ = 0;
  }

  public static final int COVERURL_FIELD_NUMBER = 3;
  private java.lang.String coverUrl_;
  /**
   * <code>string coverUrl = 3;</code>
   * @return The coverUrl.
   */
  @java.lang.Override
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <code>string coverUrl = 3;</code>
   * @return The bytes for coverUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getCoverUrlBytes() {
    // A new ByteString is encoded on every call. Callers that need the bytes repeatedly should
    // keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <code>string coverUrl = 3;</code>
   * @param value The coverUrl to set.
   */
  private void setCoverUrl(
    java.lang.String value) {
    // Null is rejected so that coverUrl_ is never null; the isEmpty() checks elsewhere depend on
    // this.
    if (value == null) {
      throw new NullPointerException();
    }

    coverUrl_ = value;
  }
  /**
   * <code>string coverUrl = 3;</code>
   */
  private void clearCoverUrl() {

    // Resetting uses the default instance's value, which is "", so a cleared field is skipped when
    // the message is written.
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <code>string coverUrl = 3;</code>
   * @param value The bytes for coverUrl to set.
   */
  private void setCoverUrlBytes(
    com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused before decoding, because the wire format requires
    // this field to be UTF-8 and parsing enforces it with readStringRequireUtf8.
    checkByteStringIsUtf8(value);

    coverUrl_ = value.toStringUtf8();
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_;
  /**
   * <code>int32 width = 4;</code>
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 4;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {

    width_ = value;
  }
  /**
   * <code>int32 width = 4;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int height_;
  /**
   * <code>int32 height = 5;</code>
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 5;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {

    height_ = value;
  }
  /**
   * <code>int32 height = 5;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }

  public static final int MINSDKVERSION_FIELD_NUMBER = 6;
  private int minSdkVersion_;
  /**
   * <code>int32 minSdkVersion = 6;</code>
   */
  @java.lang.Override
  public int getMinSdkVersion() {
    return minSdkVersion_;
  }
  /**
   * <code>int32 minSdkVersion = 6;</code>
   * @param value The minSdkVersion to set.
   */
  private void setMinSdkVersion(int value) {

    minSdkVersion_ = value;
  }
  /**
   * <code>int32 minSdkVersion = 6;</code>
   */
  private void clearMinSdkVersion() {

    minSdkVersion_ = 0;
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  private long createTime_;
  /**
   * <code>int64 createTime = 7;</code>
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 7;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {

    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 7;</code>
   */
  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 8;
  private long updateTime_;
  /**
   * <code>int64 updateTime = 8;</code>
   */
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <code>int64 updateTime = 8;</code>
   * @param value The updateTime to set.
   */
  private void setUpdateTime(long value) {

    updateTime_ = value;
  }
  /**
   * <code>int64 updateTime = 8;</code>
   */
  private void clearUpdateTime() {

    updateTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <code>int32 status = 9;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <code>int32 status = 9;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int SHOWTAG_FIELD_NUMBER = 10;
  private int showTag_;
  /**
   * <code>int32 showTag = 10;</code>
   */
  @java.lang.Override
  public int getShowTag() {
    return showTag_;
  }
  /**
   * <code>int32 showTag = 10;</code>
   * @param value The showTag to set.
   */
  private void setShowTag(int value) {

    showTag_ = value;
  }
  /**
   * <code>int32 showTag = 10;</code>
   */
  private void clearShowTag() {

    showTag_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String description_;
  /**
   * <code>string description = 11;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 11;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 11;</code>
   * @param value The description to set.
   */
  private void setDescription(
    java.lang.String value) {
    // Null is rejected so that description_ stays non-null, the same rule as coverUrl_.
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }
  /**
   * <code>string description = 11;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 11;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
    com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused here, as they are when this field is parsed.
    checkByteStringIsUtf8(value);

    description_ = value.toStringUtf8();
  }

  public static final int ISHOME_FIELD_NUMBER = 12;
  private boolean isHome_;
  /**
   * <code>bool isHome = 12;</code>
   */
  @java.lang.Override
  public boolean getIsHome() {
    return isHome_;
  }
  /**
   * <code>bool isHome = 12;</code>
   * @param value The isHome to set.
   */
  private void setIsHome(boolean value) {

    isHome_ = value;
  }
  /**
   * <code>bool isHome = 12;</code>
   */
  private void clearIsHome() {

    isHome_ = false;
  }

  public static final int TIMEOFCOVER_FIELD_NUMBER = 13;
  private double timeOfCover_;
  /**
   * <code>double timeOfCover = 13;</code>
   */
  @java.lang.Override
  public double getTimeOfCover() {
    return timeOfCover_;
  }
  /**
   * <code>double timeOfCover = 13;</code>
   * @param value The timeOfCover to set.
   */
  private void setTimeOfCover(double value) {

    timeOfCover_ = value;
  }
  /**
   * <code>double timeOfCover = 13;</code>
   */
  private void clearTimeOfCover() {

    timeOfCover_ = 0D;
  }

  public static final int TIMEOFUSERPICTURES_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.DoubleList timeOfUserPictures_ =
    emptyDoubleList();
  /**
   * <code>repeated double timeOfUserPictures = 14;</code>
   * @return A list containing the timeOfUserPictures.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
  getTimeOfUserPicturesList() {
    return timeOfUserPictures_;
  }
  /**
   * <code>repeated double timeOfUserPictures = 14;</code>
   * @return The count of timeOfUserPictures.
   */
  @java.lang.Override
  public int getTimeOfUserPicturesCount() {
    return timeOfUserPictures_.size();
  }
  /**
   * <code>repeated double timeOfUserPictures = 14;</code>
   * @param index The index of the element to return.
   * @return The timeOfUserPictures at the given index.
   */
  @java.lang.Override
  public double getTimeOfUserPictures(int index) {
    return timeOfUserPictures_.getDouble(index);
  }
  /**
   * Messages share a list with another instance, or with the default, until one of them writes. A
   * copy is taken on the first write so the other holder never sees the change.
   */
  private void ensureTimeOfUserPicturesIsMutable() {
    if (!timeOfUserPictures_.isModifiable()) {
      timeOfUserPictures_ =
        GeneratedMessageLite.mutableCopy(timeOfUserPictures_);
    }
  }
  /**
   * <code>repeated double timeOfUserPictures = 14;</code>
   * @param index The index to set the value at.
   * @param value The timeOfUserPictures to set.
   */
  private void setTimeOfUserPictures(
    int index, double value) {
    ensureTimeOfUserPicturesIsMutable();
    timeOfUserPictures_.setDouble(index, value);
  }
  /**
   * <code>repeated double timeOfUserPictures = 14;</code>
   * @param value The timeOfUserPictures to add.
   */
  private void addTimeOfUserPictures(double value) {
    ensureTimeOfUserPicturesIsMutable();
    timeOfUserPictures_.addDouble(value);
  }
  /**
   * <code>repeated double timeOfUserPictures = 14;</code>
   * @param values The timeOfUserPictures to add.
   */
  private void addAllTimeOfUserPictures(
    java.lang.Iterable<? extends java.lang.Double> values) {
    ensureTimeOfUserPicturesIsMutable();
    // The values are appended to the list in iteration order. Any existing elements are kept.
    com.google.protobuf.AbstractMessageLite.addAll(
      values, timeOfUserPictures_);
  }
  /**
   * <code>repeated double timeOfUserPictures = 14;</code>
   */
  private void clearTimeOfUserPictures() {
    // Clearing replaces the list with a fresh empty one rather than emptying it in place. Any list
    // handed out earlier keeps its elements.
    timeOfUserPictures_ = emptyDoubleList();
  }

  public static final int LOCKEDSTATUS_FIELD_NUMBER = 15;
  private int lockedStatus_;
  /**
   * <code>int32 lockedStatus = 15;</code>
   */
  @java.lang.Override
  public int getLockedStatus() {
    return lockedStatus_;
  }
  /**
   * <code>int32 lockedStatus = 15;</code>
   * @param value The lockedStatus to set.
   */
  private void setLockedStatus(int value) {

    lockedStatus_ = value;
  }
  /**
   * <code>int32 lockedStatus = 15;</code>
   */
  private void clearLockedStatus() {

    lockedStatus_ = 0;
  }

  public static final int OVERLAPTIMEOFTAIL_FIELD_NUMBER = 16;
  private double overlapTimeOfTail_;
  /**
   * <code>double overlapTimeOfTail = 16;</code>
   */
  @java.lang.Override
  public double getOverlapTimeOfTail() {
    return overlapTimeOfTail_;
  }
  /**
   * <code>double overlapTimeOfTail = 16;</code>
   * @param value The overlapTimeOfTail to set.
   */
  private void setOverlapTimeOfTail(double value) {

    overlapTimeOfTail_ = value;
  }
  /**
   * <code>double overlapTimeOfTail = 16;</code>
   */
  private void clearOverlapTimeOfTail() {

    overlapTimeOfTail_ = 0D;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException {
    // This call fills memoizedSerializedSize before any bytes are written, so the size is cached
    // for later calls on this message.
    getSerializedSize();
    // Fields equal to their zero default (0, 0L, false or "") are not written at all. A reader
    // therefore cannot tell an explicit zero from an unset field.
    if (materialCount_ != 0) {
      output.writeInt32(1, materialCount_);
    }
    if (score_ != 0) {
      output.writeInt32(2, score_);
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(3, getCoverUrl());
    }
    if (width_ != 0) {
      output.writeInt32(4, width_);
    }
    if (height_ != 0) {
      output.writeInt32(5, height_);
    }
    if (minSdkVersion_ != 0) {
      output.writeInt32(6, minSdkVersion_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(7, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(8, updateTime_);
    }
    if (status_ != 0) {
      output.writeInt32(9, status_);
    }
    if (showTag_ != 0) {
      output.writeInt32(10, showTag_);
    }
    if (!description_.isEmpty()) {
      output.writeString(11, getDescription());
    }
    if (isHome_ != false) {
      output.writeBool(12, isHome_);
    }
    // A comparison with 0D is false for -0.0, so negative zero is not written and reads back as
    // 0.0. NaN compares unequal to 0D and is written.
    if (timeOfCover_ != 0D) {
      output.writeDouble(13, timeOfCover_);
    }
    // Every element is written with its own field-14 tag rather than as one packed block.
    // getSerializedSize counts 9 bytes per element to match this. Changing the encoding here
    // requires changing that count as well.
    for (int i = 0; i < timeOfUserPictures_.size(); i++) {
      output.writeDouble(14, timeOfUserPictures_.getDouble(i));
    }
    if (lockedStatus_ != 0) {
      output.writeInt32(15, lockedStatus_);
    }
    if (overlapTimeOfTail_ != 0D) {
      output.writeDouble(16, overlapTimeOfTail_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first computation, with -1 meaning not yet computed. The cache
    // relies on the message not changing once it is built; mutation happens only through the
    // Builder's copy-on-write instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (materialCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, materialCount_);
    }
    if (score_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, score_);
    }
    if (!coverUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCoverUrl());
    }
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, height_);
    }
    if (minSdkVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, minSdkVersion_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, createTime_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, updateTime_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, status_);
    }
    if (showTag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, showTag_);
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getDescription());
    }
    if (isHome_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isHome_);
    }
    if (timeOfCover_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, timeOfCover_);
    }
    {
      // Field 14 is written unpacked (see writeTo). Each element therefore costs 8 bytes of data
      // plus a 1-byte tag, since tag 113 fits in one byte. For example, 3 elements add 3 * 8 + 3 =
      // 27 bytes. An empty list adds 0.
      int dataSize = 0;
      dataSize = 8 * getTimeOfUserPicturesList().size();
      size += dataSize;
      size += 1 * getTimeOfUserPicturesList().size();
    }
    if (lockedStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, lockedStatus_);
    }
    if (overlapTimeOfTail_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, overlapTimeOfTail_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TemplateBean parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads parse into a new instance modelled on DEFAULT_INSTANCE. Malformed
    // input raises InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static TemplateBean parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateBean parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static TemplateBean parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateBean parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static TemplateBean parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then reads exactly that many bytes, so
   * several messages can share one stream.
   */
  public static TemplateBean parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TemplateBean parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateBean parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static TemplateBean parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the shared default instance. Its first write copies that instance,
    // so the default itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TemplateBean prototype) {
    // The prototype's fields are merged onto a copy of the default. The builder then holds its own
    // data, and later edits do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.flutter.channel.proto.TemplateBean}
   */
  public static final class Builder extends
    GeneratedMessageLite.Builder<
      TemplateBean, Builder> implements
    TemplateBeanOrBuilder {
    // Construct using TemplateBean.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 materialCount = 1;</code>
     * @return The materialCount.
     */
    @java.lang.Override
    public int getMaterialCount() {
      return instance.getMaterialCount();
    }
    /**
     * <code>int32 materialCount = 1;</code>
     * @param value The materialCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialCount(int value) {
      // copyOnWrite() ensures the builder's instance is not one already returned by build() before
      // it is changed. Without it, a message that was already built could change afterwards. The
      // same applies to every setter below.
      copyOnWrite();
      instance.setMaterialCount(value);
      return this;
    }
    /**
     * <code>int32 materialCount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialCount() {
      copyOnWrite();
      instance.clearMaterialCount();
      return this;
    }

    /**
     * <code>int32 score = 2;</code>
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return instance.getScore();
    }
    /**
     * <code>int32 score = 2;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>int32 score = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>string coverUrl = 3;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <code>string coverUrl = 3;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <code>string coverUrl = 3;</code>
     * @param value The coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrl(
      java.lang.String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <code>string coverUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <code>string coverUrl = 3;</code>
     * @param value The bytes for coverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 width = 4;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 4;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 5;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 5;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>int32 minSdkVersion = 6;</code>
     * @return The minSdkVersion.
     */
    @java.lang.Override
    public int getMinSdkVersion() {
      return instance.getMinSdkVersion();
    }
    /**
     * <code>int32 minSdkVersion = 6;</code>
     * @param value The minSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinSdkVersion(int value) {
      copyOnWrite();
      instance.setMinSdkVersion(value);
      return this;
    }
    /**
     * <code>int32 minSdkVersion = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSdkVersion() {
      copyOnWrite();
      instance.clearMinSdkVersion();
      return this;
    }

    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 7;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>int64 updateTime = 8;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>int64 updateTime = 8;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>int64 updateTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <code>int32 status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int32 showTag = 10;</code>
     * @return The showTag.
     */
    @java.lang.Override
    public int getShowTag() {
      return instance.getShowTag();
    }
    /**
     * <code>int32 showTag = 10;</code>
     * @param value The showTag to set.
     * @return This builder for chaining.
     */
    public Builder setShowTag(int value) {
      copyOnWrite();
      instance.setShowTag(value);
      return this;
    }
    /**
     * <code>int32 showTag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowTag() {
      copyOnWrite();
      instance.clearShowTag();
      return this;
    }

    /**
     * <code>string description = 11;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 11;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 11;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
      java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 11;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
      com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>bool isHome = 12;</code>
     * @return The isHome.
     */
    @java.lang.Override
    public boolean getIsHome() {
      return instance.getIsHome();
    }
    /**
     * <code>bool isHome = 12;</code>
     * @param value The isHome to set.
     * @return This builder for chaining.
     */
    public Builder setIsHome(boolean value) {
      copyOnWrite();
      instance.setIsHome(value);
      return this;
    }
    /**
     * <code>bool isHome = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHome() {
      copyOnWrite();
      instance.clearIsHome();
      return this;
    }

    /**
     * <code>double timeOfCover = 13;</code>
     * @return The timeOfCover.
     */
    @java.lang.Override
    public double getTimeOfCover() {
      return instance.getTimeOfCover();
    }
    /**
     * <code>double timeOfCover = 13;</code>
     * @param value The timeOfCover to set.
     * @return This builder for chaining.
     */
    public Builder setTimeOfCover(double value) {
      copyOnWrite();
      instance.setTimeOfCover(value);
      return this;
    }
    /**
     * <code>double timeOfCover = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeOfCover() {
      copyOnWrite();
      instance.clearTimeOfCover();
      return this;
    }

    /**
     * <code>repeated double timeOfUserPictures = 14;</code>
     * @return A list containing the timeOfUserPictures.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
    getTimeOfUserPicturesList() {
      // The list is wrapped as unmodifiable so that callers cannot change the builder's instance
      // without going through copyOnWrite().
      return java.util.Collections.unmodifiableList(
        instance.getTimeOfUserPicturesList());
    }
    /**
     * <code>repeated double timeOfUserPictures = 14;</code>
     * @return The count of timeOfUserPictures.
     */
    @java.lang.Override
    public int getTimeOfUserPicturesCount() {
      return instance.getTimeOfUserPicturesCount();
    }
    /**
     * <code>repeated double timeOfUserPictures = 14;</code>
     * @param index The index of the element to return.
     * @return The timeOfUserPictures at the given index.
     */
    @java.lang.Override
    public double getTimeOfUserPictures(int index) {
      return instance.getTimeOfUserPictures(index);
    }
    /**
     * <code>repeated double timeOfUserPictures = 14;</code>
     * @param index The index to set the value at.
     * @param value The timeOfUserPictures to set.
     * @return This builder for chaining.
     */
    public Builder setTimeOfUserPictures(
      int index, double value) {
      // The index must refer to an existing element; setting past the end of the list fails rather
      // than growing it.
      copyOnWrite();
      instance.setTimeOfUserPictures(index, value);
      return this;
    }
    /**
     * <code>repeated double timeOfUserPictures = 14;</code>
     * @param value The timeOfUserPictures to add.
     * @return This builder for chaining.
     */
    public Builder addTimeOfUserPictures(double value) {
      copyOnWrite();
      instance.addTimeOfUserPictures(value);
      return this;
    }
    /**
     * <code>repeated double timeOfUserPictures = 14;</code>
     * @param values The timeOfUserPictures to add.
     * @return This builder for chaining.
     */
    public Builder addAllTimeOfUserPictures(
      java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllTimeOfUserPictures(values);
      return this;
    }
    /**
     * <code>repeated double timeOfUserPictures = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeOfUserPictures() {
      copyOnWrite();
      instance.clearTimeOfUserPictures();
      return this;
    }

    /**
     * <code>int32 lockedStatus = 15;</code>
     * @return The lockedStatus.
     */
    @java.lang.Override
    public int getLockedStatus() {
      return instance.getLockedStatus();
    }
    /**
     * <code>int32 lockedStatus = 15;</code>
     * @param value The lockedStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLockedStatus(int value) {
      copyOnWrite();
      instance.setLockedStatus(value);
      return this;
    }
    /**
     * <code>int32 lockedStatus = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockedStatus() {
      copyOnWrite();
      instance.clearLockedStatus();
      return this;
    }

    /**
     * <code>double overlapTimeOfTail = 16;</code>
     * @return The overlapTimeOfTail.
     */
    @java.lang.Override
    public double getOverlapTimeOfTail() {
      return instance.getOverlapTimeOfTail();
    }
    /**
     * <code>double overlapTimeOfTail = 16;</code>
     * @param value The overlapTimeOfTail to set.
     * @return This builder for chaining.
     */
    public Builder setOverlapTimeOfTail(double value) {
      copyOnWrite();
      instance.setOverlapTimeOfTail(value);
      return this;
    }
    /**
     * <code>double overlapTimeOfTail = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverlapTimeOfTail() {
      copyOnWrite();
      instance.clearOverlapTimeOfTail();
      return this;
    }
  }
  /**
   * This method is the single entry point for the library's per-message operations. The method
   * argument selects the operation, and arg0 and arg1 are cast according to it.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TemplateBean();
      }
      // There are no required fields, so any instance counts as initialized. Returning a non-null
      // value reports it as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezing the list makes later in-place changes fail. Every mutator must therefore pass
      // through ensureTimeOfUserPicturesIsMutable, or the equivalent check in parsing, which swaps
      // in a copy.
      case MAKE_IMMUTABLE: {
        timeOfUserPictures_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // In VISIT, each field is passed to the visitor together with a flag saying whether it is
      // non-default. The visitor uses these flags to decide which value to keep, for example when
      // merging or comparing.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TemplateBean other = (TemplateBean) arg1;
        materialCount_ = visitor.visitInt(materialCount_ != 0, materialCount_,
          other.materialCount_ != 0,
          other.materialCount_);
        score_ = visitor.visitInt(score_ != 0, score_,
          other.score_ != 0,
          other.score_);
        coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
          !other.coverUrl_.isEmpty(),
          other.coverUrl_);
        width_ = visitor.visitInt(width_ != 0, width_,
          other.width_ != 0,
          other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
          other.height_ != 0,
          other.height_);
        minSdkVersion_ = visitor.visitInt(minSdkVersion_ != 0, minSdkVersion_,
          other.minSdkVersion_ != 0,
          other.minSdkVersion_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
          other.createTime_ != 0L,
          other.createTime_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
          other.updateTime_ != 0L,
          other.updateTime_);
        status_ = visitor.visitInt(status_ != 0, status_,
          other.status_ != 0,
          other.status_);
        showTag_ = visitor.visitInt(showTag_ != 0, showTag_,
          other.showTag_ != 0,
          other.showTag_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
          !other.description_.isEmpty(),
          other.description_);
        // isHome has no separate presence test, so its value doubles as its non-default flag: true
        // counts as set and false as unset.
        isHome_ = visitor.visitBoolean(isHome_, isHome_,
          other.isHome_, other.isHome_);
        timeOfCover_ = visitor.visitDouble(timeOfCover_ != 0D, timeOfCover_,
          other.timeOfCover_ != 0D,
          other.timeOfCover_);
        timeOfUserPictures_ = visitor.visitDoubleList(
          timeOfUserPictures_, other.timeOfUserPictures_);
        lockedStatus_ = visitor.visitInt(lockedStatus_ != 0, lockedStatus_,
          other.lockedStatus_ != 0,
          other.lockedStatus_);
        overlapTimeOfTail_ = visitor.visitDouble(overlapTimeOfTail_ != 0D, overlapTimeOfTail_,
          other.overlapTimeOfTail_ != 0D,
          other.overlapTimeOfTail_);
        // Presence bits are combined only when merging. Other visitors, such as an equality check,
        // must not change this message's state.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
          .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // When the read loop finishes, no return follows, so control continues into the next case
      // and returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
          (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
          (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended, so parsing stops there.
              case 0:
                done = true;
                break;
              // Each case value is field number << 3 | wire type. For example, 8 is field 1 as a
              // varint and 26 is field 3 as length-delimited bytes. A field that appears twice
              // keeps the last value read.
              case 8: {

                materialCount_ = input.readInt32();
                break;
              }
              case 16: {

                score_ = input.readInt32();
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                coverUrl_ = s;
                break;
              }
              case 32: {

                width_ = input.readInt32();
                break;
              }
              case 40: {

                height_ = input.readInt32();
                break;
              }
              case 48: {

                minSdkVersion_ = input.readInt32();
                break;
              }
              case 56: {

                createTime_ = input.readInt64();
                break;
              }
              case 64: {

                updateTime_ = input.readInt64();
                break;
              }
              case 72: {

                status_ = input.readInt32();
                break;
              }
              case 80: {

                showTag_ = input.readInt32();
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 96: {

                isHome_ = input.readBool();
                break;
              }
              // Tag 105 is field 13 with wire type 1 (13 << 3 | 1), the 8-byte fixed encoding used
              // for a double.
              case 105: {

                timeOfCover_ = input.readDouble();
                break;
              }
              // Tag 113 is field 14 with wire type 1 (14 << 3 | 1), so it is one unpacked double.
              // The list may be frozen after makeImmutable(), so it is copied before the first
              // add.
              case 113: {

                if (!timeOfUserPictures_.isModifiable()) {
                  timeOfUserPictures_ =
                    GeneratedMessageLite.mutableCopy(timeOfUserPictures_);
                }
                timeOfUserPictures_.addDouble(input.readDouble());
                break;
              }
              // Tag 114 is field 14 with wire type 2 (14 << 3 | 2), a packed run of doubles. Both
              // this and tag 113 must be accepted, because a sender may use either encoding for a
              // repeated double.
              case 114: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Each packed double takes 8 bytes, so length / 8 is the number of elements to
                // reserve. For example, a 24-byte run on a list of 2 reserves room for 5. An empty
                // run (no bytes before the limit) leaves the list untouched and uncopied.
                if (!timeOfUserPictures_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  timeOfUserPictures_ = timeOfUserPictures_.mutableCopyWithCapacity(timeOfUserPictures_.size() + length / 8);
                }
                // The loop reads until the pushed limit is reached. The matching popLimit restores
                // the outer limit so later fields are read from the enclosing message.
                while (input.getBytesUntilLimit() > 0) {
                  timeOfUserPictures_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              case 120: {

                lockedStatus_ = input.readInt32();
                break;
              }
              // Tag 129 is field 16 with wire type 1 (16 << 3 | 1). Field numbers from 16 up need
              // a two-byte tag varint, so this value is larger than a single byte can hold.
              case 129: {

                overlapTimeOfTail_ = input.readDouble();
                break;
              }
              // Fields with unknown numbers are skipped so that newer senders can still be read.
              // skipField returns false on an end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation of the parser. PARSER is volatile, so a thread that sees it
      // non-null also sees it fully built, and at most one parser is stored.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TemplateBean.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TemplateBean>(
                DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // An operation with no case above is rejected rather than silently ignored.
    throw new UnsupportedOperationException();
  }


  private static final TemplateBean DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TemplateBean();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TemplateBean getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemplateBean> PARSER;

  /**
   * The parser is obtained through the default instance, which reaches the lazy GET_PARSER branch.
   */
  public static com.google.protobuf.Parser<TemplateBean> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
