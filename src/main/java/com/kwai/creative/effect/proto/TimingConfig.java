/*
 * Holds timing settings as a protobuf-lite message: a speed double, a timing enum and an optional
 * GeometryParams. Serialization writes fields 1 to 3 in order and drops a zero speed, a timing
 * equal to TIMING_DEFAULT, and a null settings message. getSerializedSize applies the same tests,
 * so its cached result matches. dynamicMethod is the runtime's hook for instances, builders,
 * merging and stream parsing, and parser() reaches the lazily built parser through the frozen
 * DEFAULT_INSTANCE.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TimingConfig extends
        GeneratedMessageLite<TimingConfig, TimingConfig.TimingConfigBuilder> implements
        TimingConfigOrBuilder {
  private TimingConfig() {}
  private double speed_;

  private int timing_;

  private GeometryParams settings_;

  /**
   * Never returns null: an unset settings field reads as GeometryParams' default instance.
   */
  public GeometryParams getSettings() {
    return settings_ == null ? GeometryParams.getDefaultInstance() : settings_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (speed_ != 0D) {
      output.writeDouble(1, speed_);
    }
    // Timing is omitted when it equals TIMING_DEFAULT's number, and getSerializedSize uses the
    // same test.
    if (timing_ != TimingType.TIMING_DEFAULT.getNumber()) {
      output.writeEnum(2, timing_);
    }
    if (settings_ != null) {
      output.writeMessage(3, getSettings());
    }
  }

  /**
   * Memoized in memoizedSerializedSize, where -1 means not yet computed. For example, speed_ = 1.5
   * alone gives 9 bytes: one tag byte plus eight fixed bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (speed_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, speed_);
    }
    if (timing_ != TimingType.TIMING_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, timing_);
    }
    if (settings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSettings());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class TimingConfigBuilder extends
      GeneratedMessageLite.Builder<
        TimingConfig, TimingConfigBuilder> implements
      TimingConfigOrBuilder {
    private TimingConfigBuilder() {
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
        return new TimingConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TimingConfigBuilder();
      }
      // Scalars count as set when they are non-zero, so a merging visitor replaces speed or timing
      // only when other's value is non-zero. settings is merged as a message.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TimingConfig other = (TimingConfig) arg1;
        speed_ = visitor.visitDouble(speed_ != 0D, speed_,
            other.speed_ != 0D, other.speed_);
        timing_ = visitor.visitInt(timing_ != 0, timing_,
            other.timing_ != 0, other.timing_);
        settings_ = visitor.visitMessage(settings_, other.settings_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Tag 0 or a tag that skipField rejects ends the loop. When the loop finishes, control falls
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
              // 9 = 1*8 + 1: speed as a fixed 64-bit double.
              case 9: {
                speed_ = input.readDouble();
                break;
              }
              // 16 = 2*8 + 0. The enum number is stored without checking it against TimingType.
              case 16: {
                int rawValue = input.readEnum();

                timing_ = rawValue;
                break;
              }
              // 26 = 3*8 + 2. A repeated settings message merges into the earlier one through its
              // builder.
              case 26: {
                GeometryParams.Builder subBuilder = null;
                if (settings_ != null) {
                  subBuilder = settings_.toBuilder();
                }
                settings_ = input.readMessage(GeometryParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings_);
                  settings_ = subBuilder.buildPartial();
                }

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
        // Double-checked locking; the volatile PARSER makes the new parser visible to other
        // threads.
        if (PARSER == null) {    synchronized (TimingConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TimingConfig>(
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
   * Returned by GET_DEFAULT_INSTANCE and used to seed the builder and the parser. The static block
   * freezes it.
   */
  private static final TimingConfig DEFAULT_INSTANCE = new TimingConfig();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TimingConfig> PARSER;

  public static Parser<TimingConfig> parser() {
    // getParserForType dispatches to GET_PARSER, so the parser is created on first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
