/*
 * An immutable protobuf-lite message holding an int32 mode (field 1) and a float intensity (field
 * 2); only its nested Builder can change them. writeTo and getSerializedSize encode the non-zero
 * fields, and every parseFrom passes bytes to the protobuf runtime, which calls back into
 * dynamicMethod to create, fill and merge instances. The shared DEFAULT_INSTANCE, made immutable
 * in the static block, is the prototype for every parse and every new builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code DeformParam}
 */
public  final class DeformParam extends
    GeneratedMessageLite<DeformParam, DeformParam.Builder> implements
    // @@protoc_insertion_point(message_implements:DeformParam)
    DeformParamOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE, parsing or the default instance;
   * both fields start at zero.
   */
  private DeformParam() {
  }
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;
  /**
   * <code>int32 mode = 1;</code>
   */
  public int getMode() {
    return mode_;
  }
  /**
   * <code>int32 mode = 1;</code>
   */
  private void setMode(int value) {
    
    // Private: callers change mode only through Builder.setMode, which calls copyOnWrite first.
    mode_ = value;
  }
  /**
   * <code>int32 mode = 1;</code>
   */
  private void clearMode() {
    
    mode_ = 0;
  }

  public static final int INTENSITY_FIELD_NUMBER = 2;
  private float intensity_;
  /**
   * <code>float intensity = 2;</code>
   */
  public float getIntensity() {
    return intensity_;
  }
  /**
   * <code>float intensity = 2;</code>
   */
  private void setIntensity(float value) {
    
    intensity_ = value;
  }
  /**
   * <code>float intensity = 2;</code>
   */
  private void clearIntensity() {
    
    intensity_ = 0F;
  }

  /**
   * Only non-zero fields are written, in field-number order; mode 0 with intensity 0.5F writes
   * just tag byte 21 and four float bytes. Since -0.0F == 0F in Java, a negative-zero intensity is
   * skipped too, while NaN is written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (mode_ != 0) {
      output.writeInt32(1, mode_);
    }
    if (intensity_ != 0F) {
      output.writeFloat(2, intensity_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the total must match what writeTo emits, which skips the same
    // zero fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For mode 3 this adds 2 bytes (one tag byte, one varint byte) and intensity 1.5F adds 5 (tag
    // plus four bytes), total 7; a negative mode is sign-extended to a 10-byte varint, so mode -1
    // alone costs 11.
    if (mode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, mode_);
    }
    if (intensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, intensity_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload uses DEFAULT_INSTANCE as the prototype; the runtime fills a fresh instance
   * through MERGE_FROM_STREAM, and malformed input ends in InvalidProtocolBufferException.
   */
  public static DeformParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeformParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeformParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeformParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeformParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeformParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static DeformParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeformParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeformParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeformParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeformParam prototype) {
    // Merging goes through VISIT, so only the prototype's non-zero fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code DeformParam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeformParam, Builder> implements
      // @@protoc_insertion_point(builder_implements:DeformParam)
      DeformParamOrBuilder {
    // Construct using DeformParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 mode = 1;</code>
     */
    @java.lang.Override
    public int getMode() {
      return instance.getMode();
    }
    /**
     * <code>int32 mode = 1;</code>
     */
    public Builder setMode(int value) {
      // copyOnWrite must come first: if build() has already handed out the current instance, it is
      // copied so that message keeps its old mode.
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <code>int32 mode = 1;</code>
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <code>float intensity = 2;</code>
     */
    @java.lang.Override
    public float getIntensity() {
      return instance.getIntensity();
    }
    /**
     * <code>float intensity = 2;</code>
     */
    public Builder setIntensity(float value) {
      copyOnWrite();
      instance.setIntensity(value);
      return this;
    }
    /**
     * <code>float intensity = 2;</code>
     */
    public Builder clearIntensity() {
      copyOnWrite();
      instance.clearIntensity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeformParam)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeformParam();
      }
      // A non-null return reports the message as initialized; with no required fields there is
      // nothing to check.
      case IS_INITIALIZED: {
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
        DeformParam other = (DeformParam) arg1;
        // With the merge visitor a non-zero field from other wins and a zero one keeps ours:
        // merging mode 5 into 2 gives 5, merging 0 into 2 keeps 2.
        mode_ = visitor.visitInt(mode_ != 0, mode_,
            other.mode_ != 0, other.mode_);
        intensity_ = visitor.visitFloat(intensity_ != 0F, intensity_,
            other.intensity_ != 0F, other.intensity_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number << 3 | wire type: 8 is field 1 as a varint (1<<3|0), 21 is
            // field 2 as a 32-bit value (2<<3|5), and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                mode_ = input.readInt32();
              break;
              }
              case 21: {

                intensity_ = input.readFloat();
              break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached, and the runtime's parse entry points unwrap
            // the RuntimeException for callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that sees it non-null also sees the built parser; the
        // lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (DeformParam.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DeformParam>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:DeformParam)
  private static final DeformParam DEFAULT_INSTANCE;
  static {
    // The default instance exists and is immutable before any parse or builder can reach it, since
    // both need this class initialized.
    DeformParam defaultInstance = new DeformParam();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeformParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeformParam> PARSER;

  public static com.google.protobuf.Parser<DeformParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

// @@protoc_insertion_point(global_scope)
