/*
 * Encodes and decodes a protobuf-lite message of two doubles, fields 1 and 2, each sent only when
 * it does not equal 0.0. writeTo and getSerializedSize must apply the same test, since the cached
 * size decides the buffer length. The stream case of dynamicMethod reads tags 9 and 17 back into
 * the same fields. New instances, builders and the shared parser all start from the frozen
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

public final class PointParams extends GeneratedMessageLite<PointParams, PointParams.PointParamsBuilder> implements PointParamsOrBuilder {
  private static volatile Parser<PointParams> PARSER;
  private static final PointParams DEFAULT_INSTANCE = new PointParams();
  private double value1_;
  private double value2_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private PointParams() {
  }

  /**
   * Each present value costs 9 bytes: one tag byte and eight little-endian fixed bytes. -0.0
   * compares equal to 0.0, so it is not written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.value1_ != 0.0D) {
      output.writeDouble(1, this.value1_);
    }

    if (this.value2_ != 0.0D) {
      output.writeDouble(2, this.value2_);
    }

  }

  /**
   * Example: value1_ 3.0 and value2_ 0.0 give 9, and both set gives 18. The result is cached with
   * -1 meaning not yet computed, so fields must not change after the first call.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.value1_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(1, this.value1_);
      }

      if (this.value2_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(2, this.value2_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new PointParams();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new PointParams.PointParamsBuilder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        PointParams other = (PointParams)arg1;
        // The presence flag for each side is value != 0.0, which lets the visitor tell a set value
        // from the default.
        this.value1_ = visitor.visitDouble(this.value1_ != 0.0D, this.value1_, other.value1_ != 0.0D, other.value1_);
        this.value2_ = visitor.visitDouble(this.value2_ != 0.0D, this.value2_, other.value2_ != 0.0D, other.value2_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while(!done) {
          try {
            int tag = input.readTag();
            // Tag 9 is field 1 as a double (1 << 3 | 1) and tag 17 is field 2 (2 << 3 | 1). Other
            // tags are skipped, and tag 0 or a refused skip ends the loop.
            if (tag != 0) {
              if (tag != 9) {
                if (tag == 17) {
                  this.value2_ = input.readDouble();
                  continue;
                }

                boolean skipped = input.skipField(tag);
                if (skipped) {
                  continue;
                }
              } else {
                this.value1_ = input.readDouble();
                continue;
              }
            }

            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped unchecked, with this partly filled message attached, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
      // After the loop, the stream case falls through to here and returns DEFAULT_INSTANCE, while
      // the parsed values stay in this object.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the lock is taken only while PARSER is still null, and the
        // recheck prevents creating a second parser.
        if (PARSER == null) {
          synchronized(PointParams.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }

    return DEFAULT_INSTANCE;
  }

  public static PointParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PointParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Seeded with the frozen default and constructed only from within PointParams, as NEW_BUILDER
   * does.
   */
  public static final class PointParamsBuilder extends GeneratedMessageLite.Builder<PointParams, PointParamsBuilder> implements PointParamsOrBuilder {
    private PointParamsBuilder() {
      super(PointParams.DEFAULT_INSTANCE);
    }
  }
}
