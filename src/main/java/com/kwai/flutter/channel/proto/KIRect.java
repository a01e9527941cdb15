/*
 * Holds four doubles, left, top, right and bottom, as a protobuf lite message under field numbers
 * 1 to 4. Its setters are private, so values change only through the nested Builder, which copies
 * its instance before each write. writeTo and getSerializedSize emit only nonzero fields. The
 * static parse methods feed dynamicMethod's MERGE_FROM_STREAM loop, which maps wire tags back to
 * fields. An all-zero DEFAULT_INSTANCE seeds builders, parsing and the lazily created parser.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class KIRect extends
    GeneratedMessageLite<
        KIRect, KIRect.Builder> implements
    KIRectOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the Builder and NEW_MUTABLE_INSTANCE;
   * every field starts at 0.0.
   */
  private KIRect() {
  }
  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * 0.0 doubles as "unset": writeTo, getSerializedSize and VISIT all treat it as absent, so a left
   * of 0.0 is never sent.
   */
  private double left_;
  /**
   * <code>double left = 1;</code>
   * @return The left.
   */
  @Override
  public double getLeft() {
    return left_;
  }
  /**
   * <code>double left = 1;</code>
   * @param value The left to set.
   */
  private void setLeft(double value) {
    
    // Private and reached only through Builder.setLeft after copyOnWrite; top, right and bottom
    // follow the same pattern.
    left_ = value;
  }
  /**
   * <code>double left = 1;</code>
   */
  private void clearLeft() {
    
    // Clearing restores the default 0.0, which makes the field absent on the wire again.
    left_ = 0D;
  }

  public static final int TOP_FIELD_NUMBER = 2;
  private double top_;
  /**
   * <code>double top = 2;</code>
   * @return The top.
   */
  @Override
  public double getTop() {
    return top_;
  }
  /**
   * <code>double top = 2;</code>
   * @param value The top to set.
   */
  private void setTop(double value) {
    
    top_ = value;
  }
  /**
   * <code>double top = 2;</code>
   */
  private void clearTop() {
    
    top_ = 0D;
  }

  public static final int RIGHT_FIELD_NUMBER = 3;
  private double right_;
  /**
   * <code>double right = 3;</code>
   * @return The right.
   */
  @Override
  public double getRight() {
    return right_;
  }
  /**
   * <code>double right = 3;</code>
   * @param value The right to set.
   */
  private void setRight(double value) {
    
    right_ = value;
  }
  /**
   * <code>double right = 3;</code>
   */
  private void clearRight() {
    
    right_ = 0D;
  }

  public static final int BOTTOM_FIELD_NUMBER = 4;
  private double bottom_;
  /**
   * <code>double bottom = 4;</code>
   * @return The bottom.
   */
  @Override
  public double getBottom() {
    return bottom_;
  }
  /**
   * <code>double bottom = 4;</code>
   * @param value The bottom to set.
   */
  private void setBottom(double value) {
    
    bottom_ = value;
  }
  /**
   * <code>double bottom = 4;</code>
   */
  private void clearBottom() {
    
    bottom_ = 0D;
  }

  /**
   * Writes fields in number order, each as a tag followed by eight little-endian bytes, and skips
   * any field equal to 0.0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because -0.0 == 0D holds in Java, a negative zero is skipped too and reads back as 0.0; NaN
    // compares unequal and is written.
    if (left_ != 0D) {
      output.writeDouble(1, left_);
    }
    if (top_ != 0D) {
      output.writeDouble(2, top_);
    }
    if (right_ != 0D) {
      output.writeDouble(3, right_);
    }
    if (bottom_ != 0D) {
      output.writeDouble(4, bottom_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize starts at -1, meaning "not yet computed"; later calls reuse the
    // cached total, which stays correct only while the fields no longer change.
    if (size != -1) return size;

    size = 0;
    // Each nonzero double costs 9 bytes, one tag byte plus eight data bytes, so a rect with all
    // four sides nonzero sizes to 36 and the default instance to 0.
    if (left_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, left_);
    }
    if (top_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, top_);
    }
    if (right_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, right_);
    }
    if (bottom_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, bottom_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads hand DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which build
   * a fresh message and fill it through MERGE_FROM_STREAM; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static KIRect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIRect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIRect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIRect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIRect parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIRect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static KIRect parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KIRect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIRect parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIRect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-zero default, so any field not set on the builder stays 0.0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's nonzero fields onto a new builder through the VISIT merge; zero fields
   * in the prototype leave the builder's zeros in place.
   */
  public static Builder newBuilder(KIRect prototype) {
    return DEFAULT_INSTANCE
        .toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working KIRect; getters read it directly, and each setter or clearer returns the
   * builder for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KIRect, Builder> implements
      KIRectOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double left = 1;</code>
     * @return The left.
     */
    @Override
    public double getLeft() {
      return instance.getLeft();
    }
    /**
     * <code>double left = 1;</code>
     * @param value The left to set.
     * @return This builder for chaining.
     */
    public Builder setLeft(double value) {
      // copyOnWrite first swaps in a private copy if build() has already handed out the current
      // instance, so a built message never changes under its holder.
      copyOnWrite();
      instance.setLeft(value);
      return this;
    }
    /**
     * <code>double left = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeft() {
      copyOnWrite();
      instance.clearLeft();
      return this;
    }

    /**
     * <code>double top = 2;</code>
     * @return The top.
     */
    @Override
    public double getTop() {
      return instance.getTop();
    }
    /**
     * <code>double top = 2;</code>
     * @param value The top to set.
     * @return This builder for chaining.
     */
    public Builder setTop(double value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    /**
     * <code>double top = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTop() {
      copyOnWrite();
      instance.clearTop();
      return this;
    }

    /**
     * <code>double right = 3;</code>
     * @return The right.
     */
    @Override
    public double getRight() {
      return instance.getRight();
    }
    /**
     * <code>double right = 3;</code>
     * @param value The right to set.
     * @return This builder for chaining.
     */
    public Builder setRight(double value) {
      copyOnWrite();
      instance.setRight(value);
      return this;
    }
    /**
     * <code>double right = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRight() {
      copyOnWrite();
      instance.clearRight();
      return this;
    }

    /**
     * <code>double bottom = 4;</code>
     * @return The bottom.
     */
    @Override
    public double getBottom() {
      return instance.getBottom();
    }
    /**
     * <code>double bottom = 4;</code>
     * @param value The bottom to set.
     * @return This builder for chaining.
     */
    public Builder setBottom(double value) {
      copyOnWrite();
      instance.setBottom(value);
      return this;
    }
    /**
     * <code>double bottom = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBottom() {
      copyOnWrite();
      instance.clearBottom();
      return this;
    }
  }
  /**
   * Single dispatch point the lite runtime calls for creation, merging, parsing and parser lookup;
   * any MethodToInvoke not handled here ends at the UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KIRect();
      }
      // A non-null result tells the runtime the message is initialized; with no required fields
      // this check always passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, since all fields are primitive doubles.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        KIRect other = (KIRect) arg1;
        // In a merge, the visitor keeps this side's value unless the other side's is nonzero; e.g.
        // this left 2.0 with other left 0.0 stays 2.0, while other left 5.0 replaces it.
        left_ = visitor.visitDouble(
            left_ != 0D, left_,
            other.left_ != 0D, other.left_);
        top_ = visitor.visitDouble(
            top_ != 0D, top_,
            other.top_ != 0D, other.top_);
        right_ = visitor.visitDouble(
            right_ != 0D, right_,
            other.right_ != 0D, other.right_);
        bottom_ = visitor.visitDouble(
            bottom_ != 0D, bottom_,
            other.bottom_ != 0D, other.bottom_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Loops until readTag returns 0 at end of input or skipField refuses an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // A tag is field number times 8 plus wire type; doubles use wire type 1, so fields 1
            // to 4 arrive as 9, 17, 25 and 33.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                // A repeated tag simply overwrites, so the last value in the stream wins.
                left_ = input.readDouble();
                break;
              }
              case 17: {
                top_ = input.readDouble();
                break;
              }
              case 25: {
                right_ = input.readDouble();
                break;
              }
              case 33: {
                bottom_ = input.readDouble();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; a false result marks an end-group tag
                // and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failures leave the loop as unchecked exceptions carrying this partly filled
            // message; an IOException is first turned into an InvalidProtocolBufferException with
            // the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds the parser once; PARSER being volatile makes
        // the finished object visible to other threads.
        if (PARSER == null) {
          synchronized (KIRect.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
    }
    throw new UnsupportedOperationException();
  }


  private static final KIRect DEFAULT_INSTANCE;

  static {
    // The shared all-zero instance is frozen at class load, before any builder or parser can reach
    // it.
    DEFAULT_INSTANCE = new KIRect();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KIRect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KIRect> PARSER;

  /**
   * Resolves through GET_PARSER, so the first call creates the shared parser.
   */
  public static Parser<KIRect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
