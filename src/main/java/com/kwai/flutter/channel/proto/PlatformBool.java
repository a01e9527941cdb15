/*
 * Models a protobuf-lite message whose single bool field, status, is field number 1. Instances are
 * immutable to callers; changes go through Builder, which copies the wrapped instance before
 * writing and then calls the private setters. dynamicMethod is the hook the protobuf-lite runtime
 * calls to create instances and builders, merge one message into another, read the wire format and
 * get the shared parser. Every parseFrom variant passes the frozen DEFAULT_INSTANCE to the runtime
 * as the prototype.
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

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.PlatformBool}
 */
public final  class PlatformBool extends
    GeneratedMessageLite<
        PlatformBool, PlatformBool.Builder> implements
    // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.PlatformBool)
    PlatformBoolOrBuilder {
  /**
   * A new message starts with status false, which is also its value when the field is absent from
   * parsed bytes.
   */
  private PlatformBool() {
    status_ = false;
  }
  /**
   * Field number used both in the wire tag and when writing and sizing the field.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private boolean status_;
  /**
   * <code>bool status = 1;</code>
   * @return The status.
   */
  @Override

  public boolean getStatus() {
    return status_;
  }
  /**
   * <code>bool status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(boolean value) {

    // Only Builder calls this, after copyOnWrite, so messages already handed out are never
    // changed.
    status_ = value;
  }
  /**
   * <code>bool status = 1;</code>
   */
  private void clearStatus() {

    status_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // False is the default and is left out of the output entirely, so a default message serializes
    // to zero bytes.
    if (status_ != false) {
      output.writeBool(1, status_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed; any other value is returned
    // without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // When status is true, the field costs 2 bytes: a 1-byte tag (field 1, varint) and a 1-byte
    // value.
    if (status_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, status_);
    }
    // Caching the size is only valid because callers cannot change the message after it is built.
    memoizedSerializedSize = size;
    return size;
  }

  public static PlatformBool parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parse overloads differ only in the input source and the optional extension registry, and
    // all of them build on DEFAULT_INSTANCE.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformBool parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformBool parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformBool parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformBool parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlatformBool parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlatformBool parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read in a row from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformBool parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlatformBool parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlatformBool parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder from the default instance, so status begins as false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformBool prototype) {
    // Copies the prototype's fields into a fresh builder; the merge only takes status from the
    // prototype when it is true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.flutter.channel.proto.PlatformBool}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlatformBool, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.PlatformBool)
      PlatformBoolOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.PlatformBool.newBuilder()
    private Builder() {
      // The builder wraps a copy of the default instance and makes a new private copy before its
      // first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool status = 1;</code>
     * @return The status.
     */
    @Override
    public boolean getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>bool status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      // copyOnWrite must come before the write so that a message already returned by build() is
      // not changed through this builder.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>bool status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets status to false, its default, which also drops the field from serialization.
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.PlatformBool)
  }
  /**
   * Single dispatch point the protobuf-lite runtime uses for creation, merging, parsing and parser
   * lookup; a MethodToInvoke with no case throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlatformBool();
      }
      case IS_INITIALIZED: {
        // Any non-null return counts as initialized; the message has no required fields, so it is
        // always initialized.
        return DEFAULT_INSTANCE;
      }
      // Freezing needs no work here because the message holds only a primitive field.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlatformBool other = (PlatformBool) arg1;
        // The values are passed as their own presence flags, so a merge copies other.status_ only
        // when it is true and leaves a false in other with no effect.
        status_ = visitor.visitBoolean(status_,
            status_, other.status_, other.status_);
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
            // Reads tags until the input ends, applying known fields and skipping unknown ones.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of the input.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if the tag repeats, the last
              // value read wins.
              case 8: {

                status_ = input.readBool();
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e){
              // Parse errors are wrapped in RuntimeException with the partly filled message
              // attached, because this method cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e){
              // Plain I/O failures are turned into InvalidProtocolBufferException so callers see a
              // single error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
          }
        }
      }
      // A completed MERGE_FROM_STREAM falls through to here and also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Builds the parser once, using double-checked locking on the volatile PARSER field.
        if (PARSER == null) {
          synchronized (PlatformBool.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;}
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.PlatformBool)
  private static final PlatformBool DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen once at class load, before any parse or builder call
    // can use it.
    DEFAULT_INSTANCE = new PlatformBool();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlatformBool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser assigned inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<PlatformBool> PARSER;
  public static Parser<PlatformBool> parser() {
    // Goes through the GET_PARSER case, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
