/*
 * Defines a protobuf-lite message with no fields, so its encoded form is always zero bytes.
 * writeTo writes nothing, and getSerializedSize computes 0 once and caches it. Parsing accepts any
 * well-formed input by skipping every field it meets, so a parsed message holds no data. The
 * nested Builder has no setters and only wraps the default instance.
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

public final class Void extends
    GeneratedMessageLite<Void, Void.Builder> implements
    VoidOrBuilder {
  private Void() {
  }

  /**
   * No fields, so nothing is written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the first call stores 0 and later calls return it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the template; any well-formed input yields an empty
   * message because every field is skipped.
   */
  public static Void parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Void parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Void parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Void parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Void parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Void parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Void parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Void parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Void parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Void parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging prototype adds nothing, since there are no fields to copy.
   */
  public static Builder newBuilder(Void prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Void}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Void, Builder> implements
      VoidOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.Void.newBuilder()
    private Builder() {
      // There are no setters, so this builder holds the default and has nothing to change.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Void();
      }
      // No required fields, so this always reports initialized.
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
        // Within this package the simple name Void already means this class, because package types
        // shadow java.lang.Void. With no fields, the visit changes nothing.
        com.kwai.flutter.channel.proto.Void other = (com.kwai.flutter.channel.proto.Void) arg1;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 0 from readTag ends the loop at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag lands here and is skipped; false from skipField, on an
                // end-group tag, stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial message attached, since dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through once the merge loop finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser even under concurrent
        // first use.
        if (PARSER == null) {              synchronized (Void.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  Void>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Void DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Void();
    // Made immutable at class load; this class has no setters that could change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Void getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Void> PARSER;

  public static Parser<Void> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
