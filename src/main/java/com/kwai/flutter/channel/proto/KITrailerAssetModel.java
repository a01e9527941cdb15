/*
 * Holds a message with an embedded KIVideoAssetModel, two strings and a 64-bit integer, and
 * converts it to and from the protobuf wire format with the lite runtime. Callers cannot change an
 * instance: the field setters are private and are reached only through the nested Builder, which
 * copies its working instance before every change. writeTo and getSerializedSize skip any field
 * still at its default (a null message, an empty string or zero). Parsing goes through
 * dynamicMethod, whose MERGE_FROM_STREAM branch maps each wire tag back to a field. One frozen
 * DEFAULT_INSTANCE seeds builders and parsers and stands in for an absent base.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 片尾asset
 * </pre>
 */
public  final class KITrailerAssetModel extends
    GeneratedMessageLite<KITrailerAssetModel,
        KITrailerAssetModel.Builder> implements
    KITrailerAssetModelOrBuilder {
  /**
   * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and the visitor need no null check.
   */
  private KITrailerAssetModel() {
    resID_ = "";
    name_ = "";
  }
  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasBase reports that, and getBase substitutes the shared
   * default message instead of returning null.
   */
  private KIVideoAssetModel base_;
  public boolean hasBase() {
    return base_ != null;
  }
  public KIVideoAssetModel getBase() {
    return base_ == null ? KIVideoAssetModel.getDefaultInstance() : base_;
  }
  private void setBase(KIVideoAssetModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    base_ = value;

  }
  private void setBase(
      KIVideoAssetModel.Builder builderForValue) {
    // Stores the result of build(), so later changes to that builder do not alter this field.
    base_ = builderForValue.build();

  }
  private void mergeBase(KIVideoAssetModel value) {
    // Merges field by field only when a real value is already present: an existing base with one
    // field set, merged with a value that sets another, ends with both. An absent or default base
    // is simply replaced by value.
    if (base_ != null &&
        base_ != KIVideoAssetModel.getDefaultInstance()) {
      base_ =
        KIVideoAssetModel.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }

  }
  /**
   * Resets to absent, so hasBase turns false and writeTo omits field 1.
   */
  private void clearBase() {  base_ = null;

  }

  public static final int RESID_FIELD_NUMBER = 2;
  private String resID_;
  /**
   * <code>optional string resID = 2;</code>
   */
  public String getResID() {
    return resID_;
  }
  /**
   * <code>optional string resID = 2;</code>
   */
  public com.google.protobuf.ByteString
      getResIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resID_);
  }
  /**
   * <code>optional string resID = 2;</code>
   */
  private void setResID(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    resID_ = value;

  }
  /**
   * <code>optional string resID = 2;</code>
   */
  private void clearResID() {

    // The default instance holds an empty string, so this resets resID to empty and writeTo then
    // drops field 2.
    resID_ = getDefaultInstance().getResID();
  }
  /**
   * <code>optional string resID = 2;</code>
   */
  private void setResIDBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8 before any assignment, so a malformed value leaves
  // resID_ unchanged.
  checkByteStringIsUtf8(value);

    resID_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>optional string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;

  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setResIDBytes; invalid bytes throw and leave name_ as it was.
  checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();

  }

  public static final int BINDTRACKID_FIELD_NUMBER = 4;
  private long bindTrackId_;
  /**
   * <code>optional int64 bindTrackId = 4;</code>
   */
  public long getBindTrackId() {
    return bindTrackId_;
  }
  /**
   * <code>optional int64 bindTrackId = 4;</code>
   */
  private void setBindTrackId(long value) {

    bindTrackId_ = value;

  }
  /**
   * <code>optional int64 bindTrackId = 4;</code>
   */
  private void clearBindTrackId() {

    // Zero is the default, so after clearing, writeTo emits nothing for field 4.
    bindTrackId_ = 0L;
  }

  /**
   * Fields go out in ascending field-number order and only when not at their default. A message
   * with only bindTrackId = 7 encodes as tag byte 32 followed by the varint 7, two bytes in all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (base_ != null) {
      output.writeMessage(1, getBase());
    }
    if (!resID_.isEmpty()) {
      output.writeString(2, getResID());
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (bindTrackId_ != 0L) {
      output.writeInt64(4, bindTrackId_);
    }
  }

  public int getSerializedSize() {
    // A cached value of -1 means not yet computed. Caching holds because a built message does not
    // change, and the checks mirror writeTo, so the count matches the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (base_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBase());
    }
    if (!resID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getResID());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (bindTrackId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, bindTrackId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static KITrailerAssetModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
    // prototype, and the library fills a new instance through dynamicMethod; malformed bytes raise
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KITrailerAssetModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KITrailerAssetModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KITrailerAssetModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KITrailerAssetModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KITrailerAssetModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KITrailerAssetModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KITrailerAssetModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KITrailerAssetModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KITrailerAssetModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the empty default, so a fresh builder reports every field at its default
    // until set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KITrailerAssetModel prototype) {
    // Merging into an empty builder brings over every non-default field of prototype; prototype
    // itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 片尾asset
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KITrailerAssetModel, Builder> implements
      KITrailerAssetModelOrBuilder {
    private Builder() {
      // The working instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a private mutable
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    public boolean hasBase() {
      return instance.hasBase();
    }
    public KIVideoAssetModel getBase() {
      return instance.getBase();
    }
    public Builder setBase(KIVideoAssetModel value) {
      // Every builder mutator calls copyOnWrite first; without it the shared default, or a message
      // already returned by build(), would be changed in place.
      copyOnWrite();
      instance.setBase(value);
      return this;
    }
    public Builder setBase(
        KIVideoAssetModel.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue);
      return this;
    }
    public Builder mergeBase(KIVideoAssetModel value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    /**
     * <code>optional string resID = 2;</code>
     */
    public String getResID() {
      return instance.getResID();
    }
    /**
     * <code>optional string resID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getResIDBytes() {
      return instance.getResIDBytes();
    }
    /**
     * <code>optional string resID = 2;</code>
     */
    public Builder setResID(
        String value) {
      copyOnWrite();
      instance.setResID(value);
      return this;
    }
    /**
     * <code>optional string resID = 2;</code>
     */
    public Builder clearResID() {  copyOnWrite();
      instance.clearResID();
      return this;
    }
    /**
     * <code>optional string resID = 2;</code>
     */
    public Builder setResIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResIDBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional int64 bindTrackId = 4;</code>
     */
    public long getBindTrackId() {
      return instance.getBindTrackId();
    }
    /**
     * <code>optional int64 bindTrackId = 4;</code>
     */
    public Builder setBindTrackId(long value) {
      copyOnWrite();
      instance.setBindTrackId(value);
      return this;
    }
    /**
     * <code>optional int64 bindTrackId = 4;</code>
     */
    public Builder clearBindTrackId() {  copyOnWrite();
      instance.clearBindTrackId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime creates, builds, merges and parses through this one method; method selects
    // the operation and arg0 and arg1 carry its inputs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KITrailerAssetModel();
      }
      case IS_INITIALIZED: {
        // Answers with a non-null value without inspecting any field, since no field here is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are strings, a long and a message reference, with no lists
        // or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this through the visitor, treating a non-empty string or a non-zero
        // long as present. With the merge visitor a present value in other replaces this one, so
        // resID "" merged with "a" becomes "a".
        Visitor visitor = (Visitor) arg0;
                KITrailerAssetModel other = (KITrailerAssetModel) arg1;
                base_ = visitor.visitMessage(base_, other.base_);
                resID_ = visitor.visitString(!resID_.isEmpty(), resID_,
            !other.resID_.isEmpty(), other.resID_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
                bindTrackId_ = visitor.visitLong(bindTrackId_ != 0L, bindTrackId_,
            other.bindTrackId_ != 0L, other.bindTrackId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
                }
                return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number*8+type: 10 is field 1
            // length-delimited, 18 is field 2, 26 is field 3 and 32 is field 4 as a varint. Tag 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                KIVideoAssetModel.Builder subBuilder = null;
                // A repeated occurrence of field 1 merges into the base already read instead of
                // replacing it, as protobuf requires for embedded messages.
                if (base_ != null) {
                  subBuilder = base_.toBuilder();
                }
                base_ = input.readMessage(KIVideoAssetModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(base_);
                  base_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                // Bytes that are not valid UTF-8 make this read throw, which ends the parse
                // through the catch below.
                String s = input.readStringRequireUtf8();

                resID_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 32: {

                bindTrackId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error, so a caller can see what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException first, so callers deal with one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to this case, so a finished parse
      // returns DEFAULT_INSTANCE while the parsed values stay in the instance this method was
      // called on.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, the lock is taken only while it is
        // still null and one parser is published to all threads.
        if (PARSER == null) {    synchronized (KITrailerAssetModel.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation value that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final KITrailerAssetModel DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen before it is published, so no caller can change the
    // shared default.
    KITrailerAssetModel defaultInstance = new KITrailerAssetModel();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static KITrailerAssetModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KITrailerAssetModel> PARSER;

  public static com.google.protobuf.Parser<KITrailerAssetModel> parser() {
    // The library answers by calling dynamicMethod with GET_PARSER, so this returns the lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
