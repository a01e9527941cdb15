package com.kwai.flutter.channel.proto.editor;

public final class AE2EffectParam extends
        com.google.protobuf.GeneratedMessageLite<AE2EffectParam, AE2EffectParam.Builder> implements
        AE2EffectParamOrBuilder {
    /**
     * Strings start out empty and lists start out as the shared immutable empty list, so getters
     * never return null. The message fields are left null, which means "absent".
     */
    private AE2EffectParam() {
        assetDir_ = "";
        configFile_ = "";
        externalAssetId_ = "";
        transitionExternalAssetId_ = "";
        textAssets_ = emptyProtobufList();
        scriptResources_ = emptyProtobufList();
    }

    public static final int PARAM_ID_FIELD_NUMBER = 1;
    private long paramId_;
    /**
     * <pre>
     *特效素材ID
     * </pre>
     *
     * <code>int64 param_id = 1;</code>
     * @return The paramId.
     */
    @Override
    public long getParamId() {
        return paramId_;
    }
    /**
     * <pre>
     *特效素材ID
     * </pre>
     *
     * <code>int64 param_id = 1;</code>
     * @param value The paramId to set.
     */
    private void setParamId(long value) {

        paramId_ = value;
    }
    /**
     * <pre>
     *特效素材ID
     * </pre>
     *
     * <code>int64 param_id = 1;</code>
     */
    private void clearParamId() {

        paramId_ = 0L;
    }

    public static final int ASSET_DIR_FIELD_NUMBER = 2;
    private java.lang.String assetDir_;
    /**
     * <pre>
     *特效素材目录
     * </pre>
     *
     * <code>string asset_dir = 2;</code>
     * @return The assetDir.
     */
    @Override
    public java.lang.String getAssetDir() {
        return assetDir_;
    }
    /**
     * <pre>
     *特效素材目录
     * </pre>
     *
     * <code>string asset_dir = 2;</code>
     * @return The bytes for assetDir.
     */
    @Override
    public com.google.protobuf.ByteString
    getAssetDirBytes() {
        // A new UTF-8 ByteString is built on every call. Nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(assetDir_);
    }
    /**
     * <pre>
     *特效素材目录
     * </pre>
     *
     * <code>string asset_dir = 2;</code>
     * @param value The assetDir to set.
     */
    private void setAssetDir(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        assetDir_ = value;
    }
    /**
     * <pre>
     *特效素材目录
     * </pre>
     *
     * <code>string asset_dir = 2;</code>
     */
    private void clearAssetDir() {

        // The default instance's value is the constructor's initial value, so clearing restores
        // the field to exactly the state of a new message.
        assetDir_ = getDefaultInstance().getAssetDir();
    }
    /**
     * <pre>
     *特效素材目录
     * </pre>
     *
     * <code>string asset_dir = 2;</code>
     * @param value The bytes for assetDir to set.
     */
    private void setAssetDirBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, so the string field always holds
        // decodable text. This matches readStringRequireUtf8 during parsing.
        checkByteStringIsUtf8(value);
        assetDir_ = value.toStringUtf8();

    }

    public static final int CONFIG_FILE_FIELD_NUMBER = 3;
    private java.lang.String configFile_;
    /**
     * <pre>
     *特效素材配置文件
     * </pre>
     *
     * <code>string config_file = 3;</code>
     * @return The configFile.
     */
    @Override
    public java.lang.String getConfigFile() {
        return configFile_;
    }
    /**
     * <pre>
     *特效素材配置文件
     * </pre>
     *
     * <code>string config_file = 3;</code>
     * @return The bytes for configFile.
     */
    @Override
    public com.google.protobuf.ByteString
    getConfigFileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(configFile_);
    }
    /**
     * <pre>
     *特效素材配置文件
     * </pre>
     *
     * <code>string config_file = 3;</code>
     * @param value The configFile to set.
     */
    private void setConfigFile(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        configFile_ = value;
    }
    /**
     * <pre>
     *特效素材配置文件
     * </pre>
     *
     * <code>string config_file = 3;</code>
     */
    private void clearConfigFile() {

        configFile_ = getDefaultInstance().getConfigFile();
    }
    /**
     * <pre>
     *特效素材配置文件
     * </pre>
     *
     * <code>string config_file = 3;</code>
     * @param value The bytes for configFile to set.
     */
    private void setConfigFileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        configFile_ = value.toStringUtf8();

    }

    public static final int ENCYPTED_METHOD_FIELD_NUMBER = 4;
    private int encyptedMethod_;
    /**
     * <pre>
     *加密方式
     * </pre>
     *
     * <code>int32 encypted_method = 4;</code>
     * @return The encyptedMethod.
     */
    @Override
    public int getEncyptedMethod() {
        return encyptedMethod_;
    }
    /**
     * <pre>
     *加密方式
     * </pre>
     *
     * <code>int32 encypted_method = 4;</code>
     * @param value The encyptedMethod to set.
     */
    private void setEncyptedMethod(int value) {

        encyptedMethod_ = value;
    }
    /**
     * <pre>
     *加密方式
     * </pre>
     *
     * <code>int32 encypted_method = 4;</code>
     */
    private void clearEncyptedMethod() {

        encyptedMethod_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private double duration_;
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>double duration = 5;</code>
     * @return The duration.
     */
    @Override
    public double getDuration() {
        return duration_;
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>double duration = 5;</code>
     * @param value The duration to set.
     */
    private void setDuration(double value) {

        duration_ = value;
    }
    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>double duration = 5;</code>
     */
    private void clearDuration() {

        duration_ = 0D;
    }

    public static final int DISPLAY_RANGE_FIELD_NUMBER = 6;
    private TimeRange displayRange_;
    /**
     * <pre>
     *显示范围
     * </pre>
     *
     * <code>TimeRange display_range = 6;</code>
     */
    @Override
    public boolean hasDisplayRange() {
        // Presence is determined only by null. An explicitly set default instance still counts as
        // present.
        return displayRange_ != null;
    }
    /**
     * <pre>
     *显示范围
     * </pre>
     *
     * <code>TimeRange display_range = 6;</code>
     * @return The displayRange.
     */
    @Override
    public TimeRange getDisplayRange() {
        // When the field is absent, the shared default is returned so callers never get null. Use
        // hasDisplayRange to tell absent apart from empty.
        return displayRange_ == null ? TimeRange.getDefaultInstance() : displayRange_;
    }
    /**
     * <pre>
     *显示范围
     * </pre>
     *
     * <code>TimeRange display_range = 6;</code>
     */
    private void setDisplayRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayRange_ = value;

    }
    /**
     * <pre>
     *显示范围
     * </pre>
     *
     * <code>TimeRange display_range = 6;</code>
     */
    private void setDisplayRange(
            TimeRange.Builder builderForValue) {
        // build() runs here, so if the builder is changed afterwards, this field does not change.
        displayRange_ = builderForValue.build();

    }
    /**
     * <pre>
     *显示范围
     * </pre>
     *
     * <code>TimeRange display_range = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDisplayRange(TimeRange value) {
        // The reference check against the default instance avoids copying an empty message. Both
        // null and the default are simply replaced by value instead of being merged.
        if (displayRange_ != null &&
                displayRange_ != TimeRange.getDefaultInstance()) {
            // buildPartial skips the required-field check, so the merged result is not validated.
            displayRange_ =
                    TimeRange.newBuilder(displayRange_).mergeFrom(value).buildPartial();
        } else {
            displayRange_ = value;
        }

    }
    /**
     * <pre>
     *显示范围
     * </pre>
     *
     * <code>TimeRange display_range = 6;</code>
     */
    private void clearDisplayRange() {  displayRange_ = null;

    }

    public static final int EXTERNAL_ASSET_ID_FIELD_NUMBER = 8;
    private java.lang.String externalAssetId_;
    /**
     * <pre>
     *第三方特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string external_asset_id = 8;</code>
     * @return The externalAssetId.
     */
    @Override
    public java.lang.String getExternalAssetId() {
        return externalAssetId_;
    }
    /**
     * <pre>
     *第三方特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string external_asset_id = 8;</code>
     * @return The bytes for externalAssetId.
     */
    @Override
    public com.google.protobuf.ByteString
    getExternalAssetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalAssetId_);
    }
    /**
     * <pre>
     *第三方特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string external_asset_id = 8;</code>
     * @param value The externalAssetId to set.
     */
    private void setExternalAssetId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        externalAssetId_ = value;
    }
    /**
     * <pre>
     *第三方特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string external_asset_id = 8;</code>
     */
    private void clearExternalAssetId() {

        externalAssetId_ = getDefaultInstance().getExternalAssetId();
    }
    /**
     * <pre>
     *第三方特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string external_asset_id = 8;</code>
     * @param value The bytes for externalAssetId to set.
     */
    private void setExternalAssetIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        externalAssetId_ = value.toStringUtf8();

    }

    public static final int TRANSITION_EXTERNAL_ASSET_ID_FIELD_NUMBER = 9;
    private java.lang.String transitionExternalAssetId_;
    /**
     * <pre>
     *过渡特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string transition_external_asset_id = 9;</code>
     * @return The transitionExternalAssetId.
     */
    @Override
    public java.lang.String getTransitionExternalAssetId() {
        return transitionExternalAssetId_;
    }
    /**
     * <pre>
     *过渡特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string transition_external_asset_id = 9;</code>
     * @return The bytes for transitionExternalAssetId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTransitionExternalAssetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transitionExternalAssetId_);
    }
    /**
     * <pre>
     *过渡特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string transition_external_asset_id = 9;</code>
     * @param value The transitionExternalAssetId to set.
     */
    private void setTransitionExternalAssetId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transitionExternalAssetId_ = value;
    }
    /**
     * <pre>
     *过渡特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string transition_external_asset_id = 9;</code>
     */
    private void clearTransitionExternalAssetId() {

        transitionExternalAssetId_ = getDefaultInstance().getTransitionExternalAssetId();
    }
    /**
     * <pre>
     *过渡特效素材ID，用于进行关联
     * </pre>
     *
     * <code>string transition_external_asset_id = 9;</code>
     * @param value The bytes for transitionExternalAssetId to set.
     */
    private void setTransitionExternalAssetIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        transitionExternalAssetId_ = value.toStringUtf8();

    }

    public static final int BG_FIELD_NUMBER = 11;
    private AE2EffectBackgroundVideo bg_;
    /**
     * <pre>
     * 背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo bg = 11;</code>
     */
    @Override
    public boolean hasBg() {
        return bg_ != null;
    }
    /**
     * <pre>
     * 背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo bg = 11;</code>
     * @return The bg.
     */
    @Override
    public AE2EffectBackgroundVideo getBg() {
        return bg_ == null ? AE2EffectBackgroundVideo.getDefaultInstance() : bg_;
    }
    /**
     * <pre>
     * 背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo bg = 11;</code>
     */
    private void setBg(AE2EffectBackgroundVideo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bg_ = value;

    }
    /**
     * <pre>
     * 背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo bg = 11;</code>
     */
    private void setBg(
            AE2EffectBackgroundVideo.Builder builderForValue) {
        bg_ = builderForValue.build();

    }
    /**
     * <pre>
     * 背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo bg = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBg(AE2EffectBackgroundVideo value) {
        // Same merge rule as mergeDisplayRange. A null or default current value is replaced
        // instead of merged.
        if (bg_ != null &&
                bg_ != AE2EffectBackgroundVideo.getDefaultInstance()) {
            bg_ =
                    AE2EffectBackgroundVideo.newBuilder(bg_).mergeFrom(value).buildPartial();
        } else {
            bg_ = value;
        }

    }
    /**
     * <pre>
     * 背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo bg = 11;</code>
     */
    private void clearBg() {  bg_ = null;

    }

    public static final int SUB_BG_FIELD_NUMBER = 12;
    private AE2EffectBackgroundVideo subBg_;
    /**
     * <pre>
     * 白色/绿色背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
     */
    @Override
    public boolean hasSubBg() {
        return subBg_ != null;
    }
    /**
     * <pre>
     * 白色/绿色背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
     * @return The subBg.
     */
    @Override
    public AE2EffectBackgroundVideo getSubBg() {
        return subBg_ == null ? AE2EffectBackgroundVideo.getDefaultInstance() : subBg_;
    }
    /**
     * <pre>
     * 白色/绿色背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
     */
    private void setSubBg(AE2EffectBackgroundVideo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        subBg_ = value;

    }
    /**
     * <pre>
     * 白色/绿色背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
     */
    private void setSubBg(
            AE2EffectBackgroundVideo.Builder builderForValue) {
        subBg_ = builderForValue.build();

    }
    /**
     * <pre>
     * 白色/绿色背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubBg(AE2EffectBackgroundVideo value) {
        // Same merge rule as mergeDisplayRange, but applied to subBg_.
        if (subBg_ != null &&
                subBg_ != AE2EffectBackgroundVideo.getDefaultInstance()) {
            subBg_ =
                    AE2EffectBackgroundVideo.newBuilder(subBg_).mergeFrom(value).buildPartial();
        } else {
            subBg_ = value;
        }

    }
    /**
     * <pre>
     * 白色/绿色背景视频
     * </pre>
     *
     * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
     */
    private void clearSubBg() {  subBg_ = null;

    }

    public static final int FILLING_MODE_FIELD_NUMBER = 13;
    private int fillingMode_;
    /**
     * <pre>
     *填充模式
     * </pre>
     *
     * <code>AE2EffectFillingMode filling_mode = 13;</code>
     * @return The enum numeric value on the wire for fillingMode.
     */
    @Override
    public int getFillingModeValue() {
        return fillingMode_;
    }
    /**
     * <pre>
     *填充模式
     * </pre>
     *
     * <code>AE2EffectFillingMode filling_mode = 13;</code>
     * @return The fillingMode.
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode getFillingMode() {
        // Wire numbers that have no matching constant come back as UNRECOGNIZED.
        // getFillingModeValue still returns the raw number.
        com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode result = com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode.forNumber(fillingMode_);
        return result == null ? com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *填充模式
     * </pre>
     *
     * <code>AE2EffectFillingMode filling_mode = 13;</code>
     * @param value The enum numeric value on the wire for fillingMode to set.
     */
    private void setFillingModeValue(int value) {
        // Any int is accepted and stored unchanged. Values the enum does not know are kept and
        // written back out as they are.
        fillingMode_ = value;
    }
    /**
     * <pre>
     *填充模式
     * </pre>
     *
     * <code>AE2EffectFillingMode filling_mode = 13;</code>
     * @param value The fillingMode to set.
     */
    private void setFillingMode(com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fillingMode_ = value.getNumber();
    }
    /**
     * <pre>
     *填充模式
     * </pre>
     *
     * <code>AE2EffectFillingMode filling_mode = 13;</code>
     */
    private void clearFillingMode() {

        // Zero is what the visitor treats as unset, and it is also the default for a new message.
        fillingMode_ = 0;
    }

    public static final int TEXT_ASSETS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<AE2EffectTextAsset> textAssets_;
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    @Override
    public java.util.List<AE2EffectTextAsset> getTextAssetsList() {
        // This returns the internal list itself without copying it. Once the message is immutable
        // the list is frozen, so callers cannot change it.
        return textAssets_;
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    public java.util.List<? extends AE2EffectTextAssetOrBuilder>
    getTextAssetsOrBuilderList() {
        return textAssets_;
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    @Override
    public int getTextAssetsCount() {
        return textAssets_.size();
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    @Override
    public AE2EffectTextAsset getTextAssets(int index) {
        return textAssets_.get(index);
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    public AE2EffectTextAssetOrBuilder getTextAssetsOrBuilder(
            int index) {
        return textAssets_.get(index);
    }
    /**
     * The list is copied only when it is frozen, for example the shared empty list or a list
     * frozen by MAKE_IMMUTABLE. After that, the list stays mutable until it is frozen again.
     */
    private void ensureTextAssetsIsMutable() {
        if (!textAssets_.isModifiable()) {
            textAssets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(textAssets_);
        }
    }

    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void setTextAssets(
            int index, AE2EffectTextAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextAssetsIsMutable();
        // The index must be within 0 to size-1, or the list throws.
        textAssets_.set(index, value);
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void setTextAssets(
            int index, AE2EffectTextAsset.Builder builderForValue) {
        ensureTextAssetsIsMutable();
        textAssets_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void addTextAssets(AE2EffectTextAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextAssetsIsMutable();
        textAssets_.add(value);
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void addTextAssets(
            int index, AE2EffectTextAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextAssetsIsMutable();
        // Inserting allows an index from 0 up to size inclusive, where size means append at the
        // end.
        textAssets_.add(index, value);
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void addTextAssets(
            AE2EffectTextAsset.Builder builderForValue) {
        ensureTextAssetsIsMutable();
        textAssets_.add(builderForValue.build());
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void addTextAssets(
            int index, AE2EffectTextAsset.Builder builderForValue) {
        ensureTextAssetsIsMutable();
        textAssets_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void addAllTextAssets(
            java.lang.Iterable<? extends AE2EffectTextAsset> values) {
        ensureTextAssetsIsMutable();
        // The library addAll rejects null elements, so a null inside values leads to an exception.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, textAssets_);
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void clearTextAssets() {
        // Clearing swaps in the shared empty list instead of clearing in place, which avoids
        // changing a list that may be shared.
        textAssets_ = emptyProtobufList();
    }
    /**
     * <pre>
     *文字素材
     * </pre>
     *
     * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
     */
    private void removeTextAssets(int index) {
        ensureTextAssetsIsMutable();
        textAssets_.remove(index);
    }

    public static final int SCRIPT_RESOURCES_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<AE2ScriptResource> scriptResources_;
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    @Override
    public java.util.List<AE2ScriptResource> getScriptResourcesList() {
        return scriptResources_;
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    public java.util.List<? extends AE2ScriptResourceOrBuilder>
    getScriptResourcesOrBuilderList() {
        return scriptResources_;
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    @Override
    public int getScriptResourcesCount() {
        return scriptResources_.size();
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    @Override
    public AE2ScriptResource getScriptResources(int index) {
        return scriptResources_.get(index);
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    public AE2ScriptResourceOrBuilder getScriptResourcesOrBuilder(
            int index) {
        return scriptResources_.get(index);
    }
    /**
     * Same copy-on-first-write rule as for textAssets_.
     */
    private void ensureScriptResourcesIsMutable() {
        if (!scriptResources_.isModifiable()) {
            scriptResources_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(scriptResources_);
        }
    }

    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void setScriptResources(
            int index, AE2ScriptResource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScriptResourcesIsMutable();
        scriptResources_.set(index, value);
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void setScriptResources(
            int index, AE2ScriptResource.Builder builderForValue) {
        ensureScriptResourcesIsMutable();
        scriptResources_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void addScriptResources(AE2ScriptResource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScriptResourcesIsMutable();
        scriptResources_.add(value);
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void addScriptResources(
            int index, AE2ScriptResource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScriptResourcesIsMutable();
        scriptResources_.add(index, value);
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void addScriptResources(
            AE2ScriptResource.Builder builderForValue) {
        ensureScriptResourcesIsMutable();
        scriptResources_.add(builderForValue.build());
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void addScriptResources(
            int index, AE2ScriptResource.Builder builderForValue) {
        ensureScriptResourcesIsMutable();
        scriptResources_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void addAllScriptResources(
            java.lang.Iterable<? extends AE2ScriptResource> values) {
        ensureScriptResourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, scriptResources_);
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void clearScriptResources() {
        scriptResources_ = emptyProtobufList();
    }
    /**
     * <pre>
     *脚本资源，现在主要是用来标注占位资源
     * </pre>
     *
     * <code>repeated AE2ScriptResource script_resources = 16;</code>
     */
    private void removeScriptResources(int index) {
        ensureScriptResourcesIsMutable();
        scriptResources_.remove(index);
    }

    public static final int TIME_MAP_FIELD_NUMBER = 17;
    private TimeMapParams timeMap_;
    /**
     * <pre>
     * 时间重映射数据
     * </pre>
     *
     * <code>TimeMapParams time_map = 17;</code>
     */
    @Override
    public boolean hasTimeMap() {
        return timeMap_ != null;
    }
    /**
     * <pre>
     * 时间重映射数据
     * </pre>
     *
     * <code>TimeMapParams time_map = 17;</code>
     * @return The timeMap.
     */
    @Override
    public TimeMapParams getTimeMap() {
        return timeMap_ == null ? TimeMapParams.getDefaultInstance() : timeMap_;
    }
    /**
     * <pre>
     * 时间重映射数据
     * </pre>
     *
     * <code>TimeMapParams time_map = 17;</code>
     */
    private void setTimeMap(TimeMapParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        timeMap_ = value;

    }
    /**
     * <pre>
     * 时间重映射数据
     * </pre>
     *
     * <code>TimeMapParams time_map = 17;</code>
     */
    private void setTimeMap(
            TimeMapParams.Builder builderForValue) {
        timeMap_ = builderForValue.build();

    }
    /**
     * <pre>
     * 时间重映射数据
     * </pre>
     *
     * <code>TimeMapParams time_map = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeMap(TimeMapParams value) {
        // Same merge rule as mergeDisplayRange, but applied to timeMap_.
        if (timeMap_ != null &&
                timeMap_ != TimeMapParams.getDefaultInstance()) {
            timeMap_ =
                    TimeMapParams.newBuilder(timeMap_).mergeFrom(value).buildPartial();
        } else {
            timeMap_ = value;
        }

    }
    /**
     * <pre>
     * 时间重映射数据
     * </pre>
     *
     * <code>TimeMapParams time_map = 17;</code>
     */
    private void clearTimeMap() {  timeMap_ = null;

    }

    public static final int KEEP_PLAYBACK_SPEED_FIELD_NUMBER = 18;
    private boolean keepPlaybackSpeed_;
    /**
     * <pre>
     * 特效内素材是否跟随视频变速而变速
     * </pre>
     *
     * <code>bool keep_playback_speed = 18;</code>
     * @return The keepPlaybackSpeed.
     */
    @Override
    public boolean getKeepPlaybackSpeed() {
        return keepPlaybackSpeed_;
    }
    /**
     * <pre>
     * 特效内素材是否跟随视频变速而变速
     * </pre>
     *
     * <code>bool keep_playback_speed = 18;</code>
     * @param value The keepPlaybackSpeed to set.
     */
    private void setKeepPlaybackSpeed(boolean value) {

        keepPlaybackSpeed_ = value;
    }
    /**
     * <pre>
     * 特效内素材是否跟随视频变速而变速
     * </pre>
     *
     * <code>bool keep_playback_speed = 18;</code>
     */
    private void clearKeepPlaybackSpeed() {

        keepPlaybackSpeed_ = false;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Scalar fields equal to their defaults (0, empty string, false) are left off the wire. On
        // parse they read back as the same defaults, so "unset" and "default" cannot be told
        // apart.
        if (paramId_ != 0L) {
            output.writeInt64(1, paramId_);
        }
        if (!assetDir_.isEmpty()) {
            output.writeString(2, getAssetDir());
        }
        if (!configFile_.isEmpty()) {
            output.writeString(3, getConfigFile());
        }
        if (encyptedMethod_ != 0) {
            output.writeInt32(4, encyptedMethod_);
        }
        if (duration_ != 0D) {
            output.writeDouble(5, duration_);
        }
        // Message fields are written whenever they are non-null, even if they hold the default
        // instance. For message fields, presence is tracked by null.
        if (displayRange_ != null) {
            output.writeMessage(6, getDisplayRange());
        }
        if (!externalAssetId_.isEmpty()) {
            output.writeString(8, getExternalAssetId());
        }
        if (!transitionExternalAssetId_.isEmpty()) {
            output.writeString(9, getTransitionExternalAssetId());
        }
        if (bg_ != null) {
            output.writeMessage(11, getBg());
        }
        if (subBg_ != null) {
            output.writeMessage(12, getSubBg());
        }
        // The field is skipped only when it holds the SCALE constant's number, so any other value,
        // including an unrecognized one, is written as a raw enum number. This condition must
        // match the one in getSerializedSize, or the memoized size will disagree with the bytes
        // written.
        if (fillingMode_ != com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode.AE2_EFFECT_FILLING_MODE_SCALE.getNumber()) {
            output.writeEnum(13, fillingMode_);
        }
        // Repeated fields are written as one entry per element, in list order, and the parser
        // restores that same order.
        for (int i = 0; i < textAssets_.size(); i++) {
            output.writeMessage(15, textAssets_.get(i));
        }
        for (int i = 0; i < scriptResources_.size(); i++) {
            output.writeMessage(16, scriptResources_.get(i));
        }
        if (timeMap_ != null) {
            output.writeMessage(17, getTimeMap());
        }
        if (keepPlaybackSpeed_ != false) {
            output.writeBool(18, keepPlaybackSpeed_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Since setters do not reset this
        // cache, it is only valid on an instance that is not mutated after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (paramId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, paramId_);
        }
        if (!assetDir_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAssetDir());
        }
        if (!configFile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getConfigFile());
        }
        if (encyptedMethod_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, encyptedMethod_);
        }
        if (duration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, duration_);
        }
        if (displayRange_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDisplayRange());
        }
        if (!externalAssetId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getExternalAssetId());
        }
        if (!transitionExternalAssetId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getTransitionExternalAssetId());
        }
        if (bg_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getBg());
        }
        if (subBg_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getSubBg());
        }
        // This check must stay identical to the fillingMode check in writeTo. The size computed
        // here is cached and later trusted by the stream writer.
        if (fillingMode_ != com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode.AE2_EFFECT_FILLING_MODE_SCALE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, fillingMode_);
        }
        for (int i = 0; i < textAssets_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, textAssets_.get(i));
        }
        for (int i = 0; i < scriptResources_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, scriptResources_.get(i));
        }
        if (timeMap_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getTimeMap());
        }
        if (keepPlaybackSpeed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, keepPlaybackSpeed_);
        }
        // The cached value is reused by later calls and by writeTo framing.
        memoizedSerializedSize = size;
        return size;
    }

    public static AE2EffectParam parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AE2EffectParam parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AE2EffectParam parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AE2EffectParam parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AE2EffectParam parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AE2EffectParam parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AE2EffectParam parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AE2EffectParam parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AE2EffectParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AE2EffectParam parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder wraps its own copy of the default. The Builder methods call copyOnWrite
        // before every change, so messages that were already built are never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AE2EffectParam prototype) {
        // The prototype is merged into a fresh builder, so changing the builder does not affect
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AE2EffectParam, Builder> implements
            AE2EffectParamOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.AE2EffectParam.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *特效素材ID
         * </pre>
         *
         * <code>int64 param_id = 1;</code>
         * @return The paramId.
         */
        @Override
        public long getParamId() {
            return instance.getParamId();
        }
        /**
         * <pre>
         *特效素材ID
         * </pre>
         *
         * <code>int64 param_id = 1;</code>
         * @param value The paramId to set.
         * @return This builder for chaining.
         */
        public Builder setParamId(long value) {
            // copyOnWrite has to come before every change to instance. Without it, the change
            // could leak into a message that was already built.
            copyOnWrite();
            instance.setParamId(value);
            return this;
        }
        /**
         * <pre>
         *特效素材ID
         * </pre>
         *
         * <code>int64 param_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearParamId() {
            copyOnWrite();
            instance.clearParamId();
            return this;
        }

        /**
         * <pre>
         *特效素材目录
         * </pre>
         *
         * <code>string asset_dir = 2;</code>
         * @return The assetDir.
         */
        @Override
        public java.lang.String getAssetDir() {
            return instance.getAssetDir();
        }
        /**
         * <pre>
         *特效素材目录
         * </pre>
         *
         * <code>string asset_dir = 2;</code>
         * @return The bytes for assetDir.
         */
        @Override
        public com.google.protobuf.ByteString
        getAssetDirBytes() {
            return instance.getAssetDirBytes();
        }
        /**
         * <pre>
         *特效素材目录
         * </pre>
         *
         * <code>string asset_dir = 2;</code>
         * @param value The assetDir to set.
         * @return This builder for chaining.
         */
        public Builder setAssetDir(
                java.lang.String value) {
            // The null check happens in the instance setter after copyOnWrite, so a null can throw
            // after the copy has already been made.
            copyOnWrite();
            instance.setAssetDir(value);
            return this;
        }
        /**
         * <pre>
         *特效素材目录
         * </pre>
         *
         * <code>string asset_dir = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetDir() {
            copyOnWrite();
            instance.clearAssetDir();
            return this;
        }
        /**
         * <pre>
         *特效素材目录
         * </pre>
         *
         * <code>string asset_dir = 2;</code>
         * @param value The bytes for assetDir to set.
         * @return This builder for chaining.
         */
        public Builder setAssetDirBytes(
                com.google.protobuf.ByteString value) {
            // If the bytes are not valid UTF-8, the exception is thrown only after copyOnWrite has
            // copied the instance.
            copyOnWrite();
            instance.setAssetDirBytes(value);
            return this;
        }

        /**
         * <pre>
         *特效素材配置文件
         * </pre>
         *
         * <code>string config_file = 3;</code>
         * @return The configFile.
         */
        @Override
        public java.lang.String getConfigFile() {
            return instance.getConfigFile();
        }
        /**
         * <pre>
         *特效素材配置文件
         * </pre>
         *
         * <code>string config_file = 3;</code>
         * @return The bytes for configFile.
         */
        @Override
        public com.google.protobuf.ByteString
        getConfigFileBytes() {
            return instance.getConfigFileBytes();
        }
        /**
         * <pre>
         *特效素材配置文件
         * </pre>
         *
         * <code>string config_file = 3;</code>
         * @param value The configFile to set.
         * @return This builder for chaining.
         */
        public Builder setConfigFile(
                java.lang.String value) {
            copyOnWrite();
            instance.setConfigFile(value);
            return this;
        }
        /**
         * <pre>
         *特效素材配置文件
         * </pre>
         *
         * <code>string config_file = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigFile() {
            copyOnWrite();
            instance.clearConfigFile();
            return this;
        }
        /**
         * <pre>
         *特效素材配置文件
         * </pre>
         *
         * <code>string config_file = 3;</code>
         * @param value The bytes for configFile to set.
         * @return This builder for chaining.
         */
        public Builder setConfigFileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfigFileBytes(value);
            return this;
        }

        /**
         * <pre>
         *加密方式
         * </pre>
         *
         * <code>int32 encypted_method = 4;</code>
         * @return The encyptedMethod.
         */
        @Override
        public int getEncyptedMethod() {
            return instance.getEncyptedMethod();
        }
        /**
         * <pre>
         *加密方式
         * </pre>
         *
         * <code>int32 encypted_method = 4;</code>
         * @param value The encyptedMethod to set.
         * @return This builder for chaining.
         */
        public Builder setEncyptedMethod(int value) {
            copyOnWrite();
            instance.setEncyptedMethod(value);
            return this;
        }
        /**
         * <pre>
         *加密方式
         * </pre>
         *
         * <code>int32 encypted_method = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncyptedMethod() {
            copyOnWrite();
            instance.clearEncyptedMethod();
            return this;
        }

        /**
         * <pre>
         *视频时长
         * </pre>
         *
         * <code>double duration = 5;</code>
         * @return The duration.
         */
        @Override
        public double getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         *视频时长
         * </pre>
         *
         * <code>double duration = 5;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <pre>
         *视频时长
         * </pre>
         *
         * <code>double duration = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         *显示范围
         * </pre>
         *
         * <code>TimeRange display_range = 6;</code>
         */
        @Override
        public boolean hasDisplayRange() {
            return instance.hasDisplayRange();
        }
        /**
         * <pre>
         *显示范围
         * </pre>
         *
         * <code>TimeRange display_range = 6;</code>
         * @return The displayRange.
         */
        @Override
        public TimeRange getDisplayRange() {
            return instance.getDisplayRange();
        }
        /**
         * <pre>
         *显示范围
         * </pre>
         *
         * <code>TimeRange display_range = 6;</code>
         */
        public Builder setDisplayRange(TimeRange value) {
            copyOnWrite();
            instance.setDisplayRange(value);
            return this;
            }
        /**
         * <pre>
         *显示范围
         * </pre>
         *
         * <code>TimeRange display_range = 6;</code>
         */
        public Builder setDisplayRange(
            TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayRange(builderForValue);
            return this;
        }
        /**
         * <pre>
         *显示范围
         * </pre>
         *
         * <code>TimeRange display_range = 6;</code>
         */
        public Builder mergeDisplayRange(TimeRange value) {
            copyOnWrite();
            instance.mergeDisplayRange(value);
            return this;
        }
        /**
         * <pre>
         *显示范围
         * </pre>
         *
         * <code>TimeRange display_range = 6;</code>
         */
        public Builder clearDisplayRange() {  copyOnWrite();
            instance.clearDisplayRange();
            return this;
        }

        /**
         * <pre>
         *第三方特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string external_asset_id = 8;</code>
         * @return The externalAssetId.
         */
        @Override
        public java.lang.String getExternalAssetId() {
            return instance.getExternalAssetId();
        }
        /**
         * <pre>
         *第三方特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string external_asset_id = 8;</code>
         * @return The bytes for externalAssetId.
         */
        @Override
        public com.google.protobuf.ByteString
        getExternalAssetIdBytes() {
            return instance.getExternalAssetIdBytes();
        }
        /**
         * <pre>
         *第三方特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string external_asset_id = 8;</code>
         * @param value The externalAssetId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalAssetId(
                java.lang.String value) {
            copyOnWrite();
            instance.setExternalAssetId(value);
            return this;
        }
        /**
         * <pre>
         *第三方特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string external_asset_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalAssetId() {
            copyOnWrite();
            instance.clearExternalAssetId();
            return this;
        }
        /**
         * <pre>
         *第三方特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string external_asset_id = 8;</code>
         * @param value The bytes for externalAssetId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalAssetIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExternalAssetIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *过渡特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string transition_external_asset_id = 9;</code>
         * @return The transitionExternalAssetId.
         */
        @Override
        public java.lang.String getTransitionExternalAssetId() {
            return instance.getTransitionExternalAssetId();
        }
        /**
         * <pre>
         *过渡特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string transition_external_asset_id = 9;</code>
         * @return The bytes for transitionExternalAssetId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransitionExternalAssetIdBytes() {
            return instance.getTransitionExternalAssetIdBytes();
        }
        /**
         * <pre>
         *过渡特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string transition_external_asset_id = 9;</code>
         * @param value The transitionExternalAssetId to set.
         * @return This builder for chaining.
         */
        public Builder setTransitionExternalAssetId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTransitionExternalAssetId(value);
            return this;
        }
        /**
         * <pre>
         *过渡特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string transition_external_asset_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransitionExternalAssetId() {
            copyOnWrite();
            instance.clearTransitionExternalAssetId();
            return this;
        }
        /**
         * <pre>
         *过渡特效素材ID，用于进行关联
         * </pre>
         *
         * <code>string transition_external_asset_id = 9;</code>
         * @param value The bytes for transitionExternalAssetId to set.
         * @return This builder for chaining.
         */
        public Builder setTransitionExternalAssetIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransitionExternalAssetIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo bg = 11;</code>
         */
        @Override
        public boolean hasBg() {
            return instance.hasBg();
        }
        /**
         * <pre>
         * 背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo bg = 11;</code>
         * @return The bg.
         */
        @Override
        public AE2EffectBackgroundVideo getBg() {
            return instance.getBg();
        }
        /**
         * <pre>
         * 背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo bg = 11;</code>
         */
        public Builder setBg(AE2EffectBackgroundVideo value) {
            copyOnWrite();
            instance.setBg(value);
            return this;
            }
        /**
         * <pre>
         * 背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo bg = 11;</code>
         */
        public Builder setBg(
            AE2EffectBackgroundVideo.Builder builderForValue) {
            copyOnWrite();
            instance.setBg(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo bg = 11;</code>
         */
        public Builder mergeBg(AE2EffectBackgroundVideo value) {
            copyOnWrite();
            instance.mergeBg(value);
            return this;
        }
        /**
         * <pre>
         * 背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo bg = 11;</code>
         */
        public Builder clearBg() {  copyOnWrite();
            instance.clearBg();
            return this;
        }

        /**
         * <pre>
         * 白色/绿色背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
         */
        @Override
        public boolean hasSubBg() {
            return instance.hasSubBg();
        }
        /**
         * <pre>
         * 白色/绿色背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
         * @return The subBg.
         */
        @Override
        public AE2EffectBackgroundVideo getSubBg() {
            return instance.getSubBg();
        }
        /**
         * <pre>
         * 白色/绿色背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
         */
        public Builder setSubBg(AE2EffectBackgroundVideo value) {
            copyOnWrite();
            instance.setSubBg(value);
            return this;
            }
        /**
         * <pre>
         * 白色/绿色背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
         */
        public Builder setSubBg(
            AE2EffectBackgroundVideo.Builder builderForValue) {
            copyOnWrite();
            instance.setSubBg(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 白色/绿色背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
         */
        public Builder mergeSubBg(AE2EffectBackgroundVideo value) {
            copyOnWrite();
            instance.mergeSubBg(value);
            return this;
        }
        /**
         * <pre>
         * 白色/绿色背景视频
         * </pre>
         *
         * <code>AE2EffectBackgroundVideo sub_bg = 12;</code>
         */
        public Builder clearSubBg() {  copyOnWrite();
            instance.clearSubBg();
            return this;
        }

        /**
         * <pre>
         *填充模式
         * </pre>
         *
         * <code>AE2EffectFillingMode filling_mode = 13;</code>
         * @return The enum numeric value on the wire for fillingMode.
         */
        @Override
        public int getFillingModeValue() {
            return instance.getFillingModeValue();
        }
        /**
         * <pre>
         *填充模式
         * </pre>
         *
         * <code>AE2EffectFillingMode filling_mode = 13;</code>
         * @param value The enum numeric value on the wire for fillingMode to set.
         * @return This builder for chaining.
         */
        public Builder setFillingModeValue(int value) {
            copyOnWrite();
            instance.setFillingModeValue(value);
            return this;
        }
        /**
         * <pre>
         *填充模式
         * </pre>
         *
         * <code>AE2EffectFillingMode filling_mode = 13;</code>
         * @return The fillingMode.
         */
        @Override
        public com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode getFillingMode() {
            return instance.getFillingMode();
        }
        /**
         * <pre>
         *填充模式
         * </pre>
         *
         * <code>AE2EffectFillingMode filling_mode = 13;</code>
         * @param value The fillingMode to set.
         * @return This builder for chaining.
         */
        public Builder setFillingMode(com.kwai.flutter.channel.proto.editor.AE2EffectFillingMode value) {
            copyOnWrite();
            instance.setFillingMode(value);
            return this;
        }
        /**
         * <pre>
         *填充模式
         * </pre>
         *
         * <code>AE2EffectFillingMode filling_mode = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFillingMode() {
            copyOnWrite();
            instance.clearFillingMode();
            return this;
        }

        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        @Override
        public java.util.List<AE2EffectTextAsset> getTextAssetsList() {
            // The builder exposes a read-only view. Changes must go through the add, set, and
            // remove methods so that copy-on-write can run first.
            return java.util.Collections.unmodifiableList(
                    instance.getTextAssetsList());
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        @Override
        public int getTextAssetsCount() {
            return instance.getTextAssetsCount();
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        @Override
        public AE2EffectTextAsset getTextAssets(int index) {
            return instance.getTextAssets(index);
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder setTextAssets(
                int index, AE2EffectTextAsset value) {
            copyOnWrite();
            instance.setTextAssets(index, value);
            return this;
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder setTextAssets(
                int index, AE2EffectTextAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setTextAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder addTextAssets(AE2EffectTextAsset value) {
            copyOnWrite();
            instance.addTextAssets(value);
            return this;
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder addTextAssets(
                int index, AE2EffectTextAsset value) {
            copyOnWrite();
            instance.addTextAssets(index, value);
            return this;
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder addTextAssets(
                AE2EffectTextAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addTextAssets(builderForValue);
            return this;
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder addTextAssets(
                int index, AE2EffectTextAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addTextAssets(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder addAllTextAssets(
                java.lang.Iterable<? extends AE2EffectTextAsset> values) {
            copyOnWrite();
            instance.addAllTextAssets(values);
            return this;
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder clearTextAssets() {
            copyOnWrite();
            instance.clearTextAssets();
            return this;
        }
        /**
         * <pre>
         *文字素材
         * </pre>
         *
         * <code>repeated AE2EffectTextAsset text_assets = 15;</code>
         */
        public Builder removeTextAssets(int index) {
            copyOnWrite();
            instance.removeTextAssets(index);
            return this;
        }

        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        @Override
        public java.util.List<AE2ScriptResource> getScriptResourcesList() {
            // Read-only view of the script resources. Changes must go through the builder methods.
            return java.util.Collections.unmodifiableList(
                    instance.getScriptResourcesList());
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        @Override
        public int getScriptResourcesCount() {
            return instance.getScriptResourcesCount();
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        @Override
        public AE2ScriptResource getScriptResources(int index) {
            return instance.getScriptResources(index);
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder setScriptResources(
                int index, AE2ScriptResource value) {
            copyOnWrite();
            instance.setScriptResources(index, value);
            return this;
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder setScriptResources(
                int index, AE2ScriptResource.Builder builderForValue) {
            copyOnWrite();
            instance.setScriptResources(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder addScriptResources(AE2ScriptResource value) {
            copyOnWrite();
            instance.addScriptResources(value);
            return this;
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder addScriptResources(
                int index, AE2ScriptResource value) {
            copyOnWrite();
            instance.addScriptResources(index, value);
            return this;
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder addScriptResources(
                AE2ScriptResource.Builder builderForValue) {
            copyOnWrite();
            instance.addScriptResources(builderForValue);
            return this;
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder addScriptResources(
                int index, AE2ScriptResource.Builder builderForValue) {
            copyOnWrite();
            instance.addScriptResources(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder addAllScriptResources(
                java.lang.Iterable<? extends AE2ScriptResource> values) {
            copyOnWrite();
            instance.addAllScriptResources(values);
            return this;
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder clearScriptResources() {
            copyOnWrite();
            instance.clearScriptResources();
            return this;
        }
        /**
         * <pre>
         *脚本资源，现在主要是用来标注占位资源
         * </pre>
         *
         * <code>repeated AE2ScriptResource script_resources = 16;</code>
         */
        public Builder removeScriptResources(int index) {
            copyOnWrite();
            instance.removeScriptResources(index);
            return this;
        }

        /**
         * <pre>
         * 时间重映射数据
         * </pre>
         *
         * <code>TimeMapParams time_map = 17;</code>
         */
        @Override
        public boolean hasTimeMap() {
            return instance.hasTimeMap();
        }
        /**
         * <pre>
         * 时间重映射数据
         * </pre>
         *
         * <code>TimeMapParams time_map = 17;</code>
         * @return The timeMap.
         */
        @Override
        public TimeMapParams getTimeMap() {
            return instance.getTimeMap();
        }
        /**
         * <pre>
         * 时间重映射数据
         * </pre>
         *
         * <code>TimeMapParams time_map = 17;</code>
         */
        public Builder setTimeMap(TimeMapParams value) {
            copyOnWrite();
            instance.setTimeMap(value);
            return this;
            }
        /**
         * <pre>
         * 时间重映射数据
         * </pre>
         *
         * <code>TimeMapParams time_map = 17;</code>
         */
        public Builder setTimeMap(
            TimeMapParams.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeMap(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 时间重映射数据
         * </pre>
         *
         * <code>TimeMapParams time_map = 17;</code>
         */
        public Builder mergeTimeMap(TimeMapParams value) {
            copyOnWrite();
            instance.mergeTimeMap(value);
            return this;
        }
        /**
         * <pre>
         * 时间重映射数据
         * </pre>
         *
         * <code>TimeMapParams time_map = 17;</code>
         */
        public Builder clearTimeMap() {  copyOnWrite();
            instance.clearTimeMap();
            return this;
        }

        /**
         * <pre>
         * 特效内素材是否跟随视频变速而变速
         * </pre>
         *
         * <code>bool keep_playback_speed = 18;</code>
         * @return The keepPlaybackSpeed.
         */
        @Override
        public boolean getKeepPlaybackSpeed() {
            return instance.getKeepPlaybackSpeed();
        }
        /**
         * <pre>
         * 特效内素材是否跟随视频变速而变速
         * </pre>
         *
         * <code>bool keep_playback_speed = 18;</code>
         * @param value The keepPlaybackSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setKeepPlaybackSpeed(boolean value) {
            copyOnWrite();
            instance.setKeepPlaybackSpeed(value);
            return this;
        }
        /**
         * <pre>
         * 特效内素材是否跟随视频变速而变速
         * </pre>
         *
         * <code>bool keep_playback_speed = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeepPlaybackSpeed() {
            copyOnWrite();
            instance.clearKeepPlaybackSpeed();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AE2EffectParam();
            }
            // There are no required fields, so any instance is reported as initialized. Any
            // non-null return value means "initialized".
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing both lists makes any later mutation go through ensure...IsMutable,
                // which copies first. This protects instances that share their lists.
                textAssets_.makeImmutable();
                scriptResources_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AE2EffectParam other = (AE2EffectParam) arg1;
                paramId_ = visitor.visitLong(paramId_ != 0L, paramId_,
                        other.paramId_ != 0L, other.paramId_);
                assetDir_ = visitor.visitString(!assetDir_.isEmpty(), assetDir_,
                        !other.assetDir_.isEmpty(), other.assetDir_);
                configFile_ = visitor.visitString(!configFile_.isEmpty(), configFile_,
                        !other.configFile_.isEmpty(), other.configFile_);
                encyptedMethod_ = visitor.visitInt(encyptedMethod_ != 0, encyptedMethod_,
                        other.encyptedMethod_ != 0, other.encyptedMethod_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                // The visitor decides merge or replace for message fields. Here presence is based
                // on null, not on a flag.
                displayRange_ = visitor.visitMessage(displayRange_, other.displayRange_);
                externalAssetId_ = visitor.visitString(!externalAssetId_.isEmpty(), externalAssetId_,
                        !other.externalAssetId_.isEmpty(), other.externalAssetId_);
                transitionExternalAssetId_ = visitor.visitString(!transitionExternalAssetId_.isEmpty(),
                        transitionExternalAssetId_,
                        !other.transitionExternalAssetId_.isEmpty(), other.transitionExternalAssetId_);
                bg_ = visitor.visitMessage(bg_, other.bg_);
                subBg_ = visitor.visitMessage(subBg_, other.subBg_);
                // Zero counts as "unset" for the visitor here, while writeTo and getSerializedSize
                // treat AE2_EFFECT_FILLING_MODE_SCALE as the default. The visitor and serializer
                // agree only if that constant's number is zero.
                fillingMode_ = visitor.visitInt(fillingMode_ != 0, fillingMode_,
                        other.fillingMode_ != 0, other.fillingMode_);
                // Under the merge visitor, elements from the other message are appended after the
                // ones already here.
                textAssets_ = visitor.visitList(textAssets_, other.textAssets_);
                scriptResources_ = visitor.visitList(scriptResources_, other.scriptResources_);
                timeMap_ = visitor.visitMessage(timeMap_, other.timeMap_);
                keepPlaybackSpeed_ = visitor.visitBoolean(keepPlaybackSpeed_, keepPlaybackSpeed_,
                        other.keepPlaybackSpeed_, other.keepPlaybackSpeed_);
                // The presence bits are combined only for merge visits. For other visitors,
                // bitField0_ is left as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left by 3, OR'd with the wire
                            // type. For example, 8 = (1 << 3) | 0 (varint), 18 = (2 << 3) | 2
                            // (length-delimited), and 41 = (5 << 3) | 1 (64-bit double).
                            case 8: {
                                paramId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                assetDir_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                configFile_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 32: {
                                encyptedMethod_ = input.readInt32();
                                break;
                            }
                            case 41: {
                                duration_ = input.readDouble();
                                break;
                            }
                            case 50: {
                                TimeRange.Builder subBuilder = null;
                                // If the same field number appears more than once on the wire, the
                                // new sub-message is merged into the earlier one instead of
                                // replacing it. The old value is captured as a builder before it
                                // gets overwritten on the next line.
                                if (displayRange_ != null) {
                                    subBuilder = displayRange_.toBuilder();
                                }
                                displayRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(displayRange_);
                                    displayRange_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 66: {
                                externalAssetId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 74: {
                                transitionExternalAssetId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 90: {
                                // Repeated occurrences of tag 90 are merged in the same way as
                                // display_range, with the earlier bg_ acting as the base.
                                AE2EffectBackgroundVideo.Builder subBuilder = null;
                                if (bg_ != null) {
                                    subBuilder = bg_.toBuilder();
                                }
                                bg_ = input.readMessage(AE2EffectBackgroundVideo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(bg_);
                                    bg_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 98: {
                                // Same repeated-field merge as for bg_, but applied to subBg_.
                                AE2EffectBackgroundVideo.Builder subBuilder = null;
                                if (subBg_ != null) {
                                    subBuilder = subBg_.toBuilder();
                                }
                                subBg_ = input.readMessage(AE2EffectBackgroundVideo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(subBg_);
                                    subBg_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 104: {
                                fillingMode_ = input.readEnum();
                                break;
                            }
                            case 122: {
                                // After parsing or MAKE_IMMUTABLE the list may be immutable, so a
                                // mutable copy is taken before the first add. Otherwise add would
                                // throw.
                                if (!textAssets_.isModifiable()) {
                                    textAssets_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(textAssets_);
                                }
                                textAssets_.add(
                                        input.readMessage(AE2EffectTextAsset.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 130 is (16 << 3) | 2. Because it is above 127, it takes two
                            // bytes as a varint on the wire.
                            case 130: {
                                // Same copy-before-add rule as for textAssets_.
                                if (!scriptResources_.isModifiable()) {
                                    scriptResources_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(scriptResources_);
                                }
                                scriptResources_.add(
                                        input.readMessage(AE2ScriptResource.parser(), extensionRegistry));
                                break;
                            }
                            case 138: {
                                // Same repeated-field merge as for display_range, but applied to
                                // timeMap_.
                                TimeMapParams.Builder subBuilder = null;
                                if (timeMap_ != null) {
                                    subBuilder = timeMap_.toBuilder();
                                }
                                timeMap_ = input.readMessage(TimeMapParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeMap_);
                                    timeMap_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 144 is (18 << 3) | 0, which is a varint bool.
                            case 144: {
                                keepPlaybackSpeed_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, and in that case parsing stops there.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The checked parse exception is wrapped in a RuntimeException, and the fields
                    // read so far are attached as the unfinished message. Whatever fields were
                    // assigned before the failure therefore stay on this instance.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other IOException is turned into an InvalidProtocolBufferException
                    // carrying this partial message, so callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AE2EffectParam> parser = PARSER;
                // This is double-checked lazy initialization. Because PARSER is volatile, a thread
                // that sees a non-null value also sees a fully constructed parser.
                if (parser == null) {
                    synchronized (AE2EffectParam.class) {
                        // The field is re-read under the lock so that two racing threads do not
                        // each create a parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AE2EffectParam>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // This is reached only for a MethodToInvoke value that the switch does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Every fresh builder and every parse starts from this instance. It is frozen in the static
     * block below, so its lists cannot be changed in place.
     */
    private static final AE2EffectParam DEFAULT_INSTANCE = new AE2EffectParam();
    static {
        // This must run before any builder or parser uses DEFAULT_INSTANCE. Otherwise a
        // copyOnWrite could end up sharing mutable lists with the default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AE2EffectParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No field in this message sets this value. Its only purpose is to collect the bits in VISIT
     * during a merge.
     */
    private int bitField0_;

    private static volatile com.google.protobuf.Parser<AE2EffectParam> PARSER;

    public static com.google.protobuf.Parser<AE2EffectParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
