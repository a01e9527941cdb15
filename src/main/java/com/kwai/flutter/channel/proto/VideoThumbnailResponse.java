/*
 * Wraps one bytes field, image, in a protobuf-lite message that callers set through a nested
 * Builder. image_ starts as ByteString.EMPTY and setImage rejects null, so the field is never
 * null, and empty contents are treated as unset and left off the wire. Serialization caches its
 * size in memoizedSerializedSize. Parsing goes through the static parseFrom overloads into
 * dynamicMethod, whose MERGE_FROM_STREAM loop reads field 1 and skips all others.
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

public final class VideoThumbnailResponse extends
    GeneratedMessageLite<VideoThumbnailResponse, VideoThumbnailResponse.Builder> implements
    VideoThumbnailResponseOrBuilder {
  private VideoThumbnailResponse() {
    // Starts as the empty ByteString, so image_ is never null for writeTo and getSerializedSize,
    // which call isEmpty on it.
    image_ = ByteString.EMPTY;
  }
  public static final int IMAGE_FIELD_NUMBER = 1;
  private ByteString image_;
  @Override
  public ByteString getImage() {
    return image_;
  }
  private void setImage(ByteString value) {
    // Null is refused to keep image_ non-null; the Builder's setImage passes this exception on to
    // its caller.
    if (value == null) {
    throw new NullPointerException();
  }
  
    image_ = value;
  }
  private void clearImage() {
    
    // The default instance was built with ByteString.EMPTY, so this resets to empty bytes.
    image_ = getDefaultInstance().getImage();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty bytes are the default and are not written, so an image set to empty and a cleared one
    // both serialize to zero bytes.
    if (!image_.isEmpty()) {
      output.writeBytes(1, image_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Size is a one-byte tag, a varint length and the bytes themselves; a 300-byte image needs 2
    // length bytes, giving 303.
    if (!image_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, image_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the template; the library creates a new instance and
   * fills it through MERGE_FROM_STREAM.
   */
  public static VideoThumbnailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoThumbnailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoThumbnailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoThumbnailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoThumbnailResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoThumbnailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoThumbnailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoThumbnailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoThumbnailResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoThumbnailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoThumbnailResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VideoThumbnailResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoThumbnailResponse, Builder> implements
      VideoThumbnailResponseOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.VideoThumbnailResponse.newBuilder()
    private Builder() {
      // Starts on the shared default; setImage and clearImage call copyOnWrite first, so it is
      // copied before any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes image = 1;</code>
     */
    @Override
    public ByteString getImage() {
      return instance.getImage();
    }
    /**
     * <code>bytes image = 1;</code>
     */
    public Builder setImage(ByteString value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>bytes image = 1;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoThumbnailResponse();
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
        VideoThumbnailResponse other = (VideoThumbnailResponse) arg1;
        // Presence is judged by reference against ByteString.EMPTY, so a field still holding that
        // shared constant counts as unset.
        image_ = visitor.visitByteString(image_ != ByteString.EMPTY, image_, other.image_ != ByteString.EMPTY, other.image_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // 0 from readTag means end of input.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2, field 1 as length-delimited data. A later occurrence
              // replaces the earlier bytes.
              case 10: {
              
                image_ = input.readBytes();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial message attached, as dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through after the merge loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and a second check under the class lock create the parser once, even
        // under concurrent first calls.
        if (PARSER == null) {              synchronized (VideoThumbnailResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  VideoThumbnailResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final VideoThumbnailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoThumbnailResponse();
    // Made immutable at class load; setImage and clearImage only run on a builder's private copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VideoThumbnailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VideoThumbnailResponse> PARSER;

  public static Parser<VideoThumbnailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
