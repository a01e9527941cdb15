/*
 * Wraps one optional ResFileInfo sub-message under field 1 and converts it to and from the
 * protobuf wire format. A null fileInfo_ means absent. Getters never return null: an absent field
 * reads as ResFileInfo's empty default instance. Changes go through the nested Builder, which
 * calls copyOnWrite before each private setter. Parsing a repeated field 1 merges the new
 * sub-message into the one already read. It follows the same DEFAULT_INSTANCE and lazy PARSER
 * pattern as ResFileInfo.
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
 * Protobuf type {@code ResFileInfoRequest}
 */
public  final class ResFileInfoRequest extends
        GeneratedMessageLite<ResFileInfoRequest, ResFileInfoRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:ResFileInfoRequest)
        ResFileInfoRequestOrBuilder {
  private ResFileInfoRequest() {
  }
  public static final int FILEINFO_FIELD_NUMBER = 1;
  /**
   * Null marks the field as absent. Unlike ResFileInfo's string fields, presence here is tracked
   * separately from content, so an empty but set sub-message still counts as present.
   */
  private ResFileInfo fileInfo_;
  /**
   * <pre>
   *资源文件信息
   * </pre>
   *
   * <code>.ResFileInfo fileInfo = 1;</code>
   */
  public  boolean hasFileInfo() {
    // This is true even when the sub-message has all fields empty, as long as one was set or
    // parsed.
    return fileInfo_ != null;
  }
  /**
   * <pre>
   *资源文件信息
   * </pre>
   *
   * <code>.ResFileInfo fileInfo = 1;</code>
   */
  public  ResFileInfo getFileInfo() {
    // Returns the shared empty ResFileInfo when absent, so callers can read nested fields without
    // a null check.
    return fileInfo_ == null ? ResFileInfo.getDefaultInstance() : fileInfo_;
  }
  /**
   * <pre>
   *资源文件信息
   * </pre>
   *
   * <code>.ResFileInfo fileInfo = 1;</code>
   */
  private void setFileInfo(ResFileInfo value) {
    // Storing null directly is refused. clearFileInfo is the only way to mark the field absent
    // again.
    if (value == null) {
      throw new NullPointerException();
    }
    fileInfo_ = value;

  }
  /**
   * <pre>
   *资源文件信息
   * </pre>
   *
   * <code>.ResFileInfo fileInfo = 1;</code>
   */
  private void setFileInfo(
      ResFileInfo.Builder builderForValue) {
    // Builds the given builder right away, so later changes to that builder do not reach this
    // message.
    fileInfo_ = builderForValue.build();

  }
  /**
   * <pre>
   *资源文件信息
   * </pre>
   *
   * <code>.ResFileInfo fileInfo = 1;</code>
   */
  private void mergeFileInfo(ResFileInfo value) {
    // Only a real, non-default existing value gets a field-by-field merge. For example, existing
    // hash "a" and title "t" merged with a value whose title is "u" gives hash "a" and title "u".
    if (fileInfo_ != null &&
        fileInfo_ != ResFileInfo.getDefaultInstance()) {
      fileInfo_ =
          ResFileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is set, or only the shared default is held, the incoming message is stored as
      // is without copying.
      fileInfo_ = value;
    }

  }
  /**
   * <pre>
   *资源文件信息
   * </pre>
   *
   * <code>.ResFileInfo fileInfo = 1;</code>
   */
  private void clearFileInfo() { fileInfo_ = null;

  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The sub-message is written whenever it is present, even if it is empty. An empty one costs 2
    // bytes (tag 10 and length 0), so hasFileInfo stays true after a round trip.
    if (fileInfo_ != null) {
      output.writeMessage(1, getFileInfo());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; later calls return the cached value.
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, a length varint and the inner size. For example, an inner
    // ResFileInfo of 5 bytes gives 1 + 1 + 5 = 7.
    if (fileInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFileInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ResFileInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResFileInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResFileInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResFileInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResFileInfoRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResFileInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResFileInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResFileInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResFileInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResFileInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResFileInfoRequest prototype) {
    // Builds from the empty default and merges the prototype, which copies its fileInfo_ if
    // present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ResFileInfoRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              ResFileInfoRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:ResFileInfoRequest)
          ResFileInfoRequestOrBuilder {
    // Construct using ResFileInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *资源文件信息
     * </pre>
     *
     * <code>.ResFileInfo fileInfo = 1;</code>
     */
    public  boolean hasFileInfo() {
      return instance.hasFileInfo();
    }
    /**
     * <pre>
     *资源文件信息
     * </pre>
     *
     * <code>.ResFileInfo fileInfo = 1;</code>
     */
    public  ResFileInfo getFileInfo() {
      return instance.getFileInfo();
    }
    /**
     * <pre>
     *资源文件信息
     * </pre>
     *
     * <code>.ResFileInfo fileInfo = 1;</code>
     */
    public Builder setFileInfo(ResFileInfo value) {
      // copyOnWrite keeps an already built request from changing when this builder is reused.
      copyOnWrite();
      instance.setFileInfo(value);
      return this;
    }
    /**
     * <pre>
     *资源文件信息
     * </pre>
     *
     * <code>.ResFileInfo fileInfo = 1;</code>
     */
    public Builder setFileInfo(
        ResFileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFileInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     *资源文件信息
     * </pre>
     *
     * <code>.ResFileInfo fileInfo = 1;</code>
     */
    public Builder mergeFileInfo(ResFileInfo value) {
      // Merge semantics are those of the private mergeFileInfo: field-by-field when a value is
      // already set, otherwise a plain replacement.
      copyOnWrite();
      instance.mergeFileInfo(value);
      return this;
    }
    /**
     * <pre>
     *资源文件信息
     * </pre>
     *
     * <code>.ResFileInfo fileInfo = 1;</code>
     */
    public Builder clearFileInfo() { copyOnWrite();
      // Sets the field back to null, so hasFileInfo turns false and writeTo omits field 1.
      instance.clearFileInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResFileInfoRequest)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResFileInfoRequest();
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
        ResFileInfoRequest other = (ResFileInfoRequest) arg1;
        // visitMessage decides the result from both sides' sub-messages. When merging, a present
        // sub-message in other is merged into this one rather than replacing it.
        fileInfo_ = visitor.visitMessage(fileInfo_, other.fileInfo_);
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
            // Tag 10 is field 1 with wire type 2 (1<<3|2), the only field this type reads. Tag 0
            // ends the input, and other tags are skipped.
            int tag = input.readTag();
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
                // The existing value is saved as a builder before the read overwrites fileInfo_,
                // so it can be merged with the new data.
                ResFileInfo.Builder subBuilder = null;
                if (fileInfo_ != null) {
                  subBuilder = fileInfo_.toBuilder();
                }
                // Reads a length-prefixed ResFileInfo using its parser, so the nested message is
                // decoded by ResFileInfo's own MERGE_FROM_STREAM case.
                fileInfo_ = input.readMessage(ResFileInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // If field 1 appears twice, the second copy is merged over the first. Non-empty
                  // strings from the later copy win, and the rest keep the earlier values.
                  subBuilder.mergeFrom(fileInfo_);
                  fileInfo_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions. The request read so
            // far is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The read loop above falls through to here once input ends, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as in ResFileInfo, guarded by the volatile PARSER and
        // a lock on this class.
        if (PARSER == null) {    synchronized (ResFileInfoRequest.class) {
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


  // @@protoc_insertion_point(class_scope:ResFileInfoRequest)
  private static final ResFileInfoRequest DEFAULT_INSTANCE;
  static {
    // The immutable shared empty request: fileInfo_ stays null, so hasFileInfo is false on it.
    DEFAULT_INSTANCE = new ResFileInfoRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResFileInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResFileInfoRequest> PARSER;

  /**
   * Returns the parser held in PARSER, created on first use through the GET_PARSER case.
   */
  public static Parser<ResFileInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
