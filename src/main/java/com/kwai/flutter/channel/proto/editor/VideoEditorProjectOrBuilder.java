/*
 * Read-only view of a whole video editing project: id and output size, repeated asset,
 * deleted-range, volume, effect and touch lists, optional nested settings, boolean flags and enum
 * choices. Each repeated field comes as a list getter, an index getter and a count. Each optional
 * message field pairs a has-check with its getter. Each enum field offers both the raw int and the
 * enum form. Code that only reads a project can depend on this type.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoEditorProjectOrBuilder extends
        MessageLiteOrBuilder {

    long getProjectId();

    int getProjectOutputHeight();

    int getProjectOutputWidth();

    java.util.List<SubAsset>
    getSubAssetsList();

    /**
     * The index must lie in 0 to getSubAssetsCount() - 1; the same rule holds for each index
     * getter paired with a count below.
     */
    SubAsset getSubAssets(int index);

    int getSubAssetsCount();

    java.util.List<AnimatedSubAsset>
    getAnimatedSubAssetsList();

    AnimatedSubAsset getAnimatedSubAssets(int index);

    int getAnimatedSubAssetsCount();

    java.util.List<AudioAsset>
    getAudioAssetsList();

    AudioAsset getAudioAssets(int index);

    int getAudioAssetsCount();

    java.util.List<TrackAsset>
    getTrackAssetsList();

    TrackAsset getTrackAssets(int index);

    int getTrackAssetsCount();

    java.util.List<TimeRange>
    getDeletedRangesList();

    TimeRange getDeletedRanges(int index);

    int getDeletedRangesCount();

    java.util.List<GlobalTrackVolumeParam>
    getGlobalTrackVolumeList();

    GlobalTrackVolumeParam getGlobalTrackVolume(int index);

    int getGlobalTrackVolumeCount();

    /**
     * Raw stored number of the fps calculation method, read beside the enum form below.
     */
    int getProjectFpsCalculateMethodValue();

    ProjectFpsCalculateMethod getProjectFpsCalculateMethod();

    /**
     *
     * if set to true, padding area will be filled with blurred video frame
     *
     */
    boolean getBlurPaddingArea();

    /**
     *
     * 指定视频编辑项目的边框颜色, 0xaarrggbb
     *
     */
    boolean hasPaddingColor();

    /**
     *
     * 指定视频编辑项目的边框颜色, 0xaarrggbb
     *
     */
    Color getPaddingColor();

    /**
     *
     * 指定视频编辑项目的背景颜色, 0xaarrggbb
     *
     */
    boolean hasMarginColor();

    /**
     *
     * 指定视频编辑项目的背景颜色, 0xaarrggbb
     *
     */
    Color getMarginColor();

    /**
     * Check hasColorFilter() before relying on getColorFilter(), since the has-check is what tells
     * a set filter from an absent one; the other has/get pairs here work the same way.
     */
    boolean hasColorFilter();

    ColorFilterParam getColorFilter();

    boolean hasBeautyFilter();

    BeautyFilterParam getBeautyFilter();

    boolean hasEnhanceColorFilter();

    ColorFilterParam getEnhanceColorFilter();

    boolean hasEnhanceFilter();

    EnhanceFilterParam getEnhanceFilter();

    java.util.List<VisualEffectParam>
    getVisualEffectsList();

    VisualEffectParam getVisualEffects(int index);

    int getVisualEffectsCount();

    boolean hasTransitionHead();

    TransitionParam getTransitionHead();

    boolean hasTimeEffect();

    TimeEffectParam getTimeEffect();

    boolean hasAe2Effects();

    AE2EffectTimeline getAe2Effects();

    /**
     * Nested settings are described by VideoEditorProjectPrivateOrBuilder, whose fields are marked
     * for internal editor use only.
     */
    boolean hasPrivateData();

    VideoEditorProjectPrivate getPrivateData();

    boolean getPitchShifts();

    boolean getCurveSpeedChange();

    boolean getExternalFilterEnableScaleFbo();

    int getMuteFlags();

    boolean getIsKwaiMv();

    boolean hasKwaiMvParam();

    KwaiMvParam getKwaiMvParam();

    /**
     *
     * decoder tick model
     *
     */
    int getDecoderTickMethodValue();

    /**
     *
     * decoder tick model
     *
     */
    DecoderTickMethod getDecoderTickMethod();

    boolean getIsKwaiPhotoMovie();

    boolean hasKwaiPhotoMovieParam();

    KwaiPhotoMovieParam getKwaiPhotoMovieParam();

    /**
     *
     * 用户触摸特效数据
     *
     */
    java.util.List<MagicTouchOverall>
    getTouchDataList();

    /**
     *
     * 用户触摸特效数据
     *
     */
    MagicTouchOverall getTouchData(int index);

    /**
     *
     * 用户触摸特效数据
     *
     */
    int getTouchDataCount();

    boolean hasTouchEffects();

    TouchEffectParam getTouchEffects();
}
