/*
 * Holds three double values, width, height and time, in a protobuf-lite message that callers set
 * through the nested Builder. Each Builder setter calls copyOnWrite and then the message's private
 * setter, so the shared DEFAULT_INSTANCE is never changed. writeTo and getSerializedSize leave out
 * any field equal to 0, and the size is cached in memoizedSerializedSize after the first
 * computation. Each static parseFrom overload passes DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create a mutable instance and fill it in the MERGE_FROM_STREAM loop.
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

public final class VideoThumbnailRequest extends
    GeneratedMessageLite<VideoThumbnailRequest, VideoThumbnailRequest.Builder> implements
    VideoThumbnailRequestOrBuilder {
  private VideoThumbnailRequest() {
  }
  /**
   * Field number 1 joins wire type 1 (64-bit) to form tag 9, which the parse loop matches.
   */
  public static final int WIDTH_FIELD_NUMBER = 1;
  private double width_;
  @Override
  public double getWidth() {
    return width_;
  }
  /**
   * Private, so outside parsing only the nested Builder reaches it, and only after copyOnWrite.
   */
  private void setWidth(double value) {
    
    width_ = value;
  }
  /**
   * Resets to 0, the proto3 default, which writeTo then leaves out.
   */
  private void clearWidth() {
    
    width_ = 0D;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private double height_;
  @Override
  public double getHeight() {
    return height_;
  }
  private void setHeight(double value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0D;
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private double time_;
  @Override
  public double getTime() {
    return time_;
  }
  private void setTime(double value) {
    
    time_ = value;
  }
  private void clearTime() {
    
    time_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero is the default and is not written. Since -0.0 == 0D in Java, negative zero is dropped
    // too, while NaN compares unequal and is written.
    if (width_ != 0D) {
      output.writeDouble(1, width_);
    }
    if (height_ != 0D) {
      output.writeDouble(2, height_);
    }
    if (time_ != 0D) {
      output.writeDouble(3, time_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is the cached result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present double costs 9 bytes, a one-byte tag plus 8 value bytes, so all three set gives
    // 27 and all zero gives 0.
    if (width_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, width_);
    }
    if (height_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, height_);
    }
    if (time_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, time_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the template; its dynamicMethod creates and
   * fills a fresh instance.
   */
  public static VideoThumbnailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoThumbnailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoThumbnailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoThumbnailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoThumbnailRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoThumbnailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes as the message, so several
   * messages can follow one another in one stream.
   */
  public static VideoThumbnailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoThumbnailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoThumbnailRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoThumbnailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoThumbnailRequest prototype) {
    // Merging prototype over the all-zero default yields a builder holding prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VideoThumbnailRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoThumbnailRequest, Builder> implements
      VideoThumbnailRequestOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.VideoThumbnailRequest.newBuilder()
    private Builder() {
      // The builder starts on the shared default; copyOnWrite in each setter swaps in a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double width = 1;</code>
     */
    @Override
    public double getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>double width = 1;</code>
     */
    public Builder setWidth(double value) {
      // Without copyOnWrite the change would land on the shared instance, which can be
      // DEFAULT_INSTANCE or a message already handed out.
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>double width = 1;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>double height = 2;</code>
     */
    @Override
    public double getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>double height = 2;</code>
     */
    public Builder setHeight(double value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>double height = 2;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>double time = 3;</code>
     */
    @Override
    public double getTime() {
      return instance.getTime();
    }
    /**
     * <code>double time = 3;</code>
     */
    public Builder setTime(double value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>double time = 3;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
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
        return new VideoThumbnailRequest();
      }
      // With no required fields the message is always initialized, so a non-null value is returned
      // unconditionally.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only double fields exist, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VideoThumbnailRequest other = (VideoThumbnailRequest) arg1;
        // Presence is passed as value != 0D, so a zero in either message reads as unset; the
        // visitor picks the result for each field.
        width_ = visitor.visitDouble(width_ != 0D, width_, other.width_ != 0D, other.width_);
        height_ = visitor.visitDouble(height_ != 0D, height_, other.height_ != 0D, other.height_);
        time_ = visitor.visitDouble(time_ != 0D, time_, other.time_ != 0D, other.time_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Other field numbers are skipped; skipField returns false on an end-group tag,
                // which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 9 = (1 << 3) | 1, field 1 as a 64-bit value. A repeated occurrence overwrites
              // the earlier one, so the last one wins.
              case 9: {
                width_ = input.readDouble();

                break;
              }
              // Tag 17 = (2 << 3) | 1, field 2 as a 64-bit value.
              case 17: {
                height_ = input.readDouble();

                break;
              }
              // Tag 25 = (3 << 3) | 1, field 3 as a 64-bit value.
              case 25: {
                time_ = input.readDouble();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message and wraps it unchecked, since dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException, so callers see one failure
            // type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through once the MERGE_FROM_STREAM loop ends, so a finished merge
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second check under the class lock
        // means one parser is created even when threads race on first use.
        if (PARSER == null) {              synchronized (VideoThumbnailRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  VideoThumbnailRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  private static final VideoThumbnailRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoThumbnailRequest();
    // Made immutable at class load; builders and parsers copy from it instead of changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VideoThumbnailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VideoThumbnailRequest> PARSER;

  /**
   * Returns the lazily created PARSER through the GET_PARSER case of dynamicMethod.
   */
  public static Parser<VideoThumbnailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
