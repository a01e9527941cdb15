/*
 * A protobuf-lite message carrying one UTF-8 string, the image path, at field 1; ImageChannelGrpc
 * uses it as the request of its size call. Only stream parsing or VISIT merging in dynamicMethod
 * sets the field, and getImagePath reads it. writeTo and getSerializedSize omit the path when it
 * is empty. The frozen DEFAULT_INSTANCE seeds the builder and the lazily built parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ImageSizeRequest extends GeneratedMessageLite<ImageSizeRequest, ImageSizeRequest.ImageSizeRequestBuilder> implements ImageSizeRequestOrBuilder {
  private ImageSizeRequest() {
    // Set to empty rather than null, because writeTo, getSerializedSize and VISIT call isEmpty on
    // it unchecked.
    this.imagePath_ = "";
  }

  private String imagePath_;

  /**
   * @return The imagePath.
   */
  public String getImagePath() {
    return this.imagePath_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty path is not written, and a reader that finds no field 1 keeps the empty default.
    if (!this.imagePath_.isEmpty()) {
      output.writeString(1, getImagePath());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. A three-character ASCII path costs one tag byte, one length
    // byte and three data bytes, giving 5.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!this.imagePath_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getImagePath());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ImageSizeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class ImageSizeRequestBuilder extends GeneratedMessageLite.Builder<ImageSizeRequest, ImageSizeRequestBuilder> implements
          ImageSizeRequestOrBuilder {
    private ImageSizeRequestBuilder() {
      super(ImageSizeRequest.DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ImageSizeRequest();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ImageSizeRequestBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        ImageSizeRequest other = (ImageSizeRequest)arg1;
        // The visitor gets each side's path along with whether it is non-empty, and chooses which
        // to keep.
        this.imagePath_ = visitor.visitString(!this.imagePath_.isEmpty(), this.imagePath_, !other.imagePath_.isEmpty(), other.imagePath_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 as a length-delimited string (1<<3|2); tag 0 ends the loop, and
            // other tags are skipped.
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
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, which the catch below wraps.
                this.imagePath_ = input.readStringRequireUtf8();
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the unchecked exception.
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
        // Created once under the class lock and published through the volatile field.
        if (PARSER == null)
          synchronized (ImageSizeRequest.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static final ImageSizeRequest DEFAULT_INSTANCE;

  private static volatile Parser<ImageSizeRequest> PARSER;

  static {
    // Frozen before the builder or parser uses it.
    ImageSizeRequest imageSizeRequest = new ImageSizeRequest();
    DEFAULT_INSTANCE = imageSizeRequest;
    imageSizeRequest.makeImmutable();
  }
}
