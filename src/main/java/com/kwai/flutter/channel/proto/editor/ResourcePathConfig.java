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

/**
 * An immutable proto3 message holding nine string paths for editor resources. Every field defaults
 * to "" and is never null, and an empty string counts as unset.
 */
public final class ResourcePathConfig extends
    GeneratedMessageLite<ResourcePathConfig, ResourcePathConfig.Builder> implements
    ResourcePathConfigOrBuilder {

  /**
   * Instances are created only through the default instance, the builder, or the parser.
   */
  private ResourcePathConfig() {
  }

  public static final int COLOR_FILTER_PATH_FIELD_NUMBER = 1;
  private String colorFilterPath_ = "";

  /**
   * <pre>
   * 滤镜目录
   * </pre>
   *
   * <code>string color_filter_path = 1;</code>
   *
   * @return The colorFilterPath.
   */
  public String getColorFilterPath() {
    return colorFilterPath_;
  }

  /**
   * <pre>
   * 滤镜目录
   * </pre>
   *
   * <code>string color_filter_path = 1;</code>
   *
   * @return The bytes for colorFilterPath.
   */
  public ByteString
      getColorFilterPathBytes() {
    // This encodes a fresh byte string from the cached String on every call.
    return ByteString.copyFromUtf8(colorFilterPath_);
  }

  private void setColorFilterPath(
      String value) {
    // Null is rejected because fields must never be null. Writing and size computation call
    // isEmpty on every field without a null check.
    if (value == null) {
      throw new NullPointerException();
    }

    colorFilterPath_ = value;
  }

  private void clearColorFilterPath() {

    // Clearing restores the default instance's value, which is the empty string, so the field is
    // no longer written on the wire.
    colorFilterPath_ = getDefaultInstance().getColorFilterPath();
  }

  private void setColorFilterPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here, so a stored value always round-trips through
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    colorFilterPath_ = value.toStringUtf8();

  }

  public static final int BEAUTY_PATH_FIELD_NUMBER = 2;
  private String beautyPath_ = "";

  /**
   * <pre>
   * beauty 美化资源路径
   * </pre>
   *
   * <code>string beauty_path = 2;</code>
   *
   * @return The beautyPath.
   */
  public String getBeautyPath() {
    return beautyPath_;
  }

  /**
   * <pre>
   * beauty 美化资源路径
   * </pre>
   *
   * <code>string beauty_path = 2;</code>
   *
   * @return The bytes for beautyPath.
   */
  public ByteString
      getBeautyPathBytes() {
    return ByteString.copyFromUtf8(beautyPath_);
  }

  private void setBeautyPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    beautyPath_ = value;
  }

  private void clearBeautyPath() {

    beautyPath_ = getDefaultInstance().getBeautyPath();
  }

  private void setBeautyPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    beautyPath_ = value.toStringUtf8();

  }

  public static final int VISUAL_EFFECT_PATH_FIELD_NUMBER = 3;
  private String visualEffectPath_ = "";

  /**
   * <pre>
   * 特效资源目录
   * </pre>
   *
   * <code>string visual_effect_path = 3;</code>
   *
   * @return The visualEffectPath.
   */
  public String getVisualEffectPath() {
    return visualEffectPath_;
  }

  /**
   * <pre>
   * 特效资源目录
   * </pre>
   *
   * <code>string visual_effect_path = 3;</code>
   *
   * @return The bytes for visualEffectPath.
   */
  public ByteString
      getVisualEffectPathBytes() {
    return ByteString.copyFromUtf8(visualEffectPath_);
  }

  private void setVisualEffectPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    visualEffectPath_ = value;
  }

  private void clearVisualEffectPath() {

    visualEffectPath_ = getDefaultInstance().getVisualEffectPath();
  }

  private void setVisualEffectPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    visualEffectPath_ = value.toStringUtf8();

  }

  public static final int MAGIC_FINGER_PATH_FIELD_NUMBER = 4;
  private String magicFingerPath_ = "";

  /**
   * <pre>
   * 魔法手目录
   * </pre>
   *
   * <code>string magic_finger_path = 4;</code>
   *
   * @return The magicFingerPath.
   */
  public String getMagicFingerPath() {
    return magicFingerPath_;
  }

  /**
   * <pre>
   * 魔法手目录
   * </pre>
   *
   * <code>string magic_finger_path = 4;</code>
   *
   * @return The bytes for magicFingerPath.
   */
  public ByteString
      getMagicFingerPathBytes() {
    return ByteString.copyFromUtf8(magicFingerPath_);
  }

  private void setMagicFingerPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    magicFingerPath_ = value;
  }

  private void clearMagicFingerPath() {

    magicFingerPath_ = getDefaultInstance().getMagicFingerPath();
  }

  private void setMagicFingerPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    magicFingerPath_ = value.toStringUtf8();

  }

  public static final int PHOTO_MOVIE_THEME_PATH_FIELD_NUMBER = 5;
  private String photoMovieThemePath_ = "";

  /**
   * <pre>
   * photo_movie theme resource path
   * </pre>
   *
   * <code>string photo_movie_theme_path = 5;</code>
   *
   * @return The photoMovieThemePath.
   */
  public String getPhotoMovieThemePath() {
    return photoMovieThemePath_;
  }

  /**
   * <pre>
   * photo_movie theme resource path
   * </pre>
   *
   * <code>string photo_movie_theme_path = 5;</code>
   *
   * @return The bytes for photoMovieThemePath.
   */
  public ByteString
      getPhotoMovieThemePathBytes() {
    return ByteString.copyFromUtf8(photoMovieThemePath_);
  }

  private void setPhotoMovieThemePath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    photoMovieThemePath_ = value;
  }

  private void clearPhotoMovieThemePath() {

    photoMovieThemePath_ = getDefaultInstance().getPhotoMovieThemePath();
  }

  private void setPhotoMovieThemePathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    photoMovieThemePath_ = value.toStringUtf8();

  }

  public static final int WESTEROS_DEFORM_JSON_PATH_FIELD_NUMBER = 6;
  private String westerosDeformJsonPath_ = "";

  /**
   * <pre>
   *
   * 美化美型配置文件目录
   * </pre>
   *
   * <code>string westeros_deform_json_path = 6;</code>
   *
   * @return The westerosDeformJsonPath.
   */
  public String getWesterosDeformJsonPath() {
    return westerosDeformJsonPath_;
  }

  /**
   * <pre>
   *
   * 美化美型配置文件目录
   * </pre>
   *
   * <code>string westeros_deform_json_path = 6;</code>
   *
   * @return The bytes for westerosDeformJsonPath.
   */
  public ByteString getWesterosDeformJsonPathBytes() {
    return ByteString.copyFromUtf8(westerosDeformJsonPath_);
  }

  private void setWesterosDeformJsonPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    westerosDeformJsonPath_ = value;
  }

  private void clearWesterosDeformJsonPath() {

    westerosDeformJsonPath_ = getDefaultInstance().getWesterosDeformJsonPath();
  }

  private void setWesterosDeformJsonPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    westerosDeformJsonPath_ = value.toStringUtf8();

  }

  public static final int YLAB_MODEL_DIR_FIELD_NUMBER = 7;
  private String ylabModelDir_ = "";

  /**
   * <pre>
   * ylab模型目录
   * </pre>
   *
   * <code>string ylab_model_dir = 7;</code>
   *
   * @return The ylabModelDir.
   */
  public String getYlabModelDir() {
    return ylabModelDir_;
  }

  /**
   * <pre>
   * ylab模型目录
   * </pre>
   *
   * <code>string ylab_model_dir = 7;</code>
   *
   * @return The bytes for ylabModelDir.
   */
  public ByteString
      getYlabModelDirBytes() {
    return ByteString.copyFromUtf8(ylabModelDir_);
  }

  private void setYlabModelDir(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    ylabModelDir_ = value;
  }

  private void clearYlabModelDir() {

    ylabModelDir_ = getDefaultInstance().getYlabModelDir();
  }

  private void setYlabModelDirBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ylabModelDir_ = value.toStringUtf8();

  }

  public static final int WESTEROS_AB_TEST_JSON_FIELD_NUMBER = 8;
  private String westerosAbTestJson_ = "";

  /**
   * <pre>
   * 美化美型ab test配置文件目录
   * </pre>
   *
   * <code>string westeros_ab_test_json = 8;</code>
   *
   * @return The westerosAbTestJson.
   */
  public String getWesterosAbTestJson() {
    return westerosAbTestJson_;
  }

  /**
   * <pre>
   * 美化美型ab test配置文件目录
   * </pre>
   *
   * <code>string westeros_ab_test_json = 8;</code>
   *
   * @return The bytes for westerosAbTestJson.
   */
  public ByteString
      getWesterosAbTestJsonBytes() {
    return ByteString.copyFromUtf8(westerosAbTestJson_);
  }

  private void setWesterosAbTestJson(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    westerosAbTestJson_ = value;
  }

  private void clearWesterosAbTestJson() {

    westerosAbTestJson_ = getDefaultInstance().getWesterosAbTestJson();
  }

  private void setWesterosAbTestJsonBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    westerosAbTestJson_ = value.toStringUtf8();

  }

  public static final int YLAB_MATTING_MODEL_DIR_FIELD_NUMBER = 9;
  private String ylabMattingModelDir_ = "";

  /**
   * <pre>
   * ylab丝滑抠像模型目录
   * </pre>
   *
   * <code>string ylab_matting_model_dir = 9;</code>
   *
   * @return The ylabMattingModelDir.
   */
  public String getYlabMattingModelDir() {
    return ylabMattingModelDir_;
  }

  /**
   * <pre>
   * ylab丝滑抠像模型目录
   * </pre>
   *
   * <code>string ylab_matting_model_dir = 9;</code>
   *
   * @return The bytes for ylabMattingModelDir.
   */
  public ByteString
      getYlabMattingModelDirBytes() {
    return ByteString.copyFromUtf8(ylabMattingModelDir_);
  }

  private void setYlabMattingModelDir(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    ylabMattingModelDir_ = value;
  }

  private void clearYlabMattingModelDir() {

    ylabMattingModelDir_ = getDefaultInstance().getYlabMattingModelDir();
  }

  private void setYlabMattingModelDirBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ylabMattingModelDir_ = value.toStringUtf8();

  }

  /**
   * Empty strings are the proto3 default and are never written. An all-empty message therefore
   * serializes to zero bytes, and a field set to "" reads back exactly like one that was never
   * set.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, matching the order of the tags in the
    // parser.
    if (!colorFilterPath_.isEmpty()) {
      output.writeString(1, getColorFilterPath());
    }
    if (!beautyPath_.isEmpty()) {
      output.writeString(2, getBeautyPath());
    }
    if (!visualEffectPath_.isEmpty()) {
      output.writeString(3, getVisualEffectPath());
    }
    if (!magicFingerPath_.isEmpty()) {
      output.writeString(4, getMagicFingerPath());
    }
    if (!photoMovieThemePath_.isEmpty()) {
      output.writeString(5, getPhotoMovieThemePath());
    }
    if (!westerosDeformJsonPath_.isEmpty()) {
      output.writeString(6, getWesterosDeformJsonPath());
    }
    if (!ylabModelDir_.isEmpty()) {
      output.writeString(7, getYlabModelDir());
    }
    if (!westerosAbTestJson_.isEmpty()) {
      output.writeString(8, getWesterosAbTestJson());
    }
    if (!ylabMattingModelDir_.isEmpty()) {
      output.writeString(9, getYlabMattingModelDir());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached size stays valid only
    // while the fields are unchanged, so the setters must only run on a fresh copy taken by
    // copyOnWrite and never on a message that has already been measured.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each check must mirror the one in writeTo, or the size will disagree with the bytes actually
    // written. For example, a 5-character path in field 1 costs 1 tag byte, 1 length byte and 5
    // data bytes, so 7 in total.
    if (!colorFilterPath_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(1, getColorFilterPath());
    }
    if (!beautyPath_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getBeautyPath());
    }
    if (!visualEffectPath_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(3, getVisualEffectPath());
    }
    if (!magicFingerPath_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(4, getMagicFingerPath());
    }
    if (!photoMovieThemePath_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(5, getPhotoMovieThemePath());
    }
    if (!westerosDeformJsonPath_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(6, getWesterosDeformJsonPath());
    }
    if (!ylabModelDir_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(7, getYlabModelDir());
    }
    if (!westerosAbTestJson_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(8, getWesterosAbTestJson());
    }
    if (!ylabMattingModelDir_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(9, getYlabMattingModelDir());
    }
    // This caches the size for later calls, which holds up only because the message stays fixed
    // once it is built.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All of the parse overloads go through the default instance. A malformed or non-UTF-8 payload
   * throws InvalidProtocolBufferException rather than returning a partial message.
   */
  public static ResourcePathConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourcePathConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourcePathConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourcePathConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourcePathConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourcePathConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The input is expected to be prefixed with a varint length, as written by writeDelimitedTo.
   */
  public static ResourcePathConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourcePathConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourcePathConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourcePathConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins as a copy of the all-empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ResourcePathConfig prototype) {
    // The prototype's non-empty fields are merged onto the empty defaults, which gives a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ResourcePathConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ResourcePathConfig, Builder> implements
      ResourcePathConfigOrBuilder {
    /**
     * The builder wraps the default instance and copies it on its first mutation, so the shared
     * default is never modified.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 滤镜目录
     * </pre>
     *
     * <code>string color_filter_path = 1;</code>
     *
     * @return The colorFilterPath.
     */
    @Override
    public String getColorFilterPath() {
      // This reads through to the builder's current instance, so it shows changes that have not
      // been built yet.
      return instance.getColorFilterPath();
    }

    /**
     * <pre>
     * 滤镜目录
     * </pre>
     *
     * <code>string color_filter_path = 1;</code>
     *
     * @return The bytes for colorFilterPath.
     */
    @Override
    public ByteString
        getColorFilterPathBytes() {
      return instance.getColorFilterPathBytes();
    }

    /**
     * <pre>
     * 滤镜目录
     * </pre>
     *
     * <code>string color_filter_path = 1;</code>
     *
     * @param value The colorFilterPath to set.
     * @return This builder for chaining.
     */
    public Builder setColorFilterPath(
        String value) {
      // This copies the instance before mutating it, so a message already returned by build keeps
      // its values and its cached size. Removing this call would let the builder alter built
      // messages.
      copyOnWrite();
      // A null value throws NullPointerException only after the copy has been taken, and the
      // builder's existing values stay intact.
      instance.setColorFilterPath(value);
      return this;
    }

    /**
     * <pre>
     * 滤镜目录
     * </pre>
     *
     * <code>string color_filter_path = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColorFilterPath() {
      copyOnWrite();
      instance.clearColorFilterPath();
      return this;
    }

    /**
     * <pre>
     * 滤镜目录
     * </pre>
     *
     * <code>string color_filter_path = 1;</code>
     *
     * @param value The bytes for colorFilterPath to set.
     * @return This builder for chaining.
     */
    public Builder setColorFilterPathBytes(
        ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 throw here, and the field keeps its previous value.
      instance.setColorFilterPathBytes(value);
      return this;
    }


    /**
     * <pre>
     * beauty 美化资源路径
     * </pre>
     *
     * <code>string beauty_path = 2;</code>
     *
     * @return The beautyPath.
     */
    @Override
    public String getBeautyPath() {
      return instance.getBeautyPath();
    }

    /**
     * <pre>
     * beauty 美化资源路径
     * </pre>
     *
     * <code>string beauty_path = 2;</code>
     *
     * @return The bytes for beautyPath.
     */
    @Override
    public ByteString
        getBeautyPathBytes() {
      return instance.getBeautyPathBytes();
    }

    /**
     * <pre>
     * beauty 美化资源路径
     * </pre>
     *
     * <code>string beauty_path = 2;</code>
     *
     * @param value The beautyPath to set.
     * @return This builder for chaining.
     */
    public Builder setBeautyPath(
        String value) {
      copyOnWrite();
      instance.setBeautyPath(value);
      return this;
    }

    /**
     * <pre>
     * beauty 美化资源路径
     * </pre>
     *
     * <code>string beauty_path = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeautyPath() {
      copyOnWrite();
      instance.clearBeautyPath();
      return this;
    }

    /**
     * <pre>
     * beauty 美化资源路径
     * </pre>
     *
     * <code>string beauty_path = 2;</code>
     *
     * @param value The bytes for beautyPath to set.
     * @return This builder for chaining.
     */
    public Builder setBeautyPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBeautyPathBytes(value);
      return this;
    }


    /**
     * <pre>
     * 特效资源目录
     * </pre>
     *
     * <code>string visual_effect_path = 3;</code>
     *
     * @return The visualEffectPath.
     */
    @Override
    public String getVisualEffectPath() {
      return instance.getVisualEffectPath();
    }

    /**
     * <pre>
     * 特效资源目录
     * </pre>
     *
     * <code>string visual_effect_path = 3;</code>
     *
     * @return The bytes for visualEffectPath.
     */
    @Override
    public ByteString
        getVisualEffectPathBytes() {
      return instance.getVisualEffectPathBytes();
    }

    /**
     * <pre>
     * 特效资源目录
     * </pre>
     *
     * <code>string visual_effect_path = 3;</code>
     *
     * @param value The visualEffectPath to set.
     * @return This builder for chaining.
     */
    public Builder setVisualEffectPath(
        String value) {
      copyOnWrite();
      instance.setVisualEffectPath(value);
      return this;
    }

    /**
     * <pre>
     * 特效资源目录
     * </pre>
     *
     * <code>string visual_effect_path = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVisualEffectPath() {
      copyOnWrite();
      instance.clearVisualEffectPath();
      return this;
    }

    /**
     * <pre>
     * 特效资源目录
     * </pre>
     *
     * <code>string visual_effect_path = 3;</code>
     *
     * @param value The bytes for visualEffectPath to set.
     * @return This builder for chaining.
     */
    public Builder setVisualEffectPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVisualEffectPathBytes(value);
      return this;
    }


    /**
     * <pre>
     * 魔法手目录
     * </pre>
     *
     * <code>string magic_finger_path = 4;</code>
     *
     * @return The magicFingerPath.
     */
    @Override
    public String getMagicFingerPath() {
      return instance.getMagicFingerPath();
    }

    /**
     * <pre>
     * 魔法手目录
     * </pre>
     *
     * <code>string magic_finger_path = 4;</code>
     *
     * @return The bytes for magicFingerPath.
     */
    @Override
    public ByteString
        getMagicFingerPathBytes() {
      return instance.getMagicFingerPathBytes();
    }

    /**
     * <pre>
     * 魔法手目录
     * </pre>
     *
     * <code>string magic_finger_path = 4;</code>
     *
     * @param value The magicFingerPath to set.
     * @return This builder for chaining.
     */
    public Builder setMagicFingerPath(
        String value) {
      copyOnWrite();
      instance.setMagicFingerPath(value);
      return this;
    }

    /**
     * <pre>
     * 魔法手目录
     * </pre>
     *
     * <code>string magic_finger_path = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMagicFingerPath() {
      copyOnWrite();
      instance.clearMagicFingerPath();
      return this;
    }

    /**
     * <pre>
     * 魔法手目录
     * </pre>
     *
     * <code>string magic_finger_path = 4;</code>
     *
     * @param value The bytes for magicFingerPath to set.
     * @return This builder for chaining.
     */
    public Builder setMagicFingerPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMagicFingerPathBytes(value);
      return this;
    }


    /**
     * <pre>
     * photo_movie theme resource path
     * </pre>
     *
     * <code>string photo_movie_theme_path = 5;</code>
     *
     * @return The photoMovieThemePath.
     */
    @Override
    public String getPhotoMovieThemePath() {
      return instance.getPhotoMovieThemePath();
    }

    /**
     * <pre>
     * photo_movie theme resource path
     * </pre>
     *
     * <code>string photo_movie_theme_path = 5;</code>
     *
     * @return The bytes for photoMovieThemePath.
     */
    @Override
    public ByteString
        getPhotoMovieThemePathBytes() {
      return instance.getPhotoMovieThemePathBytes();
    }

    /**
     * <pre>
     * photo_movie theme resource path
     * </pre>
     *
     * <code>string photo_movie_theme_path = 5;</code>
     *
     * @param value The photoMovieThemePath to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoMovieThemePath(
        String value) {
      copyOnWrite();
      instance.setPhotoMovieThemePath(value);
      return this;
    }

    /**
     * <pre>
     * photo_movie theme resource path
     * </pre>
     *
     * <code>string photo_movie_theme_path = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPhotoMovieThemePath() {
      copyOnWrite();
      instance.clearPhotoMovieThemePath();
      return this;
    }

    /**
     * <pre>
     * photo_movie theme resource path
     * </pre>
     *
     * <code>string photo_movie_theme_path = 5;</code>
     *
     * @param value The bytes for photoMovieThemePath to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoMovieThemePathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhotoMovieThemePathBytes(value);
      return this;
    }


    /**
     * <pre>
     *
     * 美化美型配置文件目录
     * </pre>
     *
     * <code>string westeros_deform_json_path = 6;</code>
     *
     * @return The westerosDeformJsonPath.
     */
    @Override
    public String getWesterosDeformJsonPath() {
      return instance.getWesterosDeformJsonPath();
    }

    /**
     * <pre>
     *
     * 美化美型配置文件目录
     * </pre>
     *
     * <code>string westeros_deform_json_path = 6;</code>
     *
     * @return The bytes for westerosDeformJsonPath.
     */
    @Override
    public ByteString getWesterosDeformJsonPathBytes() {
      return instance.getWesterosDeformJsonPathBytes();
    }

    /**
     * <pre>
     *
     * 美化美型配置文件目录
     * </pre>
     *
     * <code>string westeros_deform_json_path = 6;</code>
     *
     * @param value The westerosDeformJsonPath to set.
     * @return This builder for chaining.
     */
    public Builder setWesterosDeformJsonPath(
        String value) {
      copyOnWrite();
      instance.setWesterosDeformJsonPath(value);
      return this;
    }

    /**
     * <pre>
     *
     * 美化美型配置文件目录
     * </pre>
     *
     * <code>string westeros_deform_json_path = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWesterosDeformJsonPath() {
      copyOnWrite();
      instance.clearWesterosDeformJsonPath();
      return this;
    }

    /**
     * <pre>
     *
     * 美化美型配置文件目录
     * </pre>
     *
     * <code>string westeros_deform_json_path = 6;</code>
     *
     * @param value The bytes for westerosDeformJsonPath to set.
     * @return This builder for chaining.
     */
    public Builder setWesterosDeformJsonPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWesterosDeformJsonPathBytes(value);
      return this;
    }


    /**
     * <pre>
     * ylab模型目录
     * </pre>
     *
     * <code>string ylab_model_dir = 7;</code>
     *
     * @return The ylabModelDir.
     */
    @Override
    public String getYlabModelDir() {
      return instance.getYlabModelDir();
    }

    /**
     * <pre>
     * ylab模型目录
     * </pre>
     *
     * <code>string ylab_model_dir = 7;</code>
     *
     * @return The bytes for ylabModelDir.
     */
    @Override
    public ByteString
        getYlabModelDirBytes() {
      return instance.getYlabModelDirBytes();
    }

    /**
     * <pre>
     * ylab模型目录
     * </pre>
     *
     * <code>string ylab_model_dir = 7;</code>
     *
     * @param value The ylabModelDir to set.
     * @return This builder for chaining.
     */
    public Builder setYlabModelDir(
        String value) {
      copyOnWrite();
      instance.setYlabModelDir(value);
      return this;
    }

    /**
     * <pre>
     * ylab模型目录
     * </pre>
     *
     * <code>string ylab_model_dir = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearYlabModelDir() {
      copyOnWrite();
      instance.clearYlabModelDir();
      return this;
    }

    /**
     * <pre>
     * ylab模型目录
     * </pre>
     *
     * <code>string ylab_model_dir = 7;</code>
     *
     * @param value The bytes for ylabModelDir to set.
     * @return This builder for chaining.
     */
    public Builder setYlabModelDirBytes(
        ByteString value) {
      copyOnWrite();
      instance.setYlabModelDirBytes(value);
      return this;
    }


    /**
     * <pre>
     * 美化美型ab test配置文件目录
     * </pre>
     *
     * <code>string westeros_ab_test_json = 8;</code>
     *
     * @return The westerosAbTestJson.
     */
    @Override
    public String getWesterosAbTestJson() {
      return instance.getWesterosAbTestJson();
    }

    /**
     * <pre>
     * 美化美型ab test配置文件目录
     * </pre>
     *
     * <code>string westeros_ab_test_json = 8;</code>
     *
     * @return The bytes for westerosAbTestJson.
     */
    @Override
    public ByteString
        getWesterosAbTestJsonBytes() {
      return instance.getWesterosAbTestJsonBytes();
    }

    /**
     * <pre>
     * 美化美型ab test配置文件目录
     * </pre>
     *
     * <code>string westeros_ab_test_json = 8;</code>
     *
     * @param value The westerosAbTestJson to set.
     * @return This builder for chaining.
     */
    public Builder setWesterosAbTestJson(
        String value) {
      copyOnWrite();
      instance.setWesterosAbTestJson(value);
      return this;
    }

    /**
     * <pre>
     * 美化美型ab test配置文件目录
     * </pre>
     *
     * <code>string westeros_ab_test_json = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWesterosAbTestJson() {
      copyOnWrite();
      instance.clearWesterosAbTestJson();
      return this;
    }

    /**
     * <pre>
     * 美化美型ab test配置文件目录
     * </pre>
     *
     * <code>string westeros_ab_test_json = 8;</code>
     *
     * @param value The bytes for westerosAbTestJson to set.
     * @return This builder for chaining.
     */
    public Builder setWesterosAbTestJsonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWesterosAbTestJsonBytes(value);
      return this;
    }


    /**
     * <pre>
     * ylab丝滑抠像模型目录
     * </pre>
     *
     * <code>string ylab_matting_model_dir = 9;</code>
     *
     * @return The ylabMattingModelDir.
     */
    @Override
    public String getYlabMattingModelDir() {
      return instance.getYlabMattingModelDir();
    }

    /**
     * <pre>
     * ylab丝滑抠像模型目录
     * </pre>
     *
     * <code>string ylab_matting_model_dir = 9;</code>
     *
     * @return The bytes for ylabMattingModelDir.
     */
    @Override
    public ByteString
        getYlabMattingModelDirBytes() {
      return instance.getYlabMattingModelDirBytes();
    }

    /**
     * <pre>
     * ylab丝滑抠像模型目录
     * </pre>
     *
     * <code>string ylab_matting_model_dir = 9;</code>
     *
     * @param value The ylabMattingModelDir to set.
     * @return This builder for chaining.
     */
    public Builder setYlabMattingModelDir(
        String value) {
      copyOnWrite();
      instance.setYlabMattingModelDir(value);
      return this;
    }

    /**
     * <pre>
     * ylab丝滑抠像模型目录
     * </pre>
     *
     * <code>string ylab_matting_model_dir = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearYlabMattingModelDir() {
      copyOnWrite();
      instance.clearYlabMattingModelDir();
      return this;
    }

    /**
     * <pre>
     * ylab丝滑抠像模型目录
     * </pre>
     *
     * <code>string ylab_matting_model_dir = 9;</code>
     *
     * @param value The bytes for ylabMattingModelDir to set.
     * @return This builder for chaining.
     */
    public Builder setYlabMattingModelDirBytes(
        ByteString value) {
      copyOnWrite();
      instance.setYlabMattingModelDirBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class dispatches its generic operations through this switch. Any operation not
    // listed falls through to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // This gives a fresh instance with every field empty, which is then filled by copyOnWrite
        // or by parsing.
        return new ResourcePathConfig();
      }
      // The message has no required fields, so it is always initialized. Any non-null return
      // reports success.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no mutable collections to freeze, so there is nothing to do beyond what the
        // base class already does.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ResourcePathConfig other = (ResourcePathConfig) arg1;
        // Each field counts as present only when it is non-empty. Under a merge, a non-empty value
        // in other replaces this one, while an empty value in other leaves this one unchanged, so
        // a merge can never clear a path.
        colorFilterPath_ = visitor.visitString(
            !colorFilterPath_.isEmpty(), colorFilterPath_,
            !other.colorFilterPath_.isEmpty(), other.colorFilterPath_);
        beautyPath_ = visitor.visitString(
            !beautyPath_.isEmpty(), beautyPath_,
            !other.beautyPath_.isEmpty(), other.beautyPath_);
        visualEffectPath_ = visitor.visitString(
            !visualEffectPath_.isEmpty(), visualEffectPath_,
            !other.visualEffectPath_.isEmpty(), other.visualEffectPath_);
        magicFingerPath_ = visitor.visitString(
            !magicFingerPath_.isEmpty(), magicFingerPath_,
            !other.magicFingerPath_.isEmpty(), other.magicFingerPath_);
        photoMovieThemePath_ = visitor.visitString(
            !photoMovieThemePath_.isEmpty(), photoMovieThemePath_,
            !other.photoMovieThemePath_.isEmpty(), other.photoMovieThemePath_);
        westerosDeformJsonPath_ = visitor.visitString(
            !westerosDeformJsonPath_.isEmpty(), westerosDeformJsonPath_,
            !other.westerosDeformJsonPath_.isEmpty(), other.westerosDeformJsonPath_);
        ylabModelDir_ = visitor.visitString(
            !ylabModelDir_.isEmpty(), ylabModelDir_,
            !other.ylabModelDir_.isEmpty(), other.ylabModelDir_);
        westerosAbTestJson_ = visitor.visitString(
            !westerosAbTestJson_.isEmpty(), westerosAbTestJson_,
            !other.westerosAbTestJson_.isEmpty(), other.westerosAbTestJson_);
        ylabMattingModelDir_ = visitor.visitString(
            !ylabMattingModelDir_.isEmpty(), ylabMattingModelDir_,
            !other.ylabMattingModelDir_.isEmpty(), other.ylabMattingModelDir_);
        // This branch is empty because the message has no repeated, map or oneof state that needs
        // extra merge bookkeeping.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // A tag packs the field number and wire type as (field << 3) | type, and strings use
            // wire type 2. Field 1 therefore arrives as 10, field 2 as 18, and so on up to field 9
            // as 74; renumbering a field must change its case label too.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown tags, including known field numbers sent with an unexpected wire type, are
              // skipped so that newer senders with extra fields still parse. skipField returns
              // false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Every string field is read with UTF-8 validation, so a payload holding invalid
                // UTF-8 in any of the nine fields fails the whole parse rather than yielding a
                // garbled path.
                String s = input.readStringRequireUtf8();

                // A repeated occurrence of the same field overwrites the earlier value, so the
                // last one on the wire wins.
                colorFilterPath_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                beautyPath_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                visualEffectPath_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                magicFingerPath_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                photoMovieThemePath_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                westerosDeformJsonPath_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                ylabModelDir_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                westerosAbTestJson_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                ylabMattingModelDir_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can inspect the
          // fields that were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers see a
          // single failure type with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // The parse fills this instance in place. The return value here only signals completion
        // and is not the parsed message.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is created lazily with double-checked locking. The volatile PARSER field makes
      // the published instance visible to other threads without taking the lock on every call.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ResourcePathConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ResourcePathConfig>(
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
   * This must stay immutable, because clear methods and newBuilder both read from it.
   */
  private static final ResourcePathConfig DEFAULT_INSTANCE;

  static {
    // The shared default instance is frozen once at class load. Every builder starts from it, and
    // every clear method reads its empty values.
    DEFAULT_INSTANCE = new ResourcePathConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResourcePathConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourcePathConfig> PARSER;

  /**
   * This returns the same lazily created parser that GET_PARSER hands out.
   */
  public static Parser<ResourcePathConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
