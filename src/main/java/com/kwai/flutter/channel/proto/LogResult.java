/*
 * Holds a small protobuf-lite message with two string fields, type as field 1 and name as field 2,
 * and converts it to and from the wire format. Reads go straight to the fields. Writes go through
 * the nested Builder, which copies its instance before changing it. All parsing entry points hand
 * DEFAULT_INSTANCE to the GeneratedMessageLite runtime, and the runtime then calls dynamicMethod
 * to create instances, merge them, read fields from a stream and fetch the shared parser. Empty
 * strings count as unset, so they are neither written nor counted in the size.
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

public final class LogResult extends
        GeneratedMessageLite<LogResult, LogResult.Builder> implements
        // @@protoc_insertion_point(message_implements:LogResult)
        LogResultOrBuilder {
  /**
   * Both fields start as "" rather than null, because writeTo, getSerializedSize and the VISIT
   * branch call isEmpty on them without a null check.
   */
  private LogResult() {
    type_ = "";
    name_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to "", the setters reject null and the stream parser
   * assigns a decoded string.
   */
  private String type_;
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public ByteString
      getTypeBytes() {
    // Encodes the String to UTF-8 on every call, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    // Rejecting null here keeps the non-null invariant of type_ that serialization depends on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {
    
    // Resets to the default instance's value, which the private constructor set to "".
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Runs before the assignment, so bytes that are not valid UTF-8 fail the call and leave type_
    // unchanged.
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same check as for type: invalid UTF-8 fails the call before name_ is touched.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A field holding "" is skipped, so a message with both fields empty serializes to zero bytes.
    if (!type_.isEmpty()) {
      output.writeString(1, getType());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means the size has not been worked out yet; any other value is returned as it
    // is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!type_.isEmpty()) {
      // Each string costs a one-byte tag, a varint length and the UTF-8 bytes, so type "ab" adds 1
      // + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getType());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static LogResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the runtime builds
    // the result through the MERGE_FROM_STREAM branch of dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance, so a new builder shows both fields as "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogResult prototype) {
    // Copies the prototype's non-empty fields into a fresh builder, using the merge rules of the
    // VISIT branch.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LogResult}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LogResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:LogResult)
      LogResultOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.LogResult.newBuilder()
    private Builder() {
      // The builder wraps an instance that begins as the default, and every setter below changes
      // that instance after copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Copies the wrapped instance before the first change, so messages already built from this
      // builder are not modified.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LogResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this with one operation at a time, and any operation not handled here
    // falls out of the switch to the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogResult();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; with only string fields there is
        // nothing else to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields to freeze, so nothing has to be done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LogResult other = (LogResult) arg1;
        // Passes each field as present only when it is non-empty. In a merge, the other message's
        // value wins when it is set, so a current "a" merged with an other of "" stays "a".
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // no repeated or oneof fields to finish merging
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // A tag is the field number shifted left by three bits plus the wire type, and 0 marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (length-delimited), and 18 below is field 2 with
              // the same wire type.
              case 10: {
                type_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. A false result ends the loop, as happens
                // at an end-group tag.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked exception is wrapped unchecked because this method cannot throw it, and
          // the partly filled message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM reaches here after a clean parse. The parsed values live in this
        // instance, so the returned default instance only ends that branch.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogResult> parser = PARSER;
        // Double-checked locking builds the parser once: the second read inside the lock stops two
        // threads from both creating it.
        if (parser == null) {
          synchronized (LogResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogResult>(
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


  // @@protoc_insertion_point(class_scope:LogResult)
  private static final LogResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogResult();
    // Made immutable once at class load, so the default can be shared safely as the prototype for
    // parsing and for builders.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LogResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser published by one thread in GET_PARSER is seen fully built by other
   * threads.
   */
  private static volatile com.google.protobuf.Parser<LogResult> PARSER;

  public static com.google.protobuf.Parser<LogResult> parser() {
    // Returns the same shared parser that the GET_PARSER branch creates lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
