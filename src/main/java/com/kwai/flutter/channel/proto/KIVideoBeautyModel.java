/*
 * Holds two float levels, a list of KIVideoDeformModel entries, a boolean flag and an ID string as
 * a protobuf-lite message, and converts it to and from the protobuf wire format. The message's own
 * setters are private, so callers change values through the nested Builder, which calls
 * copyOnWrite before passing each change to the instance it holds. writeTo emits fields 1 to 5 in
 * number order and leaves out any scalar at its default, and getSerializedSize caches its total in
 * memoizedSerializedSize. Parsing, merging, freezing and parser creation all go through
 * dynamicMethod, which the protobuf runtime calls with a MethodToInvoke selector. A single frozen
 * DEFAULT_INSTANCE, built in the static block, is the starting point for every builder and every
 * parse.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

//美颜调节
public final class KIVideoBeautyModel extends
    GeneratedMessageLite<KIVideoBeautyModel, KIVideoBeautyModel.Builder> implements
    KIVideoBeautyModelOrBuilder {

  /**
   * Starts each new instance with the shared empty list and an empty string so neither field is
   * null; writeTo and getSerializedSize call deforms_.size() and beautyId_.isEmpty() without null
   * checks.
   */
  private KIVideoBeautyModel() {
    deforms_ = emptyProtobufList();
    beautyId_ = "";
  }

  private int bitField0_;

  public static final int BRIGHT_FIELD_NUMBER = 1;
  /**
   * Zero is the default, so a value of 0F is left out of the encoded bytes; -0F compares equal to
   * 0F and is also dropped, and a reader cannot tell an explicit zero from an unset field.
   */
  private float bright_;
  /**
   * <pre>
   *美白 高磨皮
   * </pre>
   *
   * <code>float bright = 1;</code>
   */
  @java.lang.Override
  public float getBright() {
    return bright_;
  }
  /**
   * <pre>
   *美白 高磨皮
   * </pre>
   *
   * <code>float bright = 1;</code>
   */
  private void setBright(float value) {
    
    // Private, so values change only through the Builder after its copyOnWrite call, never
    // directly on a message handed out by build().
    bright_ = value;
  }
  /**
   * <pre>
   *美白 高磨皮
   * </pre>
   *
   * <code>float bright = 1;</code>
   */
  private void clearBright() {
    
    // Resetting to 0F makes writeTo and getSerializedSize skip this field entirely.
    bright_ = 0F;
  }

  public static final int SOFTEN_FIELD_NUMBER = 2;
  private float soften_;
  /**
   * <pre>
   *磨皮
   * </pre>
   *
   * <code>float soften = 2;</code>
   */
  @java.lang.Override
  public float getSoften() {
    return soften_;
  }
  /**
   * <pre>
   *磨皮
   * </pre>
   *
   * <code>float soften = 2;</code>
   */
  private void setSoften(float value) {
    
    soften_ = value;
  }
  /**
   * <pre>
   *磨皮
   * </pre>
   *
   * <code>float soften = 2;</code>
   */
  private void clearSoften() {
    
    soften_ = 0F;
  }

  public static final int DEFORMS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a modifiable copy; each mutator except clearDeforms goes
   * through ensureDeformsIsMutable first, and MAKE_IMMUTABLE freezes whatever list is present.
   */
  private Internal.ProtobufList<KIVideoDeformModel> deforms_;
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  @java.lang.Override
  public java.util.List<KIVideoDeformModel> getDeformsList() {
    // Returns the backing list itself; once MAKE_IMMUTABLE has frozen it, writes through this
    // reference throw, while the Builder hands out an unmodifiable view instead.
    return deforms_;
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  public java.util.List<? extends KIVideoDeformModelOrBuilder> 
      getDeformsOrBuilderList() {
    return deforms_;
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  @java.lang.Override
  public int getDeformsCount() {
    return deforms_.size();
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  @java.lang.Override
  public KIVideoDeformModel getDeforms(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getDeformsCount() - 1.
    return deforms_.get(index);
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  public KIVideoDeformModelOrBuilder getDeformsOrBuilder(
      int index) {
    return deforms_.get(index);
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void ensureDeformsIsMutable() {
    // Both the list from emptyProtobufList and a list frozen by makeImmutable report
    // isModifiable() as false, so the first change after either swaps in a modifiable copy with
    // the same elements; later changes reuse that copy.
    if (!deforms_.isModifiable()) {
      deforms_ = 
          GeneratedMessageLite.mutableCopy(deforms_);
     }
  }

  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void setDeforms(
      int index, KIVideoDeformModel value) {
    // Null is rejected before the copy is made, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeformsIsMutable();
    deforms_.set(index, value);
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void setDeforms(
      int index, KIVideoDeformModel.Builder builderForValue) {
    ensureDeformsIsMutable();
    // The nested builder is turned into a message at this moment, so later changes to
    // builderForValue do not reach this list.
    deforms_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void addDeforms(KIVideoDeformModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeformsIsMutable();
    // Appends at the end with no duplicate check; the same message added twice is written twice.
    deforms_.add(value);
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void addDeforms(
      int index, KIVideoDeformModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeformsIsMutable();
    // Elements at and after index shift right by one; index may equal the count to append, and any
    // value outside 0 to count throws.
    deforms_.add(index, value);
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void addDeforms(
      KIVideoDeformModel.Builder builderForValue) {
    ensureDeformsIsMutable();
    deforms_.add(builderForValue.build());
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void addDeforms(
      int index, KIVideoDeformModel.Builder builderForValue) {
    ensureDeformsIsMutable();
    deforms_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void addAllDeforms(
      Iterable<? extends KIVideoDeformModel> values) {
    ensureDeformsIsMutable();
    // Appends each element of values after the existing ones, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deforms_);
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void clearDeforms() {
    // Replaces the reference rather than clearing in place, so a list object still held elsewhere
    // keeps its elements.
    deforms_ = emptyProtobufList();
  }
  /**
   * <code>repeated KIVideoDeformModel deforms = 3;</code>
   */
  private void removeDeforms(int index) {
    ensureDeformsIsMutable();
    // Later elements shift left by one, so the indexes of everything after index drop by one.
    deforms_.remove(index);
  }

  public static final int FORCEENABLE_FIELD_NUMBER = 4;
  /**
   * False is the default and is never written; true costs two bytes on the wire, one tag byte and
   * one value byte.
   */
  private boolean forceEnable_;
  /**
   * <pre>
   *是否在需要的时候强制使能，用来表示是否明确要关闭功能
   * </pre>
   *
   * <code>bool forceEnable = 4;</code>
   */
  @java.lang.Override
  public boolean getForceEnable() {
    return forceEnable_;
  }
  /**
   * <pre>
   *是否在需要的时候强制使能，用来表示是否明确要关闭功能
   * </pre>
   *
   * <code>bool forceEnable = 4;</code>
   */
  private void setForceEnable(boolean value) {
    
    forceEnable_ = value;
  }
  /**
   * <pre>
   *是否在需要的时候强制使能，用来表示是否明确要关闭功能
   * </pre>
   *
   * <code>bool forceEnable = 4;</code>
   */
  private void clearForceEnable() {
    
    forceEnable_ = false;
  }

  public static final int BEAUTYID_FIELD_NUMBER = 5;
  private String beautyId_;
  /**
   * <pre>
   *美颜资源ID
   * </pre>
   *
   * <code>string beautyId = 5;</code>
   */
  @java.lang.Override
  public String getBeautyId() {
    return beautyId_;
  }
  /**
   * <pre>
   *美颜资源ID
   * </pre>
   *
   * <code>string beautyId = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeautyIdBytes() {
    // Encodes beautyId_ to UTF-8 on every call, so each call returns a newly built ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(beautyId_);
  }
  /**
   * <pre>
   *美颜资源ID
   * </pre>
   *
   * <code>string beautyId = 5;</code>
   */
  private void setBeautyId(
      String value) {
    // Null throws, but an empty string is accepted; it equals the default and is therefore not
    // written.
    if (value == null) {
      throw new NullPointerException();
    }
    
    beautyId_ = value;
  }
  /**
   * <pre>
   *美颜资源ID
   * </pre>
   *
   * <code>string beautyId = 5;</code>
   */
  private void clearBeautyId() {
    
    // The default instance's beautyId_ was set to "" by the constructor, so this is the same as
    // assigning an empty string.
    beautyId_ = getDefaultInstance().getBeautyId();
  }
  /**
   * <pre>
   *美颜资源ID
   * </pre>
   *
   * <code>string beautyId = 5;</code>
   */
  private void setBeautyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates that the bytes are UTF-8 before decoding, so this field only ever holds text that
    // readStringRequireUtf8 in the parser would also accept.
    checkByteStringIsUtf8(value);
    beautyId_ = value.toStringUtf8();
  }

  /**
   * The skip conditions here must stay identical to those in getSerializedSize, because an
   * enclosing message writes that size as a length prefix before these bytes and a mismatch would
   * corrupt the stream.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (bright_ != 0F) {
      output.writeFloat(1, bright_);
    }
    if (soften_ != 0F) {
      output.writeFloat(2, soften_);
    }
    // Each element becomes its own length-delimited entry tagged with field 3; an empty list
    // writes nothing at all.
    for (int i = 0; i < deforms_.size(); i++) {
      output.writeMessage(3, deforms_.get(i));
    }
    if (forceEnable_) {
      output.writeBool(4, forceEnable_);
    }
    if (!beautyId_.isEmpty()) {
      output.writeString(5, getBeautyId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache stays correct because a built message is not changed
    // afterwards, since the Builder mutates a separate copy.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // With bright 0.5, soften 0, no deforms, forceEnable true and beautyId "ab", the total is 5
    // (tag byte plus four float bytes) + 0 + 0 + 2 (tag plus bool byte) + 4 (tag, length byte, two
    // UTF-8 bytes) = 11 bytes.
    size = 0;
    if (bright_ != 0F) {
      size += CodedOutputStream.computeFloatSize(1, bright_);
    }
    if (soften_ != 0F) {
      size += CodedOutputStream.computeFloatSize(2, soften_);
    }
    for (int i = 0; i < deforms_.size(); i++) {
      // Counts the tag, the varint length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(3, deforms_.get(i));
    }
    if (forceEnable_) {
      size += CodedOutputStream.computeBoolSize(4, forceEnable_);
    }
    if (!beautyId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getBeautyId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which uses it to get a fresh
   * instance and fill it through the MERGE_FROM_STREAM case; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static KIVideoBeautyModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KIVideoBeautyModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIVideoBeautyModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KIVideoBeautyModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KIVideoBeautyModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KIVideoBeautyModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static KIVideoBeautyModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KIVideoBeautyModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KIVideoBeautyModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KIVideoBeautyModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default values: zeros, false, an empty list and an empty string.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KIVideoBeautyModel prototype) {
    // Copies the prototype by merging it into a fresh builder, so its non-default scalars, its ID
    // and all its deforms entries are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *美颜调节
   * </pre>
   *
   * Protobuf type {@code KIVideoBeautyModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KIVideoBeautyModel, Builder> implements
      KIVideoBeautyModelOrBuilder {
    private Builder() {
      // Passes the default instance so the runtime can create the working copy that the setters
      // below modify.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *美白 高磨皮
     * </pre>
     *
     * <code>float bright = 1;</code>
     */
    @java.lang.Override
    public float getBright() {
      return instance.getBright();
    }
    /**
     * <pre>
     *美白 高磨皮
     * </pre>
     *
     * <code>float bright = 1;</code>
     */
    public Builder setBright(float value) {
      // copyOnWrite must run before the change: if the current instance was already returned by
      // build(), it gives the builder its own copy so the earlier message keeps its values.
      copyOnWrite();
      instance.setBright(value);
      return this;
    }
    /**
     * <pre>
     *美白 高磨皮
     * </pre>
     *
     * <code>float bright = 1;</code>
     */
    public Builder clearBright() {
      copyOnWrite();
      instance.clearBright();
      return this;
    }

    /**
     * <pre>
     *磨皮
     * </pre>
     *
     * <code>float soften = 2;</code>
     */
    @java.lang.Override
    public float getSoften() {
      return instance.getSoften();
    }
    /**
     * <pre>
     *磨皮
     * </pre>
     *
     * <code>float soften = 2;</code>
     */
    public Builder setSoften(float value) {
      copyOnWrite();
      instance.setSoften(value);
      return this;
    }
    /**
     * <pre>
     *磨皮
     * </pre>
     *
     * <code>float soften = 2;</code>
     */
    public Builder clearSoften() {
      copyOnWrite();
      instance.clearSoften();
      return this;
    }

    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    @java.lang.Override
    public java.util.List<KIVideoDeformModel> getDeformsList() {
      // Wrapped as unmodifiable so callers cannot edit the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDeformsList());
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    @java.lang.Override
    public int getDeformsCount() {
      return instance.getDeformsCount();
    }/**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    @java.lang.Override
    public KIVideoDeformModel getDeforms(int index) {
      return instance.getDeforms(index);
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder setDeforms(
        int index, KIVideoDeformModel value) {
      copyOnWrite();
      // A null value or an out-of-range index throws from the instance method after copyOnWrite
      // has already run.
      instance.setDeforms(index, value);
      return this;
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder setDeforms(
        int index, KIVideoDeformModel.Builder builderForValue) {
      copyOnWrite();
      instance.setDeforms(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder addDeforms(KIVideoDeformModel value) {
      copyOnWrite();
      instance.addDeforms(value);
      return this;
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder addDeforms(
        int index, KIVideoDeformModel value) {
      copyOnWrite();
      instance.addDeforms(index, value);
      return this;
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder addDeforms(
        KIVideoDeformModel.Builder builderForValue) {
      copyOnWrite();
      instance.addDeforms(builderForValue);
      return this;
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder addDeforms(
        int index, KIVideoDeformModel.Builder builderForValue) {
      copyOnWrite();
      instance.addDeforms(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder addAllDeforms(
        Iterable<? extends KIVideoDeformModel> values) {
      copyOnWrite();
      // Elements are appended after any already present; call clearDeforms first to replace the
      // list instead.
      instance.addAllDeforms(values);
      return this;
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder clearDeforms() {
      copyOnWrite();
      instance.clearDeforms();
      return this;
    }
    /**
     * <code>repeated KIVideoDeformModel deforms = 3;</code>
     */
    public Builder removeDeforms(int index) {
      copyOnWrite();
      instance.removeDeforms(index);
      return this;
    }

    /**
     * <pre>
     *是否在需要的时候强制使能，用来表示是否明确要关闭功能
     * </pre>
     *
     * <code>bool forceEnable = 4;</code>
     */
    @java.lang.Override
    public boolean getForceEnable() {
      return instance.getForceEnable();
    }
    /**
     * <pre>
     *是否在需要的时候强制使能，用来表示是否明确要关闭功能
     * </pre>
     *
     * <code>bool forceEnable = 4;</code>
     */
    public Builder setForceEnable(boolean value) {
      copyOnWrite();
      instance.setForceEnable(value);
      return this;
    }
    /**
     * <pre>
     *是否在需要的时候强制使能，用来表示是否明确要关闭功能
     * </pre>
     *
     * <code>bool forceEnable = 4;</code>
     */
    public Builder clearForceEnable() {
      copyOnWrite();
      instance.clearForceEnable();
      return this;
    }

    /**
     * <pre>
     *美颜资源ID
     * </pre>
     *
     * <code>string beautyId = 5;</code>
     */
    @java.lang.Override
    public String getBeautyId() {
      return instance.getBeautyId();
    }
    /**
     * <pre>
     *美颜资源ID
     * </pre>
     *
     * <code>string beautyId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBeautyIdBytes() {
      return instance.getBeautyIdBytes();
    }
    /**
     * <pre>
     *美颜资源ID
     * </pre>
     *
     * <code>string beautyId = 5;</code>
     */
    public Builder setBeautyId(
        String value) {
      copyOnWrite();
      instance.setBeautyId(value);
      return this;
    }
    /**
     * <pre>
     *美颜资源ID
     * </pre>
     *
     * <code>string beautyId = 5;</code>
     */
    public Builder clearBeautyId() {
      copyOnWrite();
      instance.clearBeautyId();
      return this;
    }
    /**
     * <pre>
     *美颜资源ID
     * </pre>
     *
     * <code>string beautyId = 5;</code>
     */
    public Builder setBeautyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBeautyIdBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the protobuf-lite runtime uses for this type; each case returns what the
   * runtime expects for its selector, and any selector without a case ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KIVideoBeautyModel();
      }
      case IS_INITIALIZED: {
        // The message declares no required fields, so the check inspects nothing and returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only deforms_ needs freezing; the other fields are primitives or a String, which cannot
        // be changed in place.
        deforms_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        KIVideoBeautyModel other = (KIVideoBeautyModel) arg1;
        // In a merge, visitFloat keeps this value unless the other's is non-zero: merging soften
        // 0.3 into 0.7 gives 0.3, while merging 0 leaves 0.7.
        bright_ = visitor.visitFloat(bright_ != 0F, bright_,
            other.bright_ != 0F, other.bright_);
        soften_ = visitor.visitFloat(soften_ != 0F, soften_,
            other.soften_ != 0F, other.soften_);
        // A merge appends the other's list after this one: [a] merged with [b, c] gives [a, b, c].
        deforms_= visitor.visitList(deforms_, other.deforms_);
        // The boolean's value doubles as its presence flag, so merging false into true keeps true.
        forceEnable_ = visitor.visitBoolean(forceEnable_, forceEnable_,
            other.forceEnable_, other.forceEnable_);
        beautyId_ = visitor.visitString(!beautyId_.isEmpty(), beautyId_,
            !other.beautyId_.isEmpty(), other.beautyId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // Flag bits are combined only for the merge visitor.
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
          while (!done) {
            // readTag returns 0 at the end of input; any other tag is the field number shifted
            // left three bits, joined with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 13 is (1 << 3) | 5, field 1 as a four-byte float; if the field occurs more than
              // once, the last value wins.
              case 13: {

                bright_ = input.readFloat();
                break;
              }
              // 21 is (2 << 3) | 5, field 2 as a four-byte float.
              case 21: {

                soften_ = input.readFloat();
                break;
              }
              // 26 is (3 << 3) | 2, a length-delimited nested message; each occurrence appends one
              // element, so list order matches stream order.
              case 26: {
                if (!deforms_.isModifiable()) {
                  deforms_ =
                      GeneratedMessageLite.mutableCopy(deforms_);
                }
                deforms_.add(
                    input.readMessage(KIVideoDeformModel.parser(), extensionRegistry));
                break;
              }
              // 32 is (4 << 3) | 0, field 4 as a varint.
              case 32: {

                forceEnable_ = input.readBool();
                break;
              }
              case 42: {
                // 42 is (5 << 3) | 2; readStringRequireUtf8 throws InvalidProtocolBufferException
                // on bytes that are not valid UTF-8.
                String s = input.readStringRequireUtf8();

                beautyId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches this partly filled instance, so fields read before the
          // error stay reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into InvalidProtocolBufferException with the same
          // message before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through into this case, returning
      // DEFAULT_INSTANCE; the parsed values stay in this instance, which is why fallthrough
      // warnings are suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and at most one is created.
        if (PARSER == null) {    synchronized (KIVideoBeautyModel.class) {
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


  private static final KIVideoBeautyModel DEFAULT_INSTANCE;
  static {
    KIVideoBeautyModel defaultInstance = new KIVideoBeautyModel();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the default's deforms list, so every builder or parse that starts from it must copy
    // before adding, as ensureDeformsIsMutable and the tag 26 case do.
    defaultInstance.makeImmutable();
  }

  public static KIVideoBeautyModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case the first time a parser is requested.
   */
  private static volatile com.google.protobuf.Parser<KIVideoBeautyModel> PARSER;

  public static com.google.protobuf.Parser<KIVideoBeautyModel> parser() {
    // Goes through dynamicMethod's GET_PARSER case, so repeated calls return the same cached
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
