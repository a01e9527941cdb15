/*
 * Holds a protobuf-lite message with two UTF-8 string fields, three int32 fields and a repeated
 * MvPhotoInfo field, and converts it to and from the protobuf wire format. Every setter is
 * private, so callers change values only through Builder, which copies its held instance before
 * delegating each write to it. writeTo and getSerializedSize walk the fields in field-number order
 * and skip empty strings and zero ints. Parsing goes through the library's static helpers, which
 * drive dynamicMethod with MERGE_FROM_STREAM. DEFAULT_INSTANCE is the frozen empty prototype
 * shared by builders, parsers and the clear methods.
 */
package com.kwai.flutter.channel.proto.editor;

public final class KwaiMvParam extends
    com.google.protobuf.GeneratedMessageLite<
        KwaiMvParam, KwaiMvParam.Builder> implements
    KwaiMvParamOrBuilder {
  /**
   * Strings start as "" and the list as the shared empty list, so writeTo and getSerializedSize
   * can call isEmpty and size without null checks.
   */
  private KwaiMvParam() {
    templateDirectory_ = "";
    configJsonPath_ = "";
    mvPhotoInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TEMPLATE_DIRECTORY_FIELD_NUMBER = 1;
  private java.lang.String templateDirectory_;
  public java.lang.String getTemplateDirectory() {
    return templateDirectory_;
  }
  public com.google.protobuf.ByteString
      getTemplateDirectoryBytes() {
    // copyFromUtf8 encodes the string again on every call, so each call allocates a new
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(templateDirectory_);
  }
  /**
   * Reached only through Builder.setTemplateDirectory after copyOnWrite. Null is rejected, but an
   * empty string is accepted and is then indistinguishable from unset, because writeTo omits it.
   */
  private void setTemplateDirectory(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    templateDirectory_ = value;
  }
  private void clearTemplateDirectory() {

    // The default instance's value is the "" set in the constructor, so this is equivalent to
    // setting an empty string.
    templateDirectory_ = getDefaultInstance().getTemplateDirectory();
  }
  private void setTemplateDirectoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the assignment, so on failure the field
    // keeps its previous value.
    checkByteStringIsUtf8(value);
    templateDirectory_ = value.toStringUtf8();
  }

  public static final int CONFIG_JSON_PATH_FIELD_NUMBER = 2;
  private java.lang.String configJsonPath_;
  public java.lang.String getConfigJsonPath() {
    return configJsonPath_;
  }
  public com.google.protobuf.ByteString
      getConfigJsonPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configJsonPath_);
  }
  private void setConfigJsonPath(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    configJsonPath_ = value;
  }
  private void clearConfigJsonPath() {

    configJsonPath_ = getDefaultInstance().getConfigJsonPath();
  }
  private void setConfigJsonPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    configJsonPath_ = value.toStringUtf8();
  }

  public static final int BLEND_MODE_FIELD_NUMBER = 3;
  private int blendMode_;
  public int getBlendMode() {
    return blendMode_;
  }
  /**
   * Any int is stored unchecked; 0 has the same wire effect as clearBlendMode, since writeTo skips
   * zero.
   */
  private void setBlendMode(int value) {

    blendMode_ = value;
  }
  private void clearBlendMode() {

    blendMode_ = 0;
  }

  public static final int ENCYPTED_METHOD_FIELD_NUMBER = 4;
  private int encyptedMethod_;
  public int getEncyptedMethod() {
    return encyptedMethod_;
  }
  private void setEncyptedMethod(int value) {

    encyptedMethod_ = value;
  }
  private void clearEncyptedMethod() {

    encyptedMethod_ = 0;
  }

  public static final int RENDER_ORDER_FIELD_NUMBER = 5;
  private int renderOrder_;
  public int getRenderOrder() {
    return renderOrder_;
  }
  private void setRenderOrder(int value) {

    renderOrder_ = value;
  }
  private void clearRenderOrder() {

    renderOrder_ = 0;
  }

  public static final int MV_PHOTO_INFOS_FIELD_NUMBER = 6;
  /**
   * This list may be unmodifiable (the shared empty list, or one frozen by MAKE_IMMUTABLE), so
   * every mutator must go through ensureMvPhotoInfosIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<MvPhotoInfo> mvPhotoInfos_;
  public java.util.List<MvPhotoInfo> getMvPhotoInfosList() {
    // Returns the backing list itself; Builder.getMvPhotoInfosList wraps it so builder callers
    // cannot modify it behind copyOnWrite.
    return mvPhotoInfos_;
  }
  public java.util.List<? extends MvPhotoInfoOrBuilder>
      getMvPhotoInfosOrBuilderList() {
    return mvPhotoInfos_;
  }
  public int getMvPhotoInfosCount() {
    return mvPhotoInfos_.size();
  }
  public MvPhotoInfo getMvPhotoInfos(int index) {
    return mvPhotoInfos_.get(index);
  }
  public MvPhotoInfoOrBuilder getMvPhotoInfosOrBuilder(
      int index) {
    return mvPhotoInfos_.get(index);
  }
  /**
   * Copy on first write: an unmodifiable list is replaced by a mutable copy, so a list shared with
   * DEFAULT_INSTANCE or a built message is never changed in place.
   */
  private void ensureMvPhotoInfosIsMutable() {
    if (!mvPhotoInfos_.isModifiable()) {
      mvPhotoInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(mvPhotoInfos_);
     }
  }

  private void setMvPhotoInfos(
      int index, MvPhotoInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMvPhotoInfosIsMutable();
    mvPhotoInfos_.set(index, value);
  }
  /**
   * build() runs at call time, so later changes to builderForValue do not reach the stored
   * element.
   */
  private void setMvPhotoInfos(
      int index, MvPhotoInfo.Builder builderForValue) {
    ensureMvPhotoInfosIsMutable();
    mvPhotoInfos_.set(index, builderForValue.build());
  }
  private void addMvPhotoInfos(MvPhotoInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMvPhotoInfosIsMutable();
    mvPhotoInfos_.add(value);
  }
  private void addMvPhotoInfos(
      int index, MvPhotoInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMvPhotoInfosIsMutable();
    mvPhotoInfos_.add(index, value);
  }
  private void addMvPhotoInfos(
      MvPhotoInfo.Builder builderForValue) {
    ensureMvPhotoInfosIsMutable();
    mvPhotoInfos_.add(builderForValue.build());
  }
  private void addMvPhotoInfos(
      int index, MvPhotoInfo.Builder builderForValue) {
    ensureMvPhotoInfosIsMutable();
    mvPhotoInfos_.add(index, builderForValue.build());
  }
  private void addAllMvPhotoInfos(
      java.lang.Iterable<? extends MvPhotoInfo> values) {
    ensureMvPhotoInfosIsMutable();
    // Appends the elements of values in iteration order after any existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mvPhotoInfos_);
  }
  private void clearMvPhotoInfos() {
    // Swaps in the shared empty list instead of clearing in place, since the current list may be
    // immutable or shared.
    mvPhotoInfos_ = emptyProtobufList();
  }
  private void removeMvPhotoInfos(int index) {
    ensureMvPhotoInfosIsMutable();
    mvPhotoInfos_.remove(index);
  }

  /**
   * Fields are written in ascending field number, with proto3 defaults omitted. For example,
   * blendMode_ = 0 writes nothing, while blendMode_ = 2 writes tag 24 (3 << 3 | varint) followed
   * by the varint 2. Each photo info becomes its own length-delimited field 6 entry, in list
   * order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!templateDirectory_.isEmpty()) {
      output.writeString(1, getTemplateDirectory());
    }
    if (!configJsonPath_.isEmpty()) {
      output.writeString(2, getConfigJsonPath());
    }
    if (blendMode_ != 0) {
      output.writeInt32(3, blendMode_);
    }
    if (encyptedMethod_ != 0) {
      output.writeInt32(4, encyptedMethod_);
    }
    if (renderOrder_ != 0) {
      output.writeInt32(5, renderOrder_);
    }
    for (int i = 0; i < mvPhotoInfos_.size(); i++) {
      output.writeMessage(6, mvPhotoInfos_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored it is returned as is, so each condition
    // here must mirror writeTo exactly, or the cached size will not match the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!templateDirectory_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTemplateDirectory());
    }
    if (!configJsonPath_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getConfigJsonPath());
    }
    if (blendMode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, blendMode_);
    }
    if (encyptedMethod_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, encyptedMethod_);
    }
    if (renderOrder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, renderOrder_);
    }
    for (int i = 0; i < mvPhotoInfos_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, mvPhotoInfos_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static KwaiMvParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KwaiMvParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KwaiMvParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KwaiMvParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KwaiMvParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KwaiMvParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, matching
   * writeDelimitedTo output.
   */
  public static KwaiMvParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KwaiMvParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KwaiMvParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KwaiMvParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen DEFAULT_INSTANCE; the builder copies it on its first write.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KwaiMvParam prototype) {
    // Merges the prototype over defaults: non-empty strings and non-zero ints from the prototype
    // replace values, and its photo infos are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message already returned by
   * build() is not changed by later builder calls; each returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KwaiMvParam, Builder> implements
      KwaiMvParamOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.KwaiMvParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getTemplateDirectory() {
      return instance.getTemplateDirectory();
    }
    public com.google.protobuf.ByteString
        getTemplateDirectoryBytes() {
      return instance.getTemplateDirectoryBytes();
    }
    public Builder setTemplateDirectory(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateDirectory(value);
      return this;
    }
    public Builder clearTemplateDirectory() {
      copyOnWrite();
      instance.clearTemplateDirectory();
      return this;
    }
    public Builder setTemplateDirectoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateDirectoryBytes(value);
      return this;
    }

    public java.lang.String getConfigJsonPath() {
      return instance.getConfigJsonPath();
    }
    public com.google.protobuf.ByteString
        getConfigJsonPathBytes() {
      return instance.getConfigJsonPathBytes();
    }
    public Builder setConfigJsonPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfigJsonPath(value);
      return this;
    }
    public Builder clearConfigJsonPath() {
      copyOnWrite();
      instance.clearConfigJsonPath();
      return this;
    }
    public Builder setConfigJsonPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigJsonPathBytes(value);
      return this;
    }

    public int getBlendMode() {
      return instance.getBlendMode();
    }
    public Builder setBlendMode(int value) {
      copyOnWrite();
      instance.setBlendMode(value);
      return this;
    }
    public Builder clearBlendMode() {
      copyOnWrite();
      instance.clearBlendMode();
      return this;
    }

    public int getEncyptedMethod() {
      return instance.getEncyptedMethod();
    }
    public Builder setEncyptedMethod(int value) {
      copyOnWrite();
      instance.setEncyptedMethod(value);
      return this;
    }
    public Builder clearEncyptedMethod() {
      copyOnWrite();
      instance.clearEncyptedMethod();
      return this;
    }

    public int getRenderOrder() {
      return instance.getRenderOrder();
    }
    public Builder setRenderOrder(int value) {
      copyOnWrite();
      instance.setRenderOrder(value);
      return this;
    }
    public Builder clearRenderOrder() {
      copyOnWrite();
      instance.clearRenderOrder();
      return this;
    }

    public java.util.List<MvPhotoInfo> getMvPhotoInfosList() {
      // The read-only view stops callers from editing instance's list without copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getMvPhotoInfosList());
    }
    public int getMvPhotoInfosCount() {
      return instance.getMvPhotoInfosCount();
    }
    public MvPhotoInfo getMvPhotoInfos(int index) {
      return instance.getMvPhotoInfos(index);
    }
    public Builder setMvPhotoInfos(
        int index, MvPhotoInfo value) {
      copyOnWrite();
      instance.setMvPhotoInfos(index, value);
      return this;
    }
    public Builder setMvPhotoInfos(
        int index, MvPhotoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMvPhotoInfos(index, builderForValue);
      return this;
    }
    public Builder addMvPhotoInfos(MvPhotoInfo value) {
      copyOnWrite();
      instance.addMvPhotoInfos(value);
      return this;
    }
    public Builder addMvPhotoInfos(
        int index, MvPhotoInfo value) {
      copyOnWrite();
      instance.addMvPhotoInfos(index, value);
      return this;
    }
    public Builder addMvPhotoInfos(
        MvPhotoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMvPhotoInfos(builderForValue);
      return this;
    }
    public Builder addMvPhotoInfos(
        int index, MvPhotoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMvPhotoInfos(index, builderForValue);
      return this;
    }
    public Builder addAllMvPhotoInfos(
        java.lang.Iterable<? extends MvPhotoInfo> values) {
      copyOnWrite();
      instance.addAllMvPhotoInfos(values);
      return this;
    }
    public Builder clearMvPhotoInfos() {
      copyOnWrite();
      instance.clearMvPhotoInfos();
      return this;
    }
    public Builder removeMvPhotoInfos(int index) {
      copyOnWrite();
      instance.removeMvPhotoInfos(index);
      return this;
    }
  }
  /**
   * Single library dispatch point for creation, freezing, merging, parsing and parser lookup,
   * selected by method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KwaiMvParam();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the strings and ints are already immutable values.
        mvPhotoInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        KwaiMvParam other = (KwaiMvParam) arg1;
        // "Has" is judged by non-emptiness or non-zero value. Under merge, the other message's
        // value wins only if set: with blendMode_ = 3, other.blendMode_ = 0 keeps 3, while
        // other.blendMode_ = 5 gives 5.
        templateDirectory_ = visitor.visitString(
            !templateDirectory_.isEmpty(), templateDirectory_,
            !other.templateDirectory_.isEmpty(), other.templateDirectory_);
        configJsonPath_ = visitor.visitString(
            !configJsonPath_.isEmpty(), configJsonPath_,
            !other.configJsonPath_.isEmpty(), other.configJsonPath_);
        blendMode_ = visitor.visitInt(blendMode_ != 0, blendMode_, other.blendMode_ != 0, other.blendMode_);
        encyptedMethod_ = visitor.visitInt(encyptedMethod_ != 0, encyptedMethod_, other.encyptedMethod_ != 0, other.encyptedMethod_);
        renderOrder_ = visitor.visitInt(renderOrder_ != 0, renderOrder_, other.renderOrder_ != 0, other.renderOrder_);
        // Under merge, visitList appends other's elements after this list's.
        mvPhotoInfos_ = visitor.visitList(mvPhotoInfos_, other.mvPhotoInfos_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            // Tag 0 means end of input. Case 10 is field 1 length-delimited (1 << 3 | 2), 24 is
            // field 3 varint, and 50 is field 6 length-delimited.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException rather than storing
                // replacement characters.
                java.lang.String s = input.readStringRequireUtf8();

                templateDirectory_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                configJsonPath_ = s;
                break;
              }
              case 24: {

                // If field 3 appears more than once, the last value read wins.
                blendMode_ = input.readInt32();
                break;
              }
              case 32: {

                encyptedMethod_ = input.readInt32();
                break;
              }
              case 40: {

                renderOrder_ = input.readInt32();
                break;
              }
              case 50: {
                // Same copy-on-write as ensureMvPhotoInfosIsMutable, inlined; each field 6
                // occurrence then appends one element.
                if (!mvPhotoInfos_.isModifiable()) {
                  mvPhotoInfos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(mvPhotoInfos_);
                }
                mvPhotoInfos_.add(
                    input.readMessage(MvPhotoInfo.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors are wrapped in
          // RuntimeException with this partly filled instance attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      // Also reached by fall-through after a completed MERGE_FROM_STREAM; the parsed data lives in
      // the instance that was merged into, not in this return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; PARSER being volatile makes the unlocked first read
        // valid, so exactly one parser is created, lazily.
        if (PARSER == null) {    synchronized (KwaiMvParam.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<KwaiMvParam>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above, such as IS_INITIALIZED being absent from other cases,
    // ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Built and frozen in the static initializer, before any method can use it as a prototype.
   */
  private static final KwaiMvParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KwaiMvParam();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static KwaiMvParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KwaiMvParam> PARSER;

  public static com.google.protobuf.Parser<KwaiMvParam> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
