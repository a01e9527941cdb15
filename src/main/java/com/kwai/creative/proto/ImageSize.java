/*
 * A protobuf-lite message holding two int32 values, width at field 1 and height at field 2;
 * ImageChannelGrpc uses it as the reply of its size call. It is the only message here with public
 * builder setters. Each setter calls copyOnWrite and then the matching private setter, so messages
 * already built are left unchanged. Parsing in dynamicMethod fills the same two fields, and
 * writeTo and getSerializedSize skip zero values.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ImageSize extends GeneratedMessageLite<ImageSize, ImageSize.ImageSizeBuilder> implements ImageSizeOrBuilder {

  private ImageSize() {}

  private int width_;

  /**
   * @param value The width to set.
   */
  private void setWidth(int value) {
    // Private: only the builder reaches this, and only after copyOnWrite.
    this.width_ = value;
  }

  private int height_;

  /**
   * @param value The height to set.
   */
  private void setHeight(int value) {
    this.height_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Zero values are not written. For example, width 0 and height 480 emit only field 2.
    if (this.width_ != 0) {
      output.writeInt32(1, this.width_);
    }
    if (this.height_ != 0) {
      output.writeInt32(2, this.height_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. With width 0 and height 480, the size is one tag byte for 16
    // plus two varint bytes for 480, giving 3.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.width_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, this.width_);
    }
    if (this.height_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.height_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * The builder starts from the default instance, so both fields begin at zero until set.
   */
  public static ImageSizeBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ImageSize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class ImageSizeBuilder extends GeneratedMessageLite.Builder<ImageSize, ImageSizeBuilder> implements
          ImageSizeOrBuilder {
    private ImageSizeBuilder() {
      super(ImageSize.DEFAULT_INSTANCE);
    }

    public ImageSizeBuilder setWidth(int value) {
      // copyOnWrite runs before the change, so an instance already returned by build is not
      // mutated.
      copyOnWrite();
      ((ImageSize)this.instance).setWidth(value);
      return this;
    }

    public ImageSizeBuilder setHeight(int value) {
      copyOnWrite();
      ((ImageSize)this.instance).setHeight(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ImageSize();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ImageSizeBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        ImageSize other = (ImageSize)arg1;
        // The visitor is told whether each int is non-zero on either side and picks the value to
        // keep.
        this.width_ = visitor.visitInt((this.width_ != 0), this.width_, (other.width_ != 0), other.width_);
        this.height_ = visitor.visitInt((this.height_ != 0), this.height_, (other.height_ != 0), other.height_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 8 and 16 are fields 1 and 2 with varint wire type 0 (1<<3 and 2<<3). Tag 0 ends
            // the input, and unknown tags are skipped.
            int tag = input.readTag();
            switch (tag) {
              default:
                if (!input.skipField(tag))
                  done = true;
                break;
              case 0:
                done = true;
                break;
              case 8:
                this.width_ = input.readInt32();
                break;
              case 16:
                this.height_ = input.readInt32();
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse and I/O errors surface as unchecked exceptions that hold this partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e
                    .getMessage())).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on the volatile field yields a single shared parser.
        if (PARSER == null)
          synchronized (ImageSize.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static final ImageSize DEFAULT_INSTANCE;

  private static volatile Parser<ImageSize> PARSER;

  static {
    // Frozen before the builder's super call or the parser can reference it.
    ImageSize imageSize = new ImageSize();
    DEFAULT_INSTANCE = imageSize;
    imageSize.makeImmutable();
  }
}
