/*
 * Holds a touch-effect parameter as a protobuf-lite message with three fields: an optional
 * TimeRange (field 1), a TouchEffectType kept as its raw enum number (field 2) and a 64-bit id
 * (field 3). The message's private setters change fields in place. The nested Builder reaches them
 * only after copyOnWrite, so a message already built is not changed by later builder calls.
 * writeTo and getSerializedSize emit only fields that differ from their defaults. dynamicMethod
 * answers the runtime's requests for new instances, builders, merging, stream parsing and the
 * lazily created parser, all based on the immutable DEFAULT_INSTANCE.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class TouchEffectParam extends
        GeneratedMessageLite<
                TouchEffectParam, TouchEffectParam.Builder> implements
        TouchEffectParamOrBuilder {
  /**
   * Starts the enum field at 0, the number of VISUAL_EFFECT_TOUCH_NONE; range_ stays null and id_
   * stays 0, so a fresh instance encodes to zero bytes.
   */
  private TouchEffectParam() {
    touchEffectType_ = 0;
  }
  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasRange reports false and getRange substitutes the TimeRange default
   * instance, so the getter never returns null.
   */
  private TimeRange range_;
  @java.lang.Override
  public boolean hasRange() {
    return range_ != null;
  }
  @java.lang.Override
  public com.kwai.flutter.channel.proto.editor.TimeRange getRange() {
    return range_ == null ? com.kwai.flutter.channel.proto.editor.TimeRange.getDefaultInstance() : range_;
  }
  /**
   * Changes this instance in place; the Builder calls it only after copyOnWrite. Null is rejected;
   * clearRange is the way to unset the field.
   */
  private void setRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    range_ = value;
    
    }
  private void setRange(
      com.kwai.flutter.channel.proto.editor.TimeRange.Builder builderForValue) {
    range_ = builderForValue.build();
    
  }
  /**
   * Merges field by field only when a real, non-default range is already present; otherwise value
   * simply replaces range_. buildPartial skips the initialization check on the merged result.
   */
  private void mergeRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
    if (range_ != null &&
        range_ != com.kwai.flutter.channel.proto.editor.TimeRange.getDefaultInstance()) {
      range_ =
        com.kwai.flutter.channel.proto.editor.TimeRange.newBuilder(range_).mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
    
  }
  private void clearRange() {  range_ = null;
    
  }

  public static final int TOUCH_EFFECT_TYPE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number rather than the enum, so a number with no TouchEffectType constant
   * survives a parse and a later write.
   */
  private int touchEffectType_;
  @java.lang.Override
  public int getTouchEffectTypeValue() {
    return touchEffectType_;
  }
  @java.lang.Override
  public com.kwai.flutter.channel.proto.editor.TouchEffectType getTouchEffectType() {
    // forNumber returns null for numbers outside 0..12, and that null becomes UNRECOGNIZED; for
    // example a stored 99 reads back as UNRECOGNIZED while getTouchEffectTypeValue still returns
    // 99.
    com.kwai.flutter.channel.proto.editor.TouchEffectType result = com.kwai.flutter.channel.proto.editor.TouchEffectType.forNumber(touchEffectType_);
    return result == null ? com.kwai.flutter.channel.proto.editor.TouchEffectType.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int without checking it against TouchEffectType.
   */
  private void setTouchEffectTypeValue(int value) {
    touchEffectType_ = value;
  }
  private void setTouchEffectType(com.kwai.flutter.channel.proto.editor.TouchEffectType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Passing UNRECOGNIZED stores -1, because its getNumber returns the value it was constructed
    // with.
    touchEffectType_ = value.getNumber();
  }
  private void clearTouchEffectType() {

    touchEffectType_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 3;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their defaults are skipped, so a message with no range, type NONE and id 0
    // writes nothing.
    if (range_ != null) {
      output.writeMessage(1, getRange());
    }
    if (touchEffectType_ != com.kwai.flutter.channel.proto.editor.TouchEffectType.VISUAL_EFFECT_TOUCH_NONE.getNumber()) {
      output.writeEnum(2, touchEffectType_);
    }
    if (id_ != 0L) {
      // Written as an unsigned varint, so a negative id takes the full ten bytes.
      output.writeUInt64(3, id_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached size is returned on every later
    // call, so the fields must not change once the size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (range_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRange());
    }
    if (touchEffectType_ != com.kwai.flutter.channel.proto.editor.TouchEffectType.VISUAL_EFFECT_TOUCH_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, touchEffectType_);
    }
    // Example: with only id_ = 5 set, this adds one tag byte plus one varint byte, giving a size
    // of 2.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, id_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads delegate to the runtime, passing DEFAULT_INSTANCE as the prototype of
   * the message to build.
   */
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the immutable default instance; copyOnWrite copies it before the first
   * change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields of prototype that hold non-default values onto a fresh builder.
   */
  public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.TouchEffectParam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kwai.flutter.channel.proto.editor.TouchEffectParam, Builder> implements
      com.kwai.flutter.channel.proto.editor.TouchEffectParamOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.TouchEffectParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRange() {
      return instance.hasRange();
    }
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.TimeRange getRange() {
      return instance.getRange();
    }
    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is not altered.
     */
    public Builder setRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
      copyOnWrite();
      instance.setRange(value);
      return this;
      }
    public Builder setRange(
        com.kwai.flutter.channel.proto.editor.TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(builderForValue);
      return this;
    }
    public Builder mergeRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
      copyOnWrite();
      instance.mergeRange(value);
      return this;
    }
    public Builder clearRange() {  copyOnWrite();
      instance.clearRange();
      return this;
    }

    @java.lang.Override
    public int getTouchEffectTypeValue() {
      return instance.getTouchEffectTypeValue();
    }
    /**
     * Takes any int, including numbers that have no TouchEffectType constant.
     */
    public Builder setTouchEffectTypeValue(int value) {
      copyOnWrite();
      instance.setTouchEffectTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.kwai.flutter.channel.proto.editor.TouchEffectType getTouchEffectType() {
      return instance.getTouchEffectType();
    }
    public Builder setTouchEffectType(com.kwai.flutter.channel.proto.editor.TouchEffectType value) {
      copyOnWrite();
      instance.setTouchEffectType(value);
      return this;
    }
    public Builder clearTouchEffectType() {
      copyOnWrite();
      instance.clearTouchEffectType();
      return this;
    }

    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.kwai.flutter.channel.proto.editor.TouchEffectParam();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; this one is returned
        // whatever the field values are.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are one message reference and two primitives.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides each field; the boolean arguments say whether each side holds a
        // non-default value, so a merge keeps this id_ when other.id_ is 0.
        Visitor visitor = (Visitor) arg0;
        com.kwai.flutter.channel.proto.editor.TouchEffectParam other = (com.kwai.flutter.channel.proto.editor.TouchEffectParam) arg1;
        range_ = visitor.visitMessage(range_, other.range_);
        touchEffectType_ = visitor.visitInt(touchEffectType_ != 0, touchEffectType_, other.touchEffectType_ != 0, other.touchEffectType_);
        id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags combine field number and wire type as (field << 3) | type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint; 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.kwai.flutter.channel.proto.editor.TimeRange.Builder subBuilder = null;
                // If range_ is already set, for example by an earlier occurrence of field 1, the
                // newly read range is merged into it instead of replacing it.
                if (range_ != null) {
                  subBuilder = range_.toBuilder();
                }
                range_ = input.readMessage(com.kwai.flutter.channel.proto.editor.TimeRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(range_);
                  range_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                // Stored raw with no check, so unknown numbers are kept.
                touchEffectType_ = rawValue;
                break;
              }
              case 24: {

                id_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException carrying the partly filled message; a plain
          // IOException is first wrapped as an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends control falls through to here and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class together with the volatile PARSER, so only one
        // parser is created even when first calls run concurrently.
        if (PARSER == null) {    synchronized (com.kwai.flutter.channel.proto.editor.TouchEffectParam.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.kwai.flutter.channel.proto.editor.TouchEffectParam>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final com.kwai.flutter.channel.proto.editor.TouchEffectParam DEFAULT_INSTANCE;
  static {
    // Made immutable once, in class initialization, before any builder or parser can use it.
    DEFAULT_INSTANCE = new TouchEffectParam();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.kwai.flutter.channel.proto.editor.TouchEffectParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it in.
   */
  private static volatile com.google.protobuf.Parser<TouchEffectParam> PARSER;

  public static com.google.protobuf.Parser<TouchEffectParam> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
