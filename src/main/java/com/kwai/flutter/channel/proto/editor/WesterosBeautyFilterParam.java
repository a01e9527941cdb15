/*
 * Holds one set of beauty-filter settings as an immutable protocol buffer lite message: nine float
 * intensities, two booleans, an enum kept as its raw number, and a map from int keys to
 * DeformParam messages. Callers read values through the public getters and change them only
 * through Builder, whose every setter, clearer, put and remove first calls copyOnWrite, so the
 * wrapped message is not shared while it is altered. writeTo and getSerializedSize walk the fields
 * in ascending number order and skip defaults. dynamicMethod answers the library's requests to
 * create, merge, parse and freeze instances. A single frozen DEFAULT_INSTANCE seeds builders, the
 * parser and every parseFrom helper.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Protobuf type {@code com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam}
 * </pre>
 */
public final class WesterosBeautyFilterParam extends
        GeneratedMessageLite<WesterosBeautyFilterParam, WesterosBeautyFilterParam.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam)
        WesterosBeautyFilterParamOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, Builder or the parser; every scalar
   * starts at its Java zero, and the map starts as the library's empty map field, which the code
   * treats as read-only and copies before the first write.
   */
  private WesterosBeautyFilterParam() {
    deformParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  /**
   * Only the merge branch of dynamicMethod touches this, ORing in the other message's bits; no
   * field accessor here reads or sets it.
   */
  private int bitField0_;
  /**
   * Field number 1 on the wire; writeTo, getSerializedSize and the stream tag 13 all depend on it,
   * so it must not change once data has been stored.
   */
  public static final int BRIGHT_INTENSITY_FIELD_NUMBER = 1;
  /**
   * Zero is the default: a stored 0F, or -0F, which compares equal to it, is left out of the
   * encoding and reads back as 0F.
   */
  private float brightIntensity_;
  /**
   * <pre>
   *亮度强度
   * </pre>
   *
   * <code>float bright_intensity = 1;</code>
   */
  public float getBrightIntensity() {
    return brightIntensity_;
  }
  /**
   * <pre>
   *亮度强度
   * </pre>
   *
   * <code>float bright_intensity = 1;</code>
   */
  private void setBrightIntensity(float value) {

    // Any float is accepted, including NaN and negatives, since no range is enforced; outside code
    // reaches this private setter only through Builder, which copies the instance first.
    brightIntensity_ = value;
  }
  /**
   * <pre>
   *亮度强度
   * </pre>
   *
   * <code>float bright_intensity = 1;</code>
   */
  private void clearBrightIntensity() {

    // Resetting to 0F makes writeTo and getSerializedSize omit the field.
    brightIntensity_ = 0F;
  }

  /**
   * Field 2; read from a stream under tag 21, which is 2 << 3 | 5, the 32-bit fixed wire type.
   */
  public static final int SOFTEN_INTENSITY_FIELD_NUMBER = 2;
  private float softenIntensity_;
  /**
   * <pre>
   *磨皮强度
   * </pre>
   *
   * <code>float soften_intensity = 2;</code>
   */
  public float getSoftenIntensity() {
    return softenIntensity_;
  }
  /**
   * <pre>
   *磨皮强度
   * </pre>
   *
   * <code>float soften_intensity = 2;</code>
   */
  private void setSoftenIntensity(float value) {

    softenIntensity_ = value;
  }
  /**
   * <pre>
   *磨皮强度
   * </pre>
   *
   * <code>float soften_intensity = 2;</code>
   */
  private void clearSoftenIntensity() {

    softenIntensity_ = 0F;
  }

  /**
   * Field 3; each map entry is written as its own length-delimited record under this number, so
   * the stream tag of an entry is 3 << 3 | 2 = 26.
   */
  public static final int DEFORM_PARAMS_FIELD_NUMBER = 3;
  /**
   * Nested holder, so by Java's lazy class initialization the entry template is built only when
   * the map is first encoded, sized or parsed.
   */
  private static final class DeformParamsDefaultEntryHolder {
    /**
     * Template for one map entry: an int32 key defaulting to 0 and a message value defaulting to
     * DeformParam's default instance; serializeTo, computeMessageSize and parseInto use it to
     * encode, size and decode entries.
     */
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> defaultEntry =
            com.google.protobuf.MapEntryLite.<
                java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    com.kwai.flutter.channel.proto.editor.DeformParam.getDefaultInstance());
  }
  /**
   * May hold an immutable map field; readers go through internalGetDeformParams, and writers must
   * go through internalGetMutableDeformParams, which swaps in a mutable copy first.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> deformParams_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam>
  internalGetDeformParams() {
    // Returns the field as it is, possibly immutable, so callers may only read from it.
    return deformParams_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam>
  internalGetMutableDeformParams() {
    // Copy on first write: the empty starting field and any field frozen by MAKE_IMMUTABLE cannot
    // be altered in place, so a mutable copy replaces it and later writes reuse that copy.
    if (!deformParams_.isMutable()) {
      deformParams_ = deformParams_.mutableCopy();
    }
    return deformParams_;
  }

  /**
   * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
   */

  public int getDeformParamsCount() {
    // Counts entries straight from the field; an empty map gives 0.
    return internalGetDeformParams().size();
  }
  /**
   * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
   */

  public boolean containsDeformParams(
      int key) {

    // The int key is boxed for the lookup; no range check is made, so negative keys are looked up
    // like any other.
    return internalGetDeformParams().containsKey(key);
  }
  /**
   * Use {@link #getDeformParamsMap()} instead.
   */
  @Deprecated

  public java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> getDeformParams() {
    return getDeformParamsMap();
  }
  /**
   * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
   */

  public java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> getDeformParamsMap() {
    // Wrapped read-only so callers cannot change a message's map without going through Builder.
    return java.util.Collections.unmodifiableMap(
        internalGetDeformParams());
  }
  /**
   * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
   */

  public com.kwai.flutter.channel.proto.editor.DeformParam getDeformParamsOrDefault(
      int key,
      com.kwai.flutter.channel.proto.editor.DeformParam defaultValue) {

    java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> map =
        internalGetDeformParams();
    // Checks containsKey before get, so a present key returns its stored value and a missing key
    // returns defaultValue, which is itself not checked and may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
   */

  public com.kwai.flutter.channel.proto.editor.DeformParam getDeformParamsOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> map =
        internalGetDeformParams();
    // A missing key throws IllegalArgumentException with no message; for example, asking for key 5
    // in an empty map throws.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam>
  getMutableDeformParamsMap() {
    // Private entry point for Builder; it yields the writable field, so the builder calls
    // copyOnWrite before using it to keep other holders of this instance unaffected.
    return internalGetMutableDeformParams();
  }

  /**
   * Field 4, sent as a varint under tag 32, which is 4 << 3 | 0.
   */
  public static final int FORCE_ENABLE_FIELD_NUMBER = 4;
  /**
   * Only true is written; false is the default and is omitted from the encoding.
   */
  private boolean forceEnable_;
  /**
   * <code>bool force_enable = 4;</code>
   */
  public boolean getForceEnable() {
    return forceEnable_;
  }
  /**
   * <code>bool force_enable = 4;</code>
   */
  private void setForceEnable(boolean value) {

    forceEnable_ = value;
  }
  /**
   * <code>bool force_enable = 4;</code>
   */
  private void clearForceEnable() {

    forceEnable_ = false;
  }

  /**
   * Field 5; its stream tag is 45.
   */
  public static final int WRINKLE_REMOVE_INTENSITY_FIELD_NUMBER = 5;
  private float wrinkleRemoveIntensity_;
  /**
   * <pre>
   *去法令纹强度
   * </pre>
   *
   * <code>float wrinkle_remove_intensity = 5;</code>
   */
  public float getWrinkleRemoveIntensity() {
    return wrinkleRemoveIntensity_;
  }
  /**
   * <pre>
   *去法令纹强度
   * </pre>
   *
   * <code>float wrinkle_remove_intensity = 5;</code>
   */
  private void setWrinkleRemoveIntensity(float value) {

    wrinkleRemoveIntensity_ = value;
  }
  /**
   * <pre>
   *去法令纹强度
   * </pre>
   *
   * <code>float wrinkle_remove_intensity = 5;</code>
   */
  private void clearWrinkleRemoveIntensity() {

    wrinkleRemoveIntensity_ = 0F;
  }

  /**
   * Field 6; its stream tag is 53.
   */
  public static final int EYE_BAG_REMOVE_INTENSITY_FIELD_NUMBER = 6;
  private float eyeBagRemoveIntensity_;
  /**
   * <pre>
   *去眼袋强度
   * </pre>
   *
   * <code>float eye_bag_remove_intensity = 6;</code>
   */
  public float getEyeBagRemoveIntensity() {
    return eyeBagRemoveIntensity_;
  }
  /**
   * <pre>
   *去眼袋强度
   * </pre>
   *
   * <code>float eye_bag_remove_intensity = 6;</code>
   */
  private void setEyeBagRemoveIntensity(float value) {

    eyeBagRemoveIntensity_ = value;
  }
  /**
   * <pre>
   *去眼袋强度
   * </pre>
   *
   * <code>float eye_bag_remove_intensity = 6;</code>
   */
  private void clearEyeBagRemoveIntensity() {

    eyeBagRemoveIntensity_ = 0F;
  }

  /**
   * Field 7; its stream tag is 61.
   */
  public static final int EYE_BRIGHTEN_INTENSITY_FIELD_NUMBER = 7;
  private float eyeBrightenIntensity_;
  /**
   * <pre>
   *亮眼强度
   * </pre>
   *
   * <code>float eye_brighten_intensity = 7;</code>
   */
  public float getEyeBrightenIntensity() {
    return eyeBrightenIntensity_;
  }
  /**
   * <pre>
   *亮眼强度
   * </pre>
   *
   * <code>float eye_brighten_intensity = 7;</code>
   */
  private void setEyeBrightenIntensity(float value) {

    eyeBrightenIntensity_ = value;
  }
  /**
   * <pre>
   *亮眼强度
   * </pre>
   *
   * <code>float eye_brighten_intensity = 7;</code>
   */
  private void clearEyeBrightenIntensity() {

    eyeBrightenIntensity_ = 0F;
  }

  /**
   * Field 8; its stream tag is 69.
   */
  public static final int TEETH_BRIGHTEN_INTENSITY_FIELD_NUMBER = 8;
  private float teethBrightenIntensity_;
  /**
   * <pre>
   *美牙强度
   * </pre>
   *
   * <code>float teeth_brighten_intensity = 8;</code>
   */
  public float getTeethBrightenIntensity() {
    return teethBrightenIntensity_;
  }
  /**
   * <pre>
   *美牙强度
   * </pre>
   *
   * <code>float teeth_brighten_intensity = 8;</code>
   */
  private void setTeethBrightenIntensity(float value) {

    teethBrightenIntensity_ = value;
  }
  /**
   * <pre>
   *美牙强度
   * </pre>
   *
   * <code>float teeth_brighten_intensity = 8;</code>
   */
  private void clearTeethBrightenIntensity() {

    teethBrightenIntensity_ = 0F;
  }

  /**
   * Field 9; its stream tag is 77.
   */
  public static final int BEAUTIFY_LIPS_INTENSITY_FIELD_NUMBER = 9;
  private float beautifyLipsIntensity_;
  /**
   * <pre>
   *瘦嘴唇
   * </pre>
   *
   * <code>float beautify_lips_intensity = 9;</code>
   */
  public float getBeautifyLipsIntensity() {
    return beautifyLipsIntensity_;
  }
  /**
   * <pre>
   *瘦嘴唇
   * </pre>
   *
   * <code>float beautify_lips_intensity = 9;</code>
   */
  private void setBeautifyLipsIntensity(float value) {

    beautifyLipsIntensity_ = value;
  }
  /**
   * <pre>
   *瘦嘴唇
   * </pre>
   *
   * <code>float beautify_lips_intensity = 9;</code>
   */
  private void clearBeautifyLipsIntensity() {

    beautifyLipsIntensity_ = 0F;
  }

  /**
   * Field 10; its stream tag is 85.
   */
  public static final int NOSE_SHADOW_INTENSITY_FIELD_NUMBER = 10;
  private float noseShadowIntensity_;
  /**
   * <pre>
   *鼻影
   * </pre>
   *
   * <code>float nose_shadow_intensity = 10;</code>
   */
  public float getNoseShadowIntensity() {
    return noseShadowIntensity_;
  }
  /**
   * <pre>
   *鼻影
   * </pre>
   *
   * <code>float nose_shadow_intensity = 10;</code>
   */
  private void setNoseShadowIntensity(float value) {

    noseShadowIntensity_ = value;
  }
  /**
   * <pre>
   *鼻影
   * </pre>
   *
   * <code>float nose_shadow_intensity = 10;</code>
   */
  private void clearNoseShadowIntensity() {

    noseShadowIntensity_ = 0F;
  }

  /**
   * Field 11, sent as a varint of the raw enum number under tag 88.
   */
  public static final int BEAUTIFY_VERSION_FIELD_NUMBER = 11;
  /**
   * Holds the enum's raw wire number rather than a constant, so numbers this build has no constant
   * for survive a parse and a re-encode.
   */
  private int beautifyVersion_;
  /**
   * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
   */
  public int getBeautifyVersionValue() {
    // Returns the raw number, including numbers with no matching constant.
    return beautifyVersion_;
  }
  /**
   * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
   */
  public com.kwai.flutter.channel.proto.editor.BeautifyVersion getBeautifyVersion() {
    // forNumber yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED instead of null, while getBeautifyVersionValue still returns the raw number.
    com.kwai.flutter.channel.proto.editor.BeautifyVersion result = com.kwai.flutter.channel.proto.editor.BeautifyVersion.forNumber(beautifyVersion_);
    return result == null ? com.kwai.flutter.channel.proto.editor.BeautifyVersion.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
   */
  private void setBeautifyVersionValue(int value) {

    // Stores any int without checking it against the enum's constants, so unknown values can be
    // set directly.
    beautifyVersion_ = value;
  }
  /**
   * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
   */
  private void setBeautifyVersion(com.kwai.flutter.channel.proto.editor.BeautifyVersion value) {
    // A null constant is rejected before its number is read.
    if (value == null) {
      throw new NullPointerException();
    }

    // Keeps only the number; the constant itself is not stored.
    beautifyVersion_ = value.getNumber();
  }
  /**
   * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
   */
  private void clearBeautifyVersion() {

    // Resets to 0; writeTo omits the field only when the stored number equals
    // BEAUTIFY_VERSION_DEFAULT's number.
    beautifyVersion_ = 0;
  }

  /**
   * Field 12, a varint under tag 96.
   */
  public static final int CLOSE_DEFORM_GRADIENT_FIELD_NUMBER = 12;
  private boolean closeDeformGradient_;
  /**
   * <code>bool close_deform_gradient = 12;</code>
   */
  public boolean getCloseDeformGradient() {
    return closeDeformGradient_;
  }
  /**
   * <code>bool close_deform_gradient = 12;</code>
   */
  private void setCloseDeformGradient(boolean value) {

    closeDeformGradient_ = value;
  }
  /**
   * <code>bool close_deform_gradient = 12;</code>
   */
  private void clearCloseDeformGradient() {

    closeDeformGradient_ = false;
  }

  /**
   * Emits fields in ascending number order, with map entries between fields 2 and 4; each scalar
   * is written only when it differs from its default, so a message with all defaults and an empty
   * map writes no bytes. The byte count must match getSerializedSize exactly, so any change here
   * needs the same change there.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // NaN differs from 0F and so is written, while -0F equals 0F and is skipped.
    if (brightIntensity_ != 0F) {
      output.writeFloat(1, brightIntensity_);
    }
    if (softenIntensity_ != 0F) {
      output.writeFloat(2, softenIntensity_);
    }
    // Each entry becomes its own field-3 record, and entries go out in the map's iteration order.
    for (java.util.Map.Entry<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> entry
         : internalGetDeformParams().entrySet()) {
      DeformParamsDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
    if (forceEnable_ != false) {
      output.writeBool(4, forceEnable_);
    }
    if (wrinkleRemoveIntensity_ != 0F) {
      output.writeFloat(5, wrinkleRemoveIntensity_);
    }
    if (eyeBagRemoveIntensity_ != 0F) {
      output.writeFloat(6, eyeBagRemoveIntensity_);
    }
    if (eyeBrightenIntensity_ != 0F) {
      output.writeFloat(7, eyeBrightenIntensity_);
    }
    if (teethBrightenIntensity_ != 0F) {
      output.writeFloat(8, teethBrightenIntensity_);
    }
    if (beautifyLipsIntensity_ != 0F) {
      output.writeFloat(9, beautifyLipsIntensity_);
    }
    if (noseShadowIntensity_ != 0F) {
      output.writeFloat(10, noseShadowIntensity_);
    }
    // Compared against the default constant's number rather than a literal 0, and
    // getSerializedSize uses the same test so the two stay in step.
    if (beautifyVersion_ != com.kwai.flutter.channel.proto.editor.BeautifyVersion.BEAUTIFY_VERSION_DEFAULT.getNumber()) {
      output.writeEnum(11, beautifyVersion_);
    }
    if (closeDeformGradient_ != false) {
      output.writeBool(12, closeDeformGradient_);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed; nothing here
   * clears the cache, so the result holds only while the fields stay as they were at the first
   * call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is returned at once, skipping the walk below.
    if (size != -1) return size;

    size = 0;
    // Same conditions as writeTo, field by field; for example a message with only brightIntensity
    // non-zero and forceEnable true sizes to 5 + 2 = 7 bytes: one tag byte plus four float bytes,
    // then one tag byte plus one bool byte.
    if (brightIntensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, brightIntensity_);
    }
    if (softenIntensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, softenIntensity_);
    }
    // Each entry's size covers its tag, its length prefix and its encoded key and value, as worked
    // out by the entry template.
    for (java.util.Map.Entry<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> entry
         : internalGetDeformParams().entrySet()) {
      size += DeformParamsDefaultEntryHolder.defaultEntry
          .computeMessageSize(3, entry.getKey(), entry.getValue());
    }
    if (forceEnable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, forceEnable_);
    }
    if (wrinkleRemoveIntensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, wrinkleRemoveIntensity_);
    }
    if (eyeBagRemoveIntensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, eyeBagRemoveIntensity_);
    }
    if (eyeBrightenIntensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, eyeBrightenIntensity_);
    }
    if (teethBrightenIntensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, teethBrightenIntensity_);
    }
    if (beautifyLipsIntensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, beautifyLipsIntensity_);
    }
    if (noseShadowIntensity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, noseShadowIntensity_);
    }
    if (beautifyVersion_ != com.kwai.flutter.channel.proto.editor.BeautifyVersion.BEAUTIFY_VERSION_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, beautifyVersion_);
    }
    if (closeDeformGradient_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, closeDeformGradient_);
    }
    // Stored only after the full sum, so a partial size is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom variant parses against DEFAULT_INSTANCE as the prototype, and malformed input
   * raises InvalidProtocolBufferException.
   */
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is handed down to MERGE_FROM_STREAM, which passes it only to map-entry
   * parsing.
   */
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on the same stream; at the end of the stream it returns null.
   */
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller owns and positions.
   */
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default, so a fresh builder holds all defaults and an empty map.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and then merges prototype in, so the non-default scalars and all map
   * entries of prototype end up in the builder.
   */
  public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Protobuf type {@code com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam}
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam)
      com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParamOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam.newBuilder()
    private Builder() {
      // Wraps an instance taken from DEFAULT_INSTANCE; copyOnWrite replaces it with a private copy
      // before the first change, so the default itself is never altered.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *亮度强度
     * </pre>
     *
     * <code>float bright_intensity = 1;</code>
     */
    public float getBrightIntensity() {
      // Reads go straight to the wrapped instance without copying.
      return instance.getBrightIntensity();
    }
    /**
     * <pre>
     *亮度强度
     * </pre>
     *
     * <code>float bright_intensity = 1;</code>
     */
    public Builder setBrightIntensity(float value) {
      // copyOnWrite must come before the write; without it the change could land on an instance
      // already returned by build() or on the shared default.
      copyOnWrite();
      instance.setBrightIntensity(value);
      return this;
    }
    /**
     * <pre>
     *亮度强度
     * </pre>
     *
     * <code>float bright_intensity = 1;</code>
     */
    public Builder clearBrightIntensity() {
      copyOnWrite();
      instance.clearBrightIntensity();
      return this;
    }

    /**
     * <pre>
     *磨皮强度
     * </pre>
     *
     * <code>float soften_intensity = 2;</code>
     */
    public float getSoftenIntensity() {
      return instance.getSoftenIntensity();
    }
    /**
     * <pre>
     *磨皮强度
     * </pre>
     *
     * <code>float soften_intensity = 2;</code>
     */
    public Builder setSoftenIntensity(float value) {
      copyOnWrite();
      instance.setSoftenIntensity(value);
      return this;
    }
    /**
     * <pre>
     *磨皮强度
     * </pre>
     *
     * <code>float soften_intensity = 2;</code>
     */
    public Builder clearSoftenIntensity() {
      copyOnWrite();
      instance.clearSoftenIntensity();
      return this;
    }

    public int getDeformParamsCount() {
      // A read needs no copy, so this uses the read-only view directly.
      return instance.getDeformParamsMap().size();
    }
    /**
     * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
     */

    public boolean containsDeformParams(
        int key) {


      return instance.getDeformParamsMap().containsKey(key);
    }

    public Builder clearDeformParams() {
      copyOnWrite();
      // Clearing needs the writable field, so copyOnWrite runs first even though nothing is added.
      instance.getMutableDeformParamsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
     */

    public Builder removeDeformParams(
        int key) {
      copyOnWrite();
      // Removing an absent key leaves the entries unchanged but still triggers the copy.
      instance.getMutableDeformParamsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDeformParamsMap()} instead.
     */
    @Deprecated
    public java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> getDeformParams() {
      return getDeformParamsMap();
    }
    /**
     * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
     */

    public java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> getDeformParamsMap() {
      // The instance already returns a read-only view; this wraps it a second time.
      return java.util.Collections.unmodifiableMap(
          instance.getDeformParamsMap());
    }
    /**
     * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
     */

    public com.kwai.flutter.channel.proto.editor.DeformParam getDeformParamsOrDefault(
        int key,
        com.kwai.flutter.channel.proto.editor.DeformParam defaultValue) {

      java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> map =
          instance.getDeformParamsMap();
      // Same lookup rule as the message's own getDeformParamsOrDefault: a present key wins,
      // otherwise defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .com.kwai.flutter.channel.proto.editor.DeformParam&gt; deform_params = 3;</code>
     */

    public com.kwai.flutter.channel.proto.editor.DeformParam getDeformParamsOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> map =
          instance.getDeformParamsMap();
      // A missing key throws IllegalArgumentException without a message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putDeformParams(
        int key,
        com.kwai.flutter.channel.proto.editor.DeformParam value) {
      // A null value is refused before copyOnWrite, so a failed put leaves the builder as it was;
      // an existing key is overwritten, so putting key 2 twice keeps only the second value.
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableDeformParamsMap().put(
          key, value);
      return this;
    }

    public Builder putAllDeformParams(
        java.util.Map<java.lang.Integer, com.kwai.flutter.channel.proto.editor.DeformParam> values) {
      // Entries from values replace any with the same key, and the copy happens even when values
      // is empty.
      copyOnWrite();
      instance.getMutableDeformParamsMap().putAll(values);
      return this;
    }

    /**
     * <code>bool force_enable = 4;</code>
     */
    public boolean getForceEnable() {
      return instance.getForceEnable();
    }
    /**
     * <code>bool force_enable = 4;</code>
     */
    public Builder setForceEnable(boolean value) {
      copyOnWrite();
      instance.setForceEnable(value);
      return this;
    }
    /**
     * <code>bool force_enable = 4;</code>
     */
    public Builder clearForceEnable() {
      copyOnWrite();
      instance.clearForceEnable();
      return this;
    }

    /**
     * <pre>
     *去法令纹强度
     * </pre>
     *
     * <code>float wrinkle_remove_intensity = 5;</code>
     */
    public float getWrinkleRemoveIntensity() {
      return instance.getWrinkleRemoveIntensity();
    }
    /**
     * <pre>
     *去法令纹强度
     * </pre>
     *
     * <code>float wrinkle_remove_intensity = 5;</code>
     */
    public Builder setWrinkleRemoveIntensity(float value) {
      copyOnWrite();
      instance.setWrinkleRemoveIntensity(value);
      return this;
    }
    /**
     * <pre>
     *去法令纹强度
     * </pre>
     *
     * <code>float wrinkle_remove_intensity = 5;</code>
     */
    public Builder clearWrinkleRemoveIntensity() {
      copyOnWrite();
      instance.clearWrinkleRemoveIntensity();
      return this;
    }

    /**
     * <pre>
     *去眼袋强度
     * </pre>
     *
     * <code>float eye_bag_remove_intensity = 6;</code>
     */
    public float getEyeBagRemoveIntensity() {
      return instance.getEyeBagRemoveIntensity();
    }
    /**
     * <pre>
     *去眼袋强度
     * </pre>
     *
     * <code>float eye_bag_remove_intensity = 6;</code>
     */
    public Builder setEyeBagRemoveIntensity(float value) {
      copyOnWrite();
      instance.setEyeBagRemoveIntensity(value);
      return this;
    }
    /**
     * <pre>
     *去眼袋强度
     * </pre>
     *
     * <code>float eye_bag_remove_intensity = 6;</code>
     */
    public Builder clearEyeBagRemoveIntensity() {
      copyOnWrite();
      instance.clearEyeBagRemoveIntensity();
      return this;
    }

    /**
     * <pre>
     *亮眼强度
     * </pre>
     *
     * <code>float eye_brighten_intensity = 7;</code>
     */
    public float getEyeBrightenIntensity() {
      return instance.getEyeBrightenIntensity();
    }
    /**
     * <pre>
     *亮眼强度
     * </pre>
     *
     * <code>float eye_brighten_intensity = 7;</code>
     */
    public Builder setEyeBrightenIntensity(float value) {
      copyOnWrite();
      instance.setEyeBrightenIntensity(value);
      return this;
    }
    /**
     * <pre>
     *亮眼强度
     * </pre>
     *
     * <code>float eye_brighten_intensity = 7;</code>
     */
    public Builder clearEyeBrightenIntensity() {
      copyOnWrite();
      instance.clearEyeBrightenIntensity();
      return this;
    }

    /**
     * <pre>
     *美牙强度
     * </pre>
     *
     * <code>float teeth_brighten_intensity = 8;</code>
     */
    public float getTeethBrightenIntensity() {
      return instance.getTeethBrightenIntensity();
    }
    /**
     * <pre>
     *美牙强度
     * </pre>
     *
     * <code>float teeth_brighten_intensity = 8;</code>
     */
    public Builder setTeethBrightenIntensity(float value) {
      copyOnWrite();
      instance.setTeethBrightenIntensity(value);
      return this;
    }
    /**
     * <pre>
     *美牙强度
     * </pre>
     *
     * <code>float teeth_brighten_intensity = 8;</code>
     */
    public Builder clearTeethBrightenIntensity() {
      copyOnWrite();
      instance.clearTeethBrightenIntensity();
      return this;
    }

    /**
     * <pre>
     *瘦嘴唇
     * </pre>
     *
     * <code>float beautify_lips_intensity = 9;</code>
     */
    public float getBeautifyLipsIntensity() {
      return instance.getBeautifyLipsIntensity();
    }
    /**
     * <pre>
     *瘦嘴唇
     * </pre>
     *
     * <code>float beautify_lips_intensity = 9;</code>
     */
    public Builder setBeautifyLipsIntensity(float value) {
      copyOnWrite();
      instance.setBeautifyLipsIntensity(value);
      return this;
    }
    /**
     * <pre>
     *瘦嘴唇
     * </pre>
     *
     * <code>float beautify_lips_intensity = 9;</code>
     */
    public Builder clearBeautifyLipsIntensity() {
      copyOnWrite();
      instance.clearBeautifyLipsIntensity();
      return this;
    }

    /**
     * <pre>
     *鼻影
     * </pre>
     *
     * <code>float nose_shadow_intensity = 10;</code>
     */
    public float getNoseShadowIntensity() {
      return instance.getNoseShadowIntensity();
    }
    /**
     * <pre>
     *鼻影
     * </pre>
     *
     * <code>float nose_shadow_intensity = 10;</code>
     */
    public Builder setNoseShadowIntensity(float value) {
      copyOnWrite();
      instance.setNoseShadowIntensity(value);
      return this;
    }
    /**
     * <pre>
     *鼻影
     * </pre>
     *
     * <code>float nose_shadow_intensity = 10;</code>
     */
    public Builder clearNoseShadowIntensity() {
      copyOnWrite();
      instance.clearNoseShadowIntensity();
      return this;
    }

    /**
     * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
     */
    public int getBeautifyVersionValue() {
      return instance.getBeautifyVersionValue();
    }
    /**
     * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
     */
    public Builder setBeautifyVersionValue(int value) {
      copyOnWrite();
      // Passes the raw number through unchecked, so getBeautifyVersion may afterwards report
      // UNRECOGNIZED.
      instance.setBeautifyVersionValue(value);
      return this;
    }
    /**
     * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
     */
    public com.kwai.flutter.channel.proto.editor.BeautifyVersion getBeautifyVersion() {
      return instance.getBeautifyVersion();
    }
    /**
     * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
     */
    public Builder setBeautifyVersion(com.kwai.flutter.channel.proto.editor.BeautifyVersion value) {
      copyOnWrite();
      // A null argument throws NullPointerException from the message's setter, after copyOnWrite
      // has already run.
      instance.setBeautifyVersion(value);
      return this;
    }
    /**
     * <code>.com.kwai.flutter.channel.proto.editor.BeautifyVersion beautify_version = 11;</code>
     */
    public Builder clearBeautifyVersion() {
      copyOnWrite();
      instance.clearBeautifyVersion();
      return this;
    }

    /**
     * <code>bool close_deform_gradient = 12;</code>
     */
    public boolean getCloseDeformGradient() {
      return instance.getCloseDeformGradient();
    }
    /**
     * <code>bool close_deform_gradient = 12;</code>
     */
    public Builder setCloseDeformGradient(boolean value) {
      copyOnWrite();
      instance.setCloseDeformGradient(value);
      return this;
    }
    /**
     * <code>bool close_deform_gradient = 12;</code>
     */
    public Builder clearCloseDeformGradient() {
      copyOnWrite();
      instance.clearCloseDeformGradient();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam)
  }
  /**
   * Single dispatch point the lite runtime calls to make instances and builders, freeze, merge,
   * parse, and hand out the default and the parser; a request not handled below ends in
   * UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, writable instance with all defaults, which the library then fills by merging or
        // parsing.
        return new com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam();
      }
      case IS_INITIALIZED: {
        // No field of this message is required, so nothing is checked and a non-null value is
        // returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map field so later writes must go through a mutable copy; the scalar fields
        // have no separate frozen state.
        deformParams_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder's constructor wraps DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message being merged into or compared with this one.
        Visitor visitor = (Visitor) arg0;
        com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam other = (com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam) arg1;
        // For floats the has-value flag is simply non-zero; under a merge a set value in other
        // wins, so merging 0.5F into 0.2F gives 0.5F, while other's 0F leaves 0.2F in place.
        brightIntensity_ = visitor.visitFloat(brightIntensity_ != 0F, brightIntensity_,
            other.brightIntensity_ != 0F, other.brightIntensity_);
        softenIntensity_ = visitor.visitFloat(softenIntensity_ != 0F, softenIntensity_,
            other.softenIntensity_ != 0F, other.softenIntensity_);
        // The visitor combines the two maps; for a merge, other's entries are added and replace
        // entries with equal keys.
        deformParams_= visitor.visitMap(
            deformParams_, other.internalGetDeformParams());
        // A boolean serves as its own has-value flag, so a merge can turn false into true but
        // never true into false.
        forceEnable_ = visitor.visitBoolean(forceEnable_, forceEnable_,
            other.forceEnable_, other.forceEnable_);
        wrinkleRemoveIntensity_ = visitor.visitFloat(wrinkleRemoveIntensity_ != 0F, wrinkleRemoveIntensity_,
            other.wrinkleRemoveIntensity_ != 0F, other.wrinkleRemoveIntensity_);
        eyeBagRemoveIntensity_ = visitor.visitFloat(eyeBagRemoveIntensity_ != 0F, eyeBagRemoveIntensity_,
            other.eyeBagRemoveIntensity_ != 0F, other.eyeBagRemoveIntensity_);
        eyeBrightenIntensity_ = visitor.visitFloat(eyeBrightenIntensity_ != 0F, eyeBrightenIntensity_,
            other.eyeBrightenIntensity_ != 0F, other.eyeBrightenIntensity_);
        teethBrightenIntensity_ = visitor.visitFloat(teethBrightenIntensity_ != 0F, teethBrightenIntensity_,
            other.teethBrightenIntensity_ != 0F, other.teethBrightenIntensity_);
        beautifyLipsIntensity_ = visitor.visitFloat(beautifyLipsIntensity_ != 0F, beautifyLipsIntensity_,
            other.beautifyLipsIntensity_ != 0F, other.beautifyLipsIntensity_);
        noseShadowIntensity_ = visitor.visitFloat(noseShadowIntensity_ != 0F, noseShadowIntensity_,
            other.noseShadowIntensity_ != 0F, other.noseShadowIntensity_);
        // The enum counts as set when its raw number is non-zero.
        beautifyVersion_ = visitor.visitInt(beautifyVersion_ != 0, beautifyVersion_,
            other.beautifyVersion_ != 0, other.beautifyVersion_);
        closeDeformGradient_ = visitor.visitBoolean(closeDeformGradient_, closeDeformGradient_,
            other.closeDeformGradient_, other.closeDeformGradient_);
        // The bit fields are combined only for a merge; other visitors leave them as they are.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this, so the caller gets the merged or compared message back.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tag by tag until tag 0, which marks the end of input, or until skipField reports a
        // tag that ends the message.
        boolean done = false;
        try {
          while (!done) {
            // A tag is the field number shifted left three bits plus the wire type, so each case
            // below pairs one field with its expected encoding.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than kept; skipField returns false on an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 13 = 1 << 3 | 5: field 1 with the 32-bit fixed wire type used for floats.
              case 13: {

                brightIntensity_ = input.readFloat();
                break;
              }
              case 21: {

                softenIntensity_ = input.readFloat();
                break;
              }
              // 26 = 3 << 3 | 2: one length-delimited map entry; the field is made writable first
              // because it may still be the frozen starting map, and an entry whose key is already
              // present replaces the earlier value.
              case 26: {
                if (!deformParams_.isMutable()) {
                  deformParams_ = deformParams_.mutableCopy();
                }
                DeformParamsDefaultEntryHolder.defaultEntry.parseInto(
                    deformParams_, input, extensionRegistry);
                break;
              }
              // 32 = 4 << 3 | 0: a varint read as a boolean.
              case 32: {

                forceEnable_ = input.readBool();
                break;
              }
              // 45 = 5 << 3 | 5; fields 6 to 10 follow the same float pattern with tags 53, 61,
              // 69, 77 and 85.
              case 45: {

                wrinkleRemoveIntensity_ = input.readFloat();
                break;
              }
              case 53: {

                eyeBagRemoveIntensity_ = input.readFloat();
                break;
              }
              case 61: {

                eyeBrightenIntensity_ = input.readFloat();
                break;
              }
              case 69: {

                teethBrightenIntensity_ = input.readFloat();
                break;
              }
              case 77: {

                beautifyLipsIntensity_ = input.readFloat();
                break;
              }
              case 85: {

                noseShadowIntensity_ = input.readFloat();
                break;
              }
              // 88 = 11 << 3 | 0: the raw number is stored without checking it against the enum's
              // constants.
              case 88: {
                int rawValue = input.readEnum();

                beautifyVersion_ = rawValue;
                break;
              }
              // 96 = 12 << 3 | 0: a varint read as a boolean.
              case 96: {

                closeDeformGradient_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error and wraps it in an unchecked
          // exception, since dynamicMethod declares no checked ones.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
          // message, so callers see one kind of parse error.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A parse that completes falls through to here, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE while the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, and the inner
        // check stops two threads that both saw null from each assigning a parser.
        if (PARSER == null) {    synchronized (com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam)
  private static final com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam DEFAULT_INSTANCE;
  static {
    // Built with all defaults, then frozen so builders and parsers can start from it without
    // changing it.
    DEFAULT_INSTANCE = new WesterosBeautyFilterParam();
    // Must follow construction; freezing runs MAKE_IMMUTABLE, which locks the map field.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The same frozen object on every call, reporting all defaults and an empty map.
   */
  public static com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile, so a parser assigned by one thread is seen fully built
   * by the others.
   */
  private static volatile com.google.protobuf.Parser<WesterosBeautyFilterParam> PARSER;

  public static com.google.protobuf.Parser<WesterosBeautyFilterParam> parser() {
    // Asks the default instance for its parser, which leads back to the GET_PARSER case of
    // dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
