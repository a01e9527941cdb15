/*
 * Protobuf-lite message for one touch effect: an optional TouchPosition sub-message, an effect
 * type kept as its raw enum number, and an unsigned 64-bit duration in milliseconds. Writing and
 * size computation skip a null position, the NONE type (number 0) and a zero duration, so an
 * all-default message serializes to zero bytes. Parsing, merging and parser creation run through
 * dynamicMethod, and the position is parsed with TouchPosition.parser().
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class TouchEffect extends
    GeneratedMessageLite<
        TouchEffect, TouchEffect.Builder> implements
    TouchEffectOrBuilder {
  private TouchEffect() {
    position_ = null;
    // Number 0 is VISUAL_EFFECT_TOUCH_NONE, the unset value.
    type_ = 0;
  }
  private TouchPosition position_;
  public TouchPosition getPosition() {
    // Returns the TouchPosition default when no position was set, so it never returns null.
    return position_ == null ? TouchPosition.getDefaultInstance() : position_;
  }

  /**
   * Stored as a raw number, not a TouchEffectType. Numbers with no matching constant are kept as
   * read and written back unchanged.
   */
  private int type_;

  /**
   * Treated as unsigned on the wire, so a negative long is written as a 10-byte varint.
   */
  private long durationMs_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (position_ != null) {
      output.writeMessage(1, getPosition());
    }
    // Compares against NONE's number, 0, so only non-default types are written.
    if (type_ != TouchEffectType.VISUAL_EFFECT_TOUCH_NONE.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (durationMs_ != 0L) {
      output.writeUInt64(3, durationMs_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached total after the first call; -1 marks it as not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (position_ != null) {
      // Example: a position with only x = 0.5 has a 9-byte body and adds 1 + 1 + 9 = 11 bytes,
      // type HEART (1) adds 2, and a 1500 ms duration adds 3, for 16 bytes in total.
      size += CodedOutputStream
        .computeMessageSize(1, getPosition());
    }
    if (type_ != TouchEffectType.VISUAL_EFFECT_TOUCH_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (durationMs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, durationMs_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TouchEffect, Builder> implements
      TouchEffectOrBuilder {
    private Builder() {
      // Seeds the builder from the shared default instance.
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
        return new TouchEffect();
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
        TouchEffect other = (TouchEffect) arg1;
        position_ = visitor.visitMessage(
            position_, other.position_);
        // visitInt treats a nonzero value as present, so merging a source whose type is NONE keeps
        // the target's type.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        durationMs_ = visitor.visitLong(durationMs_ != 0L, durationMs_,
            other.durationMs_ != 0L, other.durationMs_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            // Tags: 10 is field 1 length-delimited, 16 is field 2 as a varint, and 24 is field 3
            // as a varint.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                TouchPosition.Builder subBuilder = null;
                // A repeated position record is merged into the one already held instead of
                // replacing it.
                if (position_ != null) {
                  subBuilder = position_.toBuilder();
                }
                position_ = input.readMessage(TouchPosition.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(position_);
                  position_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {
                // There is no range check: an enum number outside TouchEffectType goes straight
                // into type_.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 24: {
                durationMs_ = input.readUInt64();
                break;
              }
              default: {
                // Unknown fields are dropped; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors carry the partially parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Parsing falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of a single shared parser, guarded by the volatile field.
        if (PARSER == null) {    synchronized (TouchEffect.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TouchEffect>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TouchEffect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TouchEffect();
    // Freezes the shared default used by builders and parsers.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TouchEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TouchEffect> PARSER;

  public static Parser<TouchEffect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
