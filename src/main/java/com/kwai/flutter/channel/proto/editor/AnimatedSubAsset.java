package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.editor.AnimatedSubAsset}
 */
public final class AnimatedSubAsset extends
        GeneratedMessageLite<AnimatedSubAsset, AnimatedSubAsset.Builder> implements
        AnimatedSubAssetOrBuilder {
    /**
     * Strings start as "" and lists as empty lists, never null, so writeTo, getSerializedSize and
     * VISIT can call isEmpty() and size() on them without null checks.
     */
    private AnimatedSubAsset() {
        assetPath_ = "";
        keyFrames_ = emptyProtobufList();
        opaque_ = "";
        externalAssetId_ = "";
        imageSlices_ = emptyProtobufList();
    }

    /**
     * Only the VISIT merge path below touches this field, by OR-ing in the other message's bits;
     * no accessor in this class reads or sets it.
     */
    private int bitField0_;

    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private long assetId_;

    /**
     * <code>uint64 asset_id = 1;</code>
     *
     * @return The assetId.
     */
    @java.lang.Override
    public long getAssetId() {
        return assetId_;
    }

    /**
     * <code>uint64 asset_id = 1;</code>
     *
     * @param value The assetId to set.
     */
    private void setAssetId(long value) {

        assetId_ = value;
    }

    /**
     * <code>uint64 asset_id = 1;</code>
     */
    private void clearAssetId() {

        assetId_ = 0L;
    }

    public static final int ASSET_PATH_FIELD_NUMBER = 2;
    private String assetPath_;

    /**
     * <code>string asset_path = 2;</code>
     *
     * @return The assetPath.
     */
    @java.lang.Override
    public String getAssetPath() {
        return assetPath_;
    }

    /**
     * <code>string asset_path = 2;</code>
     *
     * @return The bytes for assetPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssetPathBytes() {
        // Each call encodes the string again into a new ByteString; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(assetPath_);
    }

    /**
     * <code>string asset_path = 2;</code>
     *
     * @param value The assetPath to set.
     */
    private void setAssetPath(
            String value) {
        // Null is rejected because the serializers call isEmpty() on this field and would fail
        // later, far from this call.
        if (value == null) {
            throw new NullPointerException();
        }

        assetPath_ = value;
    }

    /**
     * <code>string asset_path = 2;</code>
     */
    private void clearAssetPath() {

        // Clearing resets the field to the default instance's value, which is the empty string set
        // in the constructor.
        assetPath_ = getDefaultInstance().getAssetPath();
    }

    /**
     * <code>string asset_path = 2;</code>
     *
     * @param value The bytes for assetPath to set.
     */
    private void setAssetPathBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check applied when
        // parsing.
        checkByteStringIsUtf8(value);
        assetPath_ = value.toStringUtf8();
    }

    public static final int PROBED_ASSET_FILE_FIELD_NUMBER = 3;
    private ProbedFile probedAssetFile_;

    /**
     * <pre>
     * 素材的ProbedFile
     * </pre>
     *
     * <code>.editor.ProbedFile probed_asset_file = 3;</code>
     */
    @java.lang.Override
    public boolean hasProbedAssetFile() {
        return probedAssetFile_ != null;
    }

    /**
     * <pre>
     * 素材的ProbedFile
     * </pre>
     *
     * <code>.editor.ProbedFile probed_asset_file = 3;</code>
     *
     * @return The probedAssetFile.
     */
    @java.lang.Override
    public ProbedFile getProbedAssetFile() {
        // When the field is unset this returns the shared empty default rather than null. Use
        // hasProbedAssetFile to tell "unset" apart from "set but empty".
        return probedAssetFile_ == null ? ProbedFile.getDefaultInstance() : probedAssetFile_;
    }

    /**
     * <pre>
     * 素材的ProbedFile
     * </pre>
     *
     * <code>.editor.ProbedFile probed_asset_file = 3;</code>
     */
    private void setProbedAssetFile(ProbedFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        probedAssetFile_ = value;

    }

    /**
     * <pre>
     * 素材的ProbedFile
     * </pre>
     *
     * <code>.editor.ProbedFile probed_asset_file = 3;</code>
     */
    private void setProbedAssetFile(
            ProbedFile.Builder builderForValue) {
        // The builder is built at call time. Later changes to builderForValue do not reach this
        // message.
        probedAssetFile_ = builderForValue.build();

    }

    /**
     * <pre>
     * 素材的ProbedFile
     * </pre>
     *
     * <code>.editor.ProbedFile probed_asset_file = 3;</code>
     */
    private void mergeProbedAssetFile(ProbedFile value) {
        // If there is a real existing value, the fields of value are merged into a copy of it.
        // Otherwise value replaces it directly. buildPartial skips the required-field check.
        if (probedAssetFile_ != null &&
                probedAssetFile_ != ProbedFile.getDefaultInstance()) {
            probedAssetFile_ =
                    ProbedFile.newBuilder(probedAssetFile_).mergeFrom(value).buildPartial();
        } else {
            probedAssetFile_ = value;
        }

    }

    /**
     * <pre>
     * 素材的ProbedFile
     * </pre>
     *
     * <code>.editor.ProbedFile probed_asset_file = 3;</code>
     */
    private void clearProbedAssetFile() {
        // Setting the field back to null makes hasProbedAssetFile false and stops the field from
        // being serialized.
        probedAssetFile_ = null;

    }

    public static final int KEY_FRAMES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SubAssetAnimationKeyFrame> keyFrames_;

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    @java.lang.Override
    public List<SubAssetAnimationKeyFrame> getKeyFramesList() {
        // This returns the internal list itself. Once the message is built the list is immutable,
        // so callers cannot change the message through it.
        return keyFrames_;
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    public List<? extends SubAssetAnimationKeyFrameOrBuilder>
    getKeyFramesOrBuilderList() {
        return keyFrames_;
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    @java.lang.Override
    public int getKeyFramesCount() {
        return keyFrames_.size();
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    @java.lang.Override
    public SubAssetAnimationKeyFrame getKeyFrames(int index) {
        return keyFrames_.get(index);
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    public SubAssetAnimationKeyFrameOrBuilder getKeyFramesOrBuilder(
            int index) {
        return keyFrames_.get(index);
    }

    /**
     * Lists start as the shared immutable empty list, or become frozen by MAKE_IMMUTABLE. Every
     * mutator calls this first so it works on a private copy.
     */
    private void ensureKeyFramesIsMutable() {
        if (!keyFrames_.isModifiable()) {
            keyFrames_ =
                    GeneratedMessageLite.mutableCopy(keyFrames_);
        }
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void setKeyFrames(
            int index, SubAssetAnimationKeyFrame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeyFramesIsMutable();
        keyFrames_.set(index, value);
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void setKeyFrames(
            int index, SubAssetAnimationKeyFrame.Builder builderForValue) {
        ensureKeyFramesIsMutable();
        keyFrames_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void addKeyFrames(SubAssetAnimationKeyFrame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeyFramesIsMutable();
        keyFrames_.add(value);
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void addKeyFrames(
            int index, SubAssetAnimationKeyFrame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeyFramesIsMutable();
        keyFrames_.add(index, value);
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void addKeyFrames(
            SubAssetAnimationKeyFrame.Builder builderForValue) {
        ensureKeyFramesIsMutable();
        keyFrames_.add(builderForValue.build());
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void addKeyFrames(
            int index, SubAssetAnimationKeyFrame.Builder builderForValue) {
        ensureKeyFramesIsMutable();
        keyFrames_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void addAllKeyFrames(
            Iterable<? extends SubAssetAnimationKeyFrame> values) {
        ensureKeyFramesIsMutable();
        // addAll throws NullPointerException on a null element; elements added before the null may
        // already be in the list.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keyFrames_);
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void clearKeyFrames() {
        // This points at the shared empty list instead of clearing in place, so a list already
        // handed to readers is left untouched.
        keyFrames_ = emptyProtobufList();
    }

    /**
     * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
     */
    private void removeKeyFrames(int index) {
        ensureKeyFramesIsMutable();
        keyFrames_.remove(index);
    }

    public static final int DISPLAY_RANGE_FIELD_NUMBER = 5;
    private TimeRange displayRange_;

    /**
     * <pre>
     * 子素材在时间轴上的位置
     * </pre>
     *
     * <code>.editor.TimeRange display_range = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayRange() {
        return displayRange_ != null;
    }

    /**
     * <pre>
     * 子素材在时间轴上的位置
     * </pre>
     *
     * <code>.editor.TimeRange display_range = 5;</code>
     *
     * @return The displayRange.
     */
    @java.lang.Override
    public TimeRange getDisplayRange() {
        return displayRange_ == null ? TimeRange.getDefaultInstance() : displayRange_;
    }

    /**
     * <pre>
     * 子素材在时间轴上的位置
     * </pre>
     *
     * <code>.editor.TimeRange display_range = 5;</code>
     */
    private void setDisplayRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayRange_ = value;

    }

    /**
     * <pre>
     * 子素材在时间轴上的位置
     * </pre>
     *
     * <code>.editor.TimeRange display_range = 5;</code>
     */
    private void setDisplayRange(
            TimeRange.Builder builderForValue) {
        displayRange_ = builderForValue.build();

    }

    /**
     * <pre>
     * 子素材在时间轴上的位置
     * </pre>
     *
     * <code>.editor.TimeRange display_range = 5;</code>
     */
    private void mergeDisplayRange(TimeRange value) {
        if (displayRange_ != null &&
                displayRange_ != TimeRange.getDefaultInstance()) {
            displayRange_ =
                    TimeRange.newBuilder(displayRange_).mergeFrom(value).buildPartial();
        } else {
            displayRange_ = value;
        }

    }

    /**
     * <pre>
     * 子素材在时间轴上的位置
     * </pre>
     *
     * <code>.editor.TimeRange display_range = 5;</code>
     */
    private void clearDisplayRange() {
        displayRange_ = null;

    }

    public static final int OPAQUE_FIELD_NUMBER = 6;
    private String opaque_;

    /**
     * <code>string opaque = 6;</code>
     *
     * @return The opaque.
     */
    @java.lang.Override
    public String getOpaque() {
        return opaque_;
    }

    /**
     * <code>string opaque = 6;</code>
     *
     * @return The bytes for opaque.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOpaqueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opaque_);
    }

    /**
     * <code>string opaque = 6;</code>
     *
     * @param value The opaque to set.
     */
    private void setOpaque(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        opaque_ = value;
    }

    /**
     * <code>string opaque = 6;</code>
     */
    private void clearOpaque() {

        opaque_ = getDefaultInstance().getOpaque();
    }

    /**
     * <code>string opaque = 6;</code>
     *
     * @param value The bytes for opaque to set.
     */
    private void setOpaqueBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        opaque_ = value.toStringUtf8();
    }

    public static final int DATA_ID_FIELD_NUMBER = 7;
    private long dataId_;

    /**
     * <code>uint64 data_id = 7;</code>
     *
     * @return The dataId.
     */
    @java.lang.Override
    public long getDataId() {
        return dataId_;
    }

    /**
     * <code>uint64 data_id = 7;</code>
     *
     * @param value The dataId to set.
     */
    private void setDataId(long value) {

        dataId_ = value;
    }

    /**
     * <code>uint64 data_id = 7;</code>
     */
    private void clearDataId() {

        dataId_ = 0L;
    }

    public static final int ALPHA_INFO_FIELD_NUMBER = 8;
    private int alphaInfo_;

    /**
     * <code>.editor.YuvAlphaType alpha_info = 8;</code>
     *
     * @return The enum numeric value on the wire for alphaInfo.
     */
    @java.lang.Override
    public int getAlphaInfoValue() {
        return alphaInfo_;
    }

    /**
     * <code>.editor.YuvAlphaType alpha_info = 8;</code>
     *
     * @return The alphaInfo.
     */
    @java.lang.Override
    public YuvAlphaType getAlphaInfo() {
        // forNumber returns null for numbers this enum does not define. Callers get UNRECOGNIZED
        // instead of null, and the raw number stays in alphaInfo_.
        YuvAlphaType result = YuvAlphaType.forNumber(alphaInfo_);
        return result == null ? YuvAlphaType.UNRECOGNIZED : result;
    }

    /**
     * <code>.editor.YuvAlphaType alpha_info = 8;</code>
     *
     * @param value The enum numeric value on the wire for alphaInfo to set.
     */
    private void setAlphaInfoValue(int value) {
        // This accepts any int, including numbers the enum does not define. Those are then written
        // to the wire as they are.
        alphaInfo_ = value;
    }

    /**
     * <code>.editor.YuvAlphaType alpha_info = 8;</code>
     *
     * @param value The alphaInfo to set.
     */
    private void setAlphaInfo(YuvAlphaType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        alphaInfo_ = value.getNumber();
    }

    /**
     * <code>.editor.YuvAlphaType alpha_info = 8;</code>
     */
    private void clearAlphaInfo() {

        alphaInfo_ = 0;
    }

    public static final int RENDER_TYPE_FIELD_NUMBER = 9;
    private int renderType_;

    /**
     * <pre>
     * 渲染类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
     *
     * @return The enum numeric value on the wire for renderType.
     */
    @java.lang.Override
    public int getRenderTypeValue() {
        return renderType_;
    }

    /**
     * <pre>
     * 渲染类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
     *
     * @return The renderType.
     */
    @java.lang.Override
    public AnimatedSubAssetRenderType getRenderType() {
        AnimatedSubAssetRenderType result = AnimatedSubAssetRenderType.forNumber(renderType_);
        return result == null ? AnimatedSubAssetRenderType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 渲染类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
     *
     * @param value The enum numeric value on the wire for renderType to set.
     */
    private void setRenderTypeValue(int value) {
        renderType_ = value;
    }

    /**
     * <pre>
     * 渲染类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
     *
     * @param value The renderType to set.
     */
    private void setRenderType(AnimatedSubAssetRenderType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        renderType_ = value.getNumber();
    }

    /**
     * <pre>
     * 渲染类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
     */
    private void clearRenderType() {

        renderType_ = 0;
    }

    public static final int OUTPUT_WIDTH_FIELD_NUMBER = 10;
    private int outputWidth_;

    /**
     * <pre>
     * OUTPUT width/height in sub asset canvas
     * </pre>
     *
     * <code>int32 output_width = 10;</code>
     *
     * @return The outputWidth.
     */
    @java.lang.Override
    public int getOutputWidth() {
        return outputWidth_;
    }

    /**
     * <pre>
     * OUTPUT width/height in sub asset canvas
     * </pre>
     *
     * <code>int32 output_width = 10;</code>
     *
     * @param value The outputWidth to set.
     */
    private void setOutputWidth(int value) {

        outputWidth_ = value;
    }

    /**
     * <pre>
     * OUTPUT width/height in sub asset canvas
     * </pre>
     *
     * <code>int32 output_width = 10;</code>
     */
    private void clearOutputWidth() {

        outputWidth_ = 0;
    }

    public static final int OUTPUT_HEIGHT_FIELD_NUMBER = 11;
    private int outputHeight_;

    /**
     * <code>int32 output_height = 11;</code>
     *
     * @return The outputHeight.
     */
    @java.lang.Override
    public int getOutputHeight() {
        return outputHeight_;
    }

    /**
     * <code>int32 output_height = 11;</code>
     *
     * @param value The outputHeight to set.
     */
    private void setOutputHeight(int value) {

        outputHeight_ = value;
    }

    /**
     * <code>int32 output_height = 11;</code>
     */
    private void clearOutputHeight() {

        outputHeight_ = 0;
    }

    public static final int EXTERNAL_ASSET_ID_FIELD_NUMBER = 12;
    private String externalAssetId_;

    /**
     * <code>string external_asset_id = 12;</code>
     *
     * @return The externalAssetId.
     */
    @java.lang.Override
    public String getExternalAssetId() {
        return externalAssetId_;
    }

    /**
     * <code>string external_asset_id = 12;</code>
     *
     * @return The bytes for externalAssetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExternalAssetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalAssetId_);
    }

    /**
     * <code>string external_asset_id = 12;</code>
     *
     * @param value The externalAssetId to set.
     */
    private void setExternalAssetId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        externalAssetId_ = value;
    }

    /**
     * <code>string external_asset_id = 12;</code>
     */
    private void clearExternalAssetId() {

        externalAssetId_ = getDefaultInstance().getExternalAssetId();
    }

    /**
     * <code>string external_asset_id = 12;</code>
     *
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

    public static final int CLIPPED_RANGE_FIELD_NUMBER = 13;
    private TimeRange clippedRange_;

    /**
     * <pre>
     * 素材的裁剪range
     * </pre>
     *
     * <code>.editor.TimeRange clipped_range = 13;</code>
     */
    @java.lang.Override
    public boolean hasClippedRange() {
        return clippedRange_ != null;
    }

    /**
     * <pre>
     * 素材的裁剪range
     * </pre>
     *
     * <code>.editor.TimeRange clipped_range = 13;</code>
     *
     * @return The clippedRange.
     */
    @java.lang.Override
    public TimeRange getClippedRange() {
        return clippedRange_ == null ? TimeRange.getDefaultInstance() : clippedRange_;
    }

    /**
     * <pre>
     * 素材的裁剪range
     * </pre>
     *
     * <code>.editor.TimeRange clipped_range = 13;</code>
     */
    private void setClippedRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clippedRange_ = value;

    }

    /**
     * <pre>
     * 素材的裁剪range
     * </pre>
     *
     * <code>.editor.TimeRange clipped_range = 13;</code>
     */
    private void setClippedRange(
            TimeRange.Builder builderForValue) {
        clippedRange_ = builderForValue.build();

    }

    /**
     * <pre>
     * 素材的裁剪range
     * </pre>
     *
     * <code>.editor.TimeRange clipped_range = 13;</code>
     */
    private void mergeClippedRange(TimeRange value) {
        if (clippedRange_ != null &&
                clippedRange_ != TimeRange.getDefaultInstance()) {
            clippedRange_ =
                    TimeRange.newBuilder(clippedRange_).mergeFrom(value).buildPartial();
        } else {
            clippedRange_ = value;
        }

    }

    /**
     * <pre>
     * 素材的裁剪range
     * </pre>
     *
     * <code>.editor.TimeRange clipped_range = 13;</code>
     */
    private void clearClippedRange() {
        clippedRange_ = null;

    }

    public static final int CHROMAKEY_CONFIG_FIELD_NUMBER = 14;
    private ChromaKeyConfig chromakeyConfig_;

    /**
     * <pre>
     * 子素材抠色配置
     * </pre>
     *
     * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
     */
    @java.lang.Override
    public boolean hasChromakeyConfig() {
        return chromakeyConfig_ != null;
    }

    /**
     * <pre>
     * 子素材抠色配置
     * </pre>
     *
     * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
     *
     * @return The chromakeyConfig.
     */
    @java.lang.Override
    public ChromaKeyConfig getChromakeyConfig() {
        return chromakeyConfig_ == null ? ChromaKeyConfig.getDefaultInstance() : chromakeyConfig_;
    }

    /**
     * <pre>
     * 子素材抠色配置
     * </pre>
     *
     * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
     */
    private void setChromakeyConfig(ChromaKeyConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chromakeyConfig_ = value;

    }

    /**
     * <pre>
     * 子素材抠色配置
     * </pre>
     *
     * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
     */
    private void setChromakeyConfig(
            ChromaKeyConfig.Builder builderForValue) {
        chromakeyConfig_ = builderForValue.build();

    }

    /**
     * <pre>
     * 子素材抠色配置
     * </pre>
     *
     * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
     */
    private void mergeChromakeyConfig(ChromaKeyConfig value) {
        if (chromakeyConfig_ != null &&
                chromakeyConfig_ != ChromaKeyConfig.getDefaultInstance()) {
            chromakeyConfig_ =
                    ChromaKeyConfig.newBuilder(chromakeyConfig_).mergeFrom(value).buildPartial();
        } else {
            chromakeyConfig_ = value;
        }

    }

    /**
     * <pre>
     * 子素材抠色配置
     * </pre>
     *
     * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
     */
    private void clearChromakeyConfig() {
        chromakeyConfig_ = null;

    }

    public static final int CROP_OPTIONS_FIELD_NUMBER = 15;
    private CropOptions cropOptions_;

    /**
     * <code>.editor.CropOptions crop_options = 15;</code>
     */
    @java.lang.Override
    public boolean hasCropOptions() {
        return cropOptions_ != null;
    }

    /**
     * <code>.editor.CropOptions crop_options = 15;</code>
     *
     * @return The cropOptions.
     */
    @java.lang.Override
    public CropOptions getCropOptions() {
        return cropOptions_ == null ? CropOptions.getDefaultInstance() : cropOptions_;
    }

    /**
     * <code>.editor.CropOptions crop_options = 15;</code>
     */
    private void setCropOptions(CropOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cropOptions_ = value;

    }

    /**
     * <code>.editor.CropOptions crop_options = 15;</code>
     */
    private void setCropOptions(
            CropOptions.Builder builderForValue) {
        cropOptions_ = builderForValue.build();

    }

    /**
     * <code>.editor.CropOptions crop_options = 15;</code>
     */
    private void mergeCropOptions(CropOptions value) {
        if (cropOptions_ != null &&
                cropOptions_ != CropOptions.getDefaultInstance()) {
            cropOptions_ =
                    CropOptions.newBuilder(cropOptions_).mergeFrom(value).buildPartial();
        } else {
            cropOptions_ = value;
        }

    }

    /**
     * <code>.editor.CropOptions crop_options = 15;</code>
     */
    private void clearCropOptions() {
        cropOptions_ = null;

    }

    public static final int FILE_DECODE_OPTIONS_FIELD_NUMBER = 16;
    private InputFileOptions fileDecodeOptions_;

    /**
     * <code>.editor.InputFileOptions file_decode_options = 16;</code>
     */
    @java.lang.Override
    public boolean hasFileDecodeOptions() {
        return fileDecodeOptions_ != null;
    }

    /**
     * <code>.editor.InputFileOptions file_decode_options = 16;</code>
     *
     * @return The fileDecodeOptions.
     */
    @java.lang.Override
    public InputFileOptions getFileDecodeOptions() {
        return fileDecodeOptions_ == null ? InputFileOptions.getDefaultInstance() : fileDecodeOptions_;
    }

    /**
     * <code>.editor.InputFileOptions file_decode_options = 16;</code>
     */
    private void setFileDecodeOptions(InputFileOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fileDecodeOptions_ = value;

    }

    /**
     * <code>.editor.InputFileOptions file_decode_options = 16;</code>
     */
    private void setFileDecodeOptions(
            InputFileOptions.Builder builderForValue) {
        fileDecodeOptions_ = builderForValue.build();

    }

    /**
     * <code>.editor.InputFileOptions file_decode_options = 16;</code>
     */
    private void mergeFileDecodeOptions(InputFileOptions value) {
        if (fileDecodeOptions_ != null &&
                fileDecodeOptions_ != InputFileOptions.getDefaultInstance()) {
            fileDecodeOptions_ =
                    InputFileOptions.newBuilder(fileDecodeOptions_).mergeFrom(value).buildPartial();
        } else {
            fileDecodeOptions_ = value;
        }

    }

    /**
     * <code>.editor.InputFileOptions file_decode_options = 16;</code>
     */
    private void clearFileDecodeOptions() {
        fileDecodeOptions_ = null;

    }

    public static final int ASSET_TRANSFORM_FLAG_FIELD_NUMBER = 17;
    private int assetTransformFlag_;

    /**
     * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
     *
     * @return The enum numeric value on the wire for assetTransformFlag.
     */
    @java.lang.Override
    public int getAssetTransformFlagValue() {
        return assetTransformFlag_;
    }

    /**
     * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
     *
     * @return The assetTransformFlag.
     */
    @java.lang.Override
    public AssetTransformFlag getAssetTransformFlag() {
        AssetTransformFlag result = AssetTransformFlag.forNumber(assetTransformFlag_);
        return result == null ? AssetTransformFlag.UNRECOGNIZED : result;
    }

    /**
     * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
     *
     * @param value The enum numeric value on the wire for assetTransformFlag to set.
     */
    private void setAssetTransformFlagValue(int value) {
        assetTransformFlag_ = value;
    }

    /**
     * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
     *
     * @param value The assetTransformFlag to set.
     */
    private void setAssetTransformFlag(AssetTransformFlag value) {
        if (value == null) {
            throw new NullPointerException();
        }

        assetTransformFlag_ = value.getNumber();
    }

    /**
     * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
     */
    private void clearAssetTransformFlag() {

        assetTransformFlag_ = 0;
    }

    public static final int FILE_TYPE_FIELD_NUMBER = 18;
    private int fileType_;

    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
     *
     * @return The enum numeric value on the wire for fileType.
     */
    @java.lang.Override
    public int getFileTypeValue() {
        return fileType_;
    }

    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
     *
     * @return The fileType.
     */
    @java.lang.Override
    public AnimatedSubAssetFileType getFileType() {
        AnimatedSubAssetFileType result = AnimatedSubAssetFileType.forNumber(fileType_);
        return result == null ? AnimatedSubAssetFileType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
     *
     * @param value The enum numeric value on the wire for fileType to set.
     */
    private void setFileTypeValue(int value) {
        fileType_ = value;
    }

    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
     *
     * @param value The fileType to set.
     */
    private void setFileType(AnimatedSubAssetFileType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fileType_ = value.getNumber();
    }

    /**
     * <pre>
     * 素材类型
     * </pre>
     *
     * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
     */
    private void clearFileType() {

        fileType_ = 0;
    }

    public static final int IMAGE_SLICES_FIELD_NUMBER = 19;
    private Internal.ProtobufList<AnimatedImageSlice> imageSlices_;

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    @java.lang.Override
    public List<AnimatedImageSlice> getImageSlicesList() {
        return imageSlices_;
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    public List<? extends AnimatedImageSliceOrBuilder>
    getImageSlicesOrBuilderList() {
        return imageSlices_;
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    @java.lang.Override
    public int getImageSlicesCount() {
        return imageSlices_.size();
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    @java.lang.Override
    public AnimatedImageSlice getImageSlices(int index) {
        return imageSlices_.get(index);
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    public AnimatedImageSliceOrBuilder getImageSlicesOrBuilder(
            int index) {
        return imageSlices_.get(index);
    }

    private void ensureImageSlicesIsMutable() {
        if (!imageSlices_.isModifiable()) {
            imageSlices_ =
                    GeneratedMessageLite.mutableCopy(imageSlices_);
        }
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void setImageSlices(
            int index, AnimatedImageSlice value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageSlicesIsMutable();
        imageSlices_.set(index, value);
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void setImageSlices(
            int index, AnimatedImageSlice.Builder builderForValue) {
        ensureImageSlicesIsMutable();
        imageSlices_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void addImageSlices(AnimatedImageSlice value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageSlicesIsMutable();
        imageSlices_.add(value);
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void addImageSlices(
            int index, AnimatedImageSlice value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageSlicesIsMutable();
        imageSlices_.add(index, value);
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void addImageSlices(
            AnimatedImageSlice.Builder builderForValue) {
        ensureImageSlicesIsMutable();
        imageSlices_.add(builderForValue.build());
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void addImageSlices(
            int index, AnimatedImageSlice.Builder builderForValue) {
        ensureImageSlicesIsMutable();
        imageSlices_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void addAllImageSlices(
            Iterable<? extends AnimatedImageSlice> values) {
        ensureImageSlicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, imageSlices_);
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void clearImageSlices() {
        imageSlices_ = emptyProtobufList();
    }

    /**
     * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
     */
    private void removeImageSlices(int index) {
        ensureImageSlicesIsMutable();
        imageSlices_.remove(index);
    }

    public static final int NOT_RENDER_IN_THUMBNAIL_FIELD_NUMBER = 20;
    private boolean notRenderInThumbnail_;

    /**
     * <code>bool not_render_in_thumbnail = 20;</code>
     *
     * @return The notRenderInThumbnail.
     */
    @java.lang.Override
    public boolean getNotRenderInThumbnail() {
        return notRenderInThumbnail_;
    }

    /**
     * <code>bool not_render_in_thumbnail = 20;</code>
     *
     * @param value The notRenderInThumbnail to set.
     */
    private void setNotRenderInThumbnail(boolean value) {

        notRenderInThumbnail_ = value;
    }

    /**
     * <code>bool not_render_in_thumbnail = 20;</code>
     */
    private void clearNotRenderInThumbnail() {

        notRenderInThumbnail_ = false;
    }

    public static final int TIME_MAP_FIELD_NUMBER = 21;
    private TimeMapParams timeMap_;

    /**
     * <pre>
     * 映射的时间参数
     * </pre>
     *
     * <code>.editor.TimeMapParams time_map = 21;</code>
     */
    @java.lang.Override
    public boolean hasTimeMap() {
        return timeMap_ != null;
    }

    /**
     * <pre>
     * 映射的时间参数
     * </pre>
     *
     * <code>.editor.TimeMapParams time_map = 21;</code>
     *
     * @return The timeMap.
     */
    @java.lang.Override
    public TimeMapParams getTimeMap() {
        return timeMap_ == null ? TimeMapParams.getDefaultInstance() : timeMap_;
    }

    /**
     * <pre>
     * 映射的时间参数
     * </pre>
     *
     * <code>.editor.TimeMapParams time_map = 21;</code>
     */
    private void setTimeMap(TimeMapParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        timeMap_ = value;

    }

    /**
     * <pre>
     * 映射的时间参数
     * </pre>
     *
     * <code>.editor.TimeMapParams time_map = 21;</code>
     */
    private void setTimeMap(
            TimeMapParams.Builder builderForValue) {
        timeMap_ = builderForValue.build();

    }

    /**
     * <pre>
     * 映射的时间参数
     * </pre>
     *
     * <code>.editor.TimeMapParams time_map = 21;</code>
     */
    private void mergeTimeMap(TimeMapParams value) {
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
     * 映射的时间参数
     * </pre>
     *
     * <code>.editor.TimeMapParams time_map = 21;</code>
     */
    private void clearTimeMap() {
        timeMap_ = null;

    }

    public static final int REQUIRE_CLIP_BODY_FIELD_NUMBER = 22;
    private boolean requireClipBody_;

    /**
     * <code>bool require_clip_body = 22;</code>
     *
     * @return The requireClipBody.
     */
    @java.lang.Override
    public boolean getRequireClipBody() {
        return requireClipBody_;
    }

    /**
     * <code>bool require_clip_body = 22;</code>
     *
     * @param value The requireClipBody to set.
     */
    private void setRequireClipBody(boolean value) {

        requireClipBody_ = value;
    }

    /**
     * <code>bool require_clip_body = 22;</code>
     */
    private void clearRequireClipBody() {

        requireClipBody_ = false;
    }

    /**
     * Fields are written in ascending field-number order. Scalars equal to their proto3 default
     * (0, "", false, the zero enum) are not written at all, so "set to default" and "never set"
     * produce the same bytes. Any change here must be mirrored in getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (assetId_ != 0L) {
            output.writeUInt64(1, assetId_);
        }
        if (!assetPath_.isEmpty()) {
            output.writeString(2, getAssetPath());
        }
        // Message fields use null for unset, not the default instance. A field set explicitly to
        // an empty message is still written, as a zero-length entry.
        if (probedAssetFile_ != null) {
            output.writeMessage(3, getProbedAssetFile());
        }
        for (int i = 0; i < keyFrames_.size(); i++) {
            output.writeMessage(4, keyFrames_.get(i));
        }
        if (displayRange_ != null) {
            output.writeMessage(5, getDisplayRange());
        }
        if (!opaque_.isEmpty()) {
            output.writeString(6, getOpaque());
        }
        if (dataId_ != 0L) {
            output.writeUInt64(7, dataId_);
        }
        // The check compares against the raw number, not the enum constant, so unrecognized
        // numbers kept from parsing are written back unchanged.
        if (alphaInfo_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            output.writeEnum(8, alphaInfo_);
        }
        if (renderType_ != AnimatedSubAssetRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(9, renderType_);
        }
        if (outputWidth_ != 0) {
            // A negative int32 is written as a 10-byte varint, the same as a negative int64.
            output.writeInt32(10, outputWidth_);
        }
        if (outputHeight_ != 0) {
            output.writeInt32(11, outputHeight_);
        }
        if (!externalAssetId_.isEmpty()) {
            output.writeString(12, getExternalAssetId());
        }
        if (clippedRange_ != null) {
            output.writeMessage(13, getClippedRange());
        }
        if (chromakeyConfig_ != null) {
            output.writeMessage(14, getChromakeyConfig());
        }
        if (cropOptions_ != null) {
            output.writeMessage(15, getCropOptions());
        }
        if (fileDecodeOptions_ != null) {
            output.writeMessage(16, getFileDecodeOptions());
        }
        if (assetTransformFlag_ != AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
            output.writeEnum(17, assetTransformFlag_);
        }
        if (fileType_ != AnimatedSubAssetFileType.ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(18, fileType_);
        }
        for (int i = 0; i < imageSlices_.size(); i++) {
            output.writeMessage(19, imageSlices_.get(i));
        }
        if (notRenderInThumbnail_) {
            output.writeBool(20, notRenderInThumbnail_);
        }
        if (timeMap_ != null) {
            output.writeMessage(21, getTimeMap());
        }
        if (requireClipBody_) {
            output.writeBool(22, requireClipBody_);
        }
    }

    /**
     * This must add up exactly the same fields under the same conditions as writeTo, or the byte
     * count will not match what is written.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // -1 means "not yet computed". The cached size is never reset in this class, so it is only
        // valid once the message can no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (assetId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, assetId_);
        }
        if (!assetPath_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAssetPath());
        }
        if (probedAssetFile_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getProbedAssetFile());
        }
        for (int i = 0; i < keyFrames_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, keyFrames_.get(i));
        }
        if (displayRange_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDisplayRange());
        }
        if (!opaque_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getOpaque());
        }
        if (dataId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(7, dataId_);
        }
        if (alphaInfo_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, alphaInfo_);
        }
        if (renderType_ != AnimatedSubAssetRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, renderType_);
        }
        if (outputWidth_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, outputWidth_);
        }
        if (outputHeight_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, outputHeight_);
        }
        if (!externalAssetId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getExternalAssetId());
        }
        if (clippedRange_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getClippedRange());
        }
        if (chromakeyConfig_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getChromakeyConfig());
        }
        if (cropOptions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getCropOptions());
        }
        if (fileDecodeOptions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getFileDecodeOptions());
        }
        if (assetTransformFlag_ != AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, assetTransformFlag_);
        }
        if (fileType_ != AnimatedSubAssetFileType.ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(18, fileType_);
        }
        for (int i = 0; i < imageSlices_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, imageSlices_.get(i));
        }
        if (notRenderInThumbnail_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, notRenderInThumbnail_);
        }
        if (timeMap_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getTimeMap());
        }
        if (requireClipBody_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, requireClipBody_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses into a fresh instance created from DEFAULT_INSTANCE.
     * Malformed input ends in InvalidProtocolBufferException.
     */
    public static AnimatedSubAsset parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnimatedSubAsset parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnimatedSubAsset parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnimatedSubAsset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnimatedSubAsset parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnimatedSubAsset parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes for the message.
     */
    public static AnimatedSubAsset parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnimatedSubAsset parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnimatedSubAsset parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnimatedSubAsset parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder copies the default instance on its first write, so the default itself is never
     * modified.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnimatedSubAsset prototype) {
        // The prototype's set fields are merged onto an empty message. The result is a separate
        // copy that the builder can change freely.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.flutter.channel.proto.editor.AnimatedSubAsset}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnimatedSubAsset, Builder> implements
            AnimatedSubAssetOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.newBuilder()
        private Builder() {
            // The builder starts out sharing DEFAULT_INSTANCE. Each mutator calls copyOnWrite so
            // it never writes into the default or into a message that has already been built.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 asset_id = 1;</code>
         *
         * @return The assetId.
         */
        @java.lang.Override
        public long getAssetId() {
            return instance.getAssetId();
        }

        /**
         * <code>uint64 asset_id = 1;</code>
         *
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(long value) {
            // copyOnWrite must come before the change. Otherwise the change would land in a
            // message that an earlier build() already returned.
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }

        /**
         * <code>uint64 asset_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }

        /**
         * <code>string asset_path = 2;</code>
         *
         * @return The assetPath.
         */
        @java.lang.Override
        public String getAssetPath() {
            return instance.getAssetPath();
        }

        /**
         * <code>string asset_path = 2;</code>
         *
         * @return The bytes for assetPath.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssetPathBytes() {
            return instance.getAssetPathBytes();
        }

        /**
         * <code>string asset_path = 2;</code>
         *
         * @param value The assetPath to set.
         * @return This builder for chaining.
         */
        public Builder setAssetPath(
                String value) {
            copyOnWrite();
            instance.setAssetPath(value);
            return this;
        }

        /**
         * <code>string asset_path = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetPath() {
            copyOnWrite();
            instance.clearAssetPath();
            return this;
        }

        /**
         * <code>string asset_path = 2;</code>
         *
         * @param value The bytes for assetPath to set.
         * @return This builder for chaining.
         */
        public Builder setAssetPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssetPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * 素材的ProbedFile
         * </pre>
         *
         * <code>.editor.ProbedFile probed_asset_file = 3;</code>
         */
        @java.lang.Override
        public boolean hasProbedAssetFile() {
            return instance.hasProbedAssetFile();
        }

        /**
         * <pre>
         * 素材的ProbedFile
         * </pre>
         *
         * <code>.editor.ProbedFile probed_asset_file = 3;</code>
         *
         * @return The probedAssetFile.
         */
        @java.lang.Override
        public ProbedFile getProbedAssetFile() {
            return instance.getProbedAssetFile();
        }

        /**
         * <pre>
         * 素材的ProbedFile
         * </pre>
         *
         * <code>.editor.ProbedFile probed_asset_file = 3;</code>
         */
        public Builder setProbedAssetFile(ProbedFile value) {
            copyOnWrite();
            instance.setProbedAssetFile(value);
            return this;
        }

        /**
         * <pre>
         * 素材的ProbedFile
         * </pre>
         *
         * <code>.editor.ProbedFile probed_asset_file = 3;</code>
         */
        public Builder setProbedAssetFile(
                ProbedFile.Builder builderForValue) {
            copyOnWrite();
            instance.setProbedAssetFile(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 素材的ProbedFile
         * </pre>
         *
         * <code>.editor.ProbedFile probed_asset_file = 3;</code>
         */
        public Builder mergeProbedAssetFile(ProbedFile value) {
            copyOnWrite();
            instance.mergeProbedAssetFile(value);
            return this;
        }

        /**
         * <pre>
         * 素材的ProbedFile
         * </pre>
         *
         * <code>.editor.ProbedFile probed_asset_file = 3;</code>
         */
        public Builder clearProbedAssetFile() {
            copyOnWrite();
            instance.clearProbedAssetFile();
            return this;
        }

        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        @java.lang.Override
        public List<SubAssetAnimationKeyFrame> getKeyFramesList() {
            // The builder's list is wrapped read-only, so changes must go through the add, set and
            // remove methods, which copy before writing.
            return java.util.Collections.unmodifiableList(
                    instance.getKeyFramesList());
        }

        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        @java.lang.Override
        public int getKeyFramesCount() {
            return instance.getKeyFramesCount();
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        @java.lang.Override
        public SubAssetAnimationKeyFrame getKeyFrames(int index) {
            return instance.getKeyFrames(index);
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder setKeyFrames(
                int index, SubAssetAnimationKeyFrame value) {
            copyOnWrite();
            instance.setKeyFrames(index, value);
            return this;
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder setKeyFrames(
                int index, SubAssetAnimationKeyFrame.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this moment; later changes to it are not seen.
            instance.setKeyFrames(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder addKeyFrames(SubAssetAnimationKeyFrame value) {
            copyOnWrite();
            instance.addKeyFrames(value);
            return this;
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder addKeyFrames(
                int index, SubAssetAnimationKeyFrame value) {
            copyOnWrite();
            instance.addKeyFrames(index, value);
            return this;
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder addKeyFrames(
                SubAssetAnimationKeyFrame.Builder builderForValue) {
            copyOnWrite();
            instance.addKeyFrames(builderForValue);
            return this;
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder addKeyFrames(
                int index, SubAssetAnimationKeyFrame.Builder builderForValue) {
            copyOnWrite();
            instance.addKeyFrames(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder addAllKeyFrames(
                Iterable<? extends SubAssetAnimationKeyFrame> values) {
            copyOnWrite();
            // The message copy is made first, so values are added only to this builder's own list.
            instance.addAllKeyFrames(values);
            return this;
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder clearKeyFrames() {
            copyOnWrite();
            instance.clearKeyFrames();
            return this;
        }
        /**
         * <code>repeated .editor.SubAssetAnimationKeyFrame key_frames = 4;</code>
         */
        public Builder removeKeyFrames(int index) {
            copyOnWrite();
            instance.removeKeyFrames(index);
            return this;
        }

        /**
         * <pre>
         * 子素材在时间轴上的位置
         * </pre>
         *
         * <code>.editor.TimeRange display_range = 5;</code>
         */
        @java.lang.Override
        public boolean hasDisplayRange() {
            return instance.hasDisplayRange();
        }

        /**
         * <pre>
         * 子素材在时间轴上的位置
         * </pre>
         *
         * <code>.editor.TimeRange display_range = 5;</code>
         *
         * @return The displayRange.
         */
        @java.lang.Override
        public TimeRange getDisplayRange() {
            return instance.getDisplayRange();
        }

        /**
         * <pre>
         * 子素材在时间轴上的位置
         * </pre>
         *
         * <code>.editor.TimeRange display_range = 5;</code>
         */
        public Builder setDisplayRange(TimeRange value) {
            copyOnWrite();
            instance.setDisplayRange(value);
            return this;
        }

        /**
         * <pre>
         * 子素材在时间轴上的位置
         * </pre>
         *
         * <code>.editor.TimeRange display_range = 5;</code>
         */
        public Builder setDisplayRange(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayRange(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 子素材在时间轴上的位置
         * </pre>
         *
         * <code>.editor.TimeRange display_range = 5;</code>
         */
        public Builder mergeDisplayRange(TimeRange value) {
            copyOnWrite();
            instance.mergeDisplayRange(value);
            return this;
        }

        /**
         * <pre>
         * 子素材在时间轴上的位置
         * </pre>
         *
         * <code>.editor.TimeRange display_range = 5;</code>
         */
        public Builder clearDisplayRange() {
            copyOnWrite();
            instance.clearDisplayRange();
            return this;
        }

        /**
         * <code>string opaque = 6;</code>
         *
         * @return The opaque.
         */
        @java.lang.Override
        public String getOpaque() {
            return instance.getOpaque();
        }

        /**
         * <code>string opaque = 6;</code>
         *
         * @return The bytes for opaque.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOpaqueBytes() {
            return instance.getOpaqueBytes();
        }

        /**
         * <code>string opaque = 6;</code>
         *
         * @param value The opaque to set.
         * @return This builder for chaining.
         */
        public Builder setOpaque(
                String value) {
            copyOnWrite();
            instance.setOpaque(value);
            return this;
        }

        /**
         * <code>string opaque = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpaque() {
            copyOnWrite();
            instance.clearOpaque();
            return this;
        }

        /**
         * <code>string opaque = 6;</code>
         *
         * @param value The bytes for opaque to set.
         * @return This builder for chaining.
         */
        public Builder setOpaqueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOpaqueBytes(value);
            return this;
        }

        /**
         * <code>uint64 data_id = 7;</code>
         *
         * @return The dataId.
         */
        @java.lang.Override
        public long getDataId() {
            return instance.getDataId();
        }

        /**
         * <code>uint64 data_id = 7;</code>
         *
         * @param value The dataId to set.
         * @return This builder for chaining.
         */
        public Builder setDataId(long value) {
            copyOnWrite();
            instance.setDataId(value);
            return this;
        }

        /**
         * <code>uint64 data_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataId() {
            copyOnWrite();
            instance.clearDataId();
            return this;
        }

        /**
         * <code>.editor.YuvAlphaType alpha_info = 8;</code>
         *
         * @return The enum numeric value on the wire for alphaInfo.
         */
        @java.lang.Override
        public int getAlphaInfoValue() {
            return instance.getAlphaInfoValue();
        }

        /**
         * <code>.editor.YuvAlphaType alpha_info = 8;</code>
         *
         * @param value The enum numeric value on the wire for alphaInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAlphaInfoValue(int value) {
            copyOnWrite();
            instance.setAlphaInfoValue(value);
            return this;
        }

        /**
         * <code>.editor.YuvAlphaType alpha_info = 8;</code>
         *
         * @return The alphaInfo.
         */
        @java.lang.Override
        public YuvAlphaType getAlphaInfo() {
            return instance.getAlphaInfo();
        }

        /**
         * <code>.editor.YuvAlphaType alpha_info = 8;</code>
         *
         * @param value The alphaInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAlphaInfo(YuvAlphaType value) {
            copyOnWrite();
            instance.setAlphaInfo(value);
            return this;
        }

        /**
         * <code>.editor.YuvAlphaType alpha_info = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlphaInfo() {
            copyOnWrite();
            instance.clearAlphaInfo();
            return this;
        }

        /**
         * <pre>
         * 渲染类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
         *
         * @return The enum numeric value on the wire for renderType.
         */
        @java.lang.Override
        public int getRenderTypeValue() {
            return instance.getRenderTypeValue();
        }

        /**
         * <pre>
         * 渲染类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
         *
         * @param value The enum numeric value on the wire for renderType to set.
         * @return This builder for chaining.
         */
        public Builder setRenderTypeValue(int value) {
            copyOnWrite();
            instance.setRenderTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 渲染类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
         *
         * @return The renderType.
         */
        @java.lang.Override
        public AnimatedSubAssetRenderType getRenderType() {
            return instance.getRenderType();
        }

        /**
         * <pre>
         * 渲染类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
         *
         * @param value The renderType to set.
         * @return This builder for chaining.
         */
        public Builder setRenderType(AnimatedSubAssetRenderType value) {
            copyOnWrite();
            instance.setRenderType(value);
            return this;
        }

        /**
         * <pre>
         * 渲染类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetRenderType render_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRenderType() {
            copyOnWrite();
            instance.clearRenderType();
            return this;
        }

        /**
         * <pre>
         * OUTPUT width/height in sub asset canvas
         * </pre>
         *
         * <code>int32 output_width = 10;</code>
         *
         * @return The outputWidth.
         */
        @java.lang.Override
        public int getOutputWidth() {
            return instance.getOutputWidth();
        }

        /**
         * <pre>
         * OUTPUT width/height in sub asset canvas
         * </pre>
         *
         * <code>int32 output_width = 10;</code>
         *
         * @param value The outputWidth to set.
         * @return This builder for chaining.
         */
        public Builder setOutputWidth(int value) {
            copyOnWrite();
            instance.setOutputWidth(value);
            return this;
        }

        /**
         * <pre>
         * OUTPUT width/height in sub asset canvas
         * </pre>
         *
         * <code>int32 output_width = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputWidth() {
            copyOnWrite();
            instance.clearOutputWidth();
            return this;
        }

        /**
         * <code>int32 output_height = 11;</code>
         *
         * @return The outputHeight.
         */
        @java.lang.Override
        public int getOutputHeight() {
            return instance.getOutputHeight();
        }

        /**
         * <code>int32 output_height = 11;</code>
         *
         * @param value The outputHeight to set.
         * @return This builder for chaining.
         */
        public Builder setOutputHeight(int value) {
            copyOnWrite();
            instance.setOutputHeight(value);
            return this;
        }

        /**
         * <code>int32 output_height = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputHeight() {
            copyOnWrite();
            instance.clearOutputHeight();
            return this;
        }

        /**
         * <code>string external_asset_id = 12;</code>
         *
         * @return The externalAssetId.
         */
        @java.lang.Override
        public String getExternalAssetId() {
            return instance.getExternalAssetId();
        }

        /**
         * <code>string external_asset_id = 12;</code>
         *
         * @return The bytes for externalAssetId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExternalAssetIdBytes() {
            return instance.getExternalAssetIdBytes();
        }

        /**
         * <code>string external_asset_id = 12;</code>
         *
         * @param value The externalAssetId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalAssetId(
                String value) {
            copyOnWrite();
            instance.setExternalAssetId(value);
            return this;
        }

        /**
         * <code>string external_asset_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalAssetId() {
            copyOnWrite();
            instance.clearExternalAssetId();
            return this;
        }

        /**
         * <code>string external_asset_id = 12;</code>
         *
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
         * 素材的裁剪range
         * </pre>
         *
         * <code>.editor.TimeRange clipped_range = 13;</code>
         */
        @java.lang.Override
        public boolean hasClippedRange() {
            return instance.hasClippedRange();
        }

        /**
         * <pre>
         * 素材的裁剪range
         * </pre>
         *
         * <code>.editor.TimeRange clipped_range = 13;</code>
         *
         * @return The clippedRange.
         */
        @java.lang.Override
        public TimeRange getClippedRange() {
            return instance.getClippedRange();
        }

        /**
         * <pre>
         * 素材的裁剪range
         * </pre>
         *
         * <code>.editor.TimeRange clipped_range = 13;</code>
         */
        public Builder setClippedRange(TimeRange value) {
            copyOnWrite();
            instance.setClippedRange(value);
            return this;
        }

        /**
         * <pre>
         * 素材的裁剪range
         * </pre>
         *
         * <code>.editor.TimeRange clipped_range = 13;</code>
         */
        public Builder setClippedRange(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setClippedRange(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 素材的裁剪range
         * </pre>
         *
         * <code>.editor.TimeRange clipped_range = 13;</code>
         */
        public Builder mergeClippedRange(TimeRange value) {
            copyOnWrite();
            instance.mergeClippedRange(value);
            return this;
        }

        /**
         * <pre>
         * 素材的裁剪range
         * </pre>
         *
         * <code>.editor.TimeRange clipped_range = 13;</code>
         */
        public Builder clearClippedRange() {
            copyOnWrite();
            instance.clearClippedRange();
            return this;
        }

        /**
         * <pre>
         * 子素材抠色配置
         * </pre>
         *
         * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
         */
        @java.lang.Override
        public boolean hasChromakeyConfig() {
            return instance.hasChromakeyConfig();
        }

        /**
         * <pre>
         * 子素材抠色配置
         * </pre>
         *
         * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
         *
         * @return The chromakeyConfig.
         */
        @java.lang.Override
        public ChromaKeyConfig getChromakeyConfig() {
            return instance.getChromakeyConfig();
        }

        /**
         * <pre>
         * 子素材抠色配置
         * </pre>
         *
         * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
         */
        public Builder setChromakeyConfig(ChromaKeyConfig value) {
            copyOnWrite();
            instance.setChromakeyConfig(value);
            return this;
        }

        /**
         * <pre>
         * 子素材抠色配置
         * </pre>
         *
         * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
         */
        public Builder setChromakeyConfig(
                ChromaKeyConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setChromakeyConfig(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 子素材抠色配置
         * </pre>
         *
         * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
         */
        public Builder mergeChromakeyConfig(ChromaKeyConfig value) {
            copyOnWrite();
            instance.mergeChromakeyConfig(value);
            return this;
        }

        /**
         * <pre>
         * 子素材抠色配置
         * </pre>
         *
         * <code>.editor.ChromaKeyConfig chromakey_config = 14;</code>
         */
        public Builder clearChromakeyConfig() {
            copyOnWrite();
            instance.clearChromakeyConfig();
            return this;
        }

        /**
         * <code>.editor.CropOptions crop_options = 15;</code>
         */
        @java.lang.Override
        public boolean hasCropOptions() {
            return instance.hasCropOptions();
        }

        /**
         * <code>.editor.CropOptions crop_options = 15;</code>
         *
         * @return The cropOptions.
         */
        @java.lang.Override
        public CropOptions getCropOptions() {
            return instance.getCropOptions();
        }

        /**
         * <code>.editor.CropOptions crop_options = 15;</code>
         */
        public Builder setCropOptions(CropOptions value) {
            copyOnWrite();
            instance.setCropOptions(value);
            return this;
        }

        /**
         * <code>.editor.CropOptions crop_options = 15;</code>
         */
        public Builder setCropOptions(
                CropOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setCropOptions(builderForValue);
            return this;
        }

        /**
         * <code>.editor.CropOptions crop_options = 15;</code>
         */
        public Builder mergeCropOptions(CropOptions value) {
            copyOnWrite();
            instance.mergeCropOptions(value);
            return this;
        }

        /**
         * <code>.editor.CropOptions crop_options = 15;</code>
         */
        public Builder clearCropOptions() {
            copyOnWrite();
            instance.clearCropOptions();
            return this;
        }

        /**
         * <code>.editor.InputFileOptions file_decode_options = 16;</code>
         */
        @java.lang.Override
        public boolean hasFileDecodeOptions() {
            return instance.hasFileDecodeOptions();
        }

        /**
         * <code>.editor.InputFileOptions file_decode_options = 16;</code>
         *
         * @return The fileDecodeOptions.
         */
        @java.lang.Override
        public InputFileOptions getFileDecodeOptions() {
            return instance.getFileDecodeOptions();
        }

        /**
         * <code>.editor.InputFileOptions file_decode_options = 16;</code>
         */
        public Builder setFileDecodeOptions(InputFileOptions value) {
            copyOnWrite();
            instance.setFileDecodeOptions(value);
            return this;
        }

        /**
         * <code>.editor.InputFileOptions file_decode_options = 16;</code>
         */
        public Builder setFileDecodeOptions(
                InputFileOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setFileDecodeOptions(builderForValue);
            return this;
        }

        /**
         * <code>.editor.InputFileOptions file_decode_options = 16;</code>
         */
        public Builder mergeFileDecodeOptions(InputFileOptions value) {
            copyOnWrite();
            instance.mergeFileDecodeOptions(value);
            return this;
        }

        /**
         * <code>.editor.InputFileOptions file_decode_options = 16;</code>
         */
        public Builder clearFileDecodeOptions() {
            copyOnWrite();
            instance.clearFileDecodeOptions();
            return this;
        }

        /**
         * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
         *
         * @return The enum numeric value on the wire for assetTransformFlag.
         */
        @java.lang.Override
        public int getAssetTransformFlagValue() {
            return instance.getAssetTransformFlagValue();
        }

        /**
         * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
         *
         * @param value The enum numeric value on the wire for assetTransformFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAssetTransformFlagValue(int value) {
            copyOnWrite();
            instance.setAssetTransformFlagValue(value);
            return this;
        }

        /**
         * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
         *
         * @return The assetTransformFlag.
         */
        @java.lang.Override
        public AssetTransformFlag getAssetTransformFlag() {
            return instance.getAssetTransformFlag();
        }

        /**
         * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
         *
         * @param value The assetTransformFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAssetTransformFlag(AssetTransformFlag value) {
            copyOnWrite();
            instance.setAssetTransformFlag(value);
            return this;
        }

        /**
         * <code>.editor.AssetTransformFlag asset_transform_flag = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetTransformFlag() {
            copyOnWrite();
            instance.clearAssetTransformFlag();
            return this;
        }

        /**
         * <pre>
         * 素材类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
         *
         * @return The enum numeric value on the wire for fileType.
         */
        @java.lang.Override
        public int getFileTypeValue() {
            return instance.getFileTypeValue();
        }

        /**
         * <pre>
         * 素材类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
         *
         * @param value The enum numeric value on the wire for fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileTypeValue(int value) {
            copyOnWrite();
            instance.setFileTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 素材类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
         *
         * @return The fileType.
         */
        @java.lang.Override
        public AnimatedSubAssetFileType getFileType() {
            return instance.getFileType();
        }

        /**
         * <pre>
         * 素材类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
         *
         * @param value The fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileType(AnimatedSubAssetFileType value) {
            copyOnWrite();
            instance.setFileType(value);
            return this;
        }

        /**
         * <pre>
         * 素材类型
         * </pre>
         *
         * <code>.editor.AnimatedSubAssetFileType file_type = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        @java.lang.Override
        public List<AnimatedImageSlice> getImageSlicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImageSlicesList());
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        @java.lang.Override
        public int getImageSlicesCount() {
            return instance.getImageSlicesCount();
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        @java.lang.Override
        public AnimatedImageSlice getImageSlices(int index) {
            return instance.getImageSlices(index);
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder setImageSlices(
                int index, AnimatedImageSlice value) {
            copyOnWrite();
            instance.setImageSlices(index, value);
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder setImageSlices(
                int index, AnimatedImageSlice.Builder builderForValue) {
            copyOnWrite();
            instance.setImageSlices(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder addImageSlices(AnimatedImageSlice value) {
            copyOnWrite();
            instance.addImageSlices(value);
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder addImageSlices(
                int index, AnimatedImageSlice value) {
            copyOnWrite();
            instance.addImageSlices(index, value);
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder addImageSlices(
                AnimatedImageSlice.Builder builderForValue) {
            copyOnWrite();
            instance.addImageSlices(builderForValue);
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder addImageSlices(
                int index, AnimatedImageSlice.Builder builderForValue) {
            copyOnWrite();
            instance.addImageSlices(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder addAllImageSlices(
                Iterable<? extends AnimatedImageSlice> values) {
            copyOnWrite();
            instance.addAllImageSlices(values);
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder clearImageSlices() {
            copyOnWrite();
            instance.clearImageSlices();
            return this;
        }

        /**
         * <code>repeated .editor.AnimatedImageSlice image_slices = 19;</code>
         */
        public Builder removeImageSlices(int index) {
            copyOnWrite();
            instance.removeImageSlices(index);
            return this;
        }

        /**
         * <code>bool not_render_in_thumbnail = 20;</code>
         *
         * @return The notRenderInThumbnail.
         */
        @java.lang.Override
        public boolean getNotRenderInThumbnail() {
            return instance.getNotRenderInThumbnail();
        }

        /**
         * <code>bool not_render_in_thumbnail = 20;</code>
         *
         * @param value The notRenderInThumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setNotRenderInThumbnail(boolean value) {
            copyOnWrite();
            instance.setNotRenderInThumbnail(value);
            return this;
        }

        /**
         * <code>bool not_render_in_thumbnail = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotRenderInThumbnail() {
            copyOnWrite();
            instance.clearNotRenderInThumbnail();
            return this;
        }

        /**
         * <pre>
         * 映射的时间参数
         * </pre>
         *
         * <code>.editor.TimeMapParams time_map = 21;</code>
         */
        @java.lang.Override
        public boolean hasTimeMap() {
            return instance.hasTimeMap();
        }

        /**
         * <pre>
         * 映射的时间参数
         * </pre>
         *
         * <code>.editor.TimeMapParams time_map = 21;</code>
         *
         * @return The timeMap.
         */
        @java.lang.Override
        public TimeMapParams getTimeMap() {
            return instance.getTimeMap();
        }

        /**
         * <pre>
         * 映射的时间参数
         * </pre>
         *
         * <code>.editor.TimeMapParams time_map = 21;</code>
         */
        public Builder setTimeMap(TimeMapParams value) {
            copyOnWrite();
            instance.setTimeMap(value);
            return this;
        }

        /**
         * <pre>
         * 映射的时间参数
         * </pre>
         *
         * <code>.editor.TimeMapParams time_map = 21;</code>
         */
        public Builder setTimeMap(
                TimeMapParams.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeMap(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 映射的时间参数
         * </pre>
         *
         * <code>.editor.TimeMapParams time_map = 21;</code>
         */
        public Builder mergeTimeMap(TimeMapParams value) {
            copyOnWrite();
            instance.mergeTimeMap(value);
            return this;
        }

        /**
         * <pre>
         * 映射的时间参数
         * </pre>
         *
         * <code>.editor.TimeMapParams time_map = 21;</code>
         */
        public Builder clearTimeMap() {
            copyOnWrite();
            instance.clearTimeMap();
            return this;
        }

        /**
         * <code>bool require_clip_body = 22;</code>
         *
         * @return The requireClipBody.
         */
        @java.lang.Override
        public boolean getRequireClipBody() {
            return instance.getRequireClipBody();
        }

        /**
         * <code>bool require_clip_body = 22;</code>
         *
         * @param value The requireClipBody to set.
         * @return This builder for chaining.
         */
        public Builder setRequireClipBody(boolean value) {
            copyOnWrite();
            instance.setRequireClipBody(value);
            return this;
        }

        /**
         * <code>bool require_clip_body = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequireClipBody() {
            copyOnWrite();
            instance.clearRequireClipBody();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Protobuf-lite routes the core operations through this one switch instead of separate
        // overrides. Operations not listed throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // This returns a new empty message with fresh empty fields. The builder uses it
                // when it copies on write.
                return new AnimatedSubAsset();
            }
            case IS_INITIALIZED: {
                // There are no required fields here, so any non-null result means the message
                // counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the lists makes later add or set calls go through ensure...IsMutable.
                // That copies the list, so a built message does not change under its readers.
                keyFrames_.makeImmutable();
                imageSlices_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AnimatedSubAsset other = (AnimatedSubAsset) arg1;
                assetId_ = visitor.visitLong(assetId_ != 0L, assetId_,
                        other.assetId_ != 0L, other.assetId_);
                assetPath_ = visitor.visitString(!assetPath_.isEmpty(), assetPath_,
                        !other.assetPath_.isEmpty(), other.assetPath_);
                // Message fields are merged recursively by the visitor. A null field on either
                // side is handled by the visitor.
                probedAssetFile_ = visitor.visitMessage(probedAssetFile_, other.probedAssetFile_);
                // For lists the visitor decides between appending (merge) and comparing element by
                // element.
                keyFrames_ = visitor.visitList(keyFrames_, other.keyFrames_);
                displayRange_ = visitor.visitMessage(displayRange_, other.displayRange_);
                opaque_ = visitor.visitString(!opaque_.isEmpty(), opaque_,
                        !other.opaque_.isEmpty(), other.opaque_);
                dataId_ = visitor.visitLong(dataId_ != 0L, dataId_,
                        other.dataId_ != 0L, other.dataId_);
                // Enums are compared with 0 here. proto3 requires the first enum value to be zero,
                // so this agrees with the named-default checks in writeTo.
                alphaInfo_ = visitor.visitInt(alphaInfo_ != 0, alphaInfo_,
                        other.alphaInfo_ != 0, other.alphaInfo_);
                renderType_ = visitor.visitInt(renderType_ != 0, renderType_,
                        other.renderType_ != 0, other.renderType_);
                outputWidth_ = visitor.visitInt(outputWidth_ != 0, outputWidth_,
                        other.outputWidth_ != 0, other.outputWidth_);
                outputHeight_ = visitor.visitInt(outputHeight_ != 0, outputHeight_,
                        other.outputHeight_ != 0, other.outputHeight_);
                externalAssetId_ = visitor.visitString(!externalAssetId_.isEmpty(), externalAssetId_,
                        !other.externalAssetId_.isEmpty(), other.externalAssetId_);
                clippedRange_ = visitor.visitMessage(clippedRange_, other.clippedRange_);
                chromakeyConfig_ = visitor.visitMessage(chromakeyConfig_, other.chromakeyConfig_);
                cropOptions_ = visitor.visitMessage(cropOptions_, other.cropOptions_);
                fileDecodeOptions_ = visitor.visitMessage(fileDecodeOptions_, other.fileDecodeOptions_);
                assetTransformFlag_ = visitor.visitInt(assetTransformFlag_ != 0, assetTransformFlag_,
                        other.assetTransformFlag_ != 0, other.assetTransformFlag_);
                fileType_ = visitor.visitInt(fileType_ != 0, fileType_,
                        other.fileType_ != 0, other.fileType_);
                imageSlices_ = visitor.visitList(imageSlices_, other.imageSlices_);
                // A bool has no separate presence flag, so the value itself stands for "set":
                // false counts as unset and cannot overwrite true on merge.
                notRenderInThumbnail_ = visitor.visitBoolean(notRenderInThumbnail_, notRenderInThumbnail_,
                        other.notRenderInThumbnail_, other.notRenderInThumbnail_);
                timeMap_ = visitor.visitMessage(timeMap_, other.timeMap_);
                requireClipBody_ = visitor.visitBoolean(requireClipBody_, requireClipBody_,
                        other.requireClipBody_, other.requireClipBody_);
                // Presence bits are combined only when merging, not for other visitors such as
                // equality checks.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Field values have already been merged above, so only the bits are combined
                    // here.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                        // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 130 is field
                        // 16 length-delimited (16<<3|2) and 176 is field 22 as a varint (22<<3|0).
                        // Tag 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A uint64 is stored in a signed long. Values above Long.MAX_VALUE
                                // read back as negative numbers, but they encode to the same
                                // bytes.
                                assetId_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 makes parsing fail here instead of producing
                                // replacement characters.
                                assetPath_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                // The builder stays null when the field was unset, so the first
                                // occurrence is stored without a merge.
                                ProbedFile.Builder subBuilder = null;
                                // A singular message field can appear more than once in the
                                // stream. A repeat occurrence is merged into the value already
                                // read rather than replacing it, as the protobuf wire format
                                // requires.
                                if (probedAssetFile_ != null) {
                                    subBuilder = probedAssetFile_.toBuilder();
                                }
                                // The sub-message is read into a fresh instance first. When a
                                // value already existed, that fresh instance is then merged on top
                                // of the earlier value.
                                probedAssetFile_ = input.readMessage(ProbedFile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(probedAssetFile_);
                                    probedAssetFile_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                // The list may still be the shared immutable empty list or a
                                // frozen list, so it is copied before the first add. Without the
                                // copy, add would throw.
                                if (!keyFrames_.isModifiable()) {
                                    keyFrames_ = GeneratedMessageLite.mutableCopy(keyFrames_);
                                }
                                keyFrames_.add(
                                        input.readMessage(SubAssetAnimationKeyFrame.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // Only this branch's local builder is used, so the same name in
                                // other branches does not clash.
                                TimeRange.Builder subBuilder = null;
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
                            case 50: {
                                opaque_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 56: {
                                dataId_ = input.readUInt64();
                                break;
                            }
                            case 64: {
                                // Unknown enum numbers are stored as they come. The typed getter
                                // maps them to UNRECOGNIZED, while getAlphaInfoValue still returns
                                // the raw number.
                                alphaInfo_ = input.readEnum();
                                break;
                            }
                            case 72: {
                                renderType_ = input.readEnum();
                                break;
                            }
                            case 80: {
                                outputWidth_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                outputHeight_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                externalAssetId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 106: {
                                TimeRange.Builder subBuilder = null;
                                if (clippedRange_ != null) {
                                    subBuilder = clippedRange_.toBuilder();
                                }
                                clippedRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(clippedRange_);
                                    clippedRange_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 114: {
                                ChromaKeyConfig.Builder subBuilder = null;
                                if (chromakeyConfig_ != null) {
                                    subBuilder = chromakeyConfig_.toBuilder();
                                }
                                chromakeyConfig_ = input.readMessage(ChromaKeyConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chromakeyConfig_);
                                    chromakeyConfig_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 122: {
                                CropOptions.Builder subBuilder = null;
                                if (cropOptions_ != null) {
                                    subBuilder = cropOptions_.toBuilder();
                                }
                                cropOptions_ = input.readMessage(CropOptions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cropOptions_);
                                    cropOptions_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 130: {
                                InputFileOptions.Builder subBuilder = null;
                                if (fileDecodeOptions_ != null) {
                                    subBuilder = fileDecodeOptions_.toBuilder();
                                }
                                fileDecodeOptions_ = input.readMessage(InputFileOptions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fileDecodeOptions_);
                                    fileDecodeOptions_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 136: {
                                assetTransformFlag_ = input.readEnum();
                                break;
                            }
                            case 144: {
                                fileType_ = input.readEnum();
                                break;
                            }
                            case 154: {
                                // Each field 19 entry on the wire adds one slice, in wire order.
                                if (!imageSlices_.isModifiable()) {
                                    imageSlices_ = GeneratedMessageLite.mutableCopy(imageSlices_);
                                }
                                imageSlices_.add(
                                        input.readMessage(AnimatedImageSlice.parser(), extensionRegistry));
                                break;
                            }
                            case 160: {
                                // Any nonzero varint reads as true.
                                notRenderInThumbnail_ = input.readBool();
                                break;
                            }
                            case 170: {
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
                            case 176: {
                                requireClipBody_ = input.readBool();
                                break;
                            }
                            // Unknown tags are skipped and their contents are not kept. skipField
                            // returns false on an end-group tag, which ends this loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse failure is wrapped in a RuntimeException so it can pass through
                    // dynamicMethod, which declares no checked exceptions. The partially filled
                    // message travels with it through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into an InvalidProtocolBufferException first,
                    // so callers always see one exception type that carries the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // The caller ignores this return value; the fields of this instance have already
                // been filled in place.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the parser. PARSER is volatile, so a thread that
                // sees a non-null value also sees a fully built parser.
                com.google.protobuf.Parser<AnimatedSubAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (AnimatedSubAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AnimatedSubAsset>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * This is assigned exactly once in the static block below, before any other static method can
     * run.
     */
    private static final AnimatedSubAsset DEFAULT_INSTANCE;

    static {
        // The default instance is frozen at class load. Every empty getter result, the clear
        // methods and newBuilder depend on it, so it must never be mutated.
        DEFAULT_INSTANCE = new AnimatedSubAsset();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AnimatedSubAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is null until the first GET_PARSER request and is set only inside the synchronized
     * block.
     */
    private static volatile com.google.protobuf.Parser<AnimatedSubAsset> PARSER;

    /**
     * This goes through GET_PARSER, so the parser is created lazily on first use.
     */
    public static com.google.protobuf.Parser<AnimatedSubAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
