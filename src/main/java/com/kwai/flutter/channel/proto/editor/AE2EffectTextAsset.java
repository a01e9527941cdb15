/*
 * Models a record for a text asset on the protobuf lite runtime: two UTF-8 strings, two 32-bit
 * integers, a repeated list of TimeRange messages and an unsigned 64-bit id. Instances are built
 * through the nested Builder, which calls copyOnWrite and then the message's private setter of the
 * same name, so a message returned from build() keeps its values when the builder is edited later.
 * Encoding goes through writeTo and the memoized getSerializedSize, and both omit fields holding
 * their default value. The static parse methods send decoding through the MERGE_FROM_STREAM branch
 * of dynamicMethod. The shared DEFAULT_INSTANCE supplies cleared values, the start of every
 * builder and the lazily created parser.
 */
package com.kwai.flutter.channel.proto.editor;

public final class AE2EffectTextAsset extends com.google.protobuf.GeneratedMessageLite<
    AE2EffectTextAsset, AE2EffectTextAsset.Builder> implements
    AE2EffectTextAssetOrBuilder {
  /**
   * Strings start empty and the list starts as the shared empty protobuf list, so the isEmpty and
   * size calls in writeTo, getSerializedSize and the VISIT branch never meet a null reference on a
   * fresh instance.
   */
  private AE2EffectTextAsset() {
    externalAssetId_ = "";
    fullPath_ = "";
    visibleRanges_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EXTERNAL_ASSET_ID_FIELD_NUMBER = 1;
  private java.lang.String externalAssetId_;
  /**
   * <code>string external_asset_id = 1;</code>
   */
  public java.lang.String getExternalAssetId() {
    return externalAssetId_;
  }
  /**
   * <code>string external_asset_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getExternalAssetIdBytes() {
    // Encodes a new ByteString on each call instead of caching one, so a caller that needs the
    // bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(externalAssetId_);
  }
  /**
   * <code>string external_asset_id = 1;</code>
   */
  private void setExternalAssetId(
      java.lang.String value) {
    // Null is refused because the serialization code calls isEmpty on this field; to clear it,
    // store an empty string, which writeTo then skips.
    if (value == null) {
      throw new NullPointerException();
    }
    
    externalAssetId_ = value;
  }
  /**
   * <code>string external_asset_id = 1;</code>
   */
  private void clearExternalAssetId() {
    
    // Resets to the default instance's value, the empty string set by the constructor, which
    // writeTo then leaves out of the output.
    externalAssetId_ = getDefaultInstance().getExternalAssetId();
  }
  /**
   * <code>string external_asset_id = 1;</code>
   */
  private void setExternalAssetIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before storing them, which matches the
    // readStringRequireUtf8 check applied to this field when parsing.
    checkByteStringIsUtf8(value);
    
    externalAssetId_ = value.toStringUtf8();
  }

  public static final int FULL_PATH_FIELD_NUMBER = 2;
  private java.lang.String fullPath_;
  /**
   * <code>string full_path = 2;</code>
   */
  public java.lang.String getFullPath() {
    return fullPath_;
  }
  /**
   * <code>string full_path = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFullPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullPath_);
  }
  /**
   * <code>string full_path = 2;</code>
   */
  private void setFullPath(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    fullPath_ = value;
  }
  /**
   * <code>string full_path = 2;</code>
   */
  private void clearFullPath() {
    
    fullPath_ = getDefaultInstance().getFullPath();
  }
  /**
   * <code>string full_path = 2;</code>
   */
  private void setFullPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Applies the same UTF-8 check as setExternalAssetIdBytes before decoding the bytes into the
    // string field.
    checkByteStringIsUtf8(value);
    
    fullPath_ = value.toStringUtf8();
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip it, so a stored zero and a cleared
   * width produce the same bytes.
   */
  private int width_;
  /**
   * <code>int32 width = 3;</code>
   */
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 3;</code>
   */
  private void setWidth(int value) {
    
    // Negative values are accepted; as int32 they encode as a ten-byte varint, so width -1 costs
    // eleven bytes with its tag, while width 100 costs two.
    width_ = value;
  }
  /**
   * <code>int32 width = 3;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * <code>int32 height = 4;</code>
   */
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 4;</code>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 4;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int VISIBLE_RANGES_FIELD_NUMBER = 5;
  /**
   * Holds either a list that is not modifiable, such as the shared empty list, or a private
   * mutable copy. Every mutator except clearVisibleRanges calls ensureVisibleRangesIsMutable
   * first, and clearVisibleRanges swaps back to the shared empty list.
   */
  private com.google.protobuf.Internal.ProtobufList<TimeRange> visibleRanges_;
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  public java.util.List<TimeRange> getVisibleRangesList() {
    // Returns the backing list itself. Once MAKE_IMMUTABLE has run, that list is frozen too, and
    // the Builder wraps its own view in unmodifiableList.
    return visibleRanges_;
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  public java.util.List<? extends TimeRangeOrBuilder> 
      getVisibleRangesOrBuilderList() {
    return visibleRanges_;
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  public int getVisibleRangesCount() {
    return visibleRanges_.size();
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  public TimeRange getVisibleRanges(int index) {
    return visibleRanges_.get(index);
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  public TimeRangeOrBuilder getVisibleRangesOrBuilder(
      int index) {
    return visibleRanges_.get(index);
  }
  /**
   * Copies the list before the first write whenever it is not modifiable, for example the shared
   * empty list or a list frozen by MAKE_IMMUTABLE, so an edit never lands in a list that another
   * instance may also reference.
   */
  private void ensureVisibleRangesIsMutable() {
    if (!visibleRanges_.isModifiable()) {
      visibleRanges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(visibleRanges_);
     }
  }

  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void setVisibleRanges(
      int index, TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisibleRangesIsMutable();
    visibleRanges_.set(index, value);
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void setVisibleRanges(
      int index, TimeRange.Builder builderForValue) {
    ensureVisibleRangesIsMutable();
    // The passed builder is built at the moment of this call, so later edits to that builder do
    // not reach the stored element.
    visibleRanges_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void addVisibleRanges(TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisibleRangesIsMutable();
    visibleRanges_.add(value);
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void addVisibleRanges(
      int index, TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVisibleRangesIsMutable();
    visibleRanges_.add(index, value);
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void addVisibleRanges(
      TimeRange.Builder builderForValue) {
    ensureVisibleRangesIsMutable();
    visibleRanges_.add(builderForValue.build());
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void addVisibleRanges(
      int index, TimeRange.Builder builderForValue) {
    ensureVisibleRangesIsMutable();
    visibleRanges_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void addAllVisibleRanges(
      java.lang.Iterable<? extends TimeRange> values) {
    ensureVisibleRangesIsMutable();
    // Makes the list writable, then appends the elements of values in iteration order through the
    // runtime helper.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visibleRanges_);
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void clearVisibleRanges() {
    // Replaces the list instead of emptying it, so any private copy is dropped and the field
    // points at the shared empty list again.
    visibleRanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  private void removeVisibleRanges(int index) {
    ensureVisibleRangesIsMutable();
    visibleRanges_.remove(index);
  }

  public static final int ASSET_ID_FIELD_NUMBER = 6;
  /**
   * Holds a uint64 in a signed long, so ids at or above 2^63 read back as negative numbers; for
   * example, 2^63 appears as Long.MIN_VALUE. writeUInt64 still encodes the full unsigned bit
   * pattern.
   */
  private long assetId_;
  /**
   * <code>uint64 asset_id = 6;</code>
   */
  public long getAssetId() {
    return assetId_;
  }
  /**
   * <code>uint64 asset_id = 6;</code>
   */
  private void setAssetId(long value) {
    
    assetId_ = value;
  }
  /**
   * <code>uint64 asset_id = 6;</code>
   */
  private void clearAssetId() {
    
    assetId_ = 0L;
  }

  /**
   * Writes fields in ascending field-number order and omits each scalar equal to its default, so
   * an all-default message writes no bytes. The repeated field writes one length-delimited entry
   * per element, and an empty list writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!externalAssetId_.isEmpty()) {
      output.writeString(1, getExternalAssetId());
    }
    if (!fullPath_.isEmpty()) {
      output.writeString(2, getFullPath());
    }
    if (width_ != 0) {
      output.writeInt32(3, width_);
    }
    if (height_ != 0) {
      output.writeInt32(4, height_);
    }
    for (int i = 0; i < visibleRanges_.size(); i++) {
      output.writeMessage(5, visibleRanges_.get(i));
    }
    if (assetId_ != 0L) {
      output.writeUInt64(6, assetId_);
    }
  }

  public int getSerializedSize() {
    // A cached -1 means the size has not been computed yet. The first call stores the computed
    // size, and later calls return that stored value without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term mirrors one write in writeTo. For example, externalAssetId "abc" adds 1 tag byte,
    // 1 length byte and 3 data bytes, and width 300 adds 1 tag byte plus a 2-byte varint, for a
    // total of 8.
    size = 0;
    if (!externalAssetId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getExternalAssetId());
    }
    if (!fullPath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getFullPath());
    }
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, height_);
    }
    // Each element adds its own size plus its tag and its length prefix, matching the writeMessage
    // call in writeTo.
    for (int i = 0; i < visibleRanges_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, visibleRanges_.get(i));
    }
    if (assetId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, assetId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh instance
   * and fills it through MERGE_FROM_STREAM; malformed input raises InvalidProtocolBufferException.
   */
  public static AE2EffectTextAsset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AE2EffectTextAsset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AE2EffectTextAsset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AE2EffectTextAsset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AE2EffectTextAsset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AE2EffectTextAsset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * be read one after another from the same stream. It returns null when the stream is already at
   * its end.
   */
  public static AE2EffectTextAsset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AE2EffectTextAsset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AE2EffectTextAsset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AE2EffectTextAsset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from the immutable default instance, and copyOnWrite gives the builder its
   * own copy on the first edit.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AE2EffectTextAsset prototype) {
    // Copies the prototype's fields onto the new builder with mergeFrom, which runs the VISIT
    // branch using the merge visitor.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one AE2EffectTextAsset held in the inherited instance field. Getters read that instance
   * directly, and every mutator calls copyOnWrite, delegates to the message's private method of
   * the same name and returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AE2EffectTextAsset, Builder> implements
      AE2EffectTextAssetOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.AE2EffectTextAsset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string external_asset_id = 1;</code>
     */
    public java.lang.String getExternalAssetId() {
      return instance.getExternalAssetId();
    }
    /**
     * <code>string external_asset_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getExternalAssetIdBytes() {
      return instance.getExternalAssetIdBytes();
    }
    /**
     * <code>string external_asset_id = 1;</code>
     */
    public Builder setExternalAssetId(
        java.lang.String value) {
      // copyOnWrite runs before the change, so a message already returned from build() keeps its
      // old value.
      copyOnWrite();
      instance.setExternalAssetId(value);
      return this;
    }
    /**
     * <code>string external_asset_id = 1;</code>
     */
    public Builder clearExternalAssetId() {
      copyOnWrite();
      instance.clearExternalAssetId();
      return this;
    }
    /**
     * <code>string external_asset_id = 1;</code>
     */
    public Builder setExternalAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalAssetIdBytes(value);
      return this;
    }

    /**
     * <code>string full_path = 2;</code>
     */
    public java.lang.String getFullPath() {
      return instance.getFullPath();
    }
    /**
     * <code>string full_path = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFullPathBytes() {
      return instance.getFullPathBytes();
    }
    /**
     * <code>string full_path = 2;</code>
     */
    public Builder setFullPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullPath(value);
      return this;
    }
    /**
     * <code>string full_path = 2;</code>
     */
    public Builder clearFullPath() {
      copyOnWrite();
      instance.clearFullPath();
      return this;
    }
    /**
     * <code>string full_path = 2;</code>
     */
    public Builder setFullPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullPathBytes(value);
      return this;
    }

    /**
     * <code>int32 width = 3;</code>
     */
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 3;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 3;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 4;</code>
     */
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 4;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 4;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public java.util.List<TimeRange> getVisibleRangesList() {
      // Wraps the list read-only so that callers cannot edit the instance's list in place without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getVisibleRangesList());
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public int getVisibleRangesCount() {
      return instance.getVisibleRangesCount();
    }/**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public TimeRange getVisibleRanges(int index) {
      return instance.getVisibleRanges(index);
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder setVisibleRanges(
        int index, TimeRange value) {
      copyOnWrite();
      instance.setVisibleRanges(index, value);
      return this;
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder setVisibleRanges(
        int index, TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibleRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder addVisibleRanges(TimeRange value) {
      copyOnWrite();
      instance.addVisibleRanges(value);
      return this;
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder addVisibleRanges(
        int index, TimeRange value) {
      copyOnWrite();
      instance.addVisibleRanges(index, value);
      return this;
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder addVisibleRanges(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleRanges(builderForValue);
      return this;
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder addVisibleRanges(
        int index, TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleRanges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder addAllVisibleRanges(
        java.lang.Iterable<? extends TimeRange> values) {
      copyOnWrite();
      instance.addAllVisibleRanges(values);
      return this;
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder clearVisibleRanges() {
      copyOnWrite();
      instance.clearVisibleRanges();
      return this;
    }
    /**
     * <code>repeated TimeRange visible_ranges = 5;</code>
     */
    public Builder removeVisibleRanges(int index) {
      copyOnWrite();
      instance.removeVisibleRanges(index);
      return this;
    }

    /**
     * <code>uint64 asset_id = 6;</code>
     */
    public long getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <code>uint64 asset_id = 6;</code>
     */
    public Builder setAssetId(long value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * <code>uint64 asset_id = 6;</code>
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
  }
  /**
   * Serves as the single entry point the lite runtime calls to create, freeze, merge, parse and
   * look up defaults; any operation not handled below ends in UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AE2EffectTextAsset();
      }
      // There are no required fields to check, so this returns a non-null value unconditionally.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the other fields are strings and primitives that
        // change only through the private setters.
        visibleRanges_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this. For strings and scalars the visitor gets a has-value flag that is
      // true when the value is non-empty or non-zero, so under the merge visitor a default value
      // in other leaves the value here unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AE2EffectTextAsset other = (AE2EffectTextAsset) arg1;
        externalAssetId_ = visitor.visitString(!externalAssetId_.isEmpty(), externalAssetId_,
            !other.externalAssetId_.isEmpty(), other.externalAssetId_);
        fullPath_ = visitor.visitString(!fullPath_.isEmpty(), fullPath_,
            !other.fullPath_.isEmpty(), other.fullPath_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        // Passes both lists to the visitor as a whole; under the merge visitor, other's elements
        // end up after this message's elements.
        visibleRanges_= visitor.visitList(visibleRanges_, other.visibleRanges_);
        assetId_ = visitor.visitLong(assetId_ != 0L, assetId_,
            other.assetId_ != 0L, other.assetId_);
        // bitField0_ is combined only during a merge, which is detected by comparing the visitor
        // with the merge visitor singleton.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until input ends and assigns each known field as it arrives. A string or scalar
      // that appears twice keeps the last value read, while list entries accumulate.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, ORed with the wire type. So field
            // 1 as a length-delimited string is 1<<3|2 = 10, and field 3 as a varint is 3<<3|0 =
            // 24.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // readStringRequireUtf8 fails on invalid UTF-8, and the failure reaches the caller
              // through the catch below.
              case 10: {
                String s = input.readStringRequireUtf8();

                externalAssetId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                fullPath_ = s;
                break;
              }
              case 24: {

                width_ = input.readInt32();
                break;
              }
              case 32: {

                height_ = input.readInt32();
                break;
              }
              // Field 5 is 5<<3|2 = 42. Each occurrence appends one TimeRange read by that type's
              // parser with the same extension registry, after copying the list if it is not yet
              // modifiable.
              case 42: {
                if (!visibleRanges_.isModifiable()) {
                  visibleRanges_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(visibleRanges_);
                }
                visibleRanges_.add(
                    input.readMessage(
                        TimeRange.parser(), extensionRegistry));
                break;
              }
              // Field 6 is 6<<3|0 = 48; the varint is read as an unsigned 64-bit value into a
              // signed long.
              case 48: {

                assetId_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is then wrapped
          // unchecked because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException that keeps the original
          // message text and the partial message, and is then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a complete parse, the MERGE_FROM_STREAM branch has no return and falls through to
      // here, so it returns DEFAULT_INSTANCE; the parsed values are in the instance the runtime
      // called this method on.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser lazily with double-checked locking: the volatile PARSER is read once
      // without a lock and again inside the class lock, so concurrent first calls create only one
      // parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<AE2EffectTextAsset> parser = PARSER;
        if (parser == null) {
          synchronized (AE2EffectTextAsset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AE2EffectTextAsset>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Serves as the prototype for parsing, the source of cleared string values and the starting
   * point of every builder.
   */
  private static final AE2EffectTextAsset DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AE2EffectTextAsset();
    // Freezes the instance's list through the MAKE_IMMUTABLE branch before any other code can
    // reach the instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AE2EffectTextAsset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AE2EffectTextAsset> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER branch, so this method and the
   * runtime hand out the same lazily created parser.
   */
  public static com.google.protobuf.Parser<AE2EffectTextAsset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
