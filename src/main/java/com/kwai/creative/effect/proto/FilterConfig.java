/*
 * Protobuf-lite message with an optional Transform message (field 1) and a double strength (field
 * 2). writeTo and the memoized getSerializedSize skip an unset transform and a zero strength.
 * dynamicMethod handles instance creation, merging, stream parsing and the lazily built shared
 * parser. When field 1 appears more than once in the input, stream parsing merges each occurrence
 * into the transform already held instead of replacing it.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FilterConfig extends
    GeneratedMessageLite<FilterConfig, FilterConfig.Builder> implements
    FilterConfigOrBuilder {
  private FilterConfig() {
  }
  /**
   * Null means unset; getTransform substitutes the default instance so readers never get null,
   * while serialization tests the raw field.
   */
  private Transform transform_;

  public Transform getTransform() {
    return transform_ == null ? Transform.getDefaultInstance() : transform_;
  }

  private double strength_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A set transform, even an empty one, is written as field 1 with its length prefix; an unset
    // one is omitted.
    if (transform_ != null) {
      output.writeMessage(1, getTransform());
    }
    // 0D is the default and is not written; -0D compares equal to it and is dropped as well.
    if (strength_ != 0D) {
      output.writeDouble(2, strength_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; a stored result is reused until the fields change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (transform_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTransform());
    }
    if (strength_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, strength_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No list fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FilterConfig other = (FilterConfig) arg1;
        // visitMessage combines the two transforms, and strength is passed with non-zero as its
        // presence flag.
        transform_ = visitor.visitMessage(transform_, other.transform_);
        strength_ = visitor.visitDouble(strength_ != 0D, strength_,
            other.strength_ != 0D, other.strength_);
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
            int tag = input.readTag();
            // Tag 10 is field 1 length-delimited, 17 is field 2 as an 8-byte double, and 0 ends
            // input.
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
              case 10: {
                // For a repeated field 1, the newly read transform is merged onto a builder of the
                // earlier one, so the later block's set fields override and the rest keep their
                // earlier values.
                Transform.Builder subBuilder = null;
                if (transform_ != null) {
                  subBuilder = transform_.toBuilder();
                }
                transform_ = input.readMessage(Transform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transform_);
                  transform_ = subBuilder.buildPartial();
                }

                break;
              }
              case 17: {

                strength_ = input.readDouble();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped with the partly read message attached, and I/O errors
            // become InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case once reading ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // With PARSER volatile and checked again under the lock, racing threads still create only
        // one parser.
        if (PARSER == null) {    synchronized (FilterConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FilterConfig DEFAULT_INSTANCE;
  static {
    // Frozen default that backs field defaults, the builder's prototype and the parser.
    DEFAULT_INSTANCE = new FilterConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FilterConfig> PARSER;

  public static Parser<FilterConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FilterConfig, Builder> implements
      FilterConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
