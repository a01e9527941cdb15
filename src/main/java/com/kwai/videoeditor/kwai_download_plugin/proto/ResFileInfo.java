/*
 * Holds one resource file record as an immutable message with four text fields (hash, title, url,
 * ext) and converts it to and from the protobuf wire format. Instances are changed only through
 * the nested Builder. Each Builder setter first calls copyOnWrite and then the matching private
 * setter on the message it wraps. Serialization writes only the non-empty fields. Parsing goes
 * through the static parseFrom overloads, which use DEFAULT_INSTANCE as a prototype and reach
 * dynamicMethod, where MERGE_FROM_STREAM decodes tags into the fields. The immutable
 * DEFAULT_INSTANCE and the lazily created PARSER are shared by all instances.
 */
package com.kwai.videoeditor.kwai_download_plugin.proto;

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
 * Protobuf type {@code ResFileInfo}
 */
public  final class ResFileInfo extends
        GeneratedMessageLite<ResFileInfo, ResFileInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:ResFileInfo)
        ResFileInfoOrBuilder {
  /**
   * All four fields start as empty strings, so they are never null. writeTo, getSerializedSize and
   * VISIT call isEmpty() on them without a null check.
   */
  private ResFileInfo() {
    hash_ = "";
    title_ = "";
    url_ = "";
    ext_ = "";
  }
  public static final int HASH_FIELD_NUMBER = 1;
  /**
   * Empty string means unset: it is never written to the wire, and parsing a message without field
   * 1 leaves it empty.
   */
  private String hash_;
  /**
   * <pre>
   *文件hash值
   * </pre>
   *
   * <code>string hash = 1;</code>
   */
  public  String getHash() {
    return hash_;
  }
  /**
   * <pre>
   *文件hash值
   * </pre>
   *
   * <code>string hash = 1;</code>
   */
  public  ByteString
      getHashBytes() {
    // Encodes the current string as UTF-8 into a new ByteString on every call, so repeated calls
    // cost a copy each time.
    return ByteString.copyFromUtf8(hash_);
  }
  /**
   * <pre>
   *文件hash值
   * </pre>
   *
   * <code>string hash = 1;</code>
   */
  private void setHash(
      String value) {
    // The null check keeps the never-null rule that serialization depends on; a Builder caller
    // passing null gets this exception.
    if (value == null) {
      throw new NullPointerException();
    }

    hash_ = value;
  }
  /**
   * <pre>
   *文件hash值
   * </pre>
   *
   * <code>string hash = 1;</code>
   */
  private void clearHash() {

    // The default instance's hash is the empty string set in the constructor, so clearing makes
    // the field unset and it is dropped from the encoding.
    hash_ = getDefaultInstance().getHash();
  }
  /**
   * <pre>
   *文件hash值
   * </pre>
   *
   * <code>string hash = 1;</code>
   */
  private void setHashBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8 before any field is changed, so the field
    // keeps only text that readStringRequireUtf8 would also accept when parsing.
    checkByteStringIsUtf8(value);

    hash_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   *文件名称
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public  String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *文件名称
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public  ByteString
      getTitleBytes() {
    // Same per-call UTF-8 copy as getHashBytes, applied to the title.
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *文件名称
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;
  }
  /**
   * <pre>
   *文件名称
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    // Resets to the empty default, which omits field 2 from the output.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *文件名称
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here before title_ is assigned, so a failed call leaves the old
    // title in place.
    checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public  String getUrl() {
    return url_;
  }
  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public  ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    url_ = value;
  }
  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void clearUrl() {

    // Resets to the empty default, which omits field 3 from the output.
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as the other byte setters, applied to the url.
    checkByteStringIsUtf8(value);

    url_ = value.toStringUtf8();
  }

  public static final int EXT_FIELD_NUMBER = 4;
  private String ext_;
  /**
   * <pre>
   *压缩包文件后缀
   * </pre>
   *
   * <code>string ext = 4;</code>
   */
  public  String getExt() {
    return ext_;
  }
  /**
   * <pre>
   *压缩包文件后缀
   * </pre>
   *
   * <code>string ext = 4;</code>
   */
  public  ByteString
      getExtBytes() {
    return ByteString.copyFromUtf8(ext_);
  }
  /**
   * <pre>
   *压缩包文件后缀
   * </pre>
   *
   * <code>string ext = 4;</code>
   */
  private void setExt(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    ext_ = value;
  }
  /**
   * <pre>
   *压缩包文件后缀
   * </pre>
   *
   * <code>string ext = 4;</code>
   */
  private void clearExt() {

    // Resets to the empty default, which omits field 4 from the output.
    ext_ = getDefaultInstance().getExt();
  }
  /**
   * <pre>
   *压缩包文件后缀
   * </pre>
   *
   * <code>string ext = 4;</code>
   */
  private void setExtBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    // Reached only after the null and UTF-8 checks pass, so ext_ never holds a decoded value from
    // invalid bytes.
    ext_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and empty ones are skipped, so an
    // all-default message encodes to zero bytes.
    if (!hash_.isEmpty()) {
      output.writeString(1, getHash());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!url_.isEmpty()) {
      output.writeString(3, getUrl());
    }
    if (!ext_.isEmpty()) {
      output.writeString(4, getExt());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the size has been computed once. After that, the cached
    // value is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, hash
    // "abc" costs 1 + 1 + 3 = 5 bytes.
    if (!hash_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getHash());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getUrl());
    }
    if (!ext_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getExt());
    }
    // Caching is sound because a built message is not changed afterwards: Builder setters copy the
    // message first through copyOnWrite.
    memoizedSerializedSize = size;
    return size;
  }

  public static ResFileInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library
    // helper. The helper makes a fresh mutable instance from it and fills it through
    // dynamicMethod's MERGE_FROM_STREAM case.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResFileInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResFileInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResFileInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResFileInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResFileInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResFileInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResFileInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResFileInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResFileInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has all four fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResFileInfo prototype) {
    // Merging copies only the prototype's non-empty fields onto the empty base, which yields a
    // builder holding the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ResFileInfo}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              ResFileInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:ResFileInfo)
          ResFileInfoOrBuilder {
    // Construct using ResFileInfo.newBuilder()
    private Builder() {
      // The builder wraps a message instance created from DEFAULT_INSTANCE. Its getters read that
      // instance directly, and its setters mutate it after copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *文件hash值
     * </pre>
     *
     * <code>string hash = 1;</code>
     */
    public String getHash() {
      return instance.getHash();
    }
    /**
     * <pre>
     *文件hash值
     * </pre>
     *
     * <code>string hash = 1;</code>
     */
    public  ByteString
        getHashBytes() {
      return instance.getHashBytes();
    }
    /**
     * <pre>
     *文件hash值
     * </pre>
     *
     * <code>string hash = 1;</code>
     */
    public Builder setHash(
        String value) {
      // copyOnWrite must run before the mutation. Otherwise a message already returned by build(),
      // which shares this instance, would change under its holder.
      copyOnWrite();
      instance.setHash(value);
      return this;
    }
    /**
     * <pre>
     *文件hash值
     * </pre>
     *
     * <code>string hash = 1;</code>
     */
    public Builder clearHash() {
      // Clearing also goes through copyOnWrite, for the same reason as the setters.
      copyOnWrite();
      instance.clearHash();
      return this;
    }
    /**
     * <pre>
     *文件hash值
     * </pre>
     *
     * <code>string hash = 1;</code>
     */
    public Builder setHashBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHashBytes(value);
      return this;
    }

    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public  ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      // Builder setters return this so calls can be chained. The null check itself happens in the
      // message's private setter.
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public  ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     *下载地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *压缩包文件后缀
     * </pre>
     *
     * <code>string ext = 4;</code>
     */
    public String getExt() {
      return instance.getExt();
    }
    /**
     * <pre>
     *压缩包文件后缀
     * </pre>
     *
     * <code>string ext = 4;</code>
     */
    public  ByteString
        getExtBytes() {
      return instance.getExtBytes();
    }
    /**
     * <pre>
     *压缩包文件后缀
     * </pre>
     *
     * <code>string ext = 4;</code>
     */
    public Builder setExt(
        String value) {
      copyOnWrite();
      instance.setExt(value);
      return this;
    }
    /**
     * <pre>
     *压缩包文件后缀
     * </pre>
     *
     * <code>string ext = 4;</code>
     */
    public Builder clearExt() {
      copyOnWrite();
      instance.clearExt();
      return this;
    }
    /**
     * <pre>
     *压缩包文件后缀
     * </pre>
     *
     * <code>string ext = 4;</code>
     */
    public Builder setExtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResFileInfo)
  }
  /**
   * Single dispatch point that the library base class calls for creating instances and builders,
   * freezing, merging, parsing and fetching the default instance or parser.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResFileInfo();
      }
      // There are no required fields, so any non-null result counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing because every field is an immutable String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ResFileInfo other = (ResFileInfo) arg1;
        // Each visitString call gets a presence flag (non-empty) for this side and for the other
        // side. When merging, the other message's value replaces this one only if it is non-empty.
        // For example, other.hash_ "x" overwrites, while other.hash_ "" keeps the current value.
        hash_ = visitor.visitString(!hash_.isEmpty(), hash_,
            !other.hash_.isEmpty(), other.hash_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
            !other.ext_.isEmpty(), other.ext_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tag after tag until end of input, filling fields in place. A field that appears
      // twice keeps the last value read.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (fieldNumber << 3) | wireType, with wire type 2 meaning length-delimited.
            // So 10 = 1<<3|2 (hash), 18 = 2<<3|2 (title), 26 = 3<<3|2 (url) and 34 = 4<<3|2 (ext).
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // This fails with an InvalidProtocolBufferException if the bytes are not valid
                // UTF-8. The catch below turns that into an exception.
                String s = input.readStringRequireUtf8();

                hash_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                ext_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped in a RuntimeException because dynamicMethod
            // declares none. The partly filled message is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so callers see
            // one exception type carrying the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After the read loop ends, control falls through into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER lets later calls skip the lock
        // once the parser exists, and the second check stops two threads from each creating one.
        if (PARSER == null) {    synchronized (ResFileInfo.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
          }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ResFileInfo)
  private static final ResFileInfo DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable once at class load. After that it is safe to use as the
    // prototype for builders, parsers and clear operations.
    DEFAULT_INSTANCE = new ResFileInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResFileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request and is published through volatile.
   */
  private static volatile Parser<ResFileInfo> PARSER;

  public static Parser<ResFileInfo> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
