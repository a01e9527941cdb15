/*
 * Holds two doubles, in fields 1 and 2, as a protobuf lite message that writes each only when it
 * is non-zero and caches its size. dynamicMethod answers the library's calls: a new instance or
 * builder, a field-wise merge, parsing by tag from a stream, and a lazily built parser. Builders
 * and parsers both start from DEFAULT_INSTANCE, which the static block makes and freezes.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message with two double fields (1, 2).
 */
public final class SizeInfo extends
        GeneratedMessageLite<SizeInfo, SizeInfo.SizeInfoBuilder> implements
        SizeInfoOrBuilder {
  private SizeInfo() {
  }

  private double width_;

  private double height_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // -0.0 equals 0D in Java, so it is not written and reads back as 0.0. NaN compares unequal to
    // 0D and is written.
    if (width_ != 0D) {
      output.writeDouble(1, width_);
    }
    if (height_ != 0D) {
      output.writeDouble(2, height_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached, with -1 meaning not computed. Each non-zero double costs 1 tag byte plus
    // 8 fixed bytes, so with both fields set the size is 18.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (width_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, width_);
    }
    if (height_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, height_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class SizeInfoBuilder extends
          GeneratedMessageLite.Builder<
                  SizeInfo, SizeInfoBuilder>
          implements
          SizeInfoOrBuilder {
    private SizeInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SizeInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SizeInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SizeInfo other = (SizeInfo) arg1;
        // A merge takes other's value only where it is non-zero and keeps this message's value
        // otherwise.
        width_ = visitor.visitDouble(width_ != 0D, width_,
                other.width_ != 0D, other.width_);
        height_ = visitor.visitDouble(height_ != 0D, height_,
                other.height_ != 0D, other.height_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // nothing else to merge for this message
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // reads fields until end of input or a tag that cannot be skipped
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else  {
              switch (tag) {
                // Tags 9 and 17 are fields 1 and 2 with the 64-bit wire type; for example, 2 << 3
                // | 1 = 17.
                case 9: {

                  width_ = input.readDouble();
                  break;
                }
                case 17: {

                  height_ = input.readDouble();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. The loop ends early only when
                  // skipField returns false on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error as unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM, which therefore returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is checked again under the class lock, so it is built only once.
        if (PARSER == null) {    synchronized (SizeInfo.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final SizeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SizeInfo();
    // Frozen before any builder or parser uses it as their starting point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SizeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SizeInfo> PARSER;

  public static Parser<SizeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
