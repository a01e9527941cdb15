/*
 * Holds a result with a status flag (field 1) and an albumId string (field 2), and reads and
 * writes it in the protobuf wire format through the lite runtime. Only the nested Builder can
 * change a value: each builder setter calls copyOnWrite and then the matching private setter on
 * its wrapped instance. writeTo and the memoised getSerializedSize skip fields left at their
 * defaults. The static parse methods pass DEFAULT_INSTANCE to the runtime, which calls
 * dynamicMethod to make a new instance and fill it field by field from the stream.
 * DEFAULT_INSTANCE and PARSER are static and shared by all instances and threads.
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

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.LoadFileToAlbumResult}
 */
public final class LoadFileToAlbumResult extends
        GeneratedMessageLite<LoadFileToAlbumResult,
                LoadFileToAlbumResult.Builder> implements
        LoadFileToAlbumResultOrBuilder {
  /**
   * albumId_ starts as the empty string so it is never null; status_ keeps the Java default of
   * false.
   */
  private LoadFileToAlbumResult() {
    albumId_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private boolean status_;
  /**
   * <pre>
   * 保存状态结果
   * </pre>
   *
   * <code>bool status = 1;</code>
   */
  @java.lang.Override
  public boolean getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 保存状态结果
   * </pre>
   *
   * <code>bool status = 1;</code>
   */
  private void setStatus(boolean value) {

    status_ = value;
  }
  /**
   * <pre>
   * 保存状态结果
   * </pre>
   *
   * <code>bool status = 1;</code>
   */
  private void clearStatus() {

    // False is the default, so a cleared status is left out of the encoded bytes.
    status_ = false;
  }

  public static final int ALBUMID_FIELD_NUMBER = 2;
  private String albumId_;
  /**
   * <pre>
   * 保存到相册的文件唯一标识
   * </pre>
   *
   * <code>string albumId = 2;</code>
   */
  @java.lang.Override
  public String getAlbumId() {
    return albumId_;
  }
  /**
   * <pre>
   * 保存到相册的文件唯一标识
   * </pre>
   *
   * <code>string albumId = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getAlbumIdBytes() {
    // Builds a new UTF-8 ByteString from albumId_ each time it is called.
    return ByteString.copyFromUtf8(albumId_);
  }
  /**
   * <pre>
   * 保存到相册的文件唯一标识
   * </pre>
   *
   * <code>string albumId = 2;</code>
   */
  private void setAlbumId(
          String value) {
    // Null is refused so albumId_ stays non-null for the isEmpty checks in writeTo,
    // getSerializedSize and VISIT.
    if (value == null) {
      throw new NullPointerException();
    }

    albumId_ = value;
  }
  /**
   * <pre>
   * 保存到相册的文件唯一标识
   * </pre>
   *
   * <code>string albumId = 2;</code>
   */
  private void clearAlbumId() {

    // Copies the default instance's albumId, the empty string from its constructor, so field 2 is
    // skipped on output.
    albumId_ = getDefaultInstance().getAlbumId();
  }
  /**
   * <pre>
   * 保存到相册的文件唯一标识
   * </pre>
   *
   * <code>string albumId = 2;</code>
   */
  private void setAlbumIdBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 makes this throw IllegalArgumentException, and albumId_ keeps its old value.
    checkByteStringIsUtf8(value);

    albumId_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only non-default values are written: status false and an empty albumId give no bytes, so a
    // default result encodes to an empty array.
    if (status_ != false) {
      output.writeBool(1, status_);
    }
    if (!albumId_.isEmpty()) {
      output.writeString(2, getAlbumId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored size is returned directly, which
    // holds because builders copy before they modify.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != false) {
      // Example: status true costs 1 tag byte + 1 value byte = 2, and a 10-byte albumId costs 1
      // tag byte + 1 length byte + 10 = 12, for 14 in total.
      size += CodedOutputStream
              .computeBoolSize(1, status_);
    }
    if (!albumId_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(2, getAlbumId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LoadFileToAlbumResult parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Hands DEFAULT_INSTANCE to the runtime, which creates and fills a new instance through
    // dynamicMethod and throws InvalidProtocolBufferException on malformed bytes.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoadFileToAlbumResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadFileToAlbumResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoadFileToAlbumResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadFileToAlbumResult parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadFileToAlbumResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadFileToAlbumResult parseDelimitedFrom(InputStream input)
          throws IOException {
    // Expects a varint length before the message and reads just that many bytes, leaving the
    // stream positioned at the next message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadFileToAlbumResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadFileToAlbumResult parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadFileToAlbumResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Wraps the shared default; the builder's first setter copies it, so DEFAULT_INSTANCE is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadFileToAlbumResult prototype) {
    // Only fields of prototype that differ from their defaults are merged, so a false status or
    // empty albumId there has no effect.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.kwai.flutter.channel.proto.LoadFileToAlbumResult}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  LoadFileToAlbumResult, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.LoadFileToAlbumResult)
          LoadFileToAlbumResultOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.LoadFileToAlbumResult.newBuilder()
    private Builder() {
      // Begins with DEFAULT_INSTANCE as the wrapped instance; copyOnWrite replaces it with a
      // mutable copy when a setter first runs.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 保存状态结果
     * </pre>
     *
     * <code>bool status = 1;</code>
     */
    @java.lang.Override
    public boolean getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 保存状态结果
     * </pre>
     *
     * <code>bool status = 1;</code>
     */
    public Builder setStatus(boolean value) {
      // Copying before the private setter runs keeps any message already obtained from this
      // builder unchanged.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 保存状态结果
     * </pre>
     *
     * <code>bool status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 保存到相册的文件唯一标识
     * </pre>
     *
     * <code>string albumId = 2;</code>
     */
    @java.lang.Override
    public String getAlbumId() {
      return instance.getAlbumId();
    }
    /**
     * <pre>
     * 保存到相册的文件唯一标识
     * </pre>
     *
     * <code>string albumId = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getAlbumIdBytes() {
      return instance.getAlbumIdBytes();
    }
    /**
     * <pre>
     * 保存到相册的文件唯一标识
     * </pre>
     *
     * <code>string albumId = 2;</code>
     */
    public Builder setAlbumId(
        String value) {
      copyOnWrite();
      instance.setAlbumId(value);
      return this;
    }
    /**
     * <pre>
     * 保存到相册的文件唯一标识
     * </pre>
     *
     * <code>string albumId = 2;</code>
     */
    public Builder clearAlbumId() {
      copyOnWrite();
      instance.clearAlbumId();
      return this;
    }
    /**
     * <pre>
     * 保存到相册的文件唯一标识
     * </pre>
     *
     * <code>string albumId = 2;</code>
     */
    public Builder setAlbumIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAlbumIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.LoadFileToAlbumResult)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // A single dispatcher the lite runtime calls for each of its operations; any unlisted
    // MethodToInvoke throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoadFileToAlbumResult();
      }
      case IS_INITIALIZED: {
        // Any non-null answer means initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A boolean and a String cannot be changed in place, so freezing needs no work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LoadFileToAlbumResult other = (LoadFileToAlbumResult) arg1;
        // The visitor gets each field with a flag for whether it is set; during a merge, a true
        // status or a non-empty albumId from other overwrites this object's field, and default
        // values in other are ignored.
        status_ = visitor.visitBoolean(
                status_ != false, status_,
                other.status_ != false, other.status_);
        albumId_ = visitor.visitString(
                !albumId_.isEmpty(), albumId_,
                !other.albumId_.isEmpty(), other.albumId_);
        if (visitor == MergeFromVisitor
                .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 18 is field 2 as
            // length-delimited, (2 << 3) | 2; 0 means no more input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped and not kept; a false return, on an end-group
                // tag, stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                status_ = input.readBool();
                break;
              }
              case 18: {
                // A non-UTF-8 albumId throws InvalidProtocolBufferException, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                albumId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception cannot leave dynamicMethod, so it is wrapped in
            // RuntimeException with this half-read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once the loop ends, returning DEFAULT_INSTANCE
      // while the parsed fields stay on this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the second null check inside the lock ensure only one parser is
        // created even when several threads ask first.
        if (PARSER == null) {    synchronized (LoadFileToAlbumResult.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                      LoadFileToAlbumResult>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.LoadFileToAlbumResult)
  private static final LoadFileToAlbumResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoadFileToAlbumResult();
    // Marks the shared default immutable before any parse or builder uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LoadFileToAlbumResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoadFileToAlbumResult> PARSER;

  public static Parser<LoadFileToAlbumResult> parser() {
    // Resolves through getParserForType to the GET_PARSER case, returning the same shared parser
    // every time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
