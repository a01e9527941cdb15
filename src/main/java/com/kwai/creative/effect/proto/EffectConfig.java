/*
 * Hand-codes a protobuf-lite message with two nested messages (GeometryParams in field 1, Region
 * in field 4), two int32 values and a float. writeTo and getSerializedSize walk the fields in
 * number order, skip defaults, and share the same skip tests so the cached size matches the bytes
 * written. dynamicMethod answers the runtime's requests for new instances, builders, merges,
 * stream parsing and the lazily built parser, all starting from the frozen DEFAULT_INSTANCE.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <p>
 * 效果组件配置
 * </p>
 */
public final class EffectConfig extends
    GeneratedMessageLite<EffectConfig, EffectConfig.EffectConfigBuilder> implements EffectConfigOrBuilder {
  private EffectConfig() {
  }

  /**
   * Null means unset; getCurve returns GeometryParams' default instead, so readers need no null
   * check.
   */
  private GeometryParams curve_;

  public GeometryParams getCurve() {
    return curve_ == null ? GeometryParams.getDefaultInstance() : curve_;
  }

  private int intensity_;

  private int radius_;

  /**
   * Same null-means-unset rule as curve_, with Region's default as the fallback.
   */
  private Region levels_;

  public Region getLevels() {
    return levels_ == null ? Region.getDefaultInstance() : levels_;
  }

  private float strength_;


  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (curve_ != null) {
      output.writeMessage(1, getCurve());
    }
    // Zero is omitted; a negative int32 is sign-extended to a 10-byte varint, so intensity -1
    // costs 1 tag byte plus 10, that is 11 bytes.
    if (intensity_ != 0) {
      output.writeInt32(2, intensity_);
    }
    if (radius_ != 0) {
      output.writeInt32(3, radius_);
    }
    if (levels_ != null) {
      output.writeMessage(4, getLevels());
    }
    // -0.0F compares equal to 0F, so a negative-zero strength is not written.
    if (strength_ != 0F) {
      output.writeFloat(5, strength_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache is not cleared in this class, so it holds the size from
    // the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (curve_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getCurve());
    }
    if (intensity_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, intensity_);
    }
    if (radius_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(3, radius_);
    }
    if (levels_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getLevels());
    }
    if (strength_ != 0F) {
      size += CodedOutputStream
          .computeFloatSize(5, strength_);
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static final class EffectConfigBuilder extends
      GeneratedMessageLite.Builder<
          EffectConfig, EffectConfigBuilder> implements
      EffectConfigOrBuilder {
    private EffectConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EffectConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EffectConfigBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EffectConfig other = (EffectConfig) arg1;
        // Nested messages merge field by field; each scalar from other replaces this one only when
        // other's value is non-zero.
        curve_ = visitor.visitMessage(curve_, other.curve_);
        intensity_ = visitor.visitInt(intensity_ != 0, intensity_, other.intensity_ != 0, other.intensity_);
        radius_ = visitor.visitInt(radius_ != 0, radius_, other.radius_ != 0, other.radius_);
        levels_= visitor.visitMessage(levels_, other.levels_);
        strength_ = visitor.visitFloat(strength_ != 0F, strength_, other.strength_ != 0F, other.strength_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tags: 10 is field 1 length-delimited, 16 field 2 varint, 24 field 3 varint, 34 field
            // 4 length-delimited, 45 field 5 32-bit fixed; 0 ends input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                GeometryParams.Builder subBuilder = null;
                // A repeated field 1 is merged onto the earlier value instead of replacing it, so
                // fields set only in the first copy are kept.
                subBuilder = curve_ != null ? curve_.toBuilder() : null;
                curve_ = input.readMessage(GeometryParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(curve_);
                  curve_ = subBuilder.buildPartial();
                }
                break;
              }
              case 16: {
                intensity_ = input.readInt32();
                break;
              }
              case 24: {
                radius_ = input.readInt32();
                break;
              }
              case 34: {
                Region.Builder subBuilder = null;
                // Same merge of a repeated occurrence as for curve_, here for field 4.
                subBuilder = levels_ != null ? levels_.toBuilder() : null;
                levels_ = input.readMessage(Region.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(levels_);
                  levels_ = subBuilder.buildPartial();
                }
                break;
              }
              case 45: {
                strength_ = input.readFloat();
                break;
              }
              default: {
                // Unknown fields are skipped; an end-group tag makes skipField return false and
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message goes with the exception so callers can see how far parsing
          // got.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The parse case falls through to here after its loop, so it returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes one parser even if first calls
        // overlap.
        if (PARSER == null) {    synchronized (EffectConfig.class) {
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



  /**
   * Built and frozen in the static block before any builder or parser uses it.
   */
  private static final EffectConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EffectConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EffectConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EffectConfig> PARSER;

  public static Parser<EffectConfig> parser() {
    // Reaches GET_PARSER in dynamicMethod, so the parser is built on first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
