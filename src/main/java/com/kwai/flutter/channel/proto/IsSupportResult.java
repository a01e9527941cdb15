/*
 * Protocol-buffer lite message that carries one boolean in field 1, along with its builder, static
 * parsers and the dispatcher the lite runtime calls. Reads go straight to the private field.
 * Writes go through Builder, which copies its wrapped instance before each change and then calls
 * the private setter or clearer. Every static parseFrom overload hands the immutable
 * DEFAULT_INSTANCE to the runtime as a prototype, and the runtime then drives dynamicMethod to
 * create instances, merge from a stream and fetch the parser. False is the default, so it is never
 * written and is what reads back when the field is absent.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class IsSupportResult extends
    GeneratedMessageLite<IsSupportResult, IsSupportResult.Builder> implements
    IsSupportResultOrBuilder {
  private IsSupportResult() {
  }
  public static final int ISSUPPORT_FIELD_NUMBER = 1;
  /**
   * Holds field 1. False doubles as the unset state, since no separate presence bit is kept.
   */
  private boolean isSupport_;
  /**
   * <code>optional bool isSupport = 1;</code>
   */
  public boolean getIsSupport() {
    return isSupport_;
  }
  /**
   * <code>optional bool isSupport = 1;</code>
   */
  private void setIsSupport(boolean value) {
    
    isSupport_ = value;
  }
  /**
   * <code>optional bool isSupport = 1;</code>
   */
  private void clearIsSupport() {
    
    // Resetting to false makes the field drop out of both the writeTo and the getSerializedSize
    // results.
    isSupport_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skipping false keeps the default message at zero bytes. A true value is written as two
    // bytes: tag 8, then 1.
    if (isSupport_ != false) {
      output.writeBool(1, isSupport_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first call, so the size is worked out once. For
    // true it is computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2; for false it is 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (isSupport_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isSupport_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IsSupportResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse starts from the frozen default as prototype, so input that lacks field 1 leaves
    // isSupport false.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IsSupportResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsSupportResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IsSupportResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsSupportResult parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IsSupportResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IsSupportResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IsSupportResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IsSupportResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IsSupportResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsSupportResult prototype) {
    // Merging the prototype into a fresh default builder yields the prototype's value: a true is
    // taken over, and a false leaves the builder's own false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code IsSupportResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IsSupportResult, Builder> implements
      IsSupportResultOrBuilder {
    // Construct using IsSupportResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool isSupport = 1;</code>
     */
    public boolean getIsSupport() {
      return instance.getIsSupport();
    }
    /**
     * <code>optional bool isSupport = 1;</code>
     */
    public Builder setIsSupport(boolean value) {
      // copyOnWrite swaps in a private copy of the wrapped instance before mutating, so a message
      // already returned by build() keeps its value.
      copyOnWrite();
      instance.setIsSupport(value);
      return this;
    }
    /**
     * <code>optional bool isSupport = 1;</code>
     */
    public Builder clearIsSupport() {
      copyOnWrite();
      instance.clearIsSupport();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime uses for creation, merging, parsing and parser lookup;
    // any request not matched below reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IsSupportResult();
      }
      case IS_INITIALIZED: {
        // A non-null answer marks the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because the only state is a primitive boolean.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IsSupportResult other = (IsSupportResult) arg1;
        // The visitor picks the resulting value from both sides, with value != false serving as
        // each side's presence flag.
        isSupport_ = visitor.visitBoolean(
            isSupport_ != false,
            isSupport_,
            other.isSupport_ != false,
            other.isSupport_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input. Tag 8 is field 1 with varint wire type 0: (1
            // << 3) | 0 = 8.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                isSupport_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls through to here
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask at the same time.
        if (PARSER == null) {
          synchronized (IsSupportResult.class) {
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

  private static volatile com.google.protobuf.Parser<IsSupportResult> PARSER;

  private static final IsSupportResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IsSupportResult();
    // The default is frozen in the static initializer, before any parseFrom, newBuilder or
    // getDefaultInstance call can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final IsSupportResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<IsSupportResult> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so it returns the single lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
