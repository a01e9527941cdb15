/*
 * Holds a time effect as a protobuf-lite message: an optional Transform, an enum type, a double
 * amount, an int count and an unsigned 64-bit duration. writeTo and getSerializedSize test each
 * field the same way and in the same order, so the cached size matches the bytes written.
 * dynamicMethod lets the lite runtime create instances and builders, merge one message into
 * another, and parse from a CodedInputStream into the private fields. The frozen DEFAULT_INSTANCE
 * seeds the builder and the parser.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TimeEffect extends
        GeneratedMessageLite<TimeEffect, TimeEffect.TimeEffectBuilder> implements
        TimeEffectOrBuilder {
  private TimeEffect() {}
  private Transform config_;

  /**
   * Never returns null: an unset config reads as Transform's default instance.
   */
  public Transform getConfig() {
    return config_ == null ? Transform.getDefaultInstance() : config_;
  }

  private int type_;

  private double amount_;

  private int count_;

  private long duration_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (config_ != null) {
      output.writeMessage(1, getConfig());
    }
    // Type is skipped only when it equals TIME_EFFECT_NONE, whose number is 0, so an unset type
    // costs no bytes.
    if (type_ != TimeEffectType.TIME_EFFECT_NONE.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (amount_ != 0D) {
      output.writeDouble(3, amount_);
    }
    if (count_ != 0) {
      output.writeInt32(4, count_);
    }
    // Encoded as an unsigned varint. A duration of 1000 needs 10 bits and so takes two value
    // bytes, while a negative long is sent as its 64-bit pattern in ten bytes.
    if (duration_ != 0L) {
      output.writeUInt64(5, duration_);
    }
  }

  /**
   * Cached in memoizedSerializedSize (-1 means not computed). Each test mirrors writeTo, since a
   * parent message uses this value as the length prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (config_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getConfig());
    }
    if (type_ != TimeEffectType.TIME_EFFECT_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, amount_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, count_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, duration_);
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static final class TimeEffectBuilder extends
      GeneratedMessageLite.Builder<
          TimeEffect, TimeEffectBuilder> implements
      TimeEffectOrBuilder {
    private TimeEffectBuilder() {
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
        return new TimeEffect();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TimeEffectBuilder();
      }
      // Each scalar counts as set when it is non-zero, so a merging visitor overwrites a field
      // only when other holds a non-zero value. config is merged as a message.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TimeEffect other = (TimeEffect) arg1;
        config_ = visitor.visitMessage(config_, other.config_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        amount_ = visitor.visitDouble(amount_ != 0D, amount_,
            other.amount_ != 0D, other.amount_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        duration_ = visitor.visitLong(duration_ != 0L, duration_,
            other.duration_ != 0L, other.duration_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Tag 0 ends the loop, and unknown tags are skipped. When the loop finishes, control falls
      // through into GET_DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag = field number << 3 | wire type
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1*8 + 2. A second config merges into the first through its builder rather
              // than replacing it.
              case 10: {
                Transform.Builder subBuilder = null;
                if (config_ != null) {
                  subBuilder = config_.toBuilder();
                }
                config_ = input.readMessage(Transform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(config_);
                  config_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {
                // The raw number is kept even if it matches no TimeEffectType constant.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // 25 = 3*8 + 1, the fixed 64-bit wire type used for doubles.
              case 25: {
                amount_ = input.readDouble();
                break;
              }
              case 32: {
                count_ = input.readInt32();
                break;
              }
              // 40 = 5*8 + 0. readUInt64 returns the raw 64 bits, so values above Long.MAX_VALUE
              // come back negative.
              case 40: {
                duration_ = input.readUInt64();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse failures unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, double-checked creation, made visible to other threads through the volatile
        // PARSER.
        if (PARSER == null) {    synchronized (TimeEffect.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TimeEffect>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen by the static block. GET_DEFAULT_INSTANCE, getDefaultInstance, the builder and the
   * parser all use this one object.
   */
  private static final TimeEffect DEFAULT_INSTANCE = new TimeEffect();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TimeEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimeEffect> PARSER;

  public static Parser<TimeEffect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
