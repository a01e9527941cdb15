/*
 * Holds one SubAsset protobuf message and converts it to and from the protobuf wire format. It has
 * nine fields: two 64-bit ids, two strings, three nested messages, a boolean and an enum kept as
 * its raw int. Instances change only through private setters, which the nested Builder calls after
 * copyOnWrite, so a message already built is not altered by later builder calls. writeTo and
 * getSerializedSize skip every field still at its default. Parsing starts in the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to the library, and the library then calls dynamicMethod
 * to create a mutable instance and fill it from the stream.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements SubAssetOrBuilder, as Builder also does, so code that only reads fields can accept
 * either a built message or a builder in progress.
 */
public final class SubAsset extends
    GeneratedMessageLite<SubAsset, SubAsset.Builder> implements
    SubAssetOrBuilder {
  /**
   * Both string fields start empty rather than null, so the getters, the isEmpty checks in writeTo
   * and getSerializedSize, and VISIT can use them without null checks.
   */
  private SubAsset() {
    assetPath_ = "";
    opaque_ = "";
  }
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  /**
   * Stored as a signed long but written and read as uint64, so a negative value travels as its
   * two's-complement bit pattern and reads back unchanged.
   */
  private long assetId_;
  @java.lang.Override
  public long getAssetId() {
    return assetId_;
  }
  private void setAssetId(long value) {

    assetId_ = value;
  }
  private void clearAssetId() {

    assetId_ = 0L;
  }

  public static final int ASSET_PATH_FIELD_NUMBER = 2;
  private String assetPath_;
  @java.lang.Override
  public String getAssetPath() {
    return assetPath_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetPathBytes() {
    // Encodes a new ByteString from the String on every call; nothing is cached between calls.
    return com.google.protobuf.ByteString.copyFromUtf8(assetPath_);
  }
  private void setAssetPath(
      String value) {
    // Null is refused with NullPointerException; clearAssetPath is the way back to the empty
    // default.
    if (value == null) { throw new NullPointerException(); }

    assetPath_ = value;
  }
  private void clearAssetPath() {

    // Resets to the default instance's value, which the private constructor left empty.
    assetPath_ = getDefaultInstance().getAssetPath();
  }
  private void setAssetPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before decoding, the same check that
    // readStringRequireUtf8 applies to tag 18 when parsing.
    checkByteStringIsUtf8(value);
    assetPath_ = value.toStringUtf8();
  }

  public static final int PROBED_ASSET_FILE_FIELD_NUMBER = 3;
  /**
   * Null means unset: hasProbedAssetFile tests for it, the getter substitutes ProbedFile's
   * default, and writeTo omits the field. A ProbedFile that is set but empty is still non-null, so
   * it is still written.
   */
  private ProbedFile probedAssetFile_;
  @java.lang.Override
  public boolean hasProbedAssetFile() {
    return probedAssetFile_ != null;
  }
  @java.lang.Override
  public ProbedFile getProbedAssetFile() {
    return probedAssetFile_ == null ? ProbedFile.getDefaultInstance() : probedAssetFile_;
  }
  private void setProbedAssetFile(ProbedFile value) {
    if (value == null) { throw new NullPointerException(); }
    probedAssetFile_ = value;

  }
  private void setProbedAssetFile(
      ProbedFile.Builder builderForValue) {
    // build() runs at call time, so changes made to builderForValue afterwards do not reach this
    // message.
    probedAssetFile_ = builderForValue.build();

  }
  private void mergeProbedAssetFile(ProbedFile value) {
    // Merges only when a real value is already held; with null or the shared default instance
    // present, value simply replaces it. The comparison is by reference, so an empty ProbedFile
    // that is not the shared default instance still goes through the merge branch.
    if (probedAssetFile_ != null &&
        probedAssetFile_ != ProbedFile.getDefaultInstance()) {
      // A builder seeded with the current value takes value's fields on top. Fields set in value
      // win, fields unset in value keep their old content, and buildPartial skips the
      // initialization check.
      probedAssetFile_ =
        ProbedFile.newBuilder(probedAssetFile_).mergeFrom(value).buildPartial();
    } else {
      probedAssetFile_ = value;
    }

  }
  private void clearProbedAssetFile() {
    // Setting null, not the default instance, is what makes hasProbedAssetFile return false and
    // drops field 3 from the output.
    probedAssetFile_ = null;
  }

  public static final int ASSET_TRANSFORM_FIELD_NUMBER = 4;
  private AssetTransform assetTransform_;
  @java.lang.Override
  public boolean hasAssetTransform() {
    return assetTransform_ != null;
  }
  @java.lang.Override
  public AssetTransform getAssetTransform() {
    return assetTransform_ == null ? AssetTransform.getDefaultInstance() : assetTransform_;
  }
  private void setAssetTransform(AssetTransform value) {
    if (value == null) { throw new NullPointerException(); }
    assetTransform_ = value;

  }
  private void setAssetTransform(
      AssetTransform.Builder builderForValue) {
    assetTransform_ = builderForValue.build();

  }
  /**
   * Follows the same rule as mergeProbedAssetFile: it replaces the value when nothing real is
   * held, and otherwise merges value's set fields over the current AssetTransform.
   */
  private void mergeAssetTransform(AssetTransform value) {
    if (assetTransform_ != null &&
        assetTransform_ != AssetTransform.getDefaultInstance()) {
      assetTransform_ =
        AssetTransform.newBuilder(assetTransform_).mergeFrom(value).buildPartial();
    } else {
      assetTransform_ = value;
    }

  }
  private void clearAssetTransform() {
    assetTransform_ = null;
  }

  public static final int HIDDEN_IN_PREVIEW_FIELD_NUMBER = 5;
  private boolean hiddenInPreview_;
  @java.lang.Override
  public boolean getHiddenInPreview() {
    return hiddenInPreview_;
  }
  private void setHiddenInPreview(boolean value) {

    hiddenInPreview_ = value;
  }
  private void clearHiddenInPreview() {

    hiddenInPreview_ = false;
  }

  public static final int DISPLAY_RANGE_FIELD_NUMBER = 6;
  private TimeRange displayRange_;
  @java.lang.Override
  public boolean hasDisplayRange() {
    return displayRange_ != null;
  }
  @java.lang.Override
  public TimeRange getDisplayRange() {
    return displayRange_ == null ? TimeRange.getDefaultInstance() : displayRange_;
  }
  private void setDisplayRange(TimeRange value) {
    if (value == null) { throw new NullPointerException(); }
    displayRange_ = value;

  }
  private void setDisplayRange(
      TimeRange.Builder builderForValue) {
    displayRange_ = builderForValue.build();

  }
  /**
   * Follows the same replace-or-merge rule for TimeRange, keyed on null or the shared default
   * instance.
   */
  private void mergeDisplayRange(TimeRange value) {
    if (displayRange_ != null &&
        displayRange_ != TimeRange.getDefaultInstance()) {
      displayRange_ =
        TimeRange.newBuilder(displayRange_).mergeFrom(value).buildPartial();
    } else {
      displayRange_ = value;
    }

  }
  private void clearDisplayRange() {
    displayRange_ = null;
  }

  public static final int OPAQUE_FIELD_NUMBER = 7;
  private String opaque_;
  @java.lang.Override
  public String getOpaque() {
    return opaque_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpaqueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opaque_);
  }
  private void setOpaque(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    opaque_ = value;
  }
  private void clearOpaque() {

    opaque_ = getDefaultInstance().getOpaque();
  }
  private void setOpaqueBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    opaque_ = value.toStringUtf8();
  }

  public static final int DATA_ID_FIELD_NUMBER = 8;
  private long dataId_;
  @java.lang.Override
  public long getDataId() {
    return dataId_;
  }
  private void setDataId(long value) {

    dataId_ = value;
  }
  private void clearDataId() {

    dataId_ = 0L;
  }

  public static final int ASSET_TRANSFORM_FLAG_FIELD_NUMBER = 9;
  /**
   * Holds the raw wire number, not the enum constant, so a number this AssetTransformFlag has no
   * constant for survives parsing and re-serialization.
   */
  private int assetTransformFlag_;
  @java.lang.Override
  public int getAssetTransformFlagValue() {
    return assetTransformFlag_;
  }
  @java.lang.Override
  public AssetTransformFlag getAssetTransformFlag() {
    // forNumber gives null for a number without a constant, and that case is reported as
    // UNRECOGNIZED, while getAssetTransformFlagValue still returns the raw number.
    AssetTransformFlag result = AssetTransformFlag.forNumber(assetTransformFlag_);
    return result == null ? AssetTransformFlag.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int without checking it against AssetTransformFlag.
   */
  private void setAssetTransformFlagValue(int value) {
      assetTransformFlag_ = value;
  }
  private void setAssetTransformFlag(AssetTransformFlag value) {
    if (value == null) { throw new NullPointerException(); }
    assetTransformFlag_ = value.getNumber();
  }
  private void clearAssetTransformFlag() {

    assetTransformFlag_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and skips each one at its default (zero, empty,
   * false or null), so a fresh SubAsset serializes to zero bytes. Its conditions must stay
   * identical to those in getSerializedSize, or the size reported there will not match the bytes
   * written here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (assetId_ != 0L) {
      output.writeUInt64(1, assetId_);
    }
    if (!assetPath_.isEmpty()) {
      output.writeString(2, getAssetPath());
    }
    if (probedAssetFile_ != null) {
      // The null check has already passed, so the getter returns the stored message; writeMessage
      // writes the tag, then the nested size, then its bytes.
      output.writeMessage(3, getProbedAssetFile());
    }
    if (assetTransform_ != null) {
      output.writeMessage(4, getAssetTransform());
    }
    // Only true is written, because false is the wire default and costs no bytes.
    if (hiddenInPreview_ != false) {
      output.writeBool(5, hiddenInPreview_);
    }
    if (displayRange_ != null) {
      output.writeMessage(6, getDisplayRange());
    }
    if (!opaque_.isEmpty()) {
      output.writeString(7, getOpaque());
    }
    if (dataId_ != 0L) {
      output.writeUInt64(8, dataId_);
    }
    if (assetTransformFlag_ != AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
      output.writeEnum(9, assetTransformFlag_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the stored total is returned
    // without reading any field again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: assetId_ 300 costs one tag byte (1<<3 = 8) plus a two-byte varint, because 300
    // exceeds 127, giving 3 bytes.
    if (assetId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, assetId_);
    }
    if (!assetPath_.isEmpty()) {
      // Counts the UTF-8 bytes plus a length varint, not chars; for example, the path "a/b" costs
      // 1 tag + 1 length + 3 bytes = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAssetPath());
    }
    if (probedAssetFile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProbedAssetFile());
    }
    if (assetTransform_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAssetTransform());
    }
    if (hiddenInPreview_ != false) {
      // A true bool always costs 2 bytes: tag 40 and one varint byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, hiddenInPreview_);
    }
    if (displayRange_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDisplayRange());
    }
    if (!opaque_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getOpaque());
    }
    if (dataId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, dataId_);
    }
    if (assetTransformFlag_ != AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, assetTransformFlag_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed bytes reach callers of these overloads as InvalidProtocolBufferException, and that
   * includes invalid UTF-8 in either string field.
   */
  public static SubAsset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubAsset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubAsset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubAsset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubAsset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubAsset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static SubAsset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubAsset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubAsset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubAsset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Returns a builder over the immutable default; the first mutation copies it before changing
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubAsset prototype) {
    // Starts from defaults and merges prototype, so each non-default scalar of prototype is
    // copied, and a nested message present in prototype replaces the default instance held by the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubAsset, Builder> implements
      SubAssetOrBuilder {
    /**
     * Seeds the builder with DEFAULT_INSTANCE; copyOnWrite keeps that shared instance from being
     * changed.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getAssetId() {
      // Getters read the builder's current instance directly and need no copy.
      return instance.getAssetId();
    }
    public Builder setAssetId(long value) {
      // copyOnWrite runs before every setter, clearer and merge in this Builder, so a SubAsset
      // already returned by build() keeps its values when the builder is reused.
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }

    @java.lang.Override
    public String getAssetPath() {
      return instance.getAssetPath();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetPathBytes() {
      return instance.getAssetPathBytes();
    }
    public Builder setAssetPath(
        String value) {
      copyOnWrite();
      instance.setAssetPath(value);
      return this;
    }
    public Builder clearAssetPath() {
      copyOnWrite();
      instance.clearAssetPath();
      return this;
    }
    public Builder setAssetPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetPathBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasProbedAssetFile() {
      return instance.hasProbedAssetFile();
    }
    @java.lang.Override
    public ProbedFile getProbedAssetFile() {
      return instance.getProbedAssetFile();
    }
    public Builder setProbedAssetFile(ProbedFile value) {
      copyOnWrite();
      instance.setProbedAssetFile(value);
      return this;
      }
    public Builder setProbedAssetFile(
        ProbedFile.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the message's overload, which calls build() on builderForValue immediately.
      instance.setProbedAssetFile(builderForValue);
      return this;
    }
    public Builder mergeProbedAssetFile(ProbedFile value) {
      copyOnWrite();
      instance.mergeProbedAssetFile(value);
      return this;
    }
    public Builder clearProbedAssetFile() {
      copyOnWrite();
      instance.clearProbedAssetFile();
      return this;
    }

    @java.lang.Override
    public boolean hasAssetTransform() {
      return instance.hasAssetTransform();
    }
    @java.lang.Override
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
    public Builder clearAssetTransform() {
      copyOnWrite();
      instance.clearAssetTransform();
      return this;
    }

    @java.lang.Override
    public boolean getHiddenInPreview() {
      return instance.getHiddenInPreview();
    }
    public Builder setHiddenInPreview(boolean value) {
      copyOnWrite();
      instance.setHiddenInPreview(value);
      return this;
    }
    public Builder clearHiddenInPreview() {
      copyOnWrite();
      instance.clearHiddenInPreview();
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayRange() {
      return instance.hasDisplayRange();
    }
    @java.lang.Override
    public TimeRange getDisplayRange() {
      return instance.getDisplayRange();
    }
    public Builder setDisplayRange(TimeRange value) {
      copyOnWrite();
      instance.setDisplayRange(value);
      return this;
      }
    public Builder setDisplayRange(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayRange(builderForValue);
      return this;
    }
    public Builder mergeDisplayRange(TimeRange value) {
      copyOnWrite();
      instance.mergeDisplayRange(value);
      return this;
    }
    public Builder clearDisplayRange() {
      copyOnWrite();
      instance.clearDisplayRange();
      return this;
    }

    @java.lang.Override
    public String getOpaque() {
      return instance.getOpaque();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpaqueBytes() {
      return instance.getOpaqueBytes();
    }
    public Builder setOpaque(
        String value) {
      copyOnWrite();
      instance.setOpaque(value);
      return this;
    }
    public Builder clearOpaque() {
      copyOnWrite();
      instance.clearOpaque();
      return this;
    }
    public Builder setOpaqueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpaqueBytes(value);
      return this;
    }

    @java.lang.Override
    public long getDataId() {
      return instance.getDataId();
    }
    public Builder setDataId(long value) {
      copyOnWrite();
      instance.setDataId(value);
      return this;
    }
    public Builder clearDataId() {
      copyOnWrite();
      instance.clearDataId();
      return this;
    }

    @java.lang.Override
    public int getAssetTransformFlagValue() {
      return instance.getAssetTransformFlagValue();
    }
    /**
     * Any int is kept, including numbers with no AssetTransformFlag constant;
     * getAssetTransformFlag then reports UNRECOGNIZED.
     */
    public Builder setAssetTransformFlagValue(int value) {
      copyOnWrite();
      instance.setAssetTransformFlagValue(value);
      return this;
    }
    @java.lang.Override
    public AssetTransformFlag getAssetTransformFlag() {
      return instance.getAssetTransformFlag();
    }
    public Builder setAssetTransformFlag(AssetTransformFlag value) {
      copyOnWrite();
      instance.setAssetTransformFlag(value);
      return this;
    }
    public Builder clearAssetTransformFlag() {
      copyOnWrite();
      instance.clearAssetTransformFlag();
      return this;
    }

  }
  /**
   * The library reaches every lifecycle step through this single entry point. The switch picks the
   * step from method, and arg0 and arg1 carry that step's inputs.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each new mutable instance runs the private constructor, so its strings start empty and
        // its nested messages start null.
        return new SubAsset();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Pairs each field of this with the same field of other. For each scalar the visitor is told
      // whether either side holds a non-default value, and it decides which value to keep.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubAsset other = (SubAsset) arg1;
        assetId_ = visitor.visitLong(assetId_ != 0L, assetId_,
            other.assetId_ != 0L, other.assetId_);
        assetPath_ = visitor.visitString(!assetPath_.isEmpty(), assetPath_,
            !other.assetPath_.isEmpty(), other.assetPath_);
        // Nested messages are passed whole, leaving the null handling and any merge to the
        // visitor.
        probedAssetFile_ = visitor.visitMessage(probedAssetFile_, other.probedAssetFile_);
        assetTransform_ = visitor.visitMessage(assetTransform_, other.assetTransform_);
        hiddenInPreview_ = visitor.visitBoolean(hiddenInPreview_, hiddenInPreview_,
            other.hiddenInPreview_, other.hiddenInPreview_);
        displayRange_ = visitor.visitMessage(displayRange_, other.displayRange_);
        opaque_ = visitor.visitString(!opaque_.isEmpty(), opaque_,
            !other.opaque_.isEmpty(), other.opaque_);
        dataId_ = visitor.visitLong(dataId_ != 0L, dataId_,
            other.dataId_ != 0L, other.dataId_);
        assetTransformFlag_ = visitor.visitInt(assetTransformFlag_ != 0, assetTransformFlag_,
            other.assetTransformFlag_ != 0, other.assetTransformFlag_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 read as a varint: 1<<3|0 = 8.
              case 8: {

                assetId_ = input.readUInt64();
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                assetPath_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2, length-delimited: 3<<3|2 = 26. If the field
              // already arrived earlier in the stream, the new copy is merged into the old one
              // instead of replacing it.
              case 26: {
                ProbedFile.Builder subBuilder = null;
                if (probedAssetFile_ != null) {
                  subBuilder = probedAssetFile_.toBuilder();
                }
                // readMessage reads the length prefix and parses exactly that many bytes into a
                // new ProbedFile.
                probedAssetFile_ = input.readMessage(ProbedFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(probedAssetFile_);
                  probedAssetFile_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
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
              // Tag 40 is 5<<3|0, and any nonzero varint reads as true.
              case 40: {

                hiddenInPreview_ = input.readBool();
                break;
              }
              // Tag 50 is 6<<3|2; repeated occurrences merge into the existing TimeRange, as with
              // tags 26 and 34.
              case 50: {
                TimeRange.Builder subBuilder = null;
                if (displayRange_ != null) {
                  subBuilder = displayRange_.toBuilder();
                }
                displayRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(displayRange_);
                  displayRange_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                opaque_ = s;
                break;
              }
              case 64: {

                dataId_ = input.readUInt64();
                break;
              }
              // Tag 72 is 9<<3|0. The number is stored without checking it against
              // AssetTransformFlag, so unknown values are kept.
              case 72: {
                int rawValue = input.readEnum();

                assetTransformFlag_ = rawValue;
                break;
              }
              // Unknown tags are skipped so input with extra fields still parses, and the skipped
              // bytes are dropped, not kept for re-serialization. skipField returns false for an
              // end-group tag, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
          // RuntimeException carrying this partly filled message; the library's parse methods
          // unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException with the same
          // message, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached when MERGE_FROM_STREAM finishes, because that case has no return and falls
      // through. The parsed data sits in this instance, not in the value returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the first caller creates it under the
        // class lock and later callers skip the lock.
        if (PARSER == null) {    synchronized (SubAsset.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final SubAsset DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and then made immutable; getDefaultInstance, newBuilder,
    // the Builder constructor, clearAssetPath, clearOpaque and every parseFrom overload all rely
    // on it.
    DEFAULT_INSTANCE = new SubAsset();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SubAsset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubAsset> PARSER;

  public static com.google.protobuf.Parser<SubAsset> parser() {
    // getParserForType goes through GET_PARSER in dynamicMethod, so this returns the same lazily
    // created PARSER each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
