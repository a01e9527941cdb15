/*
 * Carries a thumbnail result as raw image bytes plus a UTF-8 path string, and converts it to and
 * from the protobuf lite wire format. Builder copies the held instance on write and calls the
 * private setters, writeTo and getSerializedSize skip empty fields by the same tests, and
 * dynamicMethod decodes stream tags into a mutable instance. Both fields start as empty values
 * rather than null and every setter rejects null, so the getters do not return null. A shared
 * immutable DEFAULT_INSTANCE seeds every builder and parser.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MvThumbnailResult extends
    GeneratedMessageLite<MvThumbnailResult, MvThumbnailResult.Builder> implements
    MvThumbnailResultOrBuilder {

  /**
   * Starting from EMPTY and the empty string keeps both fields non-null, which writeTo,
   * getSerializedSize and the visit code rely on when calling isEmpty().
   */
  private MvThumbnailResult() {
    image_ = ByteString.EMPTY;
    coverPath_ = "";
  }

  public static final int IMAGE_FIELD_NUMBER = 1;
  private ByteString image_;
  /**
   * <pre>
   *缩略图图片 二进制数据
   * </pre>
   *
   * <code>bytes image = 1;</code>
   */
  @Override
  public ByteString getImage() {
    return image_;
  }
  /**
   * <pre>
   *缩略图图片 二进制数据
   * </pre>
   *
   * <code>bytes image = 1;</code>
   */
  private void setImage(ByteString value) {
    // Null is rejected; an empty ByteString is accepted and is then skipped on the wire like an
    // unset field.
    if (value == null) {
      throw new NullPointerException();
    }

    image_ = value;
  }
  /**
   * <pre>
   *缩略图图片 二进制数据
   * </pre>
   *
   * <code>bytes image = 1;</code>
   */
  private void clearImage() {

    // The default instance's image is ByteString.EMPTY from the constructor, so this restores the
    // unset value.
    image_ = getDefaultInstance().getImage();
  }

  public static final int COVERPATH_FIELD_NUMBER = 2;
  private String coverPath_;
  /**
   * <pre>
   *缩略图图片 文件地址
   * </pre>
   *
   * <code>string coverPath = 2;</code>
   */
  @Override
  public String getCoverPath() {
    return coverPath_;
  }
  /**
   * <pre>
   *缩略图图片 文件地址
   * </pre>
   *
   * <code>string coverPath = 2;</code>
   */
  @Override
  public ByteString
      getCoverPathBytes() {
    // Encodes the string anew on each call and returns a fresh ByteString; e.g. a path of 3 ASCII
    // characters gives 3 bytes.
    return ByteString.copyFromUtf8(coverPath_);
  }
  /**
   * <pre>
   *缩略图图片 文件地址
   * </pre>
   *
   * <code>string coverPath = 2;</code>
   */
  private void setCoverPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    coverPath_ = value;
  }
  /**
   * <pre>
   *缩略图图片 文件地址
   * </pre>
   *
   * <code>string coverPath = 2;</code>
   */
  private void clearCoverPath() {

    // Restores the empty string, which writeTo treats as unset.
    coverPath_ = getDefaultInstance().getCoverPath();
  }
  /**
   * <pre>
   *缩略图图片 文件地址
   * </pre>
   *
   * <code>string coverPath = 2;</code>
   */
  private void setCoverPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so they never reach coverPath_
    // through this setter.
    checkByteStringIsUtf8(value);
    
    coverPath_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty fields are skipped: a result holding only a 5-character ASCII path encodes as tag 18,
    // length 5 and the 5 bytes, 7 bytes in total.
    if (!image_.isEmpty()) {
      output.writeBytes(1, image_);
    }
    if (!coverPath_.isEmpty()) {
      output.writeString(2, getCoverPath());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value assumes the message no longer changes after it
    // is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Conditions mirror writeTo; changing either side alone would make an enclosing message record
    // a wrong length.
    if (!image_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, image_);
    }
    if (!coverPath_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCoverPath());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All overloads parse through DEFAULT_INSTANCE; input that is not a valid message ends in
   * InvalidProtocolBufferException.
   */
  public static MvThumbnailResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MvThumbnailResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvThumbnailResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MvThumbnailResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MvThumbnailResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MvThumbnailResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so consecutive messages can share one stream.
   */
  public static MvThumbnailResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MvThumbnailResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MvThumbnailResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MvThumbnailResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MvThumbnailResult prototype) {
    // Starts from the default and merges prototype in, so builder edits leave prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *mv 缩略图 Result
   * </pre>
   *
   * Protobuf type {@code MvThumbnailResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MvThumbnailResult, Builder> implements
      MvThumbnailResultOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.MvThumbnailResult.newBuilder()
    private Builder() {
      // Wraps the immutable default until the first mutator copies it through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *缩略图图片 二进制数据
     * </pre>
     *
     * <code>bytes image = 1;</code>
     */
    @Override
    public ByteString getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     *缩略图图片 二进制数据
     * </pre>
     *
     * <code>bytes image = 1;</code>
     */
    public Builder setImage(ByteString value) {
      // copyOnWrite comes first so a message already returned from build() is not changed under
      // its holders; every mutator here keeps this order.
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <pre>
     *缩略图图片 二进制数据
     * </pre>
     *
     * <code>bytes image = 1;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <pre>
     *缩略图图片 文件地址
     * </pre>
     *
     * <code>string coverPath = 2;</code>
     */
    @Override
    public String getCoverPath() {
      return instance.getCoverPath();
    }
    /**
     * <pre>
     *缩略图图片 文件地址
     * </pre>
     *
     * <code>string coverPath = 2;</code>
     */
    @Override
    public ByteString
        getCoverPathBytes() {
      return instance.getCoverPathBytes();
    }
    /**
     * <pre>
     *缩略图图片 文件地址
     * </pre>
     *
     * <code>string coverPath = 2;</code>
     */
    public Builder setCoverPath(
        String value) {
      copyOnWrite();
      instance.setCoverPath(value);
      return this;
    }
    /**
     * <pre>
     *缩略图图片 文件地址
     * </pre>
     *
     * <code>string coverPath = 2;</code>
     */
    public Builder clearCoverPath() {
      copyOnWrite();
      instance.clearCoverPath();
      return this;
    }
    /**
     * <pre>
     *缩略图图片 文件地址
     * </pre>
     *
     * <code>string coverPath = 2;</code>
     */
    public Builder setCoverPathBytes(
        ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs inside the private setter after the copy, so invalid bytes throw with
      // the builder copied but coverPath left unchanged.
      instance.setCoverPathBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MvThumbnailResult();
      }
      case IS_INITIALIZED: {
        // Returns the default instance whatever the fields hold; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, as neither field is a repeated or map container.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MvThumbnailResult other = (MvThumbnailResult) arg1;
        // The image counts as present when it is not the ByteString.EMPTY instance itself,
        // compared by reference, while the path counts as present when non-empty.
        image_ = visitor.visitByteString(image_ != ByteString.EMPTY, image_, other.image_ != ByteString.EMPTY, other.image_);
        coverPath_ = visitor.visitString(!coverPath_.isEmpty(), coverPath_, !other.coverPath_.isEmpty(), other.coverPath_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags 10 and 18 are fields 1 and 2, both wire type 2 (length-delimited), from (field
            // << 3) | type; tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {

                // A later occurrence replaces the earlier bytes; repeated bytes fields are not
                // concatenated.
                image_ = input.readBytes();
                break;
              }
              case 18: {
                // Text that is not valid UTF-8 fails here with InvalidProtocolBufferException,
                // caught below.
                String s = input.readStringRequireUtf8();

                coverPath_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions carrying this partly filled instance; plain
          // I/O errors are first wrapped in InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return, so control falls through here and the call returns
      // DEFAULT_INSTANCE; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; PARSER is volatile so other threads see the single
        // created parser fully built.
        if (PARSER == null) {    synchronized (MvThumbnailResult.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MvThumbnailResult DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and then frozen; all builders and parsers start from this
    // instance.
    MvThumbnailResult defaultInstance = new MvThumbnailResult();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static MvThumbnailResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MvThumbnailResult> PARSER;

  public static Parser<MvThumbnailResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
