/*
 * Protobuf-lite message with two proto3-style scalar fields: int32 statsType (field 1) and bool
 * consumeStats (field 2). Code outside the class cannot change a message, because its setters are
 * private; the nested Builder changes a private copy through copyOnWrite and then calls those
 * setters. Every parse helper passes DEFAULT_INSTANCE to GeneratedMessageLite, which calls back
 * into dynamicMethod; its MERGE_FROM_STREAM case decodes the wire tags into the fields. The
 * serialized size is computed once and cached in memoizedSerializedSize.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class RemoteThumbnailGetStatsRequest extends
    GeneratedMessageLite<RemoteThumbnailGetStatsRequest, RemoteThumbnailGetStatsRequest.Builder> implements
    RemoteThumbnailGetStatsRequestOrBuilder {
  private RemoteThumbnailGetStatsRequest() {
  }
  /**
   * The wire tag is (1 << 3) | 0 = 8, the varint case the stream reader matches.
   */
  public static final int STATS_TYPE_FIELD_NUMBER = 1;
  private int statsType_;
  @java.lang.Override
  public int getStatsType() {
    return statsType_;
  }
  private void setStatsType(int value) {

    statsType_ = value;
  }
  private void clearStatsType() {

    statsType_ = 0;
  }

  /**
   * The wire tag is (2 << 3) | 0 = 16, matched by case 16 in the stream reader.
   */
  public static final int CONSUME_STATS_FIELD_NUMBER = 2;
  private boolean consumeStats_;
  @java.lang.Override
  public boolean getConsumeStats() {
    return consumeStats_;
  }
  private void setConsumeStats(boolean value) {

    consumeStats_ = value;
  }
  private void clearConsumeStats() {

    consumeStats_ = false;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Default values are left out, so a message with statsType 0 and consumeStats false writes
    // zero bytes.
    if (statsType_ != 0) {
      output.writeInt32(1, statsType_);
    }
    if (consumeStats_ != false) {
      output.writeBool(2, consumeStats_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (statsType_ != 0) {
      // Example: statsType 5 costs one tag byte plus one varint byte, and a true consumeStats adds
      // two more, for a total of 4. A negative statsType takes a 10-byte varint, so that field
      // costs 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, statsType_);
    }
    if (consumeStats_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, consumeStats_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RemoteThumbnailGetStatsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoteThumbnailGetStatsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteThumbnailGetStatsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoteThumbnailGetStatsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteThumbnailGetStatsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoteThumbnailGetStatsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static RemoteThumbnailGetStatsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoteThumbnailGetStatsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoteThumbnailGetStatsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoteThumbnailGetStatsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoteThumbnailGetStatsRequest prototype) {
    // Starts from default values and then merges in the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoteThumbnailGetStatsRequest, Builder> implements
      RemoteThumbnailGetStatsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getStatsType() {
      return instance.getStatsType();
    }
    public Builder setStatsType(int value) {
      // Gives the builder its own copy before any write, so a message already built from it keeps
      // its values.
      copyOnWrite();
      instance.setStatsType(value);
      return this;
    }
    public Builder clearStatsType() {
      copyOnWrite();
      instance.clearStatsType();
      return this;
    }

    @java.lang.Override
    public boolean getConsumeStats() {
      return instance.getConsumeStats();
    }
    public Builder setConsumeStats(boolean value) {
      copyOnWrite();
      instance.setConsumeStats(value);
      return this;
    }
    public Builder clearConsumeStats() {
      copyOnWrite();
      instance.clearConsumeStats();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point through which the lite runtime asks for instances, builders, merges
    // and parsing.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoteThumbnailGetStatsRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are primitives, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RemoteThumbnailGetStatsRequest other = (RemoteThumbnailGetStatsRequest) arg1;
        // The visitor is told whether each side holds a non-default value; a merging visitor keeps
        // this side's value when the other side's value is zero or false.
        statsType_ = visitor.visitInt(statsType_ != 0, statsType_,
            other.statsType_ != 0, other.statsType_);
        consumeStats_ = visitor.visitBoolean(consumeStats_ != false, consumeStats_,
            other.consumeStats_ != false, other.consumeStats_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            // Tag 0 marks the end of input. Unknown tags are skipped, and the loop stops when
            // skipField returns false.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                statsType_ = input.readInt32();
                break;
              }
              case 16: {

                consumeStats_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached before the exception is wrapped in an unchecked
          // one.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached for GET_DEFAULT_INSTANCE and also after a stream merge ends normally, because
        // MERGE_FROM_STREAM has no return of its own.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one shared parser is created even
        // when threads race.
        if (PARSER == null) {    synchronized (RemoteThumbnailGetStatsRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RemoteThumbnailGetStatsRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final RemoteThumbnailGetStatsRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen once during class initialization; builders and every parse helper start
    // from it.
    DEFAULT_INSTANCE = new RemoteThumbnailGetStatsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemoteThumbnailGetStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoteThumbnailGetStatsRequest> PARSER;

  public static Parser<RemoteThumbnailGetStatsRequest> parser() {
    // Reaches GET_PARSER, which creates the shared parser the first time it is asked for.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
