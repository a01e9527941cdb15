/*
 * Holds crop settings as a protobuf-lite message with a nested transform, integer width and
 * height, a nested overlay color and a float radius. Callers cannot change an instance directly
 * because every setter is private. All changes go through Builder, which calls copyOnWrite and
 * then the private setters. writeTo and getSerializedSize encode only fields that are set or
 * non-zero. dynamicMethod serves the library's requests for new instances, builders, field
 * visiting, stream parsing and the shared parser.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

public final class CropOptions extends
    GeneratedMessageLite<CropOptions, CropOptions.Builder> implements
    CropOptionsOrBuilder {
  private CropOptions() {
  }

  public static final int TRANSFORM_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasTransform tests for that, while getTransform substitutes the shared
   * default instance, so it never returns null.
   */
  private AssetTransform transform_;
  public boolean hasTransform() {
    return transform_ != null;
  }
  public AssetTransform getTransform() {
    return transform_ == null ? AssetTransform.getDefaultInstance() : transform_;
  }
  /**
   * Reached only through Builder.setTransform, which calls copyOnWrite first. A null argument
   * throws instead of clearing the field; clearTransform is the way to unset it.
   */
  private void setTransform(AssetTransform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transform_ = value;
    
    }
  private void setTransform(
      AssetTransform.Builder builderForValue) {
    transform_ = builderForValue.build();
    
  }
  /**
   * When a non-default transform is already stored, the two are merged: fields set in value
   * override and the rest keep their current values. When the field is unset, or holds the default
   * instance itself (an identity check), value simply replaces it.
   */
  private void mergeTransform(AssetTransform value) {
    if (transform_ != null &&
        transform_ != AssetTransform.getDefaultInstance()) {
      transform_ =
        AssetTransform.newBuilder(transform_).mergeFrom(value).buildPartial();
    } else {
      transform_ = value;
    }
    
  }
  /**
   * Back to null, so hasTransform turns false and writeTo leaves out field 1.
   */
  private void clearTransform() {  transform_ = null;
    
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset: writeTo and getSerializedSize skip a zero width, so setWidth(0) and
   * clearWidth produce the same bytes.
   */
  private int width_;
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
    
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
    
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int OVERLAY_COLOR_FIELD_NUMBER = 4;
  private Color overlayColor_;
  public boolean hasOverlayColor() {
    return overlayColor_ != null;
  }
  public Color getOverlayColor() {
    return overlayColor_ == null ? Color.getDefaultInstance() : overlayColor_;
  }
  private void setOverlayColor(Color value) {
    if (value == null) {
      throw new NullPointerException();
    }
    overlayColor_ = value;
    
    }
  private void setOverlayColor(
      Color.Builder builderForValue) {
    overlayColor_ = builderForValue.build();
    
  }
  /**
   * Same rule as mergeTransform: merge into a stored non-default color, otherwise replace.
   */
  private void mergeOverlayColor(Color value) {
    if (overlayColor_ != null &&
        overlayColor_ != Color.getDefaultInstance()) {
      overlayColor_ =
        Color.newBuilder(overlayColor_).mergeFrom(value).buildPartial();
    } else {
      overlayColor_ = value;
    }
    
  }
  private void clearOverlayColor() {  overlayColor_ = null;
    
  }

  public static final int BORDER_RADIUS_FIELD_NUMBER = 5;
  /**
   * -0.0F compares equal to 0F in Java, so a negative-zero radius is also left out of the output.
   * NaN never equals 0F, so it is written.
   */
  private float borderRadius_;
  public float getBorderRadius() {
    return borderRadius_;
  }
  private void setBorderRadius(float value) {
    
    borderRadius_ = value;
    
  }
  private void clearBorderRadius() {
    
    borderRadius_ = 0F;
  }

  /**
   * Fields are written in ascending field-number order. Each guard here must match the one in
   * getSerializedSize, or the computed size would disagree with the bytes actually written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (transform_ != null) {
      output.writeMessage(1, getTransform());
    }
    if (width_ != 0) {
      output.writeInt32(2, width_);
    }
    if (height_ != 0) {
      output.writeInt32(3, height_);
    }
    if (overlayColor_ != null) {
      output.writeMessage(4, getOverlayColor());
    }
    if (borderRadius_ != 0F) {
      output.writeFloat(5, borderRadius_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. After that the cached value is
    // returned without re-walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (transform_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransform());
    }
    // Example: width 100 costs 1 tag byte plus 1 varint byte, 2 in total. A negative width costs 1
    // + 10 = 11, because negative int32 values are sign-extended to ten varint bytes.
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, height_);
    }
    if (overlayColor_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOverlayColor());
    }
    // A float always takes 1 tag byte plus 4 data bytes, so a radius of 8.5F adds 5.
    if (borderRadius_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, borderRadius_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library's static helpers as the
   * template for the message being read.
   */
  public static CropOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CropOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CropOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CropOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CropOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CropOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static CropOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CropOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CropOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CropOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in every set field of prototype.
   */
  public static Builder newBuilder(CropOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before touching instance, so a message already returned by
   * build() keeps its values. Getters read instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CropOptions, Builder> implements
      CropOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasTransform() {
      return instance.hasTransform();
    }
    public AssetTransform getTransform() {
      return instance.getTransform();
    }
    public Builder setTransform(AssetTransform value) {
      copyOnWrite();
      instance.setTransform(value);
      return this;
    }
    public Builder setTransform(
        AssetTransform.Builder builderForValue) {
      copyOnWrite();
      instance.setTransform(builderForValue);
      return this;
    }
    public Builder mergeTransform(AssetTransform value) {
      copyOnWrite();
      instance.mergeTransform(value);
      return this;
    }
    public Builder clearTransform() {
      copyOnWrite();
      instance.clearTransform();
      return this;
    }

    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    public boolean hasOverlayColor() {
      return instance.hasOverlayColor();
    }
    public Color getOverlayColor() {
      return instance.getOverlayColor();
    }
    public Builder setOverlayColor(Color value) {
      copyOnWrite();
      instance.setOverlayColor(value);
      return this;
    }
    public Builder setOverlayColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayColor(builderForValue);
      return this;
    }
    public Builder mergeOverlayColor(Color value) {
      copyOnWrite();
      instance.mergeOverlayColor(value);
      return this;
    }
    public Builder clearOverlayColor() {
      copyOnWrite();
      instance.clearOverlayColor();
      return this;
    }

    public float getBorderRadius() {
      return instance.getBorderRadius();
    }
    public Builder setBorderRadius(float value) {
      copyOnWrite();
      instance.setBorderRadius(value);
      return this;
    }
    public Builder clearBorderRadius() {
      copyOnWrite();
      instance.clearBorderRadius();
      return this;
    }
  }
  /**
   * Entry point the protobuf-lite base class calls for operations it does not do generically. arg1
   * and arg2 mean different things in each case.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CropOptions();
      }
      // Returns a non-null value for every message, with no check of any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides whether this merges other into this message or compares the two. The
      // boolean arguments tell it which side counts as set, which for scalars means non-zero.
      case VISIT: {
        Visitor visitor = (Visitor) arg1;
        CropOptions other = (CropOptions) arg2;
        transform_ = visitor.visitMessage(transform_, other.transform_);
        width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
        overlayColor_ = visitor.visitMessage(overlayColor_, other.overlayColor_);
        borderRadius_ = visitor.visitFloat(borderRadius_ != 0F, borderRadius_, other.borderRadius_ != 0F, other.borderRadius_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg1;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg2;
        try {
          boolean done = false;
          // readTag returns 0 at end of input, and skipField returns false on an end-group tag;
          // either one stops the loop. Any other unknown tag is skipped and not kept.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is field number << 3 | wire type, so 10 is field 1, length-delimited. If a
              // transform is already present, the newly read one is merged into it rather than
              // replacing it.
              case 10: {
                AssetTransform.Builder subBuilder = null;
                if (transform_ != null) {
                  subBuilder = transform_.toBuilder();
                }
                transform_ = input.readMessage(AssetTransform.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transform_);
                  transform_ = subBuilder.buildPartial();
                }

                break;
              }
              // 16 is field 2 as a varint. A scalar that occurs twice is simply overwritten, so
              // the last value read wins.
              case 16: {

                width_ = input.readInt32();
                break;
              }
              // 24 is field 3 as a varint.
              case 24: {

                height_ = input.readInt32();
                break;
              }
              // 34 is field 4, length-delimited, merged into any color already read, the same way
              // as field 1.
              case 34: {
                Color.Builder subBuilder = null;
                if (overlayColor_ != null) {
                  subBuilder = overlayColor_.toBuilder();
                }
                overlayColor_ = input.readMessage(Color.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(overlayColor_);
                  overlayColor_ = subBuilder.buildPartial();
                }

                break;
              }
              // 45 is field 5 with wire type 5, a fixed 32-bit value.
              case 45: {

                borderRadius_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception. It is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The MERGE_FROM_STREAM block has no return, so after its loop ends control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. Because PARSER is volatile, a thread that reads it
        // as non-null also sees a fully built parser, and at most one parser is ever stored.
        if (PARSER == null) {    synchronized (CropOptions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CropOptions>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message, frozen by makeImmutable in the static block below. getters fall back to
   * default instances like this one, and newBuilder starts from it.
   */
  private static final CropOptions DEFAULT_INSTANCE;
  static {
    CropOptions defaultInstance = new CropOptions();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CropOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case on first use.
   */
  private static volatile com.google.protobuf.Parser<CropOptions> PARSER;

  public static com.google.protobuf.Parser<CropOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
