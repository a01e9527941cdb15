/*
 * Holds one frame range for an asset: an unsigned 64-bit asset id, a start frame and an end frame
 * as 32-bit ints, and an asset type kept as its raw enum number. Callers cannot change an instance
 * directly. Every change goes through Builder, whose public setters call copyOnWrite and then the
 * private setters on the instance it wraps. On the wire, a field equal to zero is left out, and so
 * is an asset type equal to ASSET_TYPE_TRACK's number. dynamicMethod supplies creation, merging,
 * stream parsing and the parser to the protobuf lite library. No code here checks start_frame
 * against end_frame, so any pair of ints is accepted.
 */
package com.kwai.flutter.channel.proto.editor;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.editor.RenderRange}
 */
public  final class RenderRange extends
    com.google.protobuf.GeneratedMessageLite<
        RenderRange, RenderRange.Builder> implements
    // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.editor.RenderRange)
    RenderRangeOrBuilder {
  /**
   * Sets the asset type to 0 explicitly; the other fields start at Java's zero defaults.
   */
  private RenderRange() {
    assetType_ = 0;
  }
  /**
   * Field numbers match the tags handled in MERGE_FROM_STREAM, because a tag is the field number
   * shifted left by 3 and OR-ed with the wire type. Field 1 with varint type 0 therefore arrives
   * as tag 8.
   */
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  /**
   * Holds a uint64 in a signed long. Ids above Long.MAX_VALUE read back as negative in Java but
   * keep all 64 bits on the wire.
   */
  private long assetId_;
  /**
   * <code>uint64 asset_id = 1;</code>
   */
  @java.lang.Override
  public long getAssetId() {
    return assetId_;
  }
  /**
   * <code>uint64 asset_id = 1;</code>
   */
  private void setAssetId(long value) {

    assetId_ = value;
  }
  /**
   * <code>uint64 asset_id = 1;</code>
   */
  private void clearAssetId() {

    assetId_ = 0L;
  }

  public static final int START_FRAME_FIELD_NUMBER = 2;
  private int startFrame_;
  /**
   * <code>int32 start_frame = 2;</code>
   */
  @java.lang.Override
  public int getStartFrame() {
    return startFrame_;
  }
  /**
   * <code>int32 start_frame = 2;</code>
   */
  private void setStartFrame(int value) {

    startFrame_ = value;
  }
  /**
   * <code>int32 start_frame = 2;</code>
   */
  private void clearStartFrame() {

    startFrame_ = 0;
  }

  public static final int END_FRAME_FIELD_NUMBER = 3;
  private int endFrame_;
  /**
   * <code>int32 end_frame = 3;</code>
   */
  @java.lang.Override
  public int getEndFrame() {
    return endFrame_;
  }
  /**
   * <code>int32 end_frame = 3;</code>
   */
  private void setEndFrame(int value) {

    endFrame_ = value;
  }
  /**
   * <code>int32 end_frame = 3;</code>
   */
  private void clearEndFrame() {

    endFrame_ = 0;
  }

  public static final int ASSET_TYPE_FIELD_NUMBER = 4;
  private int assetType_;
  /**
   * <code>.editor.AssetType asset_type = 4;</code>
   */
  @java.lang.Override
  public int getAssetTypeValue() {
    return assetType_;
  }
  /**
   * <code>.editor.AssetType asset_type = 4;</code>
   */
  @java.lang.Override
  public AssetType getAssetType() {
    // Maps the stored number back to a constant. A number that AssetType does not list, whether
    // read from the wire or stored through setAssetTypeValue, comes out as UNRECOGNIZED here,
    // while getAssetTypeValue still returns the raw int.
    AssetType result = AssetType.forNumber(assetType_);
    return result == null ? AssetType.UNRECOGNIZED : result;
  }
  /**
   * <code>.editor.AssetType asset_type = 4;</code>
   */
  private void setAssetTypeValue(int value) {
      // Stores any int without checking it against AssetType.
      assetType_ = value;
  }
  /**
   * <code>.editor.AssetType asset_type = 4;</code>
   */
  private void setAssetType(AssetType value) {
    // Rejects null before getNumber is called on it.
    if (value == null) {
      throw new NullPointerException();
    }
    
    assetType_ = value.getNumber();
  }
  /**
   * <code>.editor.AssetType asset_type = 4;</code>
   */
  private void clearAssetType() {
    
    assetType_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, so a range with every field at
    // its default writes nothing. These tests must stay the same as the ones in getSerializedSize,
    // or the reported size will not match the bytes written.
    if (assetId_ != 0L) {
      output.writeUInt64(1, assetId_);
    }
    if (startFrame_ != 0) {
      output.writeInt32(2, startFrame_);
    }
    if (endFrame_ != 0) {
      output.writeInt32(3, endFrame_);
    }
    // Leaves asset_type out when it equals ASSET_TYPE_TRACK's number.
    if (assetType_ != AssetType.ASSET_TYPE_TRACK.getNumber()) {
      output.writeEnum(4, assetType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Reuses the size stored by an earlier call; -1 means no size has been stored yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: assetId_ = 300 needs one tag byte plus a two-byte varint, so it adds 3.
    if (assetId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, assetId_);
    }
    // int32 uses sign-extended varints, so a negative frame such as -1 costs 10 bytes plus its tag
    // byte.
    if (startFrame_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, startFrame_);
    }
    if (endFrame_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, endFrame_);
    }
    if (assetType_ != AssetType.ASSET_TYPE_TRACK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, assetType_);
    }
    // Stores the total so that later calls skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
   * fields are filled through the MERGE_FROM_STREAM case below. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static RenderRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several ranges can follow
   * one another in one stream. The library returns null when the stream is already at its end.
   */
  public static RenderRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field begins at 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderRange prototype) {
    // Copies the prototype in through the VISIT merge below. Only the prototype's non-zero fields
    // are taken, which leaves the rest at the builder's starting value of 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.flutter.channel.proto.editor.RenderRange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenderRange, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.editor.RenderRange)
      RenderRangeOrBuilder {
    // Construct using RenderRange.newBuilder()
    private Builder() {
      // The builder wraps an instance derived from DEFAULT_INSTANCE, and the setters below change
      // only that wrapped instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 asset_id = 1;</code>
     */
    @java.lang.Override
    public long getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <code>uint64 asset_id = 1;</code>
     */
    public Builder setAssetId(long value) {
      // copyOnWrite replaces the wrapped instance with a copy if a built message already shares
      // it, so a message returned by build() is not changed afterwards. The write then goes
      // through the private setter.
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * <code>uint64 asset_id = 1;</code>
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }

    /**
     * <code>int32 start_frame = 2;</code>
     */
    @java.lang.Override
    public int getStartFrame() {
      return instance.getStartFrame();
    }
    /**
     * <code>int32 start_frame = 2;</code>
     */
    public Builder setStartFrame(int value) {
      copyOnWrite();
      instance.setStartFrame(value);
      return this;
    }
    /**
     * <code>int32 start_frame = 2;</code>
     */
    public Builder clearStartFrame() {
      copyOnWrite();
      instance.clearStartFrame();
      return this;
    }

    /**
     * <code>int32 end_frame = 3;</code>
     */
    @java.lang.Override
    public int getEndFrame() {
      return instance.getEndFrame();
    }
    /**
     * <code>int32 end_frame = 3;</code>
     */
    public Builder setEndFrame(int value) {
      copyOnWrite();
      instance.setEndFrame(value);
      return this;
    }
    /**
     * <code>int32 end_frame = 3;</code>
     */
    public Builder clearEndFrame() {
      copyOnWrite();
      instance.clearEndFrame();
      return this;
    }

    /**
     * <code>.editor.AssetType asset_type = 4;</code>
     */
    @java.lang.Override
    public int getAssetTypeValue() {
      return instance.getAssetTypeValue();
    }
    /**
     * <code>.editor.AssetType asset_type = 4;</code>
     */
    public Builder setAssetTypeValue(int value) {
      // Accepts any int, including numbers AssetType does not list; getAssetType then reports
      // UNRECOGNIZED for them.
      copyOnWrite();
      instance.setAssetTypeValue(value);
      return this;
    }
    /**
     * <code>.editor.AssetType asset_type = 4;</code>
     */
    @java.lang.Override
    public AssetType getAssetType() {
      return instance.getAssetType();
    }
    /**
     * <code>.editor.AssetType asset_type = 4;</code>
     */
    public Builder setAssetType(AssetType value) {
      copyOnWrite();
      instance.setAssetType(value);
      return this;
    }
    /**
     * <code>.editor.AssetType asset_type = 4;</code>
     */
    public Builder clearAssetType() {
      copyOnWrite();
      instance.clearAssetType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.editor.RenderRange)
  }
  /**
   * The single entry point the protobuf lite library calls for creation, merging, parsing and
   * parser lookup. The action arrives in method, and its inputs arrive in arg0 and arg1.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderRange();
      }
      // The message has no required fields, so this non-null answer always reports it as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No lists or nested messages need to be frozen, so nothing is done here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RenderRange other = (RenderRange) arg1;
        // Each visit call receives both sides' values and whether each one is non-zero. With the
        // merge visitor, a non-zero value in other replaces this one, and a 0 in other never
        // clears a field. Example: if this start is 5 and other's start is 0, the result keeps 5;
        // if other's start is 7, the result becomes 7.
        assetId_ = visitor.visitLong(assetId_ != 0L, assetId_,
            other.assetId_ != 0L, other.assetId_);
        startFrame_ = visitor.visitInt(startFrame_ != 0, startFrame_,
            other.startFrame_ != 0, other.startFrame_);
        endFrame_ = visitor.visitInt(endFrame_ != 0, endFrame_,
            other.endFrame_ != 0, other.endFrame_);
        assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
            other.assetType_ != 0, other.assetType_);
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
            // readTag returns 0 at the end of input, and that value ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data dropped. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with wire type 0 (1 << 3 | 0), and 16, 24 and 32 follow the same rule
              // for fields 2, 3 and 4.
              case 8: {

                assetId_ = input.readUInt64();
                break;
              }
              case 16: {

                startFrame_ = input.readInt32();
                break;
              }
              case 24: {

                endFrame_ = input.readInt32();
                break;
              }
              case 32: {
                // Keeps the raw number even when AssetType has no constant for it, so a later
                // write sends the same value back unchanged.
                int rawValue = input.readEnum();

                assetType_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions, and the partly filled message is attached to the cause. A plain
          // IOException is first turned into an InvalidProtocolBufferException that carries its
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return of its own and falls into this case once its loop ends, so a
      // completed parse returns the default instance while the fields it read stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second check under the lock keeps two threads from each creating a parser.
        if (PARSER == null) {    synchronized (RenderRange.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RenderRange>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any action not handled above is refused.
        throw new UnsupportedOperationException();
      }
    }
  }

  public static RenderRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final RenderRange DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and then made immutable. It serves as the prototype for
    // parsing and as the starting point for every builder.
    DEFAULT_INSTANCE = new RenderRange();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<RenderRange> PARSER;

  /**
   * Reaches the lazily created PARSER through the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<RenderRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
