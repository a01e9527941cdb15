/*
 * Holds four settings as a protobuf-lite message: a path string, an optional BlurOptions
 * sub-message, a positioning enum kept as its raw int, and an optional ShadowOptions sub-message.
 * Callers read fields through the getters and change them only through the nested Builder. Each
 * Builder setter calls copyOnWrite on its wrapped instance and then forwards to one of the private
 * mutators here. writeTo and getSerializedSize skip every field still at its default value.
 * Creating instances, merging, parsing and handing out the shared default instance and parser all
 * go through dynamicMethod, which the protobuf runtime drives.
 */
package com.kwai.flutter.channel.proto.editor;

public  final class PaddingAreaImageOptions extends
        com.google.protobuf.GeneratedMessageLite<
                PaddingAreaImageOptions, PaddingAreaImageOptions.Builder> implements
        PaddingAreaImageOptionsOrBuilder {
  /**
   * path_ starts as the empty string rather than null, so getPath, writeTo's isEmpty check and
   * VISIT can dereference it; the other fields start at null or 0, which mean unset.
   */
  private PaddingAreaImageOptions() {
    path_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Kept non-null: the constructor sets it to "", both setters reject null, and parsing assigns a
   * string read from the stream.
   */
  private String path_;
  /**
   * <pre>
   * 留空填充区域图片路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @Override
  public String getPath() {
    // Returns the stored String as is; an unset path reads as "", not null.
    return path_;
  }
  /**
   * <pre>
   * 留空填充区域图片路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    // Encodes the stored String to UTF-8 on each call; the result is not cached, so repeated calls
    // build a fresh ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * 留空填充区域图片路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    // Rejecting null keeps path_ non-null, which writeTo, getSerializedSize and VISIT rely on when
    // they call isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }

    path_ = value;
  }
  /**
   * <pre>
   * 留空填充区域图片路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void clearPath() {

    // The default instance's path is the empty string set by the constructor, so after clearing,
    // writeTo leaves field 1 off the wire.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * 留空填充区域图片路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws on malformed UTF-8 before the assignment, so a failed call
    // leaves path_ unchanged.
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();

  }

  public static final int BLUR_OPTIONS_FIELD_NUMBER = 2;
  /**
   * null means absent: hasBlurOptions returns false and writeTo omits field 2, while a set but
   * empty BlurOptions still counts as present.
   */
  private BlurOptions blurOptions_;
  /**
   * <pre>
   * 模糊配置
   * </pre>
   *
   * <code>BlurOptions blur_options = 2;</code>
   */
  @Override
  public boolean hasBlurOptions() {
    return blurOptions_ != null;
  }
  /**
   * <pre>
   * 模糊配置
   * </pre>
   *
   * <code>BlurOptions blur_options = 2;</code>
   */
  @Override
  public BlurOptions getBlurOptions() {
    // Returns BlurOptions' default instance instead of null when absent, so only hasBlurOptions
    // tells an absent field from a default-valued one.
    return blurOptions_ == null ? BlurOptions.getDefaultInstance() : blurOptions_;
  }
  /**
   * <pre>
   * 模糊配置
   * </pre>
   *
   * <code>BlurOptions blur_options = 2;</code>
   */
  private void setBlurOptions(BlurOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    blurOptions_ = value;

  }
  /**
   * <pre>
   * 模糊配置
   * </pre>
   *
   * <code>BlurOptions blur_options = 2;</code>
   */
  private void setBlurOptions(
      BlurOptions.Builder builderForValue) {
    // The builder is built at the moment of this call; later changes to that builder do not reach
    // this message.
    blurOptions_ = builderForValue.build();

  }
  /**
   * <pre>
   * 模糊配置
   * </pre>
   *
   * <code>BlurOptions blur_options = 2;</code>
   */
  private void mergeBlurOptions(BlurOptions value) {
    // Merges only into a present, non-default value; when absent or identical to the shared
    // default, value is adopted as is. For example, absent plus merge(X) stores X itself, while
    // present A plus merge(X) stores A overlaid with the fields set in X, built with buildPartial.
    if (blurOptions_ != null &&
        blurOptions_ != BlurOptions.getDefaultInstance()) {
      blurOptions_ =
          BlurOptions.newBuilder(blurOptions_).mergeFrom(value).buildPartial();
    } else {
      blurOptions_ = value;
    }

  }
  /**
   * <pre>
   * 模糊配置
   * </pre>
   *
   * <code>BlurOptions blur_options = 2;</code>
   */
  private void clearBlurOptions() {  blurOptions_ = null;

  }

  public static final int POSITIONING_METHOD_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number rather than a constant, so numbers the enum does not know survive
   * parsing and re-serialization; 0 is the unset value.
   */
  private int positioningMethod_;
  /**
   * <pre>
   * 定位模式
   * </pre>
   *
   * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
   */
  @Override
  public int getPositioningMethodValue() {
    // Returns the stored number even when no constant matches, e.g. a parsed 7 comes back as 7.
    return positioningMethod_;
  }
  /**
   * <pre>
   * 定位模式
   * </pre>
   *
   * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
   */
  @Override
  public PaddingAreaImagePositioningMethod getPositioningMethod() {
    PaddingAreaImagePositioningMethod result = PaddingAreaImagePositioningMethod.forNumber(positioningMethod_);
    // forNumber returns null for unknown numbers, which is mapped to UNRECOGNIZED here: a raw 1
    // gives REPEAT, a raw 5 gives UNRECOGNIZED.
    return result == null ? PaddingAreaImagePositioningMethod.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 定位模式
   * </pre>
   *
   * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
   */
  private void setPositioningMethodValue(int value) {
    // No range check: any int, including negatives, is stored, and writeTo emits it whenever it is
    // not 0.
    positioningMethod_ = value;
  }
  /**
   * <pre>
   * 定位模式
   * </pre>
   *
   * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
   */
  private void setPositioningMethod(PaddingAreaImagePositioningMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Passing UNRECOGNIZED throws, because its getNumber refuses it.
    positioningMethod_ = value.getNumber();

  }
  /**
   * <pre>
   * 定位模式
   * </pre>
   *
   * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
   */
  private void clearPositioningMethod() {

    // 0 is FILL's number, which writeTo and getSerializedSize treat as the default and leave out.
    positioningMethod_ = 0;
  }

  public static final int SHADOW_OPTIONS_FIELD_NUMBER = 4;
  /**
   * Follows the same presence rule as blurOptions_, for field 4.
   */
  private ShadowOptions shadowOptions_;
  /**
   * <pre>
   * 阴影配置
   * </pre>
   *
   * <code>ShadowOptions shadow_options = 4;</code>
   */
  @Override
  public boolean hasShadowOptions() {
    return shadowOptions_ != null;
  }
  /**
   * <pre>
   * 阴影配置
   * </pre>
   *
   * <code>ShadowOptions shadow_options = 4;</code>
   */
  @Override
  public ShadowOptions getShadowOptions() {
    // Returns ShadowOptions' default instance instead of null when absent; use hasShadowOptions to
    // tell the two apart.
    return shadowOptions_ == null ? ShadowOptions.getDefaultInstance() : shadowOptions_;
  }
  /**
   * <pre>
   * 阴影配置
   * </pre>
   *
   * <code>ShadowOptions shadow_options = 4;</code>
   */
  private void setShadowOptions(ShadowOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    shadowOptions_ = value;

  }
  /**
   * <pre>
   * 阴影配置
   * </pre>
   *
   * <code>ShadowOptions shadow_options = 4;</code>
   */
  private void setShadowOptions(
      ShadowOptions.Builder builderForValue) {
    // The builder is built at call time, so later edits to it are not seen here.
    shadowOptions_ = builderForValue.build();

  }
  /**
   * <pre>
   * 阴影配置
   * </pre>
   *
   * <code>ShadowOptions shadow_options = 4;</code>
   */
  private void mergeShadowOptions(ShadowOptions value) {
    // Uses the same merge rule as mergeBlurOptions: adopt value when absent or default, otherwise
    // overlay value onto the present message.
    if (shadowOptions_ != null &&
            shadowOptions_ != ShadowOptions.getDefaultInstance()) {
      shadowOptions_ =
              ShadowOptions.newBuilder(shadowOptions_).mergeFrom(value).buildPartial();
    } else {
      shadowOptions_ = value;
    }

  }
  /**
   * <pre>
   * 阴影配置
   * </pre>
   *
   * <code>ShadowOptions shadow_options = 4;</code>
   */
  private void clearShadowOptions() {  shadowOptions_ = null;

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when not at their default, so an
    // all-default message writes zero bytes.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    // Presence here is a null check, not a content check, so an empty sub-message set through a
    // setter is still written as a zero-length field.
    if (blurOptions_ != null) {
      output.writeMessage(2, getBlurOptions());
    }
    // The comparison is against FILL's number 0; REPEAT's 1 and unknown raw values such as 9 are
    // both written as field 3.
    if (positioningMethod_ != PaddingAreaImagePositioningMethod.PADDING_AREA_IMAGE_POSITIONING_FILL.getNumber()) {
      output.writeEnum(3, positioningMethod_);
    }
    if (shadowOptions_ != null) {
      output.writeMessage(4, getShadowOptions());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, and -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo so the computed size matches the bytes written. For example,
    // path "ab" alone gives one tag byte, one length byte and two data bytes, for a total of 4.
    if (!path_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (blurOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBlurOptions());
    }
    if (positioningMethod_ != PaddingAreaImagePositioningMethod.PADDING_AREA_IMAGE_POSITIONING_FILL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, positioningMethod_);
    }
    if (shadowOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getShadowOptions());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
   * runtime fills a new instance through dynamicMethod's MERGE_FROM_STREAM; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static PaddingAreaImageOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaddingAreaImageOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingAreaImageOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaddingAreaImageOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingAreaImageOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaddingAreaImageOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix followed by that many message bytes, so several messages can
   * share one stream.
   */
  public static PaddingAreaImageOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingAreaImageOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaddingAreaImageOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaddingAreaImageOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each new builder starts from the empty shared default; copyOnWrite in the setters keeps that
    // default unchanged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaddingAreaImageOptions prototype) {
    // Copies the prototype's set fields into a fresh builder with mergeFrom; the prototype itself
    // is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance. Each mutator calls copyOnWrite before forwarding to the matching
   * private setter, so a message already returned by build, or the shared default, is not changed
   * by later edits; getters read the wrapped instance without copying.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PaddingAreaImageOptions, Builder> implements
          PaddingAreaImageOptionsOrBuilder {
    private Builder() {
      // The wrapped instance begins as DEFAULT_INSTANCE; the first copyOnWrite swaps in a private
      // copy before anything is written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 留空填充区域图片路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * 留空填充区域图片路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <pre>
     * 留空填充区域图片路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // copyOnWrite must run before the private setter; in the other order the write would land in
      // the shared default or in a message already built.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * 留空填充区域图片路径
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
     * 留空填充区域图片路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the private setter throw after the copy is made, and path_ on that
      // copy keeps its old value.
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * 模糊配置
     * </pre>
     *
     * <code>BlurOptions blur_options = 2;</code>
     */
    @Override
    public boolean hasBlurOptions() {
      return instance.hasBlurOptions();
    }
    /**
     * <pre>
     * 模糊配置
     * </pre>
     *
     * <code>BlurOptions blur_options = 2;</code>
     */
    @Override
    public BlurOptions getBlurOptions() {
      return instance.getBlurOptions();
    }
    /**
     * <pre>
     * 模糊配置
     * </pre>
     *
     * <code>BlurOptions blur_options = 2;</code>
     */
    public Builder setBlurOptions(BlurOptions value) {
      copyOnWrite();
      instance.setBlurOptions(value);
      return this;
    }
    /**
     * <pre>
     * 模糊配置
     * </pre>
     *
     * <code>BlurOptions blur_options = 2;</code>
     */
    public Builder setBlurOptions(
        BlurOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBlurOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 模糊配置
     * </pre>
     *
     * <code>BlurOptions blur_options = 2;</code>
     */
    public Builder mergeBlurOptions(BlurOptions value) {
      copyOnWrite();
      // The merge runs on the builder's own copy, using the rule described for the private
      // mergeBlurOptions.
      instance.mergeBlurOptions(value);
      return this;
    }
    /**
     * <pre>
     * 模糊配置
     * </pre>
     *
     * <code>BlurOptions blur_options = 2;</code>
     */
    public Builder clearBlurOptions() {  copyOnWrite();
      instance.clearBlurOptions();
      return this;
    }

    /**
     * <pre>
     * 定位模式
     * </pre>
     *
     * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
     */
    @Override
    public int getPositioningMethodValue() {
      return instance.getPositioningMethodValue();
    }
    /**
     * <pre>
     * 定位模式
     * </pre>
     *
     * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
     */
    public Builder setPositioningMethodValue(int value) {
      copyOnWrite();
      // Takes any raw int, unlike setPositioningMethod, whose enum argument cannot carry an
      // unknown number.
      instance.setPositioningMethodValue(value);
      return this;
    }
    /**
     * <pre>
     * 定位模式
     * </pre>
     *
     * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
     */
    @Override
    public PaddingAreaImagePositioningMethod getPositioningMethod() {
      return instance.getPositioningMethod();
    }
    /**
     * <pre>
     * 定位模式
     * </pre>
     *
     * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
     */
    public Builder setPositioningMethod(PaddingAreaImagePositioningMethod value) {
      copyOnWrite();
      instance.setPositioningMethod(value);
      return this;
    }
    /**
     * <pre>
     * 定位模式
     * </pre>
     *
     * <code>PaddingAreaImagePositioningMethod positioning_method = 3;</code>
     */
    public Builder clearPositioningMethod() {
      copyOnWrite();
      instance.clearPositioningMethod();
      return this;
    }

    /**
     * <pre>
     * 阴影配置
     * </pre>
     *
     * <code>ShadowOptions shadow_options = 4;</code>
     */
    @Override
    public boolean hasShadowOptions() {
      return instance.hasShadowOptions();
    }
    /**
     * <pre>
     * 阴影配置
     * </pre>
     *
     * <code>ShadowOptions shadow_options = 4;</code>
     */
    @Override
    public ShadowOptions getShadowOptions() {
      return instance.getShadowOptions();
    }
    /**
     * <pre>
     * 阴影配置
     * </pre>
     *
     * <code>ShadowOptions shadow_options = 4;</code>
     */
    public Builder setShadowOptions(ShadowOptions value) {
      copyOnWrite();
      instance.setShadowOptions(value);
      return this;
    }
    /**
     * <pre>
     * 阴影配置
     * </pre>
     *
     * <code>ShadowOptions shadow_options = 4;</code>
     */
    public Builder setShadowOptions(
            ShadowOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setShadowOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 阴影配置
     * </pre>
     *
     * <code>ShadowOptions shadow_options = 4;</code>
     */
    public Builder mergeShadowOptions(ShadowOptions value) {
      copyOnWrite();
      // The merge runs on the builder's own copy, using the same adopt-or-overlay rule as for
      // blur.
      instance.mergeShadowOptions(value);
      return this;
    }
    /**
     * <pre>
     * 阴影配置
     * </pre>
     *
     * <code>ShadowOptions shadow_options = 4;</code>
     */
    public Builder clearShadowOptions() {  copyOnWrite();
      // After this call hasShadowOptions returns false and field 4 is no longer serialized.
      instance.clearShadowOptions();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime picks the operation with a MethodToInvoke constant; any constant not matched
    // below reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an empty mutable message for the runtime to fill, for example while parsing.
        return new PaddingAreaImageOptions();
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
        // arg0 is the visitor and arg1 the other message. Path and enum pass "is set" flags for
        // both sides so the visitor can choose which value wins; sub-messages pass both
        // references, including null.
        Visitor visitor = (Visitor) arg0;
        PaddingAreaImageOptions other = (PaddingAreaImageOptions) arg1;
        // An empty path counts as unset, so merging in an other whose path is "" does not
        // overwrite a path already set here.
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        blurOptions_ = visitor.visitMessage(blurOptions_, other.blurOptions_);
        // 0 counts as unset, so merging in an other holding FILL (0) cannot replace REPEAT (1)
        // here.
        positioningMethod_ = visitor.visitInt(positioningMethod_ != 0, positioningMethod_,
            other.positioningMethod_ != 0, other.positioningMethod_);
        shadowOptions_ = visitor.visitMessage(shadowOptions_, other.shadowOptions_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // For this operation arg0 is the input stream and arg1 the extension registry.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads one tag per field until tag 0, which means end of input, or until skipField
          // returns false. Each tag is the field number shifted left by 3, plus the wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown numbers are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (1<<3 | 2). readStringRequireUtf8 rejects malformed
              // UTF-8, and if field 1 appears twice the last string wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              // 18 is field 2, length-delimited. If an earlier occurrence already set
              // blurOptions_, the newly read message is merged into it, so split occurrences
              // combine instead of replacing each other.
              case 18: {
                BlurOptions.Builder subBuilder = null;
                if (blurOptions_ != null) {
                  subBuilder = blurOptions_.toBuilder();
                }
                blurOptions_ = input.readMessage(BlurOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(blurOptions_);
                  blurOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {
                // 24 is field 3 with varint wire type; the number is stored without checking it
                // against the enum constants.
                int rawValue = input.readEnum();

                positioningMethod_ = rawValue;
                break;
              }
              // 34 is field 4, length-delimited, and repeated occurrences are merged the same way
              // as for field 2.
              case 34: {
                ShadowOptions.Builder subBuilder = null;
                if (shadowOptions_ != null) {
                  subBuilder = shadowOptions_.toBuilder();
                }
                shadowOptions_ = input.readMessage(ShadowOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shadowOptions_);
                  shadowOptions_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries this partially filled message; plain IOExceptions are first
          // converted to InvalidProtocolBufferException, so both paths wrap the same exception
          // type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After merging from the stream, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, so a thread that reads it as non-null
        // also sees the constructed parser, and the lock is taken only while it is still null.
        if (PARSER == null) {
          synchronized (PaddingAreaImageOptions.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This shared empty message serves as the prototype for builders and parsers, as the source of
   * clearPath's value, and as the identity the merge methods compare against.
   */
  private static final PaddingAreaImageOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaddingAreaImageOptions();
    // Made immutable once, during class initialization, before any builder or parser can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PaddingAreaImageOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<PaddingAreaImageOptions> PARSER;

  public static com.google.protobuf.Parser<PaddingAreaImageOptions> parser() {
    // getParserForType reaches dynamicMethod's GET_PARSER, so the first call here creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
