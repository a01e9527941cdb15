/*
 * Declares the read-only view that an effect description message and its builder share, following
 * the protocol buffer lite accessor pattern. Each map field gets a contains check, a count, a map
 * view, a lookup with a caller-supplied fallback, a lookup without one, and a deprecated plain
 * getter. Each repeated field gets an indexed getter, a count and a list, and enum fields come in
 * both an enum form and a raw int form. Scalar fields have no has method here, so a zero, false or
 * empty value reads the same as one that was never set. Only the five accessors paired with a has
 * method can report whether a value was set.
 */
package com.kwai.video.westeros.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.camerasdk.models.CameraFacing;

import java.util.List;
import java.util.Map;

public interface EffectDescriptionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Checks key membership without fetching the value, which is the way to tell an absent key
     * from a key mapped to an empty string.
     */
    boolean containsBackCameraLocaleTips(String key);

    boolean containsCustomStickerJson(String key);

    boolean containsFrontCameraLocaleTips(String key);

    boolean containsGuideConfig(String key);

    boolean containsLocaleTips(String key);

    boolean containsPopupWindowDisplayTitles(String key);

    boolean containsTopic(String key);

    int getActivityId();

    AdjustIntensityConfig getAdjustIntensityConfig();

    int getAndroidFrameworkVersion();

    ARSpec getArSpec();

    /**
     * Raw wire number behind getArSpec, available even when the number matches none of the ARSpec
     * constants.
     */
    int getArSpecValue();

    String getAudioPath();

    /**
     * UTF-8 bytes of the same value that getAudioPath returns as a String.
     */
    ByteString getAudioPathBytes();

    double getAudioPosition();

    /**
     * Deprecated plain accessor for the same map that getBackCameraLocaleTipsMap returns.
     */
    @Deprecated
    Map<String, String> getBackCameraLocaleTips();

    int getBackCameraLocaleTipsCount();

    Map<String, String> getBackCameraLocaleTipsMap();

    /**
     * Returns defaultValue when the key is absent, so callers need no separate
     * containsBackCameraLocaleTips check first.
     */
    String getBackCameraLocaleTipsOrDefault(String key, String defaultValue);

    /**
     * Lookup with no fallback; under the protobuf generated-code convention an absent key makes it
     * throw rather than return null.
     */
    String getBackCameraLocaleTipsOrThrow(String key);

    CameraFacing getCameraFacing();

    int getCameraFacingValue();

    CaptureOriginalConfig getCaptureOriginalConfig();

    @Deprecated
    Map<String, String> getCustomStickerJson();

    int getCustomStickerJsonCount();

    Map<String, String> getCustomStickerJsonMap();

    String getCustomStickerJsonOrDefault(String key, String defaultValue);

    String getCustomStickerJsonOrThrow(String key);

    boolean getDefaultCountdown();

    int getDelayRecordTime();

    boolean getDisableBackgroundMusic();

    boolean getDisableCustomBeautify();

    boolean getDisableCustomColorFilter();

    boolean getDisableCustomDeform();

    boolean getDisableCustomMakeup();

    boolean getDisableCustomSlimming();

    EditAudioType getEditAudioType();

    int getEditAudioTypeValue();

    boolean getEffectHasAudio();

    boolean getEffectLoadFailed();

    EffectPerformance getEffectPerformance();

    int getEffectPerformanceValue();

    /**
     * The index runs from 0 to getEffectsCount() minus one, so with three effects the valid
     * indexes are 0, 1 and 2.
     */
    String getEffects(int index);

    ByteString getEffectsBytes(int index);

    int getEffectsCount();

    List<String> getEffectsList();

    EmbeddedPickingMedia getEmbeddedPickingMedias(int index);

    int getEmbeddedPickingMediasCount();

    List<EmbeddedPickingMedia> getEmbeddedPickingMediasList();

    boolean getEnableVideoStabilization();

    boolean getEraseAudio();

    String getFaceMagicEncodeProfile();

    ByteString getFaceMagicEncodeProfileBytes();

    @Deprecated
    Map<String, String> getFrontCameraLocaleTips();

    int getFrontCameraLocaleTipsCount();

    Map<String, String> getFrontCameraLocaleTipsMap();

    String getFrontCameraLocaleTipsOrDefault(String key, String defaultValue);

    String getFrontCameraLocaleTipsOrThrow(String key);

    float getGiftDisplayTime();

    @Deprecated
    Map<String, GuideConfig> getGuideConfig();

    int getGuideConfigCount();

    Map<String, GuideConfig> getGuideConfigMap();

    /**
     * The fallback here is a GuideConfig message rather than a string, and it is what comes back
     * when the key is missing.
     */
    GuideConfig getGuideConfigOrDefault(String key, GuideConfig guideConfig);

    GuideConfig getGuideConfigOrThrow(String key);

    boolean getHasBoomgameEffect();

    boolean getHasMmuVoiceChange();

    ImageLocaleTips getImageLocaleTips();

    boolean getIsMemojiEffect();

    boolean getKeepAlive();

    @Deprecated
    Map<String, String> getLocaleTips();

    int getLocaleTipsCount();

    Map<String, String> getLocaleTipsMap();

    String getLocaleTipsOrDefault(String key, String defaultValue);

    String getLocaleTipsOrThrow(String key);

    LookupConfig getLookupConfig();

    String getMemojiStyleConfigJson();

    ByteString getMemojiStyleConfigJsonBytes();

    boolean getNeedLocation();

    boolean getNeedMusicWave();

    boolean getNeedPickFirstMedia();

    /**
     * Declared as a plain int with no enum form, so this interface enforces no range of values.
     */
    int getNeedPickMediaResourceType();

    boolean getNeedPinch();

    boolean getNeedReversePlay();

    boolean getNeedSubFrame();

    boolean getNeedSwapFace();

    boolean getNeedSwipe();

    boolean getNeedTouch();

    boolean getOrientationLocked();

    PickingVideoConfig getPickingVideoConfig();

    PopupWindowConfig getPopupConfig(int index);

    int getPopupConfigCount();

    List<PopupWindowConfig> getPopupConfigList();

    @Deprecated
    Map<String, TitleDatas> getPopupWindowDisplayTitles();

    int getPopupWindowDisplayTitlesCount();

    Map<String, TitleDatas> getPopupWindowDisplayTitlesMap();

    TitleDatas getPopupWindowDisplayTitlesOrDefault(String key, TitleDatas titleDatas);

    TitleDatas getPopupWindowDisplayTitlesOrThrow(String key);

    boolean getResetWhenRecord();

    /**
     * String entries of a repeated field; getSwapFaceEmbededIconBytes gives the same entry as
     * UTF-8 bytes at the same index.
     */
    String getSwapFaceEmbededIcon(int index);

    ByteString getSwapFaceEmbededIconBytes(int index);

    int getSwapFaceEmbededIconCount();

    List<String> getSwapFaceEmbededIconList();

    String getSwapFaceEmbededImages(int index);

    ByteString getSwapFaceEmbededImagesBytes(int index);

    int getSwapFaceEmbededImagesCount();

    List<String> getSwapFaceEmbededImagesList();

    @Deprecated
    Map<String, String> getTopic();

    int getTopicCount();

    Map<String, String> getTopicMap();

    String getTopicOrDefault(String key, String defaultValue);

    String getTopicOrThrow(String key);

    boolean getUseClientTimeStamp();

    boolean getUseLastFrameForCover();

    VideoLength getVideoLength();

    int getVideoLengthValue();

    /**
     * Presence check for a sub-message, since by protobuf convention getAdjustIntensityConfig
     * still yields a value when the field is unset.
     */
    boolean hasAdjustIntensityConfig();

    boolean hasCaptureOriginalConfig();

    boolean hasImageLocaleTips();

    boolean hasLookupConfig();

    boolean hasPickingVideoConfig();
}
