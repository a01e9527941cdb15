/*
 * Holds a request with two fields, a path string (field 1) and a deleteFile flag (field 2), and
 * converts it to and from the protobuf wire format on the lite runtime. Callers build instances
 * through the nested Builder, whose setters copy the wrapped instance on write and then call the
 * private setters here, so a finished message is left unchanged. Output goes through writeTo and a
 * memoised getSerializedSize. Every parseFrom overload hands DEFAULT_INSTANCE to the runtime,
 * which calls back into dynamicMethod to create a mutable instance and fill it in the
 * MERGE_FROM_STREAM case. The static DEFAULT_INSTANCE and the lazily built PARSER are shared by
 * all of these paths.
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

public final class LoadFileToAlbumRequest extends
        GeneratedMessageLite<LoadFileToAlbumRequest,
                LoadFileToAlbumRequest.Builder> implements
        LoadFileToAlbumRequestOrBuilder {
  /**
   * Starts path_ as the empty string so no getter or isEmpty check sees null; deleteFile_ keeps
   * the Java default of false.
   */
  private LoadFileToAlbumRequest() {
    path_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <pre>
   * 文件路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public String getPath() {
    return path_;
  }
  /**
   * <pre>
   * 文件路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getPathBytes() {
    // Encodes path_ to UTF-8 anew on every call instead of caching the bytes.
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * 文件路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    // Rejecting null keeps path_ non-null, which writeTo, getSerializedSize and the VISIT case
    // rely on when they call isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }

    path_ = value;
  }
  /**
   * <pre>
   * 文件路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void clearPath() {

    // Resets to the default instance's path, the empty string set by its constructor, so the field
    // drops out of the next serialisation.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * 文件路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException on bytes that are not valid UTF-8, before decoding, so path_
    // only receives text that round-trips.
    checkByteStringIsUtf8(value);

    path_ = value.toStringUtf8();
  }

  public static final int DELETEFILE_FIELD_NUMBER = 2;
  private boolean deleteFile_;
  /**
   * <pre>
   * 是否删除源文件
   * </pre>
   *
   * <code>bool deleteFile = 2;</code>
   */
  @java.lang.Override
  public boolean getDeleteFile() {
    return deleteFile_;
  }
  /**
   * <pre>
   * 是否删除源文件
   * </pre>
   *
   * <code>bool deleteFile = 2;</code>
   */
  private void setDeleteFile(boolean value) {

    deleteFile_ = value;
  }
  /**
   * <pre>
   * 是否删除源文件
   * </pre>
   *
   * <code>bool deleteFile = 2;</code>
   */
  private void clearDeleteFile() {

    // False is the default, so after clearing, field 2 is no longer written.
    deleteFile_ = false;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are skipped: an empty path and a false flag write nothing, so a request with
    // both fields at their defaults serialises to zero bytes.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    if (deleteFile_ != false) {
      output.writeBool(2, deleteFile_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size cache holds -1 until the first call; the cached value stays valid because changes
    // go through the builder, which copies before writing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!path_.isEmpty()) {
      // Example: a 5-byte path costs 1 tag byte + 1 length byte + 5 data bytes = 7, and deleteFile
      // true adds 1 tag byte + 1 value byte = 2, giving 9.
      size += CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (deleteFile_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, deleteFile_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LoadFileToAlbumRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE so the runtime can get a new mutable instance from it
    // through dynamicMethod; malformed bytes surface as InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoadFileToAlbumRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadFileToAlbumRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoadFileToAlbumRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadFileToAlbumRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadFileToAlbumRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadFileToAlbumRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadFileToAlbumRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadFileToAlbumRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadFileToAlbumRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadFileToAlbumRequest prototype) {
    // Merges the prototype's non-default fields onto a new builder, so its empty path or false
    // flag leaves the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link com.kwai.flutter.channel.proto.LoadFileToAlbumRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoadFileToAlbumRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.LoadFileToAlbumRequest)
      LoadFileToAlbumRequestOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.LoadFileToAlbumRequest.newBuilder()
    private Builder() {
      // The builder first wraps the shared DEFAULT_INSTANCE and depends on copyOnWrite to swap in
      // its own mutable copy before any write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // copyOnWrite must run first: it copies instance while it is still shared or already built,
      // so the private setter cannot change a message someone else holds.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否删除源文件
     * </pre>
     *
     * <code>bool deleteFile = 2;</code>
     */
    @java.lang.Override
    public boolean getDeleteFile() {
      return instance.getDeleteFile();
    }
    /**
     * <pre>
     * 是否删除源文件
     * </pre>
     *
     * <code>bool deleteFile = 2;</code>
     */
    public Builder setDeleteFile(boolean value) {
      copyOnWrite();
      instance.setDeleteFile(value);
      return this;
    }
    /**
     * <pre>
     * 是否删除源文件
     * </pre>
     *
     * <code>bool deleteFile = 2;</code>
     */
    public Builder clearDeleteFile() {
      copyOnWrite();
      instance.clearDeleteFile();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.LoadFileToAlbumRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime routes creation, merging, parsing and parser lookup through this one dispatcher;
    // any MethodToInvoke without a case ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoadFileToAlbumRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields hold immutable values, a String and a boolean, so there is nothing to
        // freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LoadFileToAlbumRequest other = (LoadFileToAlbumRequest) arg1;
        // Each field goes to the visitor with a flag saying whether it differs from its default;
        // when merging, a non-empty path or a true flag from other replaces this object's value,
        // while defaults in other leave it alone.
        path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        deleteFile_ = visitor.visitBoolean(
            deleteFile_ != false, deleteFile_,
            other.deleteFile_ != false, other.deleteFile_);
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
            // A tag packs (field number << 3) | wire type: 10 is field 1 with length-delimited
            // type 2, 16 is field 2 with varint type 0, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              case 16: {

                deleteFile_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, with this partly filled object attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM falls through into this case and returns
      // DEFAULT_INSTANCE; the parsed values stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, lets concurrent first callers
        // all see one fully built parser.
        if (PARSER == null) {    synchronized (LoadFileToAlbumRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  LoadFileToAlbumRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.LoadFileToAlbumRequest)
  private static final LoadFileToAlbumRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoadFileToAlbumRequest();
    // Freezes the shared default so every builder and parse can start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LoadFileToAlbumRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoadFileToAlbumRequest> PARSER;

  public static Parser<LoadFileToAlbumRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so all callers share the
    // one lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
