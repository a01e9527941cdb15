/*
 * A protobuf-lite message with one nested field, an ImageData at field 1, read through getImage.
 * Only stream parsing and VISIT merging in dynamicMethod set the field. writeTo and
 * getSerializedSize emit it only when it is present. A frozen DEFAULT_INSTANCE from the static
 * block backs the builder and the lazily created parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ImageResult extends GeneratedMessageLite<ImageResult, ImageResult.ImageResultBuilder> implements ImageResultOrBuilder {
  private ImageResult() {}

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Presence is checked on the raw field, because getImage substitutes a default and is never
    // null.
    if (this.image_ != null) {
      output.writeMessage(1, getImage());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.image_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getImage());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ImageResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class ImageResultBuilder extends GeneratedMessageLite.Builder<ImageResult, ImageResultBuilder> implements
          ImageResultOrBuilder {
    private ImageResultBuilder() {
      super(ImageResult.DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ImageResult();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ImageResultBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        ImageResult other = (ImageResult)arg1;
        // visitMessage receives both raw fields, where null means unset on that side.
        this.image_ = visitor.visitMessage(this.image_, other.image_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 with wire type 2 (1<<3|2), the length-delimited form used for a
            // nested message; tag 0 ends the input, and other tags are skipped.
            int tag = input.readTag();
            switch (tag) {
              default:
                if (!input.skipField(tag))
                  done = true;
                break;
              case 0:
                done = true;
                break;
              case 10:
                ImageData.MediaItemProtoBuilder mediaItemProtoBuilder = null;
                // A repeated field 1 is merged into the image already read instead of replacing
                // it.
                if (this
                        .image_ != null)
                  mediaItemProtoBuilder = this.image_.toBuilder();
                this
                        .image_ = input.readMessage(ImageData.parser(), extensionRegistry);
                if (mediaItemProtoBuilder != null) {
                  mediaItemProtoBuilder.mergeFrom(this.image_);
                  this.image_ = mediaItemProtoBuilder.buildPartial();
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions that carry this partly parsed message.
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
        // The parser is created once under the class lock, and the volatile field publishes it to
        // other threads.
        if (PARSER == null)
          synchronized (ImageResult.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached after a stream merge and for GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }
  private ImageData image_;
  public ImageData getImage() {
    // Returns the shared ImageData default when unset, so callers need no null check.
    return (this.image_ == null) ? ImageData.getDefaultInstance() : this.image_;
  }
  private static final ImageResult DEFAULT_INSTANCE;
  private static volatile Parser<ImageResult> PARSER;

  static {
    // The default instance is frozen before any builder or parser uses it.
    ImageResult imageResult = new ImageResult();
    DEFAULT_INSTANCE = imageResult;
    imageResult.makeImmutable();
  }
}
