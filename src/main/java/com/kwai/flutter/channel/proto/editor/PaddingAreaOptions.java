/*
 * Holds the settings for a padding area as an immutable protocol buffer message with six fields:
 * five nested messages (color, image, current-frame blur, shadow, gradient) and one boolean flag
 * for using the current frame. Outside code changes instances only through the nested Builder,
 * whose mutators copy the wrapped instance before calling the private setters here. writeTo and
 * getSerializedSize both walk the fields in number order and skip unset ones. Parsing enters
 * through the static parseFrom methods and ends in the MERGE_FROM_STREAM branch of dynamicMethod.
 * An immutable DEFAULT_INSTANCE is the prototype for builders and parsers.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PaddingAreaOptions extends
    GeneratedMessageLite<PaddingAreaOptions, PaddingAreaOptions.Builder> implements
    PaddingAreaOptionsOrBuilder {

  /**
   * Leaves every message field null and useCurrentFrame_ false, which is the state the has methods
   * report as unset.
   */
  private PaddingAreaOptions() {
  }

  /**
   * Wire field number 1; combined with wire type 2 for length-delimited messages it gives the tag
   * 1 << 3 | 2 = 10 that parsing matches.
   */
  public static final int COLOR_FIELD_NUMBER = 1;
  /**
   * Null means the color is unset; presence is tracked by nullness rather than a bit field, so
   * hasColor, writeTo and getSerializedSize all test this reference.
   */
  private Color color_;
  @Override
  public boolean hasColor() {
    // Stays true even when the stored message equals Color's default instance, since only null
    // counts as absent.
    return color_ != null;
  }
  @Override
  public Color getColor() {
    // Never returns null: an unset field reads as Color's shared default instance, so callers need
    // hasColor to tell an unset color from an empty one.
    return color_ == null ? Color.getDefaultInstance() : color_;
  }
  private void setColor(Color value) {
    // Null is rejected here; unsetting goes through clearColor instead.
    if (value == null) {
      throw new NullPointerException();
    }
  this.color_ = value;
    
    }
  private void setColor(
      Color.Builder builderForValue) {
    // Stores the message built at this moment, not the builder itself.
    color_ = builderForValue.build();
    
  }
  private void mergeColor(Color value) {
    // Merges field by field only when a non-default color is already held; when unset or holding
    // the default instance, value is stored as it is, which avoids copying an empty message.
    // buildPartial skips the initialization check that build would run.
    if (color_ != null &&
        color_ != Color.getDefaultInstance()) {
      color_ =
        Color.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }
    
  }
  /**
   * Back to null, so hasColor turns false and field 1 drops out of writeTo and getSerializedSize.
   */
  private void clearColor() {  color_ = null;
    
  }

  /**
   * Field 2; its length-delimited tag is 2 << 3 | 2 = 18.
   */
  public static final int IMAGE_FIELD_NUMBER = 2;
  /**
   * Null means unset, following the same presence rule as color_.
   */
  private PaddingAreaImageOptions image_;
  /**
   * <pre>
   * 图片
   * </pre>
   */
  @Override
  public boolean hasImage() {
    return image_ != null;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   */
  @Override
  public PaddingAreaImageOptions getImage() {
    return image_ == null ? PaddingAreaImageOptions.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   */
  private void setImage(PaddingAreaImageOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
  this.image_ = value;
    
    }
  /**
   * <pre>
   * 图片
   * </pre>
   */
  private void setImage(
      PaddingAreaImageOptions.Builder builderForValue) {
    image_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 图片
   * </pre>
   */
  private void mergeImage(PaddingAreaImageOptions value) {
    // Same rule as mergeColor: with an existing non-default image, the fields of value are folded
    // in through a builder; otherwise value replaces image_ outright.
    if (image_ != null &&
        image_ != PaddingAreaImageOptions.getDefaultInstance()) {
      image_ =
        PaddingAreaImageOptions.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    
  }
  /**
   * <pre>
   * 图片
   * </pre>
   */
  private void clearImage() {  image_ = null;
    
  }

  /**
   * Field 3 is a varint-encoded boolean, so its tag is 3 << 3 | 0 = 24.
   */
  public static final int USE_CURRENT_FRAME_FIELD_NUMBER = 3;
  /**
   * Plain boolean with no presence flag: false is both the default and the unset state, so a false
   * value is never written to the wire.
   */
  private boolean useCurrentFrame_;
  /**
   * <pre>
   *是否使用当前帧
   * </pre>
   */
  @Override
  public boolean getUseCurrentFrame() {
    return useCurrentFrame_;
  }
  /**
   * <pre>
   *是否使用当前帧
   * </pre>
   */
  private void setUseCurrentFrame(boolean value) {
    
    useCurrentFrame_ = value;
  }
  /**
   * <pre>
   *是否使用当前帧
   * </pre>
   */
  private void clearUseCurrentFrame() {
    
    // Clearing and setting false leave identical state; nothing distinguishes the two afterwards.
    useCurrentFrame_ = false;
  }

  /**
   * Field 4, length-delimited, tag 4 << 3 | 2 = 34.
   */
  public static final int CURRENT_FRAME_BLUR_OPTIONS_FIELD_NUMBER = 4;
  private BlurOptions currentFrameBlurOptions_;
  /**
   * <pre>
   *当前帧高斯模糊参数
   * </pre>
   */
  @Override
  public boolean hasCurrentFrameBlurOptions() {
    return currentFrameBlurOptions_ != null;
  }
  /**
   * <pre>
   *当前帧高斯模糊参数
   * </pre>
   */
  @Override
  public BlurOptions getCurrentFrameBlurOptions() {
    return currentFrameBlurOptions_ == null ? BlurOptions.getDefaultInstance() : currentFrameBlurOptions_;
  }
  /**
   * <pre>
   *当前帧高斯模糊参数
   * </pre>
   */
  private void setCurrentFrameBlurOptions(BlurOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
  this.currentFrameBlurOptions_ = value;
    
    }
  /**
   * <pre>
   *当前帧高斯模糊参数
   * </pre>
   */
  private void setCurrentFrameBlurOptions(
      BlurOptions.Builder builderForValue) {
    currentFrameBlurOptions_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *当前帧高斯模糊参数
   * </pre>
   */
  private void mergeCurrentFrameBlurOptions(BlurOptions value) {
    // With a non-default current value the two blur messages are merged; otherwise value simply
    // takes its place.
    if (currentFrameBlurOptions_ != null &&
        currentFrameBlurOptions_ != BlurOptions.getDefaultInstance()) {
      currentFrameBlurOptions_ =
        BlurOptions.newBuilder(currentFrameBlurOptions_).mergeFrom(value).buildPartial();
    } else {
      currentFrameBlurOptions_ = value;
    }
    
  }
  /**
   * <pre>
   *当前帧高斯模糊参数
   * </pre>
   */
  private void clearCurrentFrameBlurOptions() {  currentFrameBlurOptions_ = null;
    
  }

  /**
   * Field 5, length-delimited, tag 5 << 3 | 2 = 42.
   */
  public static final int SHADOW_OPTIONS_FIELD_NUMBER = 5;
  private ShadowOptions shadowOptions_;
  /**
   * <pre>
   *阴影参数
   * </pre>
   */
  @Override
  public boolean hasShadowOptions() {
    return shadowOptions_ != null;
  }
  /**
   * <pre>
   *阴影参数
   * </pre>
   */
  @Override
  public ShadowOptions getShadowOptions() {
    return shadowOptions_ == null ? ShadowOptions.getDefaultInstance() : shadowOptions_;
  }
  /**
   * <pre>
   *阴影参数
   * </pre>
   */
  private void setShadowOptions(ShadowOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
  this.shadowOptions_ = value;
    
    }
  /**
   * <pre>
   *阴影参数
   * </pre>
   */
  private void setShadowOptions(
      ShadowOptions.Builder builderForValue) {
    shadowOptions_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *阴影参数
   * </pre>
   */
  private void mergeShadowOptions(ShadowOptions value) {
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
   *阴影参数
   * </pre>
   */
  private void clearShadowOptions() {  shadowOptions_ = null;
    
  }

  /**
   * Field 6, length-delimited, tag 6 << 3 | 2 = 50.
   */
  public static final int GRADIENT_COLOR_FIELD_NUMBER = 6;
  private GradientColorOptions gradientColor_;
  /**
   * <pre>
   *渐变色设置
   * </pre>
   */
  @Override
  public boolean hasGradientColor() {
    return gradientColor_ != null;
  }
  /**
   * <pre>
   *渐变色设置
   * </pre>
   */
  @Override
  public GradientColorOptions getGradientColor() {
    return gradientColor_ == null ? GradientColorOptions.getDefaultInstance() : gradientColor_;
  }
  /**
   * <pre>
   *渐变色设置
   * </pre>
   */
  private void setGradientColor(GradientColorOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
  this.gradientColor_ = value;
    
    }
  /**
   * <pre>
   *渐变色设置
   * </pre>
   */
  private void setGradientColor(
      GradientColorOptions.Builder builderForValue) {
    gradientColor_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *渐变色设置
   * </pre>
   */
  private void mergeGradientColor(GradientColorOptions value) {
    if (gradientColor_ != null &&
        gradientColor_ != GradientColorOptions.getDefaultInstance()) {
      gradientColor_ =
        GradientColorOptions.newBuilder(gradientColor_).mergeFrom(value).buildPartial();
    } else {
      gradientColor_ = value;
    }
    
  }
  /**
   * <pre>
   *渐变色设置
   * </pre>
   */
  private void clearGradientColor() {  gradientColor_ = null;
    
  }

  /**
   * Emits fields in ascending number order and only those present: message fields when non-null,
   * the flag when true. A field set explicitly to its type's default instance is still non-null
   * and is written as an empty message, two bytes such as 0x0A 0x00 for field 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (color_ != null) {
      output.writeMessage(1, getColor());
    }
    if (image_ != null) {
      output.writeMessage(2, getImage());
    }
    // With the flag true this writes tag 24 and the value 1, two bytes in all.
    if (useCurrentFrame_ != false) {
      output.writeBool(3, useCurrentFrame_);
    }
    if (currentFrameBlurOptions_ != null) {
      output.writeMessage(4, getCurrentFrameBlurOptions());
    }
    if (shadowOptions_ != null) {
      output.writeMessage(5, getShadowOptions());
    }
    if (gradientColor_ != null) {
      output.writeMessage(6, getGradientColor());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation and the cached value is reused
    // afterwards, which relies on the message not changing once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message adds one tag byte, a varint length and its own encoded size; an empty
    // Color therefore adds 1 + 1 + 0 = 2 bytes.
    if (color_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getColor());
    }
    if (image_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getImage());
    }
    if (useCurrentFrame_ != false) {
      // computeBoolSize(3, true) is one tag byte plus one value byte, so a true flag adds 2.
      size += CodedOutputStream
        .computeBoolSize(3, useCurrentFrame_);
    }
    if (currentFrameBlurOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCurrentFrameBlurOptions());
    }
    if (shadowOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getShadowOptions());
    }
    if (gradientColor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getGradientColor());
    }
    // For a message with only the flag true and an empty image set, the total is 2 + 2 = 4, cached
    // here for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
   * library fills a new instance through dynamicMethod; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static PaddingAreaOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to the nested readMessage calls; this class itself extends no
   * extendable message type.
   */
  public static PaddingAreaOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaddingAreaOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaddingAreaOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the rest of the stream as one message; for several messages in a row use
   * parseDelimitedFrom.
   */
  public static PaddingAreaOptions parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaddingAreaOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static PaddingAreaOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaddingAreaOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaddingAreaOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaddingAreaOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaddingAreaOptions prototype) {
    // Copies prototype by merging it into an empty builder: message fields are taken where
    // prototype has them non-null, and the flag only when it is true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one instance; every setter, merger and clearer calls copyOnWrite first, so a message
   * already returned by build is copied rather than altered, then forwards to the matching private
   * method and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaddingAreaOptions, Builder> implements
      PaddingAreaOptionsOrBuilder {
    // Construct using com.kwai.flutter.channel.proto.editor.PaddingAreaOptions.newBuilder()
    private Builder() {
      // Begins on the shared DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the
      // first change, so the default itself is never modified.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasColor() {
      // Reads go straight to the wrapped instance without copying and see every change made so
      // far.
      return instance.hasColor();
    }
    @Override
    public Color getColor() {
      return instance.getColor();
    }
    /**
     * The null check lives in the instance setter, so a null value throws NullPointerException
     * after copyOnWrite has already run.
     */
    public Builder setColor(Color value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    public Builder setColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setColor(builderForValue);
      return this;
    }
    public Builder mergeColor(Color value) {
      copyOnWrite();
      instance.mergeColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <pre>
     * 图片
     * </pre>
     */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     */
    @Override
    public PaddingAreaImageOptions getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     */
    public Builder setImage(PaddingAreaImageOptions value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     */
    public Builder setImage(
        PaddingAreaImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     */
    public Builder mergeImage(PaddingAreaImageOptions value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <pre>
     *是否使用当前帧
     * </pre>
     */
    @Override
    public boolean getUseCurrentFrame() {
      return instance.getUseCurrentFrame();
    }
    /**
     * <pre>
     *是否使用当前帧
     * </pre>
     */
    public Builder setUseCurrentFrame(boolean value) {
      // Passing false has the same effect as clearUseCurrentFrame, since false is never written.
      copyOnWrite();
      instance.setUseCurrentFrame(value);
      return this;
    }
    /**
     * <pre>
     *是否使用当前帧
     * </pre>
     */
    public Builder clearUseCurrentFrame() {
      copyOnWrite();
      instance.clearUseCurrentFrame();
      return this;
    }

    /**
     * <pre>
     *当前帧高斯模糊参数
     * </pre>
     */
    @Override
    public boolean hasCurrentFrameBlurOptions() {
      return instance.hasCurrentFrameBlurOptions();
    }
    /**
     * <pre>
     *当前帧高斯模糊参数
     * </pre>
     */
    @Override
    public BlurOptions getCurrentFrameBlurOptions() {
      return instance.getCurrentFrameBlurOptions();
    }
    /**
     * <pre>
     *当前帧高斯模糊参数
     * </pre>
     */
    public Builder setCurrentFrameBlurOptions(BlurOptions value) {
      copyOnWrite();
      instance.setCurrentFrameBlurOptions(value);
      return this;
    }
    /**
     * <pre>
     *当前帧高斯模糊参数
     * </pre>
     */
    public Builder setCurrentFrameBlurOptions(
        BlurOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentFrameBlurOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     *当前帧高斯模糊参数
     * </pre>
     */
    public Builder mergeCurrentFrameBlurOptions(BlurOptions value) {
      copyOnWrite();
      instance.mergeCurrentFrameBlurOptions(value);
      return this;
    }
    /**
     * <pre>
     *当前帧高斯模糊参数
     * </pre>
     */
    public Builder clearCurrentFrameBlurOptions() {
      copyOnWrite();
      instance.clearCurrentFrameBlurOptions();
      return this;
    }

    /**
     * <pre>
     *阴影参数
     * </pre>
     */
    @Override
    public boolean hasShadowOptions() {
      return instance.hasShadowOptions();
    }
    /**
     * <pre>
     *阴影参数
     * </pre>
     */
    @Override
    public ShadowOptions getShadowOptions() {
      return instance.getShadowOptions();
    }
    /**
     * <pre>
     *阴影参数
     * </pre>
     */
    public Builder setShadowOptions(ShadowOptions value) {
      copyOnWrite();
      instance.setShadowOptions(value);
      return this;
    }
    /**
     * <pre>
     *阴影参数
     * </pre>
     */
    public Builder setShadowOptions(
        ShadowOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setShadowOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     *阴影参数
     * </pre>
     */
    public Builder mergeShadowOptions(ShadowOptions value) {
      copyOnWrite();
      instance.mergeShadowOptions(value);
      return this;
    }
    /**
     * <pre>
     *阴影参数
     * </pre>
     */
    public Builder clearShadowOptions() {
      copyOnWrite();
      instance.clearShadowOptions();
      return this;
    }

    /**
     * <pre>
     *渐变色设置
     * </pre>
     */
    @Override
    public boolean hasGradientColor() {
      return instance.hasGradientColor();
    }
    /**
     * <pre>
     *渐变色设置
     * </pre>
     */
    @Override
    public GradientColorOptions getGradientColor() {
      return instance.getGradientColor();
    }
    /**
     * <pre>
     *渐变色设置
     * </pre>
     */
    public Builder setGradientColor(GradientColorOptions value) {
      copyOnWrite();
      instance.setGradientColor(value);
      return this;
    }
    /**
     * <pre>
     *渐变色设置
     * </pre>
     */
    public Builder setGradientColor(
        GradientColorOptions.Builder builderForValue) {
      // builderForValue is built right away; later edits to it do not reach this message.
      copyOnWrite();
      instance.setGradientColor(builderForValue);
      return this;
    }
    /**
     * <pre>
     *渐变色设置
     * </pre>
     */
    public Builder mergeGradientColor(GradientColorOptions value) {
      copyOnWrite();
      instance.mergeGradientColor(value);
      return this;
    }
    /**
     * <pre>
     *渐变色设置
     * </pre>
     */
    public Builder clearGradientColor() {
      copyOnWrite();
      instance.clearGradientColor();
      return this;
    }
  }
  /**
   * Single entry point through which the library base class asks for type-specific behavior; each
   * MethodToInvoke case returns what that request needs, and any case not handled falls out of the
   * switch into UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with all fields unset, the target that parsing and copying fill.
        return new PaddingAreaOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No per-field work is done here: the fields are single references and a boolean, with no
        // lists or maps to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines this instance with other field by field; with the merge visitor, non-null
        // message fields are merged into the current ones.
        Visitor visitor = (Visitor) arg0;
        PaddingAreaOptions other = (PaddingAreaOptions) arg1;
        color_ = visitor.visitMessage(color_, other.color_);
        image_ = visitor.visitMessage(image_, other.image_);
        // Presence for the boolean is passed as value != false, so under the merge visitor a false
        // in other never overwrites a true here.
        useCurrentFrame_ = visitor.visitBoolean(useCurrentFrame_ != false, useCurrentFrame_, other.useCurrentFrame_ != false, other.useCurrentFrame_);
        currentFrameBlurOptions_ = visitor.visitMessage(currentFrameBlurOptions_, other.currentFrameBlurOptions_);
        shadowOptions_ = visitor.visitMessage(shadowOptions_, other.shadowOptions_);
        gradientColor_ = visitor.visitMessage(gradientColor_, other.gradientColor_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped, including a known field number arriving with another
              // wire type, such as field 1 as a varint (tag 8 rather than 10); skipField returns
              // false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as a length-delimited message. If a color was already read, the
              // new one is merged into it, so a field that appears twice in the input accumulates
              // instead of being replaced.
              case 10: {
                Color.Builder subBuilder = null;
                if (color_ != null) {
                  subBuilder = color_.toBuilder();
                }
                // The new message is read first and then folded into a builder of the earlier
                // value, so fields from the later occurrence win over those from the earlier one.
                color_ = input.readMessage(Color.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(color_);
                  color_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                PaddingAreaImageOptions.Builder subBuilder = null;
                if (image_ != null) {
                  subBuilder = image_.toBuilder();
                }
                image_ = input.readMessage(PaddingAreaImageOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(image_);
                  image_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {

                // Tag 24: a repeated boolean simply overwrites, so the last occurrence wins.
                useCurrentFrame_ = input.readBool();
                break;
              }
              case 34: {
                BlurOptions.Builder subBuilder = null;
                if (currentFrameBlurOptions_ != null) {
                  subBuilder = currentFrameBlurOptions_.toBuilder();
                }
                currentFrameBlurOptions_ = input.readMessage(BlurOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currentFrameBlurOptions_);
                  currentFrameBlurOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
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
              case 50: {
                GradientColorOptions.Builder subBuilder = null;
                if (gradientColor_ != null) {
                  subBuilder = gradientColor_.toBuilder();
                }
                gradientColor_ = input.readMessage(GradientColorOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gradientColor_);
                  gradientColor_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error leaves the loop with the fields read so far; that partly filled instance
          // is attached to the exception, which is wrapped in RuntimeException because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM once the loop finishes, so a completed
      // merge returns DEFAULT_INSTANCE while the parsed data stays in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again inside the lock, so
        // concurrent first calls create only one parser.
        if (PARSER == null) {    synchronized (PaddingAreaOptions.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PaddingAreaOptions>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable empty message, used as the prototype for builders and parsers and returned by
   * getDefaultInstance.
   */
  private static final PaddingAreaOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaddingAreaOptions();
    // Frozen during class initialization, before any builder or parser can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PaddingAreaOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaddingAreaOptions> PARSER;

  public static Parser<PaddingAreaOptions> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so the parser is created lazily on the
    // first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
