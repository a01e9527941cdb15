/*
 * An immutable protobuf-lite message that carries two path strings, a nested QuadIntMessage
 * region, and an int32 width and height; ImageChannelGrpc uses it as the request of its clip call.
 * After construction, only dynamicMethod assigns the fields, by parsing a stream or by VISIT
 * merging, and the getters read them. writeTo and getSerializedSize walk the same five fields in
 * tag order and skip default values, and the size is cached in memoizedSerializedSize. A frozen
 * DEFAULT_INSTANCE, made in the static block, seeds the builder and the lazily created parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ClipImageRequest extends
        GeneratedMessageLite<ClipImageRequest, ClipImageRequest.ClipImageRequestBuilder> implements
        ClipImageRequestOrBuilder {
  /**
   * Both strings start as empty rather than null, because writeTo, getSerializedSize and VISIT
   * call isEmpty on them without a null check.
   */
  private ClipImageRequest() {
    imagePath_ = "";
    outputPath_ = "";
  }

  private String imagePath_;

  /**
   * @return The imagePath.
   */
  public String getImagePath() {
    return imagePath_;
  }

  private String outputPath_;

  /**
   * @return The outputPath.
   */
  public String getOutputPath() {
    return outputPath_;
  }

  /**
   * Null means the region was never set, so writeTo and getSerializedSize test this field
   * directly; getRegion never returns null and cannot show absence.
   */
  private QuadIntMessage region_;

  public QuadIntMessage getRegion() {
    return region_ == null ? QuadIntMessage.getDefaultInstance() : region_;
  }

  private int width_;

  /**
   * @return The width.
   */
  public int getWidth() {
    return width_;
  }

  private int height_;

  /**
   * @return The height.
   */
  public int getHeight() {
    return height_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields equal to their defaults (empty string, zero, null message) are left out, and a reader
    // gets the same default back, so a width of 0 and an absent width look alike.
    if (!this.imagePath_.isEmpty()) {
      output.writeString(1, getImagePath());
    }
    if (!this.outputPath_.isEmpty()) {
      output.writeString(2, getOutputPath());
    }
    if (this.region_ != null) {
      output.writeMessage(3, getRegion());
    }
    if (this.width_ != 0) {
      output.writeInt32(4, this.width_);
    }
    if (this.height_ != 0) {
      output.writeInt32(5, this.height_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The library keeps -1 here until a size has been computed; the first result is then cached
    // and returned on every later call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!this.imagePath_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getImagePath());
    }
    if (!this.outputPath_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getOutputPath());
    }
    if (this.region_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getRegion());
    }
    if (this.width_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, this.width_);
    }
    if (this.height_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, this.height_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ClipImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class ClipImageRequestBuilder extends GeneratedMessageLite.Builder<ClipImageRequest, ClipImageRequestBuilder> implements
          ClipImageRequestOrBuilder {
    private ClipImageRequestBuilder() {
      super(ClipImageRequest.DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    // The library calls this one dispatcher for creation, builders, merging, parsing and parser
    // lookup; cases that break instead of returning end at the final return of DEFAULT_INSTANCE.
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ClipImageRequest();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ClipImageRequestBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        ClipImageRequest other = (ClipImageRequest)arg1;
        // Each visit call is told whether each side holds a non-default value, so the visitor can
        // choose per field which value to keep.
        this.imagePath_ = visitor.visitString(!this.imagePath_.isEmpty(), this.imagePath_, !other.imagePath_.isEmpty(), other.imagePath_);
        this.outputPath_ = visitor.visitString(!this.outputPath_.isEmpty(), this.outputPath_, !other.outputPath_.isEmpty(), other.outputPath_);
        this.region_ = visitor.visitMessage(this.region_, other.region_);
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
            // A tag is the field number shifted left three bits plus the wire type. For example,
            // 10 is field 1 length-delimited (1<<3|2), 26 is field 3, and 32 is field 4 as a
            // varint (4<<3|0). Tag 0 means the input ended; unknown tags are skipped, and a false
            // skipField also ends the loop.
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
                this.imagePath_ = input.readStringRequireUtf8();
                break;
              case 18:
                this.outputPath_ = input.readStringRequireUtf8();
                break;
              case 26:
                QuadIntMessage.QuadIntMessageBuilder quadIntMessageBuilder = null;
                // If a region was already read earlier in the stream, the new occurrence is merged
                // into it rather than replacing it, so repeated field 3 entries combine.
                if (this
                        .region_ != null)
                  quadIntMessageBuilder = this.region_.toBuilder();
                this
                        .region_ = input.readMessage(QuadIntMessage.parser(), extensionRegistry);
                if (quadIntMessageBuilder != null) {
                  quadIntMessageBuilder.mergeFrom(this.region_);
                  this.region_ = quadIntMessageBuilder.buildPartial();
                }
                break;
              case 32:
                this.width_ = input.readInt32();
                break;
              case 40:
                this.height_ = input.readInt32();
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached; plain
            // I/O errors are first wrapped as InvalidProtocolBufferException.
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
        // Double-checked locking on the volatile field builds a single parser lazily, even under
        // concurrent calls.
        if (PARSER == null)
          synchronized (ClipImageRequest.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static final ClipImageRequest DEFAULT_INSTANCE;
  private static volatile Parser<ClipImageRequest> PARSER;

  static {
    ClipImageRequest clipImageRequest = new ClipImageRequest();
    DEFAULT_INSTANCE = clipImageRequest;
    clipImageRequest.makeImmutable();
  }
}
