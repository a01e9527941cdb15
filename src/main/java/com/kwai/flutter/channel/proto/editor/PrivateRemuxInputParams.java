/*
 * Describes one remux input as a protobuf-lite message: a file path (field 1), an optional
 * TimeRange within that file (field 2), and a PrivateRemuxInputStreamType stored as its raw enum
 * number (field 3). Values enter through the static parseFrom and parseDelimitedFrom overloads or
 * through Builder, whose public setters call copyOnWrite and then the matching private mutators.
 * The library routes instance creation, visiting, stream parsing and parser creation through
 * dynamicMethod. writeTo and getSerializedSize apply the same per-field skip tests (empty path,
 * null range, the INPUT_STREAM_TYPE_VIDEO number), so the cached size matches the written bytes.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PrivateRemuxInputParams extends
    GeneratedMessageLite<
        PrivateRemuxInputParams, PrivateRemuxInputParams.Builder> implements
    PrivateRemuxInputParamsOrBuilder {
  private PrivateRemuxInputParams() {
    // path_ starts as the empty string so it is never null; writeTo, getSerializedSize and VISIT
    // call isEmpty on it without a null check.
    path_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * setPath and setPathBytes both reject null before assigning.
   */
  private String path_;
  /**
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getPathBytes() {
    // Encodes path_ to UTF-8 on each call; for example "a/b" gives a 3-byte ByteString.
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    if (value == null) {
      // Rejecting null keeps the non-null rule that the isEmpty calls depend on.
      throw new NullPointerException();
    }
    
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    // The default instance's path is the empty string set by the constructor, so this resets the
    // field to its unset value.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 throw here, before path_ is assigned.
    checkByteStringIsUtf8(value);
    
    path_ = value.toStringUtf8();
  }

  public static final int FILE_TIME_RANGE_FIELD_NUMBER = 2;
  /**
   * Null means unset; unlike the scalar fields, this one has real presence, reported by
   * hasFileTimeRange.
   */
  private TimeRange fileTimeRange_;
  /**
   * <code>TimeRange file_time_range = 2;</code>
   */
  @java.lang.Override
  public boolean hasFileTimeRange() {
    return fileTimeRange_ != null;
  }
  /**
   * <code>TimeRange file_time_range = 2;</code>
   */
  @java.lang.Override
  public TimeRange getFileTimeRange() {
    // Never returns null: an unset range reads as TimeRange's default instance, so callers need
    // hasFileTimeRange to tell unset from an all-default range.
    return fileTimeRange_ == null ? TimeRange.getDefaultInstance() : fileTimeRange_;
  }
  /**
   * <code>TimeRange file_time_range = 2;</code>
   */
  private void setFileTimeRange(TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileTimeRange_ = value;
    
  }
  /**
   * <code>TimeRange file_time_range = 2;</code>
   */
  private void setFileTimeRange(
      TimeRange.Builder builderForValue) {
    // The builder is built now, so later changes to that builder are not seen by this field.
    fileTimeRange_ = builderForValue.build();
    
  }
  /**
   * <code>TimeRange file_time_range = 2;</code>
   */
  private void mergeFileTimeRange(TimeRange value) {
    // When a non-default range is already set, the incoming value is merged onto it field by
    // field; otherwise the incoming value replaces it.
    if (fileTimeRange_ != null &&
        fileTimeRange_ != TimeRange.getDefaultInstance()) {
      fileTimeRange_ =
        TimeRange.newBuilder(fileTimeRange_).mergeFrom(value).buildPartial();
    } else {
      fileTimeRange_ = value;
    }
    
  }
  /**
   * <code>TimeRange file_time_range = 2;</code>
   */
  private void clearFileTimeRange() {  fileTimeRange_ = null;
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Raw enum number, kept even when it matches no PrivateRemuxInputStreamType constant.
   */
  private int type_;
  /**
   * <code>PrivateRemuxInputStreamType type = 3;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>PrivateRemuxInputStreamType type = 3;</code>
   */
  @java.lang.Override
  public PrivateRemuxInputStreamType getType() {
    PrivateRemuxInputStreamType result = PrivateRemuxInputStreamType.forNumber(type_);
    // An unknown number maps to UNRECOGNIZED here, while getTypeValue and writeTo still use the
    // raw number.
    return result == null ? PrivateRemuxInputStreamType.UNRECOGNIZED : result;
  }
  /**
   * <code>PrivateRemuxInputStreamType type = 3;</code>
   */
  private void setTypeValue(int value){
    
    // Accepts any int with no range check, which is how numbers unknown to this enum are
    // preserved.
    type_ = value;
  }
  /**
   * <code>PrivateRemuxInputStreamType type = 3;</code>
   */
  private void setType(PrivateRemuxInputStreamType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores only the constant's number, the form kept in type_.
    type_ = value.getNumber();
  }
  /**
   * <code>PrivateRemuxInputStreamType type = 3;</code>
   */
  private void clearType() {
    
    // Zero is also what type_ holds after parsing a message without field 3, and what VISIT treats
    // as unset.
    type_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; an empty path is omitted and decodes back as the
    // empty default.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    // Presence decides here: a set range is written even when it equals TimeRange's default
    // instance.
    if (fileTimeRange_ != null) {
      output.writeMessage(2, getFileTimeRange());
    }
    // A type equal to INPUT_STREAM_TYPE_VIDEO's number is not written; any other number, known or
    // not, goes out as tag 24 and a varint.
    if (type_ != PrivateRemuxInputStreamType.INPUT_STREAM_TYPE_VIDEO.getNumber()) {
      output.writeEnum(3, type_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed yet; the result is cached in memoizedSerializedSize.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!path_.isEmpty()) {
      // Example: path "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (fileTimeRange_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFileTimeRange());
    }
    if (type_ != PrivateRemuxInputStreamType.INPUT_STREAM_TYPE_VIDEO.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PrivateRemuxInputParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload uses DEFAULT_INSTANCE as the prototype for a fresh instance that
    // MERGE_FROM_STREAM fills.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivateRemuxInputParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateRemuxInputParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivateRemuxInputParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateRemuxInputParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivateRemuxInputParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateRemuxInputParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateRemuxInputParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateRemuxInputParams parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivateRemuxInputParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrivateRemuxInputParams prototype) {
    // Merges prototype onto the default; per the VISIT rules a non-empty path, a set range and a
    // non-zero type are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrivateRemuxInputParams, Builder> implements
      PrivateRemuxInputParamsOrBuilder {
    private Builder() {
      // Wraps DEFAULT_INSTANCE; copyOnWrite copies it before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // copyOnWrite must precede each mutation so that a message already returned from build keeps
      // its values.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>TimeRange file_time_range = 2;</code>
     */
    @java.lang.Override
    public boolean hasFileTimeRange() {
      return instance.hasFileTimeRange();
    }
    /**
     * <code>TimeRange file_time_range = 2;</code>
     */
    @java.lang.Override
    public TimeRange getFileTimeRange() {
      return instance.getFileTimeRange();
    }
    /**
     * <code>TimeRange file_time_range = 2;</code>
     */
    public Builder setFileTimeRange(TimeRange value) {
      copyOnWrite();
      instance.setFileTimeRange(value);
      return this;
      }
    /**
     * <code>TimeRange file_time_range = 2;</code>
     */
    public Builder setFileTimeRange(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFileTimeRange(builderForValue);
      return this;
    }
    /**
     * <code>TimeRange file_time_range = 2;</code>
     */
    public Builder mergeFileTimeRange(TimeRange value) {
      copyOnWrite();
      instance.mergeFileTimeRange(value);
      return this;
    }
    /**
     * <code>TimeRange file_time_range = 2;</code>
     */
    public Builder clearFileTimeRange() {  copyOnWrite();
      instance.clearFileTimeRange();
      return this;
    }

    /**
     * <code>PrivateRemuxInputStreamType type = 3;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>PrivateRemuxInputStreamType type = 3;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>PrivateRemuxInputStreamType type = 3;</code>
     */
    @java.lang.Override
    public PrivateRemuxInputStreamType getType() {
      return instance.getType();
    }
    /**
     * <code>PrivateRemuxInputStreamType type = 3;</code>
     */
    public Builder setType(PrivateRemuxInputStreamType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>PrivateRemuxInputStreamType type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the library uses for new instances, builders, visiting, parsing, the
    // default and the parser; any code not handled throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivateRemuxInputParams();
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
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PrivateRemuxInputParams other = (PrivateRemuxInputParams) arg1;
        // A non-empty path and a non-zero type serve as presence flags, so during a merge only a
        // non-empty or non-zero value from other replaces this one.
        path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        // The range is passed by reference, with null standing for unset.
        fileTimeRange_ = visitor.visitMessage(fileTimeRange_, other.fileTimeRange_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break;
            } else {
              switch (tag) {
                case 10: {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 rejects
                  // invalid UTF-8 instead of storing it.
                  String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2; if a range was already read, the builder
                  // taken here lets the new one be merged onto it, so repeated occurrences combine
                  // rather than the last one replacing the rest.
                  TimeRange.Builder subBuilder = null;
                  if (fileTimeRange_ != null) {
                    subBuilder = fileTimeRange_.toBuilder();
                  }
                  fileTimeRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fileTimeRange_);
                    fileTimeRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 24: {
                  // Tag 24 is field 3 with wire type 0; the raw number is stored unchecked, so
                  // unknown enum values survive a round trip.
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                default: {
                  // Unknown tags are skipped; skipField returns false on an end-group tag, which
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown wrapped in RuntimeException, carrying this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case when its loop ends and returns
      // DEFAULT_INSTANCE; the parsed values remain in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER creates the parser at most once.
        if (PARSER == null) {        synchronized (PrivateRemuxInputParams.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PrivateRemuxInputParams>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PrivateRemuxInputParams DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; builders, parsers and clearPath all read from it.
    DEFAULT_INSTANCE = new PrivateRemuxInputParams();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PrivateRemuxInputParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrivateRemuxInputParams> PARSER;

  public static com.google.protobuf.Parser<PrivateRemuxInputParams> parser() {
    // Goes through the GET_PARSER case, so the first call creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
