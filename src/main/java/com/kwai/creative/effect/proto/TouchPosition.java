/*
 * Protobuf-lite message for a touch point: x and y doubles plus an unsigned 64-bit timestamp in
 * milliseconds, each skipped on write when zero. writeTo and getSerializedSize apply the same
 * rule, so the computed size matches the bytes written, and getSerializedSize caches its result.
 * parseFrom(byte[]) and parser() both end in the MERGE_FROM_STREAM case of dynamicMethod, which
 * fills fields by tag. TouchEffect embeds this message as its position field.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class TouchPosition extends
    GeneratedMessageLite<
        TouchPosition, TouchPosition.Builder> implements
    TouchPositionOrBuilder {
  private TouchPosition() {
  }
  private double x_;
  /**
   * Returns 0.0 both when x was never set and when it was set to zero; the two cases cannot be
   * told apart.
   */
  public double getX() {
    return x_;
  }

  private double y_;
  public double getY() {
    return y_;
  }

  /**
   * Unsigned on the wire, so a negative long costs a 10-byte varint.
   */
  private long timeMs_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero values are skipped, and -0.0 counts as zero here because it compares equal to 0D.
    if (x_ != 0D) {
      output.writeDouble(1, x_);
    }
    if (y_ != 0D) {
      output.writeDouble(2, y_);
    }
    if (timeMs_ != 0L) {
      output.writeUInt64(3, timeMs_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned directly, without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: x = 1.5, y = 0 and timeMs = 1000 give 9 + 0 + (1 tag byte + 2 varint bytes) = 12
    // bytes.
    if (x_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(1, x_);
    }
    if (y_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(2, y_);
    }
    if (timeMs_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, timeMs_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TouchPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array starting from the default instance; malformed input surfaces as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TouchPosition, Builder> implements
      TouchPositionOrBuilder {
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
        return new TouchPosition();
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
        TouchPosition other = (TouchPosition) arg1;
        x_ = visitor.visitDouble(x_ != 0D, x_,
            other.x_ != 0D, other.x_);
        y_ = visitor.visitDouble(y_ != 0D, y_,
            other.y_ != 0D, other.y_);
        // visitLong treats a nonzero value as present, so a merge keeps the target's time when the
        // source's is 0.
        timeMs_ = visitor.visitLong(timeMs_ != 0L, timeMs_,
            other.timeMs_ != 0L, other.timeMs_);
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
            // Tags: 9 and 17 are fields 1 and 2 as fixed 64-bit values, and 24 is field 3 as a
            // varint.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                x_ = input.readDouble();
                break;
              }
              case 17: {
                y_ = input.readDouble();
                break;
              }
              case 24: {
                timeMs_ = input.readUInt64();
                break;
              }
              default: {
                // Skips fields this message does not know; stops on an end-group tag.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the error.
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
        // Lazily creates one parser, guarded by a class lock and the volatile field.
        if (PARSER == null) {    synchronized (TouchPosition.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TouchPosition>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TouchPosition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TouchPosition();
    // Freezes the shared default before it seeds builders and parsers.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TouchPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TouchPosition> PARSER;

  public static Parser<TouchPosition> parser() {
    // Delegates to the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
