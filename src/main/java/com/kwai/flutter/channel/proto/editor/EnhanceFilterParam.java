/*
 * Holds a protobuf-lite message with four fields: a boolean flag, an optional nested
 * EnhanceFilterParamPrivate message, a float and a repeated list of strings. Reads go through
 * public getters, while every mutator on the message is private and is reached only through
 * Builder, which copies the instance on write before delegating. writeTo and getSerializedSize
 * skip scalars that hold their default value. Parsing, merging, freezing and parser creation are
 * all dispatched through dynamicMethod. The shared immutable DEFAULT_INSTANCE seeds every builder
 * and parser.
 */
package com.kwai.flutter.channel.proto.editor;

import java.util.Collections;
import java.util.List;

public final class EnhanceFilterParam extends
        com.google.protobuf.GeneratedMessageLite<
                EnhanceFilterParam, EnhanceFilterParam.Builder> implements
        EnhanceFilterParamOrBuilder {
  private EnhanceFilterParam() {
    // Starts as the shared immutable empty list; ensureResourceFilesIsMutable swaps in a writable
    // copy before the first change.
    resourceFiles_ = emptyProtobufList();
  }
  /**
   * Read and written only in the VISIT merge step, where the other message's bits are ORed in; no
   * setter in this class changes it.
   */
  private int bitField0_;
  /**
   * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the case MERGE_FROM_STREAM matches.
   */
  public static final int ENABLE_ENHANCE_FILTER_FIELD_NUMBER = 1;
  private boolean enableEnhanceFilter_;
  @Override
  public boolean getEnableEnhanceFilter() {
    return enableEnhanceFilter_;
  }
  private void setEnableEnhanceFilter(boolean value) {

    enableEnhanceFilter_ = value;
  }
  private void clearEnableEnhanceFilter() {

    enableEnhanceFilter_ = false;
  }

  public static final int PRIVATE_DATA_FIELD_NUMBER = 2;
  private com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate privateData_;
  @Override
  public boolean hasPrivateData() {
    return privateData_ != null;
  }
  @Override
  public com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate getPrivateData() {
    // Never returns null: when unset it returns the nested type's default instance, so callers
    // must use hasPrivateData to tell "unset" from "set but empty".
    return privateData_ == null ? com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate.getDefaultInstance() : privateData_;
  }
  private void setPrivateData(com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    privateData_ = value;

  }
  /**
   * Stores whatever the given builder builds at this moment; a null builder fails on the
   * dereference.
   */
  private void setPrivateData(
          com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate.Builder builderForValue) {
    privateData_ = builderForValue.build();

  }
  /**
   * If a non-default value is already stored, the two are merged field by field through a builder,
   * and buildPartial avoids an initialization check. Otherwise the argument simply replaces the
   * stored value.
   */
  private void mergePrivateData(com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate value) {
    if (privateData_ != null &&
            privateData_ != com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate.getDefaultInstance()) {
      privateData_ =
              com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate.newBuilder(privateData_).mergeFrom(value).buildPartial();
    } else {
      privateData_ = value;
    }

  }
  private void clearPrivateData() {
    privateData_ = null;

  }

  /**
   * Field 3 is fixed32, so its tag is (3 << 3) | 5 = 29.
   */
  public static final int SIGMA_NOISE_VARIANCE_FIELD_NUMBER = 3;
  private float sigmaNoiseVariance_;
  @Override
  public float getSigmaNoiseVariance() {
    return sigmaNoiseVariance_;
  }
  private void setSigmaNoiseVariance(float value) {

    sigmaNoiseVariance_ = value;
  }
  private void clearSigmaNoiseVariance() {

    sigmaNoiseVariance_ = 0F;
  }

  /**
   * Field 4 is length-delimited, so its tag is (4 << 3) | 2 = 34.
   */
  public static final int RESOURCE_FILES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> resourceFiles_;
  @Override
  public List<String>
  getResourceFilesList() {
    // Returns the internal list itself; Builder wraps it read-only so that edits cannot bypass
    // copyOnWrite.
    return resourceFiles_;
  }
  @Override
  public int getResourceFilesCount() {
    return resourceFiles_.size();
  }
  @Override
  public String getResourceFiles(int index) {
    return resourceFiles_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
  getResourceFilesBytes(int index) {
    // Re-encodes the string on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(
            resourceFiles_.get(index));
  }
  /**
   * Lists that come from the default instance, or that were frozen by MAKE_IMMUTABLE, report not
   * modifiable; the copy keeps those shared lists unchanged.
   */
  private void ensureResourceFilesIsMutable() {
    if (!resourceFiles_.isModifiable()) {
      resourceFiles_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(resourceFiles_);
    }
  }
  private void setResourceFiles(
          int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResourceFilesIsMutable();
    resourceFiles_.set(index, value);
  }
  private void addResourceFiles(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResourceFilesIsMutable();
    resourceFiles_.add(value);
  }
  private void addAllResourceFiles(
          Iterable<String> values) {
    ensureResourceFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, resourceFiles_);
  }
  private void clearResourceFiles() {
    resourceFiles_ = emptyProtobufList();
  }
  private void addResourceFilesBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before they are stored, so the string survives a
    // round trip through writeString.
    checkByteStringIsUtf8(value);
    ensureResourceFilesIsMutable();
    resourceFiles_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Default scalars are not written, so a false flag and an absent field look the same on the
    // wire.
    if (enableEnhanceFilter_ != false) {
      output.writeBool(1, enableEnhanceFilter_);
    }
    if (privateData_ != null) {
      // Written whenever a nested message is set, even an empty one, which keeps hasPrivateData
      // true after a round trip.
      output.writeMessage(2, getPrivateData());
    }
    if (sigmaNoiseVariance_ != 0F) {
      output.writeFloat(3, sigmaNoiseVariance_);
    }
    // Each element gets its own tag and length prefix; strings cannot be packed.
    for (int i = 0; i < resourceFiles_.size(); i++) {
      output.writeString(4, resourceFiles_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means "not yet computed". The cached value is never reset here, so it depends
    // on the message no longer changing once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (enableEnhanceFilter_ != false) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(1, enableEnhanceFilter_);
    }
    if (privateData_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getPrivateData());
    }
    if (sigmaNoiseVariance_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
              .computeFloatSize(3, sigmaNoiseVariance_);
    }
    {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, and tag 34 fits in
      // one byte. For example, "a" and "bc" give (1+1) + (1+2) = 5 bytes of data plus 2 tag bytes,
      // for 7.
      int dataSize = 0;
      for (int i = 0; i < resourceFiles_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
                .computeStringSizeNoTag(resourceFiles_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getResourceFilesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and they
   * differ only in the input source and the optional extension registry.
   */
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The new builder points at the shared default instance until its first setter triggers
    // copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.EnhanceFilterParam prototype) {
    // Standard merge rules apply: non-default scalars overwrite, list entries are appended and the
    // nested message is merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message that has already been
   * built, or the shared default, is never changed in place. The private setters of the message do
   * the actual work.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.kwai.flutter.channel.proto.editor.EnhanceFilterParam, Builder> implements
          EnhanceFilterParamOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.EnhanceFilterParam.newBuilder()
    private Builder() {
      // Starts from the shared default, which is copied before the first mutation.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getEnableEnhanceFilter() {
      return instance.getEnableEnhanceFilter();
    }
    public Builder setEnableEnhanceFilter(boolean value) {
      // Must come before the instance call; without it the change would land on a shared or
      // already built message.
      copyOnWrite();
      instance.setEnableEnhanceFilter(value);
      return this;
    }
    public Builder clearEnableEnhanceFilter() {
      copyOnWrite();
      instance.clearEnableEnhanceFilter();
      return this;
    }

    @Override
    public boolean hasPrivateData() {
      return instance.hasPrivateData();
    }
    @Override
    public com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate getPrivateData() {
      return instance.getPrivateData();
    }
    public Builder setPrivateData(com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate value) {
      copyOnWrite();
      instance.setPrivateData(value);
      return this;
    }
    public Builder setPrivateData(
            com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateData(builderForValue);
      return this;
    }
    public Builder mergePrivateData(com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate value) {
      copyOnWrite();
      instance.mergePrivateData(value);
      return this;
    }
    public Builder clearPrivateData() {  copyOnWrite();
      instance.clearPrivateData();
      return this;
    }

    @Override
    public float getSigmaNoiseVariance() {
      return instance.getSigmaNoiseVariance();
    }
    public Builder setSigmaNoiseVariance(float value) {
      copyOnWrite();
      instance.setSigmaNoiseVariance(value);
      return this;
    }
    public Builder clearSigmaNoiseVariance() {
      copyOnWrite();
      instance.clearSigmaNoiseVariance();
      return this;
    }

    @Override
    public List<String>
    getResourceFilesList() {
      // A read-only wrapper, since the underlying list may be the live one that the next
      // copyOnWrite leaves behind.
      return Collections.unmodifiableList(
              instance.getResourceFilesList());
    }
    @Override
    public int getResourceFilesCount() {
      return instance.getResourceFilesCount();
    }
    @Override
    public String getResourceFiles(int index) {
      return instance.getResourceFiles(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getResourceFilesBytes(int index) {
      return instance.getResourceFilesBytes(index);
    }
    public Builder setResourceFiles(
            int index, String value) {
      copyOnWrite();
      instance.setResourceFiles(index, value);
      return this;
    }
    public Builder addResourceFiles(
            String value) {
      copyOnWrite();
      instance.addResourceFiles(value);
      return this;
    }
    public Builder addAllResourceFiles(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllResourceFiles(values);
      return this;
    }
    public Builder clearResourceFiles() {
      copyOnWrite();
      instance.clearResourceFiles();
      return this;
    }
    public Builder addResourceFilesBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addResourceFilesBytes(value);
      return this;
    }

  }
  /**
   * A single dispatch point that the library calls for construction, freezing, merging, parsing
   * and parser lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.kwai.flutter.channel.proto.editor.EnhanceFilterParam();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so no check is made and the same non-null value is always
        // returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are primitives or a nested message
        // reference.
        resourceFiles_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.kwai.flutter.channel.proto.editor.EnhanceFilterParam other = (com.kwai.flutter.channel.proto.editor.EnhanceFilterParam) arg1;
        // Each field's own value is passed as its "has" flag, so false or 0 counts as unset and
        // does not overwrite the other side during a merge.
        enableEnhanceFilter_ = visitor.visitBoolean(
                enableEnhanceFilter_, enableEnhanceFilter_,
                other.enableEnhanceFilter_, other.enableEnhanceFilter_);
        privateData_ = (com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate) visitor.visitMessage(privateData_, other.privateData_);
        sigmaNoiseVariance_ = visitor.visitFloat(sigmaNoiseVariance_ != 0F,
                sigmaNoiseVariance_, other.sigmaNoiseVariance_ != 0F, other.sigmaNoiseVariance_);
        resourceFiles_= visitor.visitList(resourceFiles_,
                other.resourceFiles_);
        // The presence bits are combined only when merging, not for other visitor kinds.
        if (visitor == MergeFromVisitor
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
        try {
          boolean done = false;
          // Stops on tag 0 (end of input) or when skipField returns false (an end-group tag).
          while (!done) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags that are not handled are skipped and not kept, so unknown fields are
                // dropped on re-serialization.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                enableEnhanceFilter_ = input.readBool();
                break;
              }
              case 18: {
                com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate.Builder subBuilder = null;
                // A repeated occurrence of field 2 is merged onto the earlier value rather than
                // replacing it: the prior value is captured in a builder, the new one is parsed,
                // and the new one is then merged on top.
                if (privateData_ != null) {
                  subBuilder = privateData_.toBuilder();
                }
                privateData_ = input.readMessage(com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(privateData_);
                  privateData_ = subBuilder.buildPartial();
                }

                break;
              }
              case 29: {

                sigmaNoiseVariance_ = input.readFloat();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                // Performs the same copy-on-write step as ensureResourceFilesIsMutable, inline.
                if (!resourceFiles_.isModifiable()) {
                  resourceFiles_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(resourceFiles_);
                }
                resourceFiles_.add(s);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped, and the partly
          // filled message is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once parsing finishes, which
      // returns the default instance as that case's result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, so that concurrent first calls create only one
        // parser; PARSER is volatile for this reason.
        if (PARSER == null) {        synchronized (com.kwai.flutter.channel.proto.editor.EnhanceFilterParam.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }


  private static final com.kwai.flutter.channel.proto.editor.EnhanceFilterParam DEFAULT_INSTANCE;
  static {
    // Frozen right away, so its empty list can be shared by every builder and by cleared fields.
    DEFAULT_INSTANCE = new com.kwai.flutter.channel.proto.editor.EnhanceFilterParam();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.kwai.flutter.channel.proto.editor.EnhanceFilterParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnhanceFilterParam> PARSER;

  public static com.google.protobuf.Parser<EnhanceFilterParam> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above and its lazy
    // creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
