/*
 * Carries a pair of doubles, dx and dy, as a protocol buffer lite message and converts it to and
 * from the wire format. The nested Builder copies its wrapped message before each change and then
 * calls the private setters. writeTo and getSerializedSize leave out any coordinate equal to zero.
 * dynamicMethod serves the runtime's requests to create, merge and parse instances, starting from
 * the immutable DEFAULT_INSTANCE.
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

public final class KIOffset extends
    GeneratedMessageLite<KIOffset, KIOffset.Builder> implements
    KIOffsetOrBuilder {
  private KIOffset() {
  }
  public static final int DX_FIELD_NUMBER = 1;
  private double dx_;
  /**
   * <code>double dx = 1;</code>
   */
  @Override
  public double getDx() {
    return dx_;
  }
  /**
   * <code>double dx = 1;</code>
   */
  private void setDx(double value) {
    
    dx_ = value;
  }
  /**
   * <code>double dx = 1;</code>
   */
  private void clearDx() {
    
    // 0D is the proto3 default, so a cleared coordinate is left out on write and reads back as 0.
    dx_ = 0D;
  }

  public static final int DY_FIELD_NUMBER = 2;
  private double dy_;
  /**
   * <code>double dy = 2;</code>
   */
  @Override
  public double getDy() {
    return dy_;
  }
  /**
   * <code>double dy = 2;</code>
   */
  private void setDy(double value) {
    
    dy_ = value;
  }
  /**
   * <code>double dy = 2;</code>
   */
  private void clearDy() {
    
    dy_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The test uses !=, under which -0.0 equals 0D, so a negative zero is not written and parses
    // back as positive zero; NaN compares unequal and is written.
    if (dx_ != 0D) {
      output.writeDouble(1, dx_);
    }
    if (dy_ != 0D) {
      output.writeDouble(2, dy_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: each present double costs 1 tag byte plus 8 fixed bytes, so dx 1.5 and dy
    // -2.0 give 18 bytes, and an offset of (0, 0) gives 0.
    if (dx_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, dx_);
    }
    if (dy_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, dy_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype from which the library creates
   * and fills a new mutable message.
   */
  public static KIOffset parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIOffset parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIOffset parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIOffset parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIOffset parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIOffset parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIOffset parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KIOffset parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIOffset parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIOffset parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KIOffset prototype) {
    // Merging copies only the prototype's non-zero coordinates; because the builder starts at
    // zero, the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KIOffset, Builder> implements
      KIOffsetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double dx = 1;</code>
     */
    @Override
    public double getDx() {
      return instance.getDx();
    }
    /**
     * <code>double dx = 1;</code>
     */
    public Builder setDx(double value) {
      // copyOnWrite runs first so a message already returned by build is not altered; any double,
      // NaN included, is accepted.
      copyOnWrite();
      instance.setDx(value);
      return this;
    }
    /**
     * <code>double dx = 1;</code>
     */
    public Builder clearDx() {
      copyOnWrite();
      instance.clearDx();
      return this;
    }

    /**
     * <code>double dy = 2;</code>
     */
    @Override
    public double getDy() {
      return instance.getDy();
    }
    /**
     * <code>double dy = 2;</code>
     */
    public Builder setDy(double value) {
      copyOnWrite();
      instance.setDy(value);
      return this;
    }
    /**
     * <code>double dy = 2;</code>
     */
    public Builder clearDy() {
      copyOnWrite();
      instance.clearDy();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KIOffset();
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
        KIOffset other = (KIOffset) arg1;
        // For a merge, other's coordinate is kept only when it is non-zero, so merging (3, 0) into
        // (1, 2) gives (3, 2).
        dx_ = visitor.visitDouble(dx_ != 0D, dx_,
            other.dx_ != 0D, other.dx_);
        dy_ = visitor.visitDouble(dy_ != 0D, dy_,
            other.dy_ != 0D, other.dy_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until tag 0 or an end-group tag; unknown fields are skipped, and a repeated field
        // keeps the last value read.
        while (!done) {
          try {
            int tag = input.readTag();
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
              // Tag 9 is field 1 with the 64-bit fixed wire type 1 (1 * 8 + 1), and tag 17 is
              // field 2 (2 * 8 + 1). A dx sent with another wire type gives a different tag and is
              // skipped as unknown.
              case 9: {

                dx_ = input.readDouble();
                break;
              }
              case 17: {

                dy_ = input.readDouble();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors surface as a RuntimeException around an InvalidProtocolBufferException that
            // holds the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by fall-through once the stream loop ends, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the shared parser only once.
        if (PARSER == null) {    synchronized (KIOffset.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<KIOffset>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final KIOffset DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load; parsing and newBuilder both start from it.
    DEFAULT_INSTANCE = new KIOffset();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KIOffset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KIOffset> PARSER;

  public static Parser<KIOffset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
