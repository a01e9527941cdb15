/*
 * Holds one boolean option, ignore_ae_effects (field 1), as a protobuf-lite message that encodes,
 * decodes and builds itself. Instances come from the parseFrom and parseDelimitedFrom overloads,
 * which all parse against DEFAULT_INSTANCE, or from Builder, whose setters copy the wrapped
 * instance before calling the private mutators. The library drives instance creation, merging,
 * stream parsing and parser creation through dynamicMethod, which switches on the requested
 * operation. writeTo and getSerializedSize use the same test, skipping the field when it is false,
 * so the cached size matches the bytes written.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class PrivateProjectThumbnailOptions extends
    GeneratedMessageLite<
        PrivateProjectThumbnailOptions, PrivateProjectThumbnailOptions.Builder> implements
    PrivateProjectThumbnailOptionsOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, parsing, or the NEW_MUTABLE_INSTANCE
   * case; the field starts at false, the proto3 default.
   */
  private PrivateProjectThumbnailOptions() {
  }
  public static final int IGNORE_AE_EFFECTS_FIELD_NUMBER = 1;
  /**
   * False doubles as unset, because a proto3 bool has no separate presence bit.
   */
  private boolean ignoreAeEffects_;
  /**
   * <pre>
   * @default: false
   * </pre>
   *
   * <code>bool ignore_ae_effects = 1;</code>
   */
  @java.lang.Override
  public boolean getIgnoreAeEffects() {
    return ignoreAeEffects_;
  }
  /**
   * <pre>
   * @default: false
   * </pre>
   *
   * <code>bool ignore_ae_effects = 1;</code>
   */
  private void setIgnoreAeEffects(boolean value) {
    
    // Reached only through Builder.setIgnoreAeEffects, which runs copyOnWrite first.
    ignoreAeEffects_ = value;
  }
  /**
   * <pre>
   * @default: false
   * </pre>
   *
   * <code>bool ignore_ae_effects = 1;</code>
   */
  private void clearIgnoreAeEffects() {
    
    // After a reset, writeTo emits nothing for this field.
    ignoreAeEffects_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false value is skipped, so a default message encodes to zero bytes; true encodes as tag 8
    // (field 1 shifted left 3, wire type 0) followed by the byte 1.
    if (ignoreAeEffects_ != false) {
      output.writeBool(1, ignoreAeEffects_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; later calls return the cached
    // count.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ignoreAeEffects_ != false) {
      // For true, computeBoolSize(1, true) is 2: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, ignoreAeEffects_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PrivateProjectThumbnailOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for a new
    // mutable instance, which MERGE_FROM_STREAM then fills.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivateProjectThumbnailOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateProjectThumbnailOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivateProjectThumbnailOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateProjectThumbnailOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivateProjectThumbnailOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateProjectThumbnailOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many message bytes, so several
    // messages can follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateProjectThumbnailOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateProjectThumbnailOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivateProjectThumbnailOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a Builder over the default, with the field false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrivateProjectThumbnailOptions prototype) {
    // Starts from the default and merges the prototype; under the VISIT rules only a true value is
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrivateProjectThumbnailOptions, Builder> implements
      PrivateProjectThumbnailOptionsOrBuilder {
    private Builder() {
      // Wraps the shared DEFAULT_INSTANCE; copyOnWrite copies it before the first change, so the
      // default itself stays untouched.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * @default: false
     * </pre>
     *
     * <code>bool ignore_ae_effects = 1;</code>
     */
    @java.lang.Override
    public boolean getIgnoreAeEffects() {
      return instance.getIgnoreAeEffects();
    }
    /**
     * <pre>
     * @default: false
     * </pre>
     *
     * <code>bool ignore_ae_effects = 1;</code>
     */
    public Builder setIgnoreAeEffects(boolean value) {
      // copyOnWrite must run before the private setter so that a message already returned by build
      // keeps its value.
      copyOnWrite();
      instance.setIgnoreAeEffects(value);
      return this;
    }
    /**
     * <pre>
     * @default: false
     * </pre>
     *
     * <code>bool ignore_ae_effects = 1;</code>
     */
    public Builder clearIgnoreAeEffects() {
      copyOnWrite();
      instance.clearIgnoreAeEffects();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this with one operation code; each case returns what that operation needs,
    // and any code not handled ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivateProjectThumbnailOptions();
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
        PrivateProjectThumbnailOptions other = (PrivateProjectThumbnailOptions) arg1;

        // The values themselves serve as presence flags, so during a merge only a true in other
        // overwrites this field.
        ignoreAeEffects_ = visitor.visitBoolean(
            ignoreAeEffects_, ignoreAeEffects_,
            other.ignoreAeEffects_, other.ignoreAeEffects_);

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break;
            } else {
              switch (tag) {
                // Tag 8 is field 1 with varint wire type, the only field this message reads.
                case 8:
                  ignoreAeEffects_ = input.readBool();
                  break;
                default:
                  // Unknown fields are skipped; skipField returns false at an end-group tag, which
                  // also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error is rethrown wrapped in a RuntimeException that carries this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so after parsing it returns
      // DEFAULT_INSTANCE while the parsed value stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with the volatile PARSER, builds the parser once
        // even under concurrent first calls.
        if (PARSER == null) {        synchronized (PrivateProjectThumbnailOptions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PrivateProjectThumbnailOptions>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PrivateProjectThumbnailOptions DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen with makeImmutable; builders and parsers all start from
    // this shared instance.
    DEFAULT_INSTANCE = new PrivateProjectThumbnailOptions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PrivateProjectThumbnailOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrivateProjectThumbnailOptions> PARSER;

  public static com.google.protobuf.Parser<PrivateProjectThumbnailOptions> parser() {
    // getParserForType goes through the GET_PARSER case, so the first call creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
