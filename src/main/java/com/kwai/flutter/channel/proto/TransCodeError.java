/*
 * Holds a transcoding error as a protobuf-lite message with two proto3 fields: an int32 code as
 * field 1 and a UTF-8 string description as field 2. Outside code changes fields only through
 * Builder, which calls copyOnWrite before each private setter so the message being edited is
 * detached from any already handed out. Encoding, size calculation and stream parsing run through
 * writeTo, getSerializedSize and the MERGE_FROM_STREAM branch of dynamicMethod, and the protobuf
 * runtime drives the last of these. Fields at their default value, 0 or the empty string, are left
 * out on the wire.
 */
package com.kwai.flutter.channel.proto;

/**
 * <pre>
 * 转码错误信息
 * </pre>
 */
public final class TransCodeError extends
        com.google.protobuf.GeneratedMessageLite<
                TransCodeError, TransCodeError.Builder> implements
        // @@protoc_insertion_point(message_implements:TransCodeError)
        TransCodeErrorOrBuilder {
  /**
   * Private: instances come from the default instance, the builder or parsing.
   */
  private TransCodeError() {
  }

  /**
   * Field number 1 with the varint wire type gives the tag (1 << 3) | 0 = 8, which the parser
   * matches.
   */
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset in proto3 and is not written.
   */
  private int errorCode_;

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {

    errorCode_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {

    // Resetting to 0 makes writeTo and getSerializedSize leave the field out.
    errorCode_ = 0;
  }

  /**
   * Field 2 is length-delimited, wire type 2, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
  /**
   * Kept non-null: the setters reject null and parsing stores a decoded string, so the isEmpty
   * checks below do not meet null.
   */
  private java.lang.String errorMessage_ = "";
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string errorMessage = 2;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string errorMessage = 2;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    // Encodes the stored String anew on every call, so each call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string errorMessage = 2;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
          java.lang.String value) {
    // Null is rejected because a null field would break the isEmpty tests in writeTo and
    // getSerializedSize.
    if (value == null) {
      throw new NullPointerException();
    }

    errorMessage_ = value;
  }
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string errorMessage = 2;</code>
   */
  private void clearErrorMessage() {

    // Takes the default instance's value, the empty string from the field initializer, which marks
    // the field as unset.
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string errorMessage = 2;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before storing, matching the UTF-8 check the parser
    // applies to field 2.
    checkByteStringIsUtf8(value);

    errorMessage_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Writes fields in number order and skips defaults. For errorCode 5 and errorMessage "ok" the
    // output is tag 8, value 5, tag 18, length 2 and the two characters: six bytes in all.
    if (errorCode_ != 0) {
      output.writeInt32(1, errorCode_);
    }
    if (!errorMessage_.isEmpty()) {
      output.writeString(2, getErrorMessage());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the size is first computed, and later calls return the
    // cached value without recounting. The cache therefore depends on fields not changing
    // afterwards, which copyOnWrite in Builder preserves.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (errorCode_ != 0) {
      // A negative code takes a ten-byte varint, so computeInt32Size(1, -1) is 11 while
      // computeInt32Size(1, 5) is 2.
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, errorCode_);
    }
    if (!errorMessage_.isEmpty()) {
      // Counts tag, length prefix and UTF-8 bytes: "ok" gives 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getErrorMessage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TransCodeError parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload gives DEFAULT_INSTANCE to the runtime as the prototype for a new
    // mutable message that the input is merged into. The extensionRegistry variants pass the
    // registry on.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TransCodeError parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransCodeError parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TransCodeError parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransCodeError parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TransCodeError parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransCodeError parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransCodeError parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransCodeError parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TransCodeError parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default, so errorCode begins at 0 and errorMessage at the empty string.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransCodeError prototype) {
    // Merges the prototype in, so its non-default fields replace the defaults and its default
    // fields change nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 转码错误信息
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  TransCodeError, Builder> implements
          // @@protoc_insertion_point(builder_implements:TransCodeError)
          TransCodeErrorOrBuilder {
    private Builder() {
      // Passes DEFAULT_INSTANCE to the base builder, which supplies the instance that the getters
      // and setters below act on.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      // copyOnWrite comes first so that a message already returned from this builder is not
      // altered by later sets.
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string errorMessage = 2;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string errorMessage = 2;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string errorMessage = 2;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
            java.lang.String value) {
      copyOnWrite();
      // The message setter throws NullPointerException for null before anything is stored.
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string errorMessage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string errorMessage = 2;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the message setter after copyOnWrite, so the copy is made but
      // the field keeps its old value.
      instance.setErrorMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransCodeError)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point that the protobuf-lite runtime calls for instance creation, merging,
    // parsing and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransCodeError();
        }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the message holds no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TransCodeError other = (TransCodeError) arg1;
        // The visitor picks each result from both values and their is-set flags. In a merge, a
        // non-zero code or non-empty message in other replaces the value here.
        errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
            other.errorCode_ != 0, other.errorCode_);
        errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
            !other.errorMessage_.isEmpty(), other.errorMessage_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              // A repeated tag 8 overwrites the earlier value, so the last one read wins.
              errorCode_ = input.readInt32();
            } else if (tag == 18) {
              // Invalid UTF-8 here raises InvalidProtocolBufferException, which is handled below.
              errorMessage_ = input.readStringRequireUtf8();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception, so the caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here. The parsed data lives in this object,
        // and the returned default instance is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser, reading the volatile field into a local and checking
        // it again under the class lock.
        com.google.protobuf.Parser<TransCodeError> parser = PARSER;
        if (parser == null) {
          synchronized (TransCodeError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransCodeError>(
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
  }


  // @@protoc_insertion_point(class_scope:TransCodeError)
  private static final TransCodeError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransCodeError();
    // Freezing the default instance keeps shared readers from seeing changes. Builders copy it
    // before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TransCodeError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransCodeError> PARSER;

  public static com.google.protobuf.Parser<TransCodeError> parser() {
    // Reaches the lazily created PARSER through the GET_PARSER branch.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
