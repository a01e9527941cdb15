/*
 * Holds an immutable protobuf-lite message of nine scalar fields, numbered 2 to 10, and encodes
 * and decodes it in proto3 style, where zero, false and empty values are left off the wire. The
 * private setters are called only from Builder, after copyOnWrite, so they change the builder's
 * own copy. dynamicMethod is the one entry the lite runtime calls to create instances and
 * builders, merge, parse a stream and find the parser. Every static parseFrom goes through
 * DEFAULT_INSTANCE into the stream case. writeTo and getSerializedSize must test the fields under
 * the same conditions so the computed size matches the bytes written.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

public final class  AE2EffectBackgroundVideo extends
    GeneratedMessageLite<
        AE2EffectBackgroundVideo, AE2EffectBackgroundVideo.Builder> implements
    AE2EffectBackgroundVideoOrBuilder {
  /**
   * Strings start empty rather than null so writeTo, getSerializedSize and VISIT can call isEmpty
   * on them; numeric and boolean fields keep Java's zero defaults, which equal the proto3
   * defaults.
   */
  private AE2EffectBackgroundVideo() {
    fileName_ = "";
    fullPath_ = "";
  }
  /**
   * Field numbers set the tags read in MERGE_FROM_STREAM: the tag is the number shifted left three
   * bits plus the wire type, so field 2 as a varint (type 0) gives 16.
   */
  public static final int BLEND_MODE_FIELD_NUMBER = 2;
  private int blendMode_;
  /**
   * <code>int32 blend_mode = 2;</code>
   */
  @Override
  public int getBlendMode() {
    return blendMode_;
  }
  /**
   * <code>int32 blend_mode = 2;</code>
   */
  private void setBlendMode(int value) {
    
    // Setting 0 is the same as clearing: the field then vanishes from the encoding and reads back
    // as 0.
    blendMode_ = value;
  }
  /**
   * <code>int32 blend_mode = 2;</code>
   */
  private void clearBlendMode() {
    
    blendMode_ = 0;
  }

  public static final int RENDER_ORDER_FIELD_NUMBER = 3;
  private int renderOrder_;
  /**
   * <code>int32 render_order = 3;</code>
   */
  @Override
  public int getRenderOrder() {
    return renderOrder_;
  }
  /**
   * <code>int32 render_order = 3;</code>
   */
  private void setRenderOrder(int value) {
    
    renderOrder_ = value;
  }
  /**
   * <code>int32 render_order = 3;</code>
   */
  private void clearRenderOrder() {
    
    renderOrder_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private double duration_;
  /**
   * <code>double duration = 4;</code>
   */
  @Override
  public double getDuration() {
    return duration_;
  }
  /**
   * <code>double duration = 4;</code>
   */
  private void setDuration(double value) {
    
    duration_ = value;
  }
  /**
   * <code>double duration = 4;</code>
   */
  private void clearDuration() {
    
    duration_ = 0D;
  }

  public static final int WIDTH_FIELD_NUMBER = 5;
  private int width_;
  /**
   * <code>int32 width = 5;</code>
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 5;</code>
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 5;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private int height_;
  /**
   * <code>int32 height = 6;</code>
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 6;</code>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 6;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int RESTORE_ALPHA_FIELD_NUMBER = 7;
  private boolean restoreAlpha_;
  /**
   * <code>bool restore_alpha = 7;</code>
   */
  @Override
  public boolean getRestoreAlpha() {
    return restoreAlpha_;
  }
  /**
   * <code>bool restore_alpha = 7;</code>
   */
  private void setRestoreAlpha(boolean value) {
    
    restoreAlpha_ = value;
  }
  /**
   * <code>bool restore_alpha = 7;</code>
   */
  private void clearRestoreAlpha() {
    
    restoreAlpha_ = false;
  }

  public static final int FILE_NAME_FIELD_NUMBER = 8;
  /**
   * The constructor sets it to "" and both setters reject null.
   */
  private java.lang.String fileName_;
  /**
   * <code>string file_name = 8;</code>
   */
  @Override
  public java.lang.String getFileName() {
    return fileName_;
  }
  /**
   * <code>string file_name = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    // Encodes the string into a new UTF-8 ByteString on every call; no encoded copy is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <code>string file_name = 8;</code>
   */
  private void setFileName(
      java.lang.String value) {
    // Null is refused because the empty string, not null, stands for an unset field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    fileName_ = value;
  }
  /**
   * <code>string file_name = 8;</code>
   */
  private void clearFileName() {
    
    // Restores the default instance's value, which its constructor set to the empty string.
    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <code>string file_name = 8;</code>
   */
  private void setFileNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 make this throw before the assignment, so fileName_ keeps its
    // old value.
    checkByteStringIsUtf8(value);
    
    fileName_ = value.toStringUtf8();
  }

  public static final int FULL_PATH_FIELD_NUMBER = 9;
  private java.lang.String fullPath_;
  /**
   * <code>string full_path = 9;</code>
   */
  @Override
  public java.lang.String getFullPath() {
    return fullPath_;
  }
  /**
   * <code>string full_path = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFullPathBytes() {
    // Like getFileNameBytes, a new encoding is built on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(fullPath_);
  }
  /**
   * <code>string full_path = 9;</code>
   */
  private void setFullPath(
      java.lang.String value) {
    // Same null rule as file_name: an unset path is "", never null.
    if (value == null) {
      throw new NullPointerException();
    }
    
    fullPath_ = value;
  }
  /**
   * <code>string full_path = 9;</code>
   */
  private void clearFullPath() {
    
    fullPath_ = getDefaultInstance().getFullPath();
  }
  /**
   * <code>string full_path = 9;</code>
   */
  private void setFullPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here and fullPath_ is left unchanged.
    checkByteStringIsUtf8(value);
    
    fullPath_ = value.toStringUtf8();
  }

  public static final int ASSET_ID_FIELD_NUMBER = 10;
  /**
   * Holds an unsigned 64-bit id in a signed long, so an id above Long.MAX_VALUE reads back
   * negative; for example 2^64 - 1 is stored and returned as -1.
   */
  private long assetId_;
  /**
   * <code>uint64 asset_id = 10;</code>
   */
  @Override
  public long getAssetId() {
    return assetId_;
  }
  /**
   * <code>uint64 asset_id = 10;</code>
   */
  private void setAssetId(long value) {
    
    assetId_ = value;
  }
  /**
   * <code>uint64 asset_id = 10;</code>
   */
  private void clearAssetId() {
    
    assetId_ = 0L;
  }

  /**
   * Writes fields in ascending number order and skips each default value, so a default instance
   * writes no bytes at all.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (blendMode_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint, so a blend mode of -1 costs eleven
      // bytes with its tag.
      output.writeInt32(2, blendMode_);
    }
    if (renderOrder_ != 0) {
      output.writeInt32(3, renderOrder_);
    }
    // NaN compares unequal to 0D and is written, but -0.0 == 0D in Java, so a negative zero is
    // dropped and reads back as 0.0.
    if (duration_ != 0D) {
      output.writeDouble(4, duration_);
    }
    if (width_ != 0) {
      output.writeInt32(5, width_);
    }
    if (height_ != 0) {
      output.writeInt32(6, height_);
    }
    if (restoreAlpha_ != false) {
      output.writeBool(7, restoreAlpha_);
    }
    if (!fileName_.isEmpty()) {
      output.writeString(8, getFileName());
    }
    if (!fullPath_.isEmpty()) {
      output.writeString(9, getFullPath());
    }
    if (assetId_ != 0L) {
      // An id with the top bit set, that is above Long.MAX_VALUE as unsigned, always takes the
      // full ten varint bytes.
      output.writeUInt64(10, assetId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, with -1 marking that it has not been computed;
    // once stored, it is returned without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (blendMode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, blendMode_);
    }
    if (renderOrder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, renderOrder_);
    }
    if (duration_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, duration_);
    }
    // Example: a message with only width 1920 set has size 3, one byte for tag 40 and two varint
    // bytes for 1920.
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, height_);
    }
    if (restoreAlpha_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, restoreAlpha_);
    }
    if (!fileName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getFileName());
    }
    if (!fullPath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getFullPath());
    }
    if (assetId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, assetId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses the whole buffer into a new message through the MERGE_FROM_STREAM case of
   * dynamicMethod; malformed bytes surface as InvalidProtocolBufferException.
   */
  public static AE2EffectBackgroundVideo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AE2EffectBackgroundVideo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AE2EffectBackgroundVideo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AE2EffectBackgroundVideo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so the stream must hold nothing after it.
   */
  public static AE2EffectBackgroundVideo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AE2EffectBackgroundVideo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written one
   * after another can be read back in turn.
   */
  public static AE2EffectBackgroundVideo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AE2EffectBackgroundVideo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AE2EffectBackgroundVideo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AE2EffectBackgroundVideo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE; the builder's first mutating call copies it, so the shared
   * default is not altered.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a default copy; only fields that differ from their default are
   * taken, which gives the prototype's values.
   */
  public static Builder newBuilder(AE2EffectBackgroundVideo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read straight from the wrapped instance; each mutator first calls copyOnWrite so the
   * change lands on a private copy, then returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AE2EffectBackgroundVideo, Builder> implements
      AE2EffectBackgroundVideoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 blend_mode = 2;</code>
     */
    @Override
    public int getBlendMode() {
      return instance.getBlendMode();
    }
    /**
     * <code>int32 blend_mode = 2;</code>
     */
    public Builder setBlendMode(int value) {
      // copyOnWrite must come first, or setting a field after build() would change the message
      // already returned.
      copyOnWrite();
      instance.setBlendMode(value);
      return this;
    }
    /**
     * <code>int32 blend_mode = 2;</code>
     */
    public Builder clearBlendMode() {
      copyOnWrite();
      instance.clearBlendMode();
      return this;
    }

    /**
     * <code>int32 render_order = 3;</code>
     */
    @Override
    public int getRenderOrder() {
      return instance.getRenderOrder();
    }
    /**
     * <code>int32 render_order = 3;</code>
     */
    public Builder setRenderOrder(int value) {
      copyOnWrite();
      instance.setRenderOrder(value);
      return this;
    }
    /**
     * <code>int32 render_order = 3;</code>
     */
    public Builder clearRenderOrder() {
      copyOnWrite();
      instance.clearRenderOrder();
      return this;
    }

    /**
     * <code>double duration = 4;</code>
     */
    @Override
    public double getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>double duration = 4;</code>
     */
    public Builder setDuration(double value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>double duration = 4;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>int32 width = 5;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 5;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 5;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 6;</code>
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 6;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 6;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>bool restore_alpha = 7;</code>
     */
    @Override
    public boolean getRestoreAlpha() {
      return instance.getRestoreAlpha();
    }
    /**
     * <code>bool restore_alpha = 7;</code>
     */
    public Builder setRestoreAlpha(boolean value) {
      copyOnWrite();
      instance.setRestoreAlpha(value);
      return this;
    }
    /**
     * <code>bool restore_alpha = 7;</code>
     */
    public Builder clearRestoreAlpha() {
      copyOnWrite();
      instance.clearRestoreAlpha();
      return this;
    }

    /**
     * <code>string file_name = 8;</code>
     */
    @Override
    public java.lang.String getFileName() {
      return instance.getFileName();
    }
    /**
     * <code>string file_name = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <code>string file_name = 8;</code>
     */
    public Builder setFileName(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws from the instance setter after copyOnWrite has run; the builder's
      // fields stay as they were.
      instance.setFileName(value);
      return this;
    }
    /**
     * <code>string file_name = 8;</code>
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <code>string file_name = 8;</code>
     */
    public Builder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the instance setter, leaving file_name unchanged in the builder.
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <code>string full_path = 9;</code>
     */
    @Override
    public java.lang.String getFullPath() {
      return instance.getFullPath();
    }
    /**
     * <code>string full_path = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFullPathBytes() {
      return instance.getFullPathBytes();
    }
    /**
     * <code>string full_path = 9;</code>
     */
    public Builder setFullPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullPath(value);
      return this;
    }
    /**
     * <code>string full_path = 9;</code>
     */
    public Builder clearFullPath() {
      copyOnWrite();
      instance.clearFullPath();
      return this;
    }
    /**
     * <code>string full_path = 9;</code>
     */
    public Builder setFullPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullPathBytes(value);
      return this;
    }

    /**
     * <code>uint64 asset_id = 10;</code>
     */
    @Override
    public long getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <code>uint64 asset_id = 10;</code>
     */
    public Builder setAssetId(long value) {
      // Pass the unsigned id's bit pattern; an id above 2^63 goes in as a negative long.
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * <code>uint64 asset_id = 10;</code>
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
  }
  /**
   * Dispatches each operation the lite runtime asks for; arg0 and arg1 mean different things in
   * each case, and an operation with no case falls out of the switch into
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, which parsing and copying fill in.
        return new AE2EffectBackgroundVideo();
      }
      case IS_INITIALIZED: {
        // There are no required fields to check, so a non-null object is returned every time.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated, map or message fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this one field at a time: each visit call gets whether each side
        // differs from its default, and with the merge visitor a non-default value in other
        // replaces this one while a default leaves it alone. For example, a width of 100 here
        // stays 100 against other's 0, but becomes 200 against other's 200.
        Visitor visitor = (Visitor) arg0;
        AE2EffectBackgroundVideo other = (AE2EffectBackgroundVideo) arg1;
        blendMode_ = visitor.visitInt(blendMode_ != 0, blendMode_,
            other.blendMode_ != 0, other.blendMode_);
        renderOrder_ = visitor.visitInt(renderOrder_ != 0, renderOrder_,
            other.renderOrder_ != 0, other.renderOrder_);
        duration_ = visitor.visitDouble(duration_ != 0D, duration_,
            other.duration_ != 0D, other.duration_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        restoreAlpha_ = visitor.visitBoolean(restoreAlpha_ != false, restoreAlpha_,
            other.restoreAlpha_ != false, other.restoreAlpha_);
        fileName_ = visitor.visitString(!fileName_.isEmpty(), fileName_,
            !other.fileName_.isEmpty(), other.fileName_);
        fullPath_ = visitor.visitString(!fullPath_.isEmpty(), fullPath_,
            !other.fullPath_.isEmpty(), other.fullPath_);
        assetId_ = visitor.visitLong(assetId_ != 0L, assetId_,
            other.assetId_ != 0L, other.assetId_);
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
            // A tag packs (number << 3) | wireType: 24 is field 3 as a varint, 33 is field 4 with
            // type 1 (64-bit), and 66 is field 8 with type 2 (length-delimited).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields, and known numbers with an unexpected wire type such as 32 for
                // field 4, are skipped; skipField returns false at an end-group tag, which also
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 16: {

                // If a field appears twice, the later value overwrites the earlier one.
                blendMode_ = input.readInt32();
                break;
              }
              case 24: {

                renderOrder_ = input.readInt32();
                break;
              }
              case 33: {

                duration_ = input.readDouble();
                break;
              }
              case 40: {

                width_ = input.readInt32();
                break;
              }
              case 48: {

                height_ = input.readInt32();
                break;
              }
              case 56: {

                restoreAlpha_ = input.readBool();
                break;
              }
              case 66: {
                // The parse fails on bytes that are not valid UTF-8 instead of storing a damaged
                // string.
                String s = input.readStringRequireUtf8();

                fileName_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                fullPath_ = s;
                break;
              }
              case 80: {

                assetId_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
          // RuntimeException, with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException first, so callers see one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends control falls through into this
      // case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AE2EffectBackgroundVideo> parser = PARSER;
        // The volatile PARSER is read once outside the lock and again inside it, so only one
        // parser is stored even when threads race.
        if (parser == null) {
          synchronized (AE2EffectBackgroundVideo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AE2EffectBackgroundVideo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AE2EffectBackgroundVideo DEFAULT_INSTANCE;
  static {
    // Built once at class load; every builder and parse starts from it, and clearFileName and
    // clearFullPath restore its empty strings.
    AE2EffectBackgroundVideo defaultInstance = new AE2EffectBackgroundVideo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static AE2EffectBackgroundVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the GET_PARSER case first creates it.
   */
  private static volatile com.google.protobuf.Parser<AE2EffectBackgroundVideo> PARSER;

  public static com.google.protobuf.Parser<AE2EffectBackgroundVideo> parser() {
    // Reaches the GET_PARSER case, which creates the shared parser on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
