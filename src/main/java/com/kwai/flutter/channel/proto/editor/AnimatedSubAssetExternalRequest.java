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
 * 资源外调用，获取资源信息
 */
public final class AnimatedSubAssetExternalRequest extends
    GeneratedMessageLite<AnimatedSubAssetExternalRequest, AnimatedSubAssetExternalRequest.Builder> implements
    AnimatedSubAssetExternalRequestOrBuilder {
  /**
   * Instances come only from the static DEFAULT_INSTANCE block and NEW_MUTABLE_INSTANCE; callers
   * obtain copies through newBuilder() or the parse methods.
   */
  private AnimatedSubAssetExternalRequest() {
  }
  public static final int TEXTURE_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with no presence bit: 0 means unset and is never written to the wire.
   */
  private int texture_;
  /**
   * <pre>
   * 纹理句柄
   * </pre>
   *  uint32 texture = 1;
   * @return The texture.
   */
  @Override
  public int getTexture() {
    return texture_;
  }
  /**
   * <pre>
   * 纹理句柄
   * </pre>
   *  uint32 texture = 1;
   * @param value The texture to set.
   */
  private void setTexture(int value) {
    
    texture_ = value;
  }
  /**
   * <pre>
   * 纹理句柄
   * </pre>
   *  uint32 texture = 1;
   */
  private void clearTexture() {
    
    texture_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * <pre>
   * 纹理宽度
   * </pre>
   *  int32 width = 2;
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * 纹理宽度
   * </pre>
   *  int32 width = 2;
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <pre>
   * 纹理宽度
   * </pre>
   *  int32 width = 2;
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * <pre>
   * 纹理高度
   * </pre>
   *  int32 height = 3;
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   * 纹理高度
   * </pre>
   *  int32 height = 3;
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <pre>
   * 纹理高度
   * </pre>
   *  int32 height = 3;
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  /**
   * Fields 1 to 5 have no has-method, so a caller cannot tell an explicit 0 or "" from an absent
   * value.
   */
  public static final int ASSET_ID_FIELD_NUMBER = 4;
  /**
   * Stored in a signed long; a uint64 above Long.MAX_VALUE reads back as a negative number.
   */
  private long assetId_;
  /**
   * <pre>
   * 扩展id
   * </pre>
   *  uint64 asset_id = 4;
   * @return The assetId.
   */
  @Override
  public long getAssetId() {
    return assetId_;
  }
  /**
   * <pre>
   * 扩展id
   * </pre>
   *  uint64 asset_id = 4;
   * @param value The assetId to set.
   */
  private void setAssetId(long value) {
    
    assetId_ = value;
  }
  /**
   * <pre>
   * 扩展id
   * </pre>
   *  uint64 asset_id = 4;
   */
  private void clearAssetId() {
    
    assetId_ = 0L;
  }

  public static final int EXTERNAL_ASSET_ID_FIELD_NUMBER = 5;
  /**
   * Starts as "" and never becomes null, because both setters reject null and parsing stores only
   * a decoded string.
   */
  private String externalAssetId_ = "";
  /**
   * <pre>
   * 外部素材id
   * </pre>
   *  string external_asset_id = 5;
   * @return The externalAssetId.
   */
  @Override
  public String getExternalAssetId() {
    return externalAssetId_;
  }
  /**
   * <pre>
   * 外部素材id
   * </pre>
   *  string external_asset_id = 5;
   * @return The bytes for externalAssetId.
   */
  @Override
  public ByteString
      getExternalAssetIdBytes() {
    // Builds a new ByteString on every call, with no caching, so repeated calls re-encode the
    // string.
    return ByteString.copyFromUtf8(externalAssetId_);
  }
  /**
   * <pre>
   * 外部素材id
   * </pre>
   *  string external_asset_id = 5;
   * @param value The externalAssetId to set.
   */
  private void setExternalAssetId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    externalAssetId_ = value;
  }
  /**
   * <pre>
   * 外部素材id
   * </pre>
   *  string external_asset_id = 5;
   */
  private void clearExternalAssetId() {
    
    // Resets to the default instance's value, which is "" since that instance is never given
    // another value.
    externalAssetId_ = getDefaultInstance().getExternalAssetId();
  }
  /**
   * <pre>
   * 外部素材id
   * </pre>
   *  string external_asset_id = 5;
   * @param value The bytes for externalAssetId to set.
   */
  private void setExternalAssetIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before they are stored, so writeTo never has to
    // encode a malformed string.
    checkByteStringIsUtf8(value);
    
    externalAssetId_ = value.toStringUtf8();
  }

  public static final int ASSET_TRANSFORM_FIELD_NUMBER = 6;
  /**
   * Null means absent; unlike the scalar fields, this one has real presence, reported by
   * hasAssetTransform().
   */
  private AssetTransform assetTransform_;
  /**
   * <pre>
   * 局部资源transform
   * </pre>
   *  AssetTransform asset_transform = 6;
   */
  @Override
  public boolean hasAssetTransform() {
    return assetTransform_ != null;
  }
  /**
   * <pre>
   * 局部资源transform
   * </pre>
   *  AssetTransform asset_transform = 6;
   */
  @Override
  public AssetTransform getAssetTransform() {
    // Never returns null; an absent field reads as the shared default instance, so use
    // hasAssetTransform() to tell the two apart.
    return assetTransform_ == null ? AssetTransform.getDefaultInstance() : assetTransform_;
  }
  /**
   * <pre>
   * 局部资源transform
   * </pre>
   *  AssetTransform asset_transform = 6;
   */
  private void setAssetTransform(AssetTransform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    assetTransform_ = value;
    
    
  }
  /**
   * <pre>
   * 局部资源transform
   * </pre>
   *  AssetTransform asset_transform = 6;
   */
  private void setAssetTransform(
      AssetTransform.Builder builderForValue) {
    // No null check here: a null builder fails with NullPointerException at the build() call.
    assetTransform_ = builderForValue.build();
    
    
  }
  /**
   * <pre>
   * 局部资源transform
   * </pre>
   *  AssetTransform asset_transform = 6;
   */
  private void mergeAssetTransform(AssetTransform value) {
    // When nothing is set yet, or only the default instance is set, the incoming value is taken as
    // is; otherwise its set fields overwrite the current ones field by field.
    if (assetTransform_ != null &&
        assetTransform_ != AssetTransform.getDefaultInstance()) {
      assetTransform_ =
          AssetTransform.newBuilder(assetTransform_).mergeFrom(value).buildPartial();
    } else {
      assetTransform_ = value;
    }
    
  }
  /**
   * <pre>
   * 局部资源transform
   * </pre>
   *  AssetTransform asset_transform = 6;
   */
  private void clearAssetTransform() {  assetTransform_ = null;
    
  }

  /**
   * Writes fields in ascending field-number order and skips zero, empty and null values, so a
   * default instance serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // texture_ is written as uint32, so negative Java ints go out as large unsigned values in 5
    // bytes, not 10.
    if (texture_ != 0) {
      output.writeUInt32(1, texture_);
    }
    if (width_ != 0) {
      // Signed int32: a negative width is sign-extended and costs 10 bytes on the wire.
      output.writeInt32(2, width_);
    }
    if (height_ != 0) {
      output.writeInt32(3, height_);
    }
    if (assetId_ != 0L) {
      output.writeUInt64(4, assetId_);
    }
    if (!externalAssetId_.isEmpty()) {
      output.writeString(5, getExternalAssetId());
    }
    if (assetTransform_ != null) {
      output.writeMessage(6, getAssetTransform());
    }
  }

  /**
   * The result is memoized on the first call; -1 means not yet computed. This is only sound
   * because a built message is not mutated afterwards.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Every skip condition below must match writeTo exactly, or the cached size will disagree with
    // the bytes actually written.
    if (size != -1) return size;

    size = 0;
    if (texture_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, texture_);
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, height_);
    }
    if (assetId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, assetId_);
    }
    if (!externalAssetId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getExternalAssetId());
    }
    if (assetTransform_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAssetTransform());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AnimatedSubAssetExternalRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnimatedSubAssetExternalRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnimatedSubAssetExternalRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnimatedSubAssetExternalRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnimatedSubAssetExternalRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnimatedSubAssetExternalRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnimatedSubAssetExternalRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnimatedSubAssetExternalRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnimatedSubAssetExternalRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnimatedSubAssetExternalRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder is seeded from the immutable default; copyOnWrite in each setter keeps that shared
   * instance from being changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnimatedSubAssetExternalRequest prototype) {
    // Copies every set field of prototype into the builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 资源外调用，获取资源信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnimatedSubAssetExternalRequest, Builder> implements
      AnimatedSubAssetExternalRequestOrBuilder {
    /**
     * Private: builders are made only through newBuilder() or the NEW_BUILDER case of
     * dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 纹理句柄
     * </pre>
     *  uint32 texture = 1;
     * @return The texture.
     */
    @Override
    public int getTexture() {
      return instance.getTexture();
    }
    /**
     * <pre>
     * 纹理句柄
     * </pre>
     *  uint32 texture = 1;
     * @param value The texture to set.
     * @return This builder for chaining.
     */
    public Builder setTexture(int value) {
      // Must run before each mutation so the builder gets a private copy and never edits a message
      // that has already been built or shared.
      copyOnWrite();
      instance.setTexture(value);
      return this;
    }
     /**
     * <pre>
     * 纹理句柄
     * </pre>
     *  uint32 texture = 1;
     * @return This builder for chaining.
     */
    public Builder clearTexture() {
      copyOnWrite();
      instance.clearTexture();
      return this;
    }

    /**
     * <pre>
     * 纹理宽度
     * </pre>
     *  int32 width = 2;
     * @return The width.
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * 纹理宽度
     * </pre>
     *  int32 width = 2;
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
     /**
     * <pre>
     * 纹理宽度
     * </pre>
     *  int32 width = 2;
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>
     * 纹理高度
     * </pre>
     *  int32 height = 3;
     * @return The height.
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     * 纹理高度
     * </pre>
     *  int32 height = 3;
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
     /**
     * <pre>
     * 纹理高度
     * </pre>
     *  int32 height = 3;
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * 扩展id
     * </pre>
     *  uint64 asset_id = 4;
     * @return The assetId.
     */
    @Override
    public long getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <pre>
     * 扩展id
     * </pre>
     *  uint64 asset_id = 4;
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(long value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
     /**
     * <pre>
     * 扩展id
     * </pre>
     *  uint64 asset_id = 4;
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }

    /**
     * <pre>
     * 外部素材id
     * </pre>
     *  string external_asset_id = 5;
     * @return The externalAssetId.
     */
    @Override
    public String getExternalAssetId() {
      return instance.getExternalAssetId();
    }
    /**
     * <pre>
     * 外部素材id
     * </pre>
     *  string external_asset_id = 5;
     * @return The bytes for externalAssetId.
     */
    @Override
    public ByteString
        getExternalAssetIdBytes() {
      return instance.getExternalAssetIdBytes();
    }
    /**
     * <pre>
     * 外部素材id
     * </pre>
     *  string external_asset_id = 5;
     * @param value The externalAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalAssetId(
        String value) {
      copyOnWrite();
      instance.setExternalAssetId(value);
      return this;
    }
    /**
     * <pre>
     * 外部素材id
     * </pre>
     *  string external_asset_id = 5;
     * @return This builder for chaining.
     */
    public Builder clearExternalAssetId() {
      copyOnWrite();
      instance.clearExternalAssetId();
      return this;
    }
    /**
     * <pre>
     * 外部素材id
     * </pre>
     *  string external_asset_id = 5;
     * @param value The bytes for externalAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalAssetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExternalAssetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 局部资源transform
     * </pre>
     *  AssetTransform asset_transform = 6;
     */
    @Override
    public boolean hasAssetTransform() {
      return instance.hasAssetTransform();
    }
    /**
     * <pre>
     * 局部资源transform
     * </pre>
     *  AssetTransform asset_transform = 6;
     */
    @Override
    public AssetTransform getAssetTransform() {
      return instance.getAssetTransform();
    }
    /**
     * <pre>
     * 局部资源transform
     * </pre>
     *  AssetTransform asset_transform = 6;
     */
    public Builder setAssetTransform(AssetTransform value) {
      copyOnWrite();
      instance.setAssetTransform(value);
      return this;
    }
    /**
     * <pre>
     * 局部资源transform
     * </pre>
     *  AssetTransform asset_transform = 6;
     */
    public Builder setAssetTransform(
        AssetTransform.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetTransform(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 局部资源transform
     * </pre>
     *  AssetTransform asset_transform = 6;
     */
    public Builder mergeAssetTransform(AssetTransform value) {
      copyOnWrite();
      instance.mergeAssetTransform(value);
      return this;
    }
    /**
     * <pre>
     * 局部资源transform
     * </pre>
     *  AssetTransform asset_transform = 6;
     */
    public Builder clearAssetTransform() {  copyOnWrite();
      instance.clearAssetTransform();
      return this;
    }

  }
  /**
   * Single dispatch point the lite runtime uses for construction, merging, parsing and parser
   * lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnimatedSubAssetExternalRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, which the runtime treats as "initialized"; this message has no
        // required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are no repeated or map fields, and nested messages are
        // immutable once built.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AnimatedSubAssetExternalRequest other = (AnimatedSubAssetExternalRequest) arg1;
        // Each field takes other's value only when other's value is non-default, so merging a
        // default message changes nothing.
        texture_ = visitor.visitInt(texture_ != 0, texture_,
            other.texture_ != 0, other.texture_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        assetId_ = visitor.visitLong(assetId_ != 0L, assetId_,
            other.assetId_ != 0L, other.assetId_);
        externalAssetId_ = visitor.visitString(!externalAssetId_.isEmpty(), externalAssetId_,
            !other.externalAssetId_.isEmpty(), other.externalAssetId_);
        // visitMessage merges the two nested messages, so a partially set transform in other adds
        // to the current one rather than replacing it.
        assetTransform_ = visitor.visitMessage(assetTransform_, other.assetTransform_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type; for example 42 = (5 << 3) | 2 is field 5,
            // length-delimited. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                texture_ = input.readUInt32();
                break;
              }
              case 16: {
                width_ = input.readInt32();
                break;
              }
              case 24: {
                height_ = input.readInt32();
                break;
              }
              case 32: {
                assetId_ = input.readUInt64();
                break;
              }
              case 42: {
                // A string that is not valid UTF-8 makes the parse fail with
                // InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                externalAssetId_ = s;
                break;
              }
              case 50: {
                // When field 6 appears more than once, each occurrence is merged into the earlier
                // one, following protobuf's rule for singular message fields.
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
              default: {
                // Unknown fields are skipped and dropped, not kept; skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod cannot throw checked
            // exceptions; the partly parsed message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Breaks to the final return DEFAULT_INSTANCE, which the caller does not use as the parse
        // result.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy initialization; the volatile PARSER field makes publication to other
        // threads correct.
        com.google.protobuf.Parser<AnimatedSubAssetExternalRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AnimatedSubAssetExternalRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnimatedSubAssetExternalRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final AnimatedSubAssetExternalRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AnimatedSubAssetExternalRequest();
    // Frozen once at class load; every newBuilder() and unset message getter shares this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AnimatedSubAssetExternalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnimatedSubAssetExternalRequest> PARSER;

  public static com.google.protobuf.Parser<AnimatedSubAssetExternalRequest> parser() {
    // Resolves through the GET_PARSER case, so it returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
