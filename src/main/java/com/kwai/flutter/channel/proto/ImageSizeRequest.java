/*
 * Holds an immutable protocol buffer message with a single string field, path, and converts it to
 * and from the wire format. The nested Builder changes the message only through private setters
 * called after copyOnWrite. writeTo and the memoized getSerializedSize emit the path only when it
 * is non-empty. The parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls back
 * into dynamicMethod to create, fill and merge instances.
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

public  final class ImageSizeRequest extends
    GeneratedMessageLite<ImageSizeRequest, ImageSizeRequest.Builder> implements
    ImageSizeRequestOrBuilder {
  /**
   * Starts path_ at "" so the isEmpty calls in serialization and VISIT never see null.
   */
  private ImageSizeRequest() {
    path_ = "";
  }
  /**
   * With wire type 2, this field's tag is 1 << 3 | 2 = 10, the case read in MERGE_FROM_STREAM.
   */
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <code>string path = 1;</code>
   */
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   */
  public ByteString
      getPathBytes() {
    // Encodes to UTF-8 on every call, with no caching.
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    // Null is refused; an empty string is allowed and is simply not written.
    if (value == null) {
      throw new NullPointerException();
    }
    
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    // The default instance holds "", so after clearing, writeTo omits field 1.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before the assignment, so path_ keeps its old value on failure.
    checkByteStringIsUtf8(value);
    
    path_ = value.toStringUtf8();
  }

  /**
   * An empty path writes nothing, so a default message serializes to zero bytes; the condition
   * must match getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. For path "/a.png" the size is 1 tag byte + 1 length
    // byte + 6 bytes = 9, and that value is cached afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPath());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE to the library, which fills a fresh instance through the
   * MERGE_FROM_STREAM case.
   */
  public static ImageSizeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSizeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSizeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSizeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSizeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSizeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can share one
   * stream.
   */
  public static ImageSizeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageSizeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageSizeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSizeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so path begins as "".
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImageSizeRequest prototype) {
    // Merges the prototype in through VISIT, so an empty prototype path leaves the builder's path
    // at "".
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a message in instance; the getters read it directly, and each setter calls copyOnWrite
   * first so a message already returned by build stays unchanged.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImageSizeRequest, Builder> implements
      ImageSizeRequestOrBuilder {
    // Construct using ImageSizeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // copyOnWrite must precede the private setter, or the change could reach an already built
      // message.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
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
        // The blank object that parsing and toBuilder fill in.
        return new ImageSizeRequest();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A single String field needs no extra work to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ImageSizeRequest other = (ImageSizeRequest) arg1;
        // A merge keeps this path unless the other message's path is non-empty: merging "" into
        // "/a" keeps "/a", while "/b" replaces it.
        path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until the input ends or an end-group tag appears; if field 1 occurs twice, the
        // later value wins.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than rejected; skipField returns false on an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // UTF-8 is validated here, so malformed bytes raise
                // InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped together
            // with the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, which is why the fallthrough
      // warning is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so only one parser is created and it is seen
        // fully built.
        if (PARSER == null) {
          synchronized (ImageSizeRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke constant not handled above ends here.
    throw new UnsupportedOperationException();
  }

  
  private static final ImageSizeRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; clearPath, newBuilder and the parsers all start from
    // it.
    DEFAULT_INSTANCE = new ImageSizeRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ImageSizeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImageSizeRequest> PARSER;

  public static Parser<ImageSizeRequest> parser() {
    // Reaches the GET_PARSER case and so returns the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
