/*
 * Holds and encodes a protobuf-lite message with five scalar fields: two 64-bit sizes at fields 1
 * and 2, two strings at fields 3 and 4, and a 32-bit status at field 5. Under proto3 rules, a
 * field equal to zero or the empty string is neither written nor counted, so writeTo and
 * getSerializedSize must test the same conditions. Apart from parsing and merging in
 * dynamicMethod, values change only through the Builder, whose setters make the builder's own copy
 * before writing.
 */
package com.kwai.download.resource;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 资源包信息
 */
public final class ResourceInfo extends
    GeneratedMessageLite<
        ResourceInfo, ResourceInfo.Builder> implements
    ResourceInfoOrBuilder {
  /**
   * Strings start as empty, never null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT work on a fresh instance.
   */
  private ResourceInfo() {
    url_ = "";
    filePath_ = "";
  }
  /**
   * Zero means unset and is not serialized. No range check is made; a negative value encodes as a
   * ten-byte varint.
   */
  private long totalSize_;
  /**
   * <pre>
   * 资源包总大小
   * </pre>
   *
   * @param value The totalSize to set.
   */
  private void setTotalSize(long value) {

    totalSize_ = value;
  }

  private long downloadedSize_;
  /**
   * <pre>
   * 已下载好部分的大小
   * </pre>
   *
   * @param value The downloadedSize to set.
   */
  private void setDownloadedSize(long value) {

    downloadedSize_ = value;
  }

  private String url_;
  /**
   * <pre>
   * 资源的 url
   * </pre>
   *
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * 资源的 url
   * </pre>
   *
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    // Null is rejected; the empty string is the unset value and is not written.
    if (value == null) {
      throw new NullPointerException();
    }

    url_ = value;
  }

  private String filePath_;
  /**
   * <pre>
   * 资源存储的路径
   * </pre>
   *
   * @return The filePath.
   */
  public String getFilePath() {
    return filePath_;
  }
  /**
   * <pre>
   * 资源存储的路径
   * </pre>
   *
   * @param value The filePath to set.
   */
  private void setFilePath(
      String value) {
    // Same null rule as setUrl; an empty path is left out of the encoding.
    if (value == null) {
      throw new NullPointerException();
    }

    filePath_ = value;
  }

  /**
   * Zero is the unset value. A negative status still takes ten bytes on the wire, because int32
   * values are sign-extended to 64 bits.
   */
  private int status_;
  /**
   * <pre>
   * 当前下载状态
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(int value) {

    status_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (totalSize_ != 0L) {
      output.writeInt64(1, totalSize_);
    }
    if (downloadedSize_ != 0L) {
      output.writeInt64(2, downloadedSize_);
    }
    if (!url_.isEmpty()) {
      output.writeString(3, getUrl());
    }
    if (!filePath_.isEmpty()) {
      output.writeString(4, getFilePath());
    }
    if (status_ != 0) {
      output.writeInt32(5, status_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncached size. Example: totalSize_ 300 and url_ "ab", with the rest unset, give
    // 3 bytes for field 1 (1 tag byte, 2 varint bytes) plus 4 for field 3 (tag, length, 2 UTF-8
    // bytes), so 7.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (totalSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, totalSize_);
    }
    if (downloadedSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, downloadedSize_);
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getUrl());
    }
    if (!filePath_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getFilePath());
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts a builder from the shared default, so every field begins unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * <pre>
   * 资源包信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceInfo, Builder> implements
      ResourceInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 资源包总大小
     * </pre>
     *
     * @param value The totalSize to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSize(long value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from it keep their values.
      copyOnWrite();
      instance.setTotalSize(value);
      return this;
    }

    /**
     * <pre>
     * 已下载好部分的大小
     * </pre>
     *
     * @param value The downloadedSize to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadedSize(long value) {
      copyOnWrite();
      instance.setDownloadedSize(value);
      return this;
    }

    /**
     * <pre>
     * 资源的 url
     * </pre>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    /**
     * <pre>
     * 资源存储的路径
     * </pre>
     *
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(
        String value) {
      copyOnWrite();
      instance.setFilePath(value);
      return this;
    }

    /**
     * <pre>
     * 当前下载状态
     * </pre>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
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
        return new ResourceInfo();
      }
      // A non-null result counts as initialized; there are no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each visit call gets presence flags for both sides, following the proto3 rule (non-zero or
      // non-empty). The visitor uses them to decide, for instance on merge, whether other's value
      // replaces this one.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ResourceInfo other = (ResourceInfo) arg1;
        totalSize_ = visitor.visitLong(totalSize_ != 0L, totalSize_,
            other.totalSize_ != 0L, other.totalSize_);
        downloadedSize_ = visitor.visitLong(downloadedSize_ != 0L, downloadedSize_,
            other.downloadedSize_ != 0L, other.downloadedSize_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        filePath_ = visitor.visitString(!filePath_.isEmpty(), filePath_,
            !other.filePath_.isEmpty(), other.filePath_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Parsing assigns fields directly on this instance, so a field that appears twice keeps its
      // last value. After the loop, control falls through to the next case and returns the default
      // instance.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left 3 plus the wire type. 8 is field 1 varint,
              // 16 is field 2 varint, 26 is field 3 length-delimited (3 << 3 | 2), 34 is field 4,
              // and 40 is field 5 varint.
              case 8: {

                totalSize_ = input.readInt64();
                break;
              }
              case 16: {

                downloadedSize_ = input.readInt64();
                break;
              }
              case 26: {
                // Invalid UTF-8 makes this throw, which surfaces as the RuntimeException below.
                String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                filePath_ = s;
                break;
              }
              case 40: {

                status_ = input.readInt32();
                break;
              }
              default: {
                // Unknown tags are skipped and discarded; skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds it once.
        com.google.protobuf.Parser<ResourceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ResourceInfo>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final ResourceInfo DEFAULT_INSTANCE;
  static {
    // Built at class load; newBuilder, getDefaultInstance and the parser all start from this one
    // instance.
    ResourceInfo defaultInstance = new ResourceInfo();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ResourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceInfo> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER branch, so it returns the same
   * lazily made parser.
   */
  public static com.google.protobuf.Parser<ResourceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
