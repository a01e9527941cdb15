/*
 * Hand-codes a protobuf-lite message with one int32 and one float field. Each is written only when
 * non-zero, and getSerializedSize caches a byte count computed with the same tests. dynamicMethod
 * gives the protobuf runtime new instances, builders, field-by-field merging, stream parsing and a
 * lazily built parser, all based on the frozen DEFAULT_INSTANCE.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ScaleConfig extends
    GeneratedMessageLite<ScaleConfig, ScaleConfig.ScaleConfigBuilder> implements ScaleConfigOrBuilder {
  private ScaleConfig() {
  }
  private int value_;

  private float ratio_;


  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Example: value 300 takes a 2-byte varint plus 1 tag byte, 3 bytes; ratio 0.5F adds 1 tag
    // byte plus 4 fixed bytes, 8 bytes in all.
    if (value_ != 0) {
      output.writeInt32(1, value_);
    }
    // -0.0F compares equal to 0F, so a negative-zero ratio is not written.
    if (ratio_ != 0F) {
      output.writeFloat(2, ratio_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache is not cleared in this class, so it keeps the first
    // result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, value_);
    }
    if (ratio_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, ratio_);
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static final class ScaleConfigBuilder extends
      GeneratedMessageLite.Builder<
          ScaleConfig, ScaleConfigBuilder> implements
      ScaleConfigOrBuilder {
    private ScaleConfigBuilder() {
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
        return new ScaleConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ScaleConfigBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ScaleConfig other = (ScaleConfig) arg1;
        // A merge takes other's value for each field only when it is non-zero.
        value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
        ratio_ = visitor.visitFloat(ratio_ != 0F, ratio_, other.ratio_ != 0F, other.ratio_);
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
            int tag = input.readTag();
            // Tag 8 is field 1 varint; 21 is field 2 with the 32-bit fixed wire type (2<<3|5); 0
            // ends input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                value_ = input.readInt32();
                break;
              }
              case 21: {
                ratio_ = input.readFloat();
                break;
              }
              default: {
                // Unknown fields are skipped; an end-group tag makes skipField return false and
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached so callers can see how far parsing got.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The parse case falls through into this one after its loop and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser even when first calls
        // overlap.
        if (PARSER == null) {    synchronized (ScaleConfig.class) {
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



  private static final ScaleConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScaleConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ScaleConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set only by the GET_PARSER case under the class lock; volatile makes the finished parser
   * visible to other threads.
   */
  private static volatile Parser<ScaleConfig> PARSER;

}
