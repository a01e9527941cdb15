/*
 * Holds two double settings, a high-FPS lower limit and a target decoding FPS, as a protobuf-lite
 * message, and reads and writes them in the protobuf binary format. Callers cannot change an
 * instance: values go in through Builder, whose setters first copy the wrapped instance and then
 * call the private setters. writeTo and getSerializedSize skip any field equal to zero.
 * dynamicMethod supplies GeneratedMessageLite with parsing, merging, the frozen default instance
 * and a parser that is built on first use and then shared.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PrivateHighFpsDegradationConfig extends
    GeneratedMessageLite<PrivateHighFpsDegradationConfig, PrivateHighFpsDegradationConfig.Builder> implements
    PrivateHighFpsDegradationConfigOrBuilder {
  /**
   * Shared empty message, created and frozen in the static block; every parseFrom and newBuilder
   * starts from it, and its getters return 0.0.
   */
  private static final PrivateHighFpsDegradationConfig DEFAULT_INSTANCE;

  /**
   * With the double wire type 1, field number 1 appears on the wire as tag 9 (1 << 3 | 1), the
   * case matched in MERGE_FROM_STREAM.
   */
  public static final int HIGH_FPS_LOWER_LIMIT_FIELD_NUMBER = 1;
  private double highFpsLowerLimit_;

  /**
   * Field number 2 appears on the wire as tag 17 (2 << 3 | 1).
   */
  public static final int TARGET_DECODING_FPS_FIELD_NUMBER = 2;
  private double targetDecodingFps_;

  /**
   * Private, so the class itself creates instances: the default instance and the ones made for
   * NEW_MUTABLE_INSTANCE.
   */
  private PrivateHighFpsDegradationConfig() {

  }

  @Override
  public double getHighFpsLowerLimit() {
    return highFpsLowerLimit_;
  }
  /**
   * Mutates in place; outside this class only Builder calls it, after copyOnWrite.
   */
  private void setHighFpsLowerLimit(double value) {

    highFpsLowerLimit_ = value;
  }
  /**
   * Zero is the unset value, so a cleared field is left out by writeTo.
   */
  private void clearHighFpsLowerLimit() {

    highFpsLowerLimit_ = 0D;
  }

  @Override
  public double getTargetDecodingFps() {
    return targetDecodingFps_;
  }
  private void setTargetDecodingFps(double value) {

    targetDecodingFps_ = value;
  }
  private void clearTargetDecodingFps() {

    targetDecodingFps_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero is not written, and neither is -0.0 because it compares equal to 0D, so both read back
    // as 0.0; NaN differs from 0D and is written.
    if (highFpsLowerLimit_ != 0D) {
      output.writeDouble(1, highFpsLowerLimit_);
    }
    if (targetDecodingFps_ != 0D) {
      output.writeDouble(2, targetDecodingFps_);
    }
  }
  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is the cached result.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each nonzero double costs one tag byte plus eight data bytes, so both fields set gives 9 + 9
    // = 18 and neither gives 0.
    if (highFpsLowerLimit_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, highFpsLowerLimit_);
    }
    if (targetDecodingFps_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, targetDecodingFps_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PrivateHighFpsDegradationConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
    // and the fields are filled by the tag loop in MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateHighFpsDegradationConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateHighFpsDegradationConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateHighFpsDegradationConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateHighFpsDegradationConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivateHighFpsDegradationConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix before the message, so several messages can follow one another in one
   * stream.
   */
  public static PrivateHighFpsDegradationConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateHighFpsDegradationConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateHighFpsDegradationConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivateHighFpsDegradationConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in prototype's values through the VISIT case, so zero
   * fields in prototype stay zero.
   */
  public static Builder newBuilder(PrivateHighFpsDegradationConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivateHighFpsDegradationConfig();
      }
      // There is nothing to check here, so the default instance is returned whatever the field
      // values are.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The message holds only primitive doubles, so freezing it takes no work.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PrivateHighFpsDegradationConfig other = (PrivateHighFpsDegradationConfig) arg1;
        // The presence flags are value != 0, so zero counts as unset on both sides; when merging,
        // a nonzero value in other replaces this one, while a zero in other keeps the current
        // value.
        highFpsLowerLimit_ = visitor.visitDouble(highFpsLowerLimit_ != 0D, highFpsLowerLimit_,
            other.highFpsLowerLimit_ != 0D, other.highFpsLowerLimit_);
        targetDecodingFps_ = visitor.visitDouble(targetDecodingFps_ != 0D, targetDecodingFps_,
            other.targetDecodingFps_ != 0D, other.targetDecodingFps_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 once the input is used up, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                highFpsLowerLimit_ = input.readDouble();
                break;
              }
              case 17: {
                targetDecodingFps_ = input.readDouble();
                break;
              }
              default: {
                // Unknown fields are read past and dropped; if skipField returns false, parsing
                // stops.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as RuntimeException, with the partly filled message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so that
            // callers see one kind of error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends control falls into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes sure only one parser is created,
        // even when threads ask for it at the same time.
        if (PARSER == null) {    synchronized (PrivateHighFpsDegradationConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PrivateHighFpsDegradationConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new PrivateHighFpsDegradationConfig();
    // Frozen once when the class loads, before any builder or parser can use it as a prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PrivateHighFpsDegradationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrivateHighFpsDegradationConfig> PARSER;

  public static Parser<PrivateHighFpsDegradationConfig> parser() {
    // Reaches the GET_PARSER case, so every call gets the same shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wraps a private message instance that starts as DEFAULT_INSTANCE; the getters read that
   * instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrivateHighFpsDegradationConfig, Builder> implements
      PrivateHighFpsDegradationConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getHighFpsLowerLimit() {
      return instance.getHighFpsLowerLimit();
    }
    public Builder setHighFpsLowerLimit(double value) {
      // copyOnWrite first gives the builder its own mutable copy, so neither DEFAULT_INSTANCE nor
      // a message already built from this builder is changed.
      copyOnWrite();
      instance.setHighFpsLowerLimit(value);
      return this;
    }
    public Builder clearHighFpsLowerLimit() {
      copyOnWrite();
      instance.clearHighFpsLowerLimit();
      return this;
    }

    @Override
    public double getTargetDecodingFps() {
      return instance.getTargetDecodingFps();
    }
    public Builder setTargetDecodingFps(double value) {
      copyOnWrite();
      instance.setTargetDecodingFps(value);
      return this;
    }
    public Builder clearTargetDecodingFps() {
      copyOnWrite();
      instance.clearTargetDecodingFps();
      return this;
    }
  }
}
