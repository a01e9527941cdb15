/*
 * Holds an immutable protobuf lite message with four string fields, a double timestamp and an
 * optional nested EditableRect, and converts it to and from the protobuf wire format. Callers read
 * values through the getters and change them only through Builder, whose public setters copy the
 * held instance and then call the private mutators here. writeTo and getSerializedSize both skip
 * any field still at its default value. The static parseFrom methods pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite base class, which calls dynamicMethod to create a fresh instance and fill
 * it from the input.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EditableTextInfo extends
        GeneratedMessageLite<EditableTextInfo, EditableTextInfo.Builder> implements
        EditableTextInfoOrBuilder {
  /**
   * Every string field starts as the empty string rather than null, so the isEmpty checks in
   * writeTo, getSerializedSize and the VISIT case never meet null; timeStamp_ starts at 0.0 and
   * editableRect_ at null.
   */
  private EditableTextInfo() {
    editText_ = "";
    editTextId_ = "";
    imagePath_ = "";
    assetId_ = "";
  }
  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the parse tag 1 << 3 | 2 =
   * 10 that MERGE_FROM_STREAM matches.
   */
  public static final int EDITTEXT_FIELD_NUMBER = 1;
  private java.lang.String editText_;
  /**
   * 编辑文本
   **/
  @java.lang.Override
  public java.lang.String getEditText() {
    return editText_;
  }
  /**
   * 编辑文本
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditTextBytes() {
    // Encodes the string on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(editText_);
  }
  /**
   * 编辑文本
   **/
  private void setEditText(
      java.lang.String value) {
    // Null is rejected because an unset string is represented by the empty string; use
    // clearEditText to reset the field instead.
    if (value == null) {
      throw new NullPointerException();
    }

    editText_ = value;
  }
  /**
   * 编辑文本
   **/
  private void clearEditText() {

    // The default instance holds the empty string from the constructor, so after a clear the field
    // is again left out when writing.
    editText_ = getDefaultInstance().getEditText();
  }
  /**
   * 编辑文本
   **/
  private void setEditTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them into the stored string.
    checkByteStringIsUtf8(value);

    editText_ = value.toStringUtf8();
  }

  /**
   * Double fields use wire type 1 (fixed 64 bits), so this field's parse tag is 2 << 3 | 1 = 17.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private double timeStamp_;
  /**
   * 时间戳
   **/
  @java.lang.Override
  public double getTimeStamp() {
    return timeStamp_;
  }
  /**
   * 时间戳
   **/
  private void setTimeStamp(double value) {
    
    timeStamp_ = value;
  }
  /**
   * 时间戳
   **/
  private void clearTimeStamp() {
    
    // Because writeTo skips 0.0, a timestamp of exactly zero cannot be told apart from an unset
    // one after a round trip.
    timeStamp_ = 0D;
  }

  /**
   * Parse tag for this field is 3 << 3 | 2 = 26.
   */
  public static final int EDITTEXTID_FIELD_NUMBER = 3;
  private java.lang.String editTextId_;
  /**
   * 编辑文本ID
   **/
  @java.lang.Override
  public java.lang.String getEditTextId() {
    return editTextId_;
  }
  /**
   * 编辑文本ID
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditTextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editTextId_);
  }
  /**
   * 编辑文本ID
   **/
  private void setEditTextId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    editTextId_ = value;
  }
  /**
   * 编辑文本ID
   **/
  private void clearEditTextId() {

    editTextId_ = getDefaultInstance().getEditTextId();
  }
  /**
   * 编辑文本ID
   **/
  private void setEditTextIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    editTextId_ = value.toStringUtf8();
  }

  /**
   * Parse tag for this nested message is 4 << 3 | 2 = 34.
   */
  public static final int EDITABLERECT_FIELD_NUMBER = 4;
  /**
   * Null means the rect is unset; hasEditableRect reports that, while getEditableRect hides it by
   * returning EditableRect's default instance.
   */
  private EditableRect editableRect_;
  /**
   * 可编辑区域
   **/
  @java.lang.Override
  public boolean hasEditableRect() {
    return editableRect_ != null;
  }
  /**
   * 可编辑区域
   **/
  @java.lang.Override
  public EditableRect getEditableRect() {
    // Never returns null, so callers that must tell an empty rect from an absent one need
    // hasEditableRect.
    return editableRect_ == null ? EditableRect.getDefaultInstance() : editableRect_;
  }
  /**
   * 可编辑区域
   **/
  private void setEditableRect(EditableRect value) {
    if (value == null) {
      throw new NullPointerException();
    }
    editableRect_ = value;
    
    }
  /**
   * 可编辑区域
   **/
  private void setEditableRect(
      EditableRect.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach this message.
    editableRect_ = builderForValue.build();
    
  }
  /**
   * 可编辑区域
   **/
  private void mergeEditableRect(EditableRect value) {
    // When a non-default rect is already present, value is merged into a copy of it field by
    // field; otherwise value replaces it outright.
    if (editableRect_ != null &&
        editableRect_ != EditableRect.getDefaultInstance()) {
      editableRect_ =
        EditableRect.newBuilder(editableRect_).mergeFrom(value).buildPartial();
    } else {
      editableRect_ = value;
    }
    
  }
  /**
   * 可编辑区域
   **/
  private void clearEditableRect() {  editableRect_ = null;
    
  }

  /**
   * Parse tag for this field is 5 << 3 | 2 = 42.
   */
  public static final int IMAGEPATH_FIELD_NUMBER = 5;
  private java.lang.String imagePath_;
  /**
   * 文件地址
   **/
  @java.lang.Override
  public java.lang.String getImagePath() {
    return imagePath_;
  }
  /**
   * 文件地址
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImagePathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imagePath_);
  }
  /**
   * 文件地址
   **/
  private void setImagePath(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    imagePath_ = value;
  }
  /**
   * 文件地址
   **/
  private void clearImagePath() {

    imagePath_ = getDefaultInstance().getImagePath();
  }
  /**
   * 文件地址
   **/
  private void setImagePathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    imagePath_ = value.toStringUtf8();
  }

  /**
   * Parse tag for this field is 6 << 3 | 2 = 50.
   */
  public static final int ASSETID_FIELD_NUMBER = 6;
  private java.lang.String assetId_;
  /**
   * 媒资ID
   **/
  @java.lang.Override
  public java.lang.String getAssetId() {
    return assetId_;
  }
  /**
   * 媒资ID
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * 媒资ID
   **/
  private void setAssetId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    assetId_ = value;
  }
  /**
   * 媒资ID
   **/
  private void clearAssetId() {

    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * 媒资ID
   **/
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    assetId_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order and each is left out at its default. A
    // timestamp of -0.0 is skipped too, since -0.0 == 0D in Java, while NaN is written because NaN
    // != 0D is true.
    if (!editText_.isEmpty()) {
      output.writeString(1, getEditText());
    }
    if (timeStamp_ != 0D) {
      output.writeDouble(2, timeStamp_);
    }
    if (!editTextId_.isEmpty()) {
      output.writeString(3, getEditTextId());
    }
    if (editableRect_ != null) {
      output.writeMessage(4, getEditableRect());
    }
    if (!imagePath_.isEmpty()) {
      output.writeString(5, getImagePath());
    }
    if (!assetId_.isEmpty()) {
      output.writeString(6, getAssetId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned at once; -1 means the size has not been computed
    // yet. The checks below mirror writeTo one for one, so the two must change together.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!editText_.isEmpty()) {
      // A string costs a tag byte, a varint length and its UTF-8 bytes; for example "abc" in field
      // 1 adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getEditText());
    }
    if (timeStamp_ != 0D) {
      // A double takes a one-byte tag plus 8 fixed bytes, so a nonzero timestamp adds 9.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, timeStamp_);
    }
    if (!editTextId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getEditTextId());
    }
    if (editableRect_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEditableRect());
    }
    if (!imagePath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getImagePath());
    }
    if (!assetId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAssetId());
    }
    // The cached size is never reset by the setters in this class, so it must be computed only
    // once the message will not change.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base class; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static EditableTextInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditableTextInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditableTextInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditableTextInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditableTextInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditableTextInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes as one message, which lets several
   * messages share one stream.
   */
  public static EditableTextInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditableTextInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditableTextInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditableTextInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the immutable default gives a builder that copies it before its first change,
    // leaving DEFAULT_INSTANCE untouched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EditableTextInfo prototype) {
    // Copies prototype's non-default fields into the new builder, and a set rect is merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code EditableTextInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditableTextInfo, Builder> implements
      EditableTextInfoOrBuilder {
    /**
     * Private, so builders come only from newBuilder or toBuilder; each starts out wrapping
     * DEFAULT_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 编辑文本
     **/
    @java.lang.Override
    public java.lang.String getEditText() {
      return instance.getEditText();
    }
    /**
     * 编辑文本
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditTextBytes() {
      return instance.getEditTextBytes();
    }
    /**
     * 编辑文本
     **/
    public Builder setEditText(
        java.lang.String value) {
      // copyOnWrite must come before the private setter so the builder writes into its own copy,
      // leaving the default instance and messages already built unchanged; every mutator in this
      // builder follows the same order.
      copyOnWrite();
      instance.setEditText(value);
      return this;
    }
    /**
     * 编辑文本
     **/
    public Builder clearEditText() {
      copyOnWrite();
      instance.clearEditText();
      return this;
    }
    /**
     * 编辑文本
     **/
    public Builder setEditTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditTextBytes(value);
      return this;
    }

    /**
     * 时间戳
     **/
    @java.lang.Override
    public double getTimeStamp() {
      return instance.getTimeStamp();
    }
    /**
     * 时间戳
     **/
    public Builder setTimeStamp(double value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }
    /**
     * 时间戳
     **/
    public Builder clearTimeStamp() {
      copyOnWrite();
      instance.clearTimeStamp();
      return this;
    }

    /**
     * 编辑文本ID
     **/
    @java.lang.Override
    public java.lang.String getEditTextId() {
      return instance.getEditTextId();
    }
    /**
     * 编辑文本ID
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditTextIdBytes() {
      return instance.getEditTextIdBytes();
    }
    /**
     * 编辑文本ID
     **/
    public Builder setEditTextId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEditTextId(value);
      return this;
    }
    /**
     * 编辑文本ID
     **/
    public Builder clearEditTextId() {
      copyOnWrite();
      instance.clearEditTextId();
      return this;
    }
    /**
     * 编辑文本ID
     **/
    public Builder setEditTextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditTextIdBytes(value);
      return this;
    }

    /**
     * 可编辑区域
     **/
    @java.lang.Override
    public boolean hasEditableRect() {
      return instance.hasEditableRect();
    }
    /**
     * 可编辑区域
     **/
    @java.lang.Override
    public EditableRect getEditableRect() {
      return instance.getEditableRect();
    }
    /**
     * 可编辑区域
     **/
    public Builder setEditableRect(EditableRect value) {
      copyOnWrite();
      instance.setEditableRect(value);
      return this;
      }
    /**
     * 可编辑区域
     **/
    public Builder setEditableRect(
        EditableRect.Builder builderForValue) {
      copyOnWrite();
      instance.setEditableRect(builderForValue);
      return this;
    }
    /**
     * 可编辑区域
     **/
    public Builder mergeEditableRect(EditableRect value) {
      copyOnWrite();
      instance.mergeEditableRect(value);
      return this;
    }
    /**
     * 可编辑区域
     **/
    public Builder clearEditableRect() {  copyOnWrite();
      instance.clearEditableRect();
      return this;
    }

    /**
     * 文件地址
     **/
    @java.lang.Override
    public java.lang.String getImagePath() {
      return instance.getImagePath();
    }
    /**
     * 文件地址
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagePathBytes() {
      return instance.getImagePathBytes();
    }
    /**
     * 文件地址
     **/
    public Builder setImagePath(
        java.lang.String value) {
      copyOnWrite();
      instance.setImagePath(value);
      return this;
    }
    /**
     * 文件地址
     **/
    public Builder clearImagePath() {
      copyOnWrite();
      instance.clearImagePath();
      return this;
    }
    /**
     * 文件地址
     **/
    public Builder setImagePathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImagePathBytes(value);
      return this;
    }

    /**
     * 媒资ID
     **/
    @java.lang.Override
    public java.lang.String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * 媒资ID
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * 媒资ID
     **/
    public Builder setAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * 媒资ID
     **/
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * 媒资ID
     **/
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The base class calls this one method for type-specific behaviour: method picks the case and
    // arg0/arg1 carry its inputs. Any value without a case here reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditableTextInfo();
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
        // Each visit call gets both values with a non-default flag for each, and the visitor picks
        // or merges them; the rect goes through visitMessage so the two nested messages can be
        // combined.
        Visitor visitor = (Visitor) arg0;
        EditableTextInfo other = (EditableTextInfo) arg1;
        editText_ = visitor.visitString(!editText_.isEmpty(), editText_,
            !other.editText_.isEmpty(), other.editText_);
        timeStamp_ = visitor.visitDouble(timeStamp_ != 0D, timeStamp_,
            other.timeStamp_ != 0D, other.timeStamp_);
        editTextId_ = visitor.visitString(!editTextId_.isEmpty(), editTextId_,
            !other.editTextId_.isEmpty(), other.editTextId_);
        editableRect_ = visitor.visitMessage(editableRect_, other.editableRect_);
        imagePath_ = visitor.visitString(!imagePath_.isEmpty(), imagePath_,
            !other.imagePath_.isEmpty(), other.imagePath_);
        assetId_ = visitor.visitString(!assetId_.isEmpty(), assetId_,
            !other.assetId_.isEmpty(), other.assetId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          // Loops until tag 0 (end of input) or until skipField returns false; tags not listed are
          // skipped, so fields this class does not know are ignored.
          while (!done) {
            int tag = input.readTag();
            // Each tag is field number << 3 | wire type; the default label is written first but
            // only matches tags not listed below.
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
                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing a
                // lossy string.
                java.lang.String s = input.readStringRequireUtf8();

                editText_ = s;
                break;
              }
              case 17: {

                // A repeated occurrence of a scalar field overwrites the earlier one, so the last
                // value in the stream wins.
                timeStamp_ = input.readDouble();
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                editTextId_ = s;
                break;
              }
              case 34: {
                // When the rect appears more than once, each new copy is merged onto the previous
                // one instead of replacing it.
                EditableRect.Builder subBuilder = null;
                if (editableRect_ != null) {
                  subBuilder = editableRect_.toBuilder();
                }
                editableRect_ = input.readMessage(EditableRect.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(editableRect_);
                  editableRect_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                imagePath_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                assetId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked exception carrying this partly filled instance via
          // setUnfinishedMessage.
          throw new java.lang.RuntimeException(
              e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first converted to InvalidProtocolBufferException, so the wrapper
          // always holds that one type.
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A MERGE_FROM_STREAM run that ends normally has no return of its own and falls through into
      // this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked first check sees either null or a fully built
        // parser, and the lock keeps two threads from both creating one.
        if (PARSER == null) {    synchronized (EditableTextInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final EditableTextInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and frozen at once; builders, parsers and unset rect
    // lookups all start from it, so it must not be changed.
    DEFAULT_INSTANCE = new EditableTextInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EditableTextInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditableTextInfo> PARSER;

  public static com.google.protobuf.Parser<EditableTextInfo> parser() {
    // Reaches the GET_PARSER case, so the parser is created on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
