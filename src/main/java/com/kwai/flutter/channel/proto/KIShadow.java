/*
 * Holds an unsigned 32-bit color and three doubles, offsetX, offsetY and blurRadius, as a protobuf
 * lite message under field numbers 1 to 4. Its setters are private, so changes go through the
 * nested Builder, which copies its instance before each write. writeTo and getSerializedSize emit
 * only nonzero fields, and the static parse methods feed dynamicMethod's MERGE_FROM_STREAM loop,
 * which maps wire tags back to fields. An all-zero DEFAULT_INSTANCE seeds builders, parsing and
 * the lazily created parser.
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

public  final class KIShadow extends
    GeneratedMessageLite<
        KIShadow, KIShadow.Builder> implements
    KIShadowOrBuilder {
  /**
   * Private, so instances arise only from DEFAULT_INSTANCE, the Builder and NEW_MUTABLE_INSTANCE,
   * all starting with every field zero.
   */
  private KIShadow() {
  }
  public static final int COLOR_FIELD_NUMBER = 1;
  /**
   * Stored in a signed int: values from 2^31 up, such as 0xFF000000, read back negative in Java
   * but keep all 32 bits.
   */
  private int color_;
  /**
   * <code>uint32 color = 1;</code>
   * @return The color.
   */
  @Override
  public int getColor() {
    return color_;
  }
  /**
   * <code>uint32 color = 1;</code>
   * @param value The color to set.
   */
  private void setColor(int value) {
    
    // Private and reached only from the Builder after copyOnWrite; the double fields follow the
    // same pattern.
    color_ = value;
  }
  /**
   * <code>uint32 color = 1;</code>
   */
  private void clearColor() {
    
    // Zero is the default and means "absent", so the field is then left out of the encoding.
    color_ = 0;
  }

  public static final int OFFSETX_FIELD_NUMBER = 2;
  /**
   * As with color, 0.0 stands for unset: writeTo, getSerializedSize and VISIT all treat it as
   * absent.
   */
  private double offsetX_;
  /**
   * <code>double offsetX = 2;</code>
   * @return The offsetX.
   */
  @Override
  public double getOffsetX() {
    return offsetX_;
  }
  /**
   * <code>double offsetX = 2;</code>
   * @param value The offsetX to set.
   */
  private void setOffsetX(double value) {
    
    offsetX_ = value;
  }
  /**
   * <code>double offsetX = 2;</code>
   */
  private void clearOffsetX() {
    
    offsetX_ = 0D;
  }

  public static final int OFFSETY_FIELD_NUMBER = 3;
  private double offsetY_;
  /**
   * <code>double offsetY = 3;</code>
   * @return The offsetY.
   */
  @Override
  public double getOffsetY() {
    return offsetY_;
  }
  /**
   * <code>double offsetY = 3;</code>
   * @param value The offsetY to set.
   */
  private void setOffsetY(double value) {
    
    offsetY_ = value;
  }
  /**
   * <code>double offsetY = 3;</code>
   */
  private void clearOffsetY() {
    
    offsetY_ = 0D;
  }

  public static final int BLURRADIUS_FIELD_NUMBER = 4;
  private double blurRadius_;
  /**
   * <code>double blurRadius = 4;</code>
   * @return The blurRadius.
   */
  @Override
  public double getBlurRadius() {
    return blurRadius_;
  }
  /**
   * <code>double blurRadius = 4;</code>
   * @param value The blurRadius to set.
   */
  private void setBlurRadius(double value) {
    
    blurRadius_ = value;
  }
  /**
   * <code>double blurRadius = 4;</code>
   */
  private void clearBlurRadius() {
    
    blurRadius_ = 0D;
  }

  /**
   * Writes set fields in number order and skips zero values, which is how proto3 encodes scalars
   * holding their defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (color_ != 0) {
      // writeUInt32 encodes the int as unsigned, so a negative int such as -1 becomes a 5-byte
      // varint rather than the 10 bytes a signed int32 would need.
      output.writeUInt32(1, color_);
    }
    if (offsetX_ != 0D) {
      // Because -0.0 == 0D holds, a negative-zero offset is skipped and reads back as 0.0; NaN is
      // written.
      output.writeDouble(2, offsetX_);
    }
    if (offsetY_ != 0D) {
      output.writeDouble(3, offsetY_);
    }
    if (blurRadius_ != 0D) {
      output.writeDouble(4, blurRadius_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks "not computed"; once set, the cached total is reused, so it stays right only while
    // the fields are unchanged.
    if (size != -1) return size;

    size = 0;
    if (color_ != 0) {
      // Example: color 255 needs a 2-byte varint plus a 1-byte tag, 3 bytes in all, while color -1
      // needs 6.
      size += CodedOutputStream
        .computeUInt32Size(1, color_);
    }
    if (offsetX_ != 0D) {
      // Each nonzero double adds 9 bytes, so color 255 with all three doubles nonzero totals 3 +
      // 27 = 30 bytes.
      size += CodedOutputStream
        .computeDoubleSize(2, offsetX_);
    }
    if (offsetY_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, offsetY_);
    }
    if (blurRadius_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, blurRadius_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which creates a new
   * message and fills it through MERGE_FROM_STREAM; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static KIShadow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIShadow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIShadow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KIShadow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIShadow parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIShadow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message and reads just that many bytes, leaving the stream
   * at the next message.
   */
  public static KIShadow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KIShadow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIShadow parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KIShadow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * New builders start from the all-zero default, so unset fields stay zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's nonzero fields into a fresh builder; fields that are zero in the
   * prototype stay zero.
   */
  public static Builder newBuilder(KIShadow prototype) {
    return DEFAULT_INSTANCE
        .toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working KIShadow; getters read it as is, and setters and clearers return this builder
   * for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KIShadow, Builder> implements
      KIShadowOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 color = 1;</code>
     * @return The color.
     */
    @Override
    public int getColor() {
      return instance.getColor();
    }
    /**
     * <code>uint32 color = 1;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {
      // copyOnWrite first takes a private copy if build() already handed out this builder's
      // instance, so earlier built messages keep their values.
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>uint32 color = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>double offsetX = 2;</code>
     * @return The offsetX.
     */
    @Override
    public double getOffsetX() {
      return instance.getOffsetX();
    }
    /**
     * <code>double offsetX = 2;</code>
     * @param value The offsetX to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetX(double value) {
      copyOnWrite();
      instance.setOffsetX(value);
      return this;
    }
    /**
     * <code>double offsetX = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetX() {
      copyOnWrite();
      instance.clearOffsetX();
      return this;
    }

    /**
     * <code>double offsetY = 3;</code>
     * @return The offsetY.
     */
    @Override
    public double getOffsetY() {
      return instance.getOffsetY();
    }
    /**
     * <code>double offsetY = 3;</code>
     * @param value The offsetY to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetY(double value) {
      copyOnWrite();
      instance.setOffsetY(value);
      return this;
    }
    /**
     * <code>double offsetY = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetY() {
      copyOnWrite();
      instance.clearOffsetY();
      return this;
    }

    /**
     * <code>double blurRadius = 4;</code>
     * @return The blurRadius.
     */
    @Override
    public double getBlurRadius() {
      return instance.getBlurRadius();
    }
    /**
     * <code>double blurRadius = 4;</code>
     * @param value The blurRadius to set.
     * @return This builder for chaining.
     */
    public Builder setBlurRadius(double value) {
      copyOnWrite();
      instance.setBlurRadius(value);
      return this;
    }
    /**
     * <code>double blurRadius = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlurRadius() {
      copyOnWrite();
      instance.clearBlurRadius();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime routes creation, merging, parsing and parser lookup through this switch;
    // any other MethodToInvoke reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KIShadow();
      }
      // Returning a non-null value signals "initialized"; no field is required, so the check
      // always passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only primitive fields exist, so there is nothing to make immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        KIShadow other = (KIShadow) arg1;
        // In a merge, the visitor takes the other message's value when it is nonzero and keeps
        // this one's otherwise; e.g. this color 255 merged with other color 0 stays 255.
        color_ = visitor.visitInt(
            color_ != 0, color_,
            other.color_ != 0, other.color_);
        offsetX_ = visitor.visitDouble(
            offsetX_ != 0D, offsetX_,
            other.offsetX_ != 0D, other.offsetX_);
        offsetY_ = visitor.visitDouble(
            offsetY_ != 0D, offsetY_,
            other.offsetY_ != 0D, other.offsetY_);
        blurRadius_ = visitor.visitDouble(
            blurRadius_ != 0D, blurRadius_,
            other.blurRadius_ != 0D, other.blurRadius_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Runs until readTag returns 0 at end of input or skipField reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tags are field number * 8 + wire type: color is a varint (type 0), giving 8, and the
            // doubles use type 1, giving 17, 25 and 33.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A field seen twice keeps the later value.
                color_ = input.readUInt32();
                break;
              }
              case 17: {
                offsetX_ = input.readDouble();
                break;
              }
              case 25: {
                offsetY_ = input.readDouble();
                break;
              }
              case 33: {
                blurRadius_ = input.readDouble();
                break;
              }
              default: {
                // Unrecognized tags are skipped and not kept; only an end-group tag makes
                // skipField return false.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException with
            // this partial message attached; a plain IOException is converted first, keeping its
            // message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // With no return after the loop, a finished MERGE_FROM_STREAM falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one parser under the class lock with a second null check; the volatile
        // field publishes it to other threads.
        if (PARSER == null) {
          synchronized (KIShadow.class) {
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


  private static final KIShadow DEFAULT_INSTANCE;

  static {
    // Built and frozen in the static initializer, so the shared zero instance is ready before any
    // builder or parse uses it.
    DEFAULT_INSTANCE = new KIShadow();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KIShadow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KIShadow> PARSER;

  /**
   * Goes through GET_PARSER, creating the parser on first use.
   */
  public static Parser<KIShadow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
