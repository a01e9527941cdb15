/*
 * Holds a protobuf lite message with a single string field, albumPath (field 1), along with
 * parsing, serialization and a builder. Builder calls copyOnWrite and then the private setters,
 * which reject null, and the byte-string setter also requires valid UTF-8. The empty string is the
 * default: it is never written to the wire, and in a merge an empty value does not replace a set
 * one. Parsing and building start from the frozen DEFAULT_INSTANCE and go through dynamicMethod.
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

public final class PhotoListRequest extends
        GeneratedMessageLite<PhotoListRequest, PhotoListRequest.Builder> implements
        PhotoListRequestOrBuilder {
  /**
   * Defaults to the empty string, not null, so writeTo, getSerializedSize and VISIT can call
   * isEmpty without a null check.
   */
  private PhotoListRequest() {
    albumPath_ = "";
  }
  public static final int ALBUMPATH_FIELD_NUMBER = 1;
  private String albumPath_;
  /**
   * <code>string albumPath = 1;</code>
   */
  public String getAlbumPath() {
    return albumPath_;
  }
  /**
   * <code>string albumPath = 1;</code>
   */
  public ByteString
      getAlbumPathBytes() {
    // Encodes the string as UTF-8 into a new ByteString on each call; nothing is cached.
    return ByteString.copyFromUtf8(albumPath_);
  }
  /**
   * <code>string albumPath = 1;</code>
   */
  private void setAlbumPath(
      String value) {
    // Null is rejected so albumPath_ stays non-null; the empty string is allowed but counts as
    // unset when serialized.
    if (value == null) {
    throw new NullPointerException();
  }

    albumPath_ = value;
  }
  /**
   * <code>string albumPath = 1;</code>
   */
  private void clearAlbumPath() {

    // Resets the field to the default instance's value, the empty string.
    albumPath_ = getDefaultInstance().getAlbumPath();
  }
  /**
   * <code>string albumPath = 1;</code>
   */
  private void setAlbumPathBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // Throws if the bytes are not valid UTF-8, so input that readStringRequireUtf8 would refuse
    // during parsing is refused here as well.
    checkByteStringIsUtf8(value);
    albumPath_ = value.toStringUtf8();

  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skips the empty string, so a default message encodes to zero bytes.
    if (!albumPath_.isEmpty()) {
      output.writeString(1, getAlbumPath());
    }
  }

  /**
   * The value -1 means the size has not been computed yet. Example: albumPath "DCIM" costs 1 tag
   * byte, 1 length byte and 4 data bytes, 6 in all; a path of 200 UTF-8 bytes costs 1 + 2 + 200 =
   * 203.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!albumPath_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getAlbumPath());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype for the runtime; bad input
   * surfaces as InvalidProtocolBufferException or IOException.
   */
  public static PhotoListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, for streams that hold several
   * messages.
   */
  public static PhotoListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PhotoListRequest prototype) {
    // Copies the prototype's albumPath into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds the message being built in instance, calls copyOnWrite before each change, and returns
   * this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoListRequest, Builder> implements
      PhotoListRequestOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.PhotoListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string albumPath = 1;</code>
     */
    public String getAlbumPath() {
      return instance.getAlbumPath();
    }
    /**
     * <code>string albumPath = 1;</code>
     */
    public ByteString
        getAlbumPathBytes() {
      return instance.getAlbumPathBytes();
    }
    /**
     * <code>string albumPath = 1;</code>
     */
    public Builder setAlbumPath(
        String value) {
      copyOnWrite();
      instance.setAlbumPath(value);
      return this;
    }
    /**
     * <code>string albumPath = 1;</code>
     */
    public Builder clearAlbumPath() {
      copyOnWrite();
      instance.clearAlbumPath();
      return this;
    }
    /**
     * <code>string albumPath = 1;</code>
     */
    public Builder setAlbumPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlbumPathBytes(value);
      return this;
    }
  }
  /**
   * The runtime's entry point, keyed by MethodToInvoke; any code not handled here throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoListRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because the only field is a String, which is already
      // immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PhotoListRequest other = (PhotoListRequest) arg1;
        // Each side's has-value flag is computed as non-empty. In a merge, the other message's
        // value wins only when it is non-empty: merging "" into "a" keeps "a", and merging "b"
        // into "a" gives "b".
        albumPath_= visitor.visitString(
            !albumPath_.isEmpty(), albumPath_,
            !other.albumPath_.isEmpty(), other.albumPath_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 0 ends the input and 10 is field 1 as a length-delimited string; other tags are
            // skipped, and a false result from skipField also stops the loop.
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
              case 10: {
                // Rejects invalid UTF-8 during parsing; if field 1 appears more than once, each
                // occurrence overwrites the last, so the final one in the stream wins.
                String s = input.readStringRequireUtf8();

                albumPath_ = s;
                break;
              }
            }
          }          catch (InvalidProtocolBufferException e) {
            // Wraps parse failures in a RuntimeException carrying an
            // InvalidProtocolBufferException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER, so only one parser is built when
        // several threads make the first call at once.
        if (PARSER == null) {              synchronized (PhotoListRequest.class) {            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PhotoListRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * A frozen empty message shared by parsing and newBuilder, built once in the static block.
   */
  private static final PhotoListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoListRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PhotoListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhotoListRequest> PARSER;

  public static Parser<PhotoListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
