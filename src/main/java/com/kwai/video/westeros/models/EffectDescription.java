package com.kwai.video.westeros.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.kwai.camerasdk.models.CameraFacing;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Describes a loaded effect: what it needs from the camera and the recorder (touch, swipe, pinch,
 * location, picked media, audio) and the texts and configs it brings along. Field numbers follow
 * the order of {@link EffectDescriptionOrBuilder}, as no schema in the tree states them.
 * Proto3 rules apply: zero, false, empty text and empty lists and maps are never written.
 */
public final class EffectDescription extends
        GeneratedMessageLite<EffectDescription, EffectDescription.Builder> implements
        EffectDescriptionOrBuilder {
    /**
     * Shared empty message. Every builder starts from it, and every parseFrom overload parses
     * against it.
     */
    private static final EffectDescription DEFAULT_INSTANCE;
    /**
     * Volatile because GET_PARSER creates it lazily with double-checked locking.
     */
    private static volatile Parser<EffectDescription> PARSER = null;
    private EffectDescription() {
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private int activityId_;

    @Override
    public int getActivityId() {
        return activityId_;
    }

    private void setActivityId(int value) {
        activityId_ = value;
    }

    private void clearActivityId() {
        activityId_ = 0;
    }

    public static final int ADJUST_INTENSITY_CONFIG_FIELD_NUMBER = 2;
    private AdjustIntensityConfig adjustIntensityConfig_;

    @Override
    public boolean hasAdjustIntensityConfig() {
        return adjustIntensityConfig_ != null;
    }

    @Override
    public AdjustIntensityConfig getAdjustIntensityConfig() {
        return adjustIntensityConfig_ == null ? AdjustIntensityConfig.getDefaultInstance() : adjustIntensityConfig_;
    }

    private void setAdjustIntensityConfig(AdjustIntensityConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        adjustIntensityConfig_ = value;
    }

    private void clearAdjustIntensityConfig() {
        adjustIntensityConfig_ = null;
    }

    public static final int ANDROID_FRAMEWORK_VERSION_FIELD_NUMBER = 3;
    private int androidFrameworkVersion_;

    @Override
    public int getAndroidFrameworkVersion() {
        return androidFrameworkVersion_;
    }

    private void setAndroidFrameworkVersion(int value) {
        androidFrameworkVersion_ = value;
    }

    private void clearAndroidFrameworkVersion() {
        androidFrameworkVersion_ = 0;
    }

    public static final int AR_SPEC_FIELD_NUMBER = 4;
    private int arSpec_;

    @Override
    public int getArSpecValue() {
        return arSpec_;
    }

    @Override
    public ARSpec getArSpec() {
        ARSpec result = ARSpec.forNumber(arSpec_);
        return result == null ? ARSpec.UNRECOGNIZED : result;
    }

    private void setArSpecValue(int value) {
        arSpec_ = value;
    }

    private void setArSpec(ARSpec value) {
        if (value == null) {
            throw new NullPointerException();
        }
        arSpec_ = value.getNumber();
    }

    private void clearArSpec() {
        arSpec_ = 0;
    }

    public static final int AUDIO_PATH_FIELD_NUMBER = 5;
    private String audioPath_ = "";

    @Override
    public String getAudioPath() {
        return audioPath_;
    }

    @Override
    public ByteString getAudioPathBytes() {
        return ByteString.copyFromUtf8(audioPath_);
    }

    private void setAudioPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        audioPath_ = value;
    }

    private void clearAudioPath() {
        audioPath_ = getDefaultInstance().getAudioPath();
    }

    public static final int AUDIO_POSITION_FIELD_NUMBER = 6;
    private double audioPosition_;

    @Override
    public double getAudioPosition() {
        return audioPosition_;
    }

    private void setAudioPosition(double value) {
        audioPosition_ = value;
    }

    private void clearAudioPosition() {
        audioPosition_ = 0D;
    }

    public static final int BACK_CAMERA_LOCALE_TIPS_FIELD_NUMBER = 7;
    private static final class BackCameraLocaleTipsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> backCameraLocaleTips_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetBackCameraLocaleTips() {
        return backCameraLocaleTips_;
    }

    private MapFieldLite<String, String> internalGetMutableBackCameraLocaleTips() {
        if (!backCameraLocaleTips_.isMutable()) {
            backCameraLocaleTips_ = backCameraLocaleTips_.mutableCopy();
        }
        return backCameraLocaleTips_;
    }

    @Override
    public int getBackCameraLocaleTipsCount() {
        return internalGetBackCameraLocaleTips().size();
    }

    @Override
    public boolean containsBackCameraLocaleTips(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetBackCameraLocaleTips().containsKey(key);
    }

    /**
     * Use {@link #getBackCameraLocaleTipsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getBackCameraLocaleTips() {
        return getBackCameraLocaleTipsMap();
    }

    @Override
    public Map<String, String> getBackCameraLocaleTipsMap() {
        return Collections.unmodifiableMap(internalGetBackCameraLocaleTips());
    }

    @Override
    public String getBackCameraLocaleTipsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetBackCameraLocaleTips();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getBackCameraLocaleTipsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetBackCameraLocaleTips();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableBackCameraLocaleTipsMap() {
        return internalGetMutableBackCameraLocaleTips();
    }

    public static final int CAMERA_FACING_FIELD_NUMBER = 8;
    private int cameraFacing_;

    @Override
    public int getCameraFacingValue() {
        return cameraFacing_;
    }

    @Override
    public CameraFacing getCameraFacing() {
        CameraFacing result = CameraFacing.forNumber(cameraFacing_);
        return result == null ? CameraFacing.UNRECOGNIZED : result;
    }

    private void setCameraFacingValue(int value) {
        cameraFacing_ = value;
    }

    private void setCameraFacing(CameraFacing value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cameraFacing_ = value.getNumber();
    }

    private void clearCameraFacing() {
        cameraFacing_ = 0;
    }

    public static final int CAPTURE_ORIGINAL_CONFIG_FIELD_NUMBER = 9;
    private CaptureOriginalConfig captureOriginalConfig_;

    @Override
    public boolean hasCaptureOriginalConfig() {
        return captureOriginalConfig_ != null;
    }

    @Override
    public CaptureOriginalConfig getCaptureOriginalConfig() {
        return captureOriginalConfig_ == null ? CaptureOriginalConfig.getDefaultInstance() : captureOriginalConfig_;
    }

    private void setCaptureOriginalConfig(CaptureOriginalConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        captureOriginalConfig_ = value;
    }

    private void clearCaptureOriginalConfig() {
        captureOriginalConfig_ = null;
    }

    public static final int CUSTOM_STICKER_JSON_FIELD_NUMBER = 10;
    private static final class CustomStickerJsonDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> customStickerJson_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetCustomStickerJson() {
        return customStickerJson_;
    }

    private MapFieldLite<String, String> internalGetMutableCustomStickerJson() {
        if (!customStickerJson_.isMutable()) {
            customStickerJson_ = customStickerJson_.mutableCopy();
        }
        return customStickerJson_;
    }

    @Override
    public int getCustomStickerJsonCount() {
        return internalGetCustomStickerJson().size();
    }

    @Override
    public boolean containsCustomStickerJson(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCustomStickerJson().containsKey(key);
    }

    /**
     * Use {@link #getCustomStickerJsonMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getCustomStickerJson() {
        return getCustomStickerJsonMap();
    }

    @Override
    public Map<String, String> getCustomStickerJsonMap() {
        return Collections.unmodifiableMap(internalGetCustomStickerJson());
    }

    @Override
    public String getCustomStickerJsonOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetCustomStickerJson();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getCustomStickerJsonOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetCustomStickerJson();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableCustomStickerJsonMap() {
        return internalGetMutableCustomStickerJson();
    }

    public static final int DEFAULT_COUNTDOWN_FIELD_NUMBER = 11;
    private boolean defaultCountdown_;

    @Override
    public boolean getDefaultCountdown() {
        return defaultCountdown_;
    }

    private void setDefaultCountdown(boolean value) {
        defaultCountdown_ = value;
    }

    private void clearDefaultCountdown() {
        defaultCountdown_ = false;
    }

    public static final int DELAY_RECORD_TIME_FIELD_NUMBER = 12;
    private int delayRecordTime_;

    @Override
    public int getDelayRecordTime() {
        return delayRecordTime_;
    }

    private void setDelayRecordTime(int value) {
        delayRecordTime_ = value;
    }

    private void clearDelayRecordTime() {
        delayRecordTime_ = 0;
    }

    public static final int DISABLE_BACKGROUND_MUSIC_FIELD_NUMBER = 13;
    private boolean disableBackgroundMusic_;

    @Override
    public boolean getDisableBackgroundMusic() {
        return disableBackgroundMusic_;
    }

    private void setDisableBackgroundMusic(boolean value) {
        disableBackgroundMusic_ = value;
    }

    private void clearDisableBackgroundMusic() {
        disableBackgroundMusic_ = false;
    }

    public static final int DISABLE_CUSTOM_BEAUTIFY_FIELD_NUMBER = 14;
    private boolean disableCustomBeautify_;

    @Override
    public boolean getDisableCustomBeautify() {
        return disableCustomBeautify_;
    }

    private void setDisableCustomBeautify(boolean value) {
        disableCustomBeautify_ = value;
    }

    private void clearDisableCustomBeautify() {
        disableCustomBeautify_ = false;
    }

    public static final int DISABLE_CUSTOM_COLOR_FILTER_FIELD_NUMBER = 15;
    private boolean disableCustomColorFilter_;

    @Override
    public boolean getDisableCustomColorFilter() {
        return disableCustomColorFilter_;
    }

    private void setDisableCustomColorFilter(boolean value) {
        disableCustomColorFilter_ = value;
    }

    private void clearDisableCustomColorFilter() {
        disableCustomColorFilter_ = false;
    }

    public static final int DISABLE_CUSTOM_DEFORM_FIELD_NUMBER = 16;
    private boolean disableCustomDeform_;

    @Override
    public boolean getDisableCustomDeform() {
        return disableCustomDeform_;
    }

    private void setDisableCustomDeform(boolean value) {
        disableCustomDeform_ = value;
    }

    private void clearDisableCustomDeform() {
        disableCustomDeform_ = false;
    }

    public static final int DISABLE_CUSTOM_MAKEUP_FIELD_NUMBER = 17;
    private boolean disableCustomMakeup_;

    @Override
    public boolean getDisableCustomMakeup() {
        return disableCustomMakeup_;
    }

    private void setDisableCustomMakeup(boolean value) {
        disableCustomMakeup_ = value;
    }

    private void clearDisableCustomMakeup() {
        disableCustomMakeup_ = false;
    }

    public static final int DISABLE_CUSTOM_SLIMMING_FIELD_NUMBER = 18;
    private boolean disableCustomSlimming_;

    @Override
    public boolean getDisableCustomSlimming() {
        return disableCustomSlimming_;
    }

    private void setDisableCustomSlimming(boolean value) {
        disableCustomSlimming_ = value;
    }

    private void clearDisableCustomSlimming() {
        disableCustomSlimming_ = false;
    }

    public static final int EDIT_AUDIO_TYPE_FIELD_NUMBER = 19;
    private int editAudioType_;

    @Override
    public int getEditAudioTypeValue() {
        return editAudioType_;
    }

    @Override
    public EditAudioType getEditAudioType() {
        EditAudioType result = EditAudioType.forNumber(editAudioType_);
        return result == null ? EditAudioType.UNRECOGNIZED : result;
    }

    private void setEditAudioTypeValue(int value) {
        editAudioType_ = value;
    }

    private void setEditAudioType(EditAudioType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        editAudioType_ = value.getNumber();
    }

    private void clearEditAudioType() {
        editAudioType_ = 0;
    }

    public static final int EFFECT_HAS_AUDIO_FIELD_NUMBER = 20;
    private boolean effectHasAudio_;

    @Override
    public boolean getEffectHasAudio() {
        return effectHasAudio_;
    }

    private void setEffectHasAudio(boolean value) {
        effectHasAudio_ = value;
    }

    private void clearEffectHasAudio() {
        effectHasAudio_ = false;
    }

    public static final int EFFECT_LOAD_FAILED_FIELD_NUMBER = 21;
    private boolean effectLoadFailed_;

    @Override
    public boolean getEffectLoadFailed() {
        return effectLoadFailed_;
    }

    private void setEffectLoadFailed(boolean value) {
        effectLoadFailed_ = value;
    }

    private void clearEffectLoadFailed() {
        effectLoadFailed_ = false;
    }

    public static final int EFFECT_PERFORMANCE_FIELD_NUMBER = 22;
    private int effectPerformance_;

    @Override
    public int getEffectPerformanceValue() {
        return effectPerformance_;
    }

    @Override
    public EffectPerformance getEffectPerformance() {
        EffectPerformance result = EffectPerformance.forNumber(effectPerformance_);
        return result == null ? EffectPerformance.UNRECOGNIZED : result;
    }

    private void setEffectPerformanceValue(int value) {
        effectPerformance_ = value;
    }

    private void setEffectPerformance(EffectPerformance value) {
        if (value == null) {
            throw new NullPointerException();
        }
        effectPerformance_ = value.getNumber();
    }

    private void clearEffectPerformance() {
        effectPerformance_ = 0;
    }

    public static final int EFFECTS_FIELD_NUMBER = 23;
    private Internal.ProtobufList<String> effects_ = emptyProtobufList();

    @Override
    public List<String> getEffectsList() {
        return effects_;
    }

    @Override
    public int getEffectsCount() {
        return effects_.size();
    }

    @Override
    public String getEffects(int index) {
        return effects_.get(index);
    }

    @Override
    public ByteString getEffectsBytes(int index) {
        return ByteString.copyFromUtf8(effects_.get(index));
    }

    private void ensureEffectsIsMutable() {
        if (!effects_.isModifiable()) {
            effects_ = GeneratedMessageLite.mutableCopy(effects_);
        }
    }

    private void addEffects(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEffectsIsMutable();
        effects_.add(value);
    }

    private void clearEffects() {
        effects_ = emptyProtobufList();
    }

    public static final int EMBEDDED_PICKING_MEDIAS_FIELD_NUMBER = 24;
    private Internal.ProtobufList<EmbeddedPickingMedia> embeddedPickingMedias_ = emptyProtobufList();

    @Override
    public List<EmbeddedPickingMedia> getEmbeddedPickingMediasList() {
        return embeddedPickingMedias_;
    }

    @Override
    public int getEmbeddedPickingMediasCount() {
        return embeddedPickingMedias_.size();
    }

    @Override
    public EmbeddedPickingMedia getEmbeddedPickingMedias(int index) {
        return embeddedPickingMedias_.get(index);
    }

    private void ensureEmbeddedPickingMediasIsMutable() {
        if (!embeddedPickingMedias_.isModifiable()) {
            embeddedPickingMedias_ = GeneratedMessageLite.mutableCopy(embeddedPickingMedias_);
        }
    }

    private void addEmbeddedPickingMedias(EmbeddedPickingMedia value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEmbeddedPickingMediasIsMutable();
        embeddedPickingMedias_.add(value);
    }

    private void clearEmbeddedPickingMedias() {
        embeddedPickingMedias_ = emptyProtobufList();
    }

    public static final int ENABLE_VIDEO_STABILIZATION_FIELD_NUMBER = 25;
    private boolean enableVideoStabilization_;

    @Override
    public boolean getEnableVideoStabilization() {
        return enableVideoStabilization_;
    }

    private void setEnableVideoStabilization(boolean value) {
        enableVideoStabilization_ = value;
    }

    private void clearEnableVideoStabilization() {
        enableVideoStabilization_ = false;
    }

    public static final int ERASE_AUDIO_FIELD_NUMBER = 26;
    private boolean eraseAudio_;

    @Override
    public boolean getEraseAudio() {
        return eraseAudio_;
    }

    private void setEraseAudio(boolean value) {
        eraseAudio_ = value;
    }

    private void clearEraseAudio() {
        eraseAudio_ = false;
    }

    public static final int FACE_MAGIC_ENCODE_PROFILE_FIELD_NUMBER = 27;
    private String faceMagicEncodeProfile_ = "";

    @Override
    public String getFaceMagicEncodeProfile() {
        return faceMagicEncodeProfile_;
    }

    @Override
    public ByteString getFaceMagicEncodeProfileBytes() {
        return ByteString.copyFromUtf8(faceMagicEncodeProfile_);
    }

    private void setFaceMagicEncodeProfile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        faceMagicEncodeProfile_ = value;
    }

    private void clearFaceMagicEncodeProfile() {
        faceMagicEncodeProfile_ = getDefaultInstance().getFaceMagicEncodeProfile();
    }

    public static final int FRONT_CAMERA_LOCALE_TIPS_FIELD_NUMBER = 28;
    private static final class FrontCameraLocaleTipsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> frontCameraLocaleTips_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetFrontCameraLocaleTips() {
        return frontCameraLocaleTips_;
    }

    private MapFieldLite<String, String> internalGetMutableFrontCameraLocaleTips() {
        if (!frontCameraLocaleTips_.isMutable()) {
            frontCameraLocaleTips_ = frontCameraLocaleTips_.mutableCopy();
        }
        return frontCameraLocaleTips_;
    }

    @Override
    public int getFrontCameraLocaleTipsCount() {
        return internalGetFrontCameraLocaleTips().size();
    }

    @Override
    public boolean containsFrontCameraLocaleTips(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetFrontCameraLocaleTips().containsKey(key);
    }

    /**
     * Use {@link #getFrontCameraLocaleTipsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getFrontCameraLocaleTips() {
        return getFrontCameraLocaleTipsMap();
    }

    @Override
    public Map<String, String> getFrontCameraLocaleTipsMap() {
        return Collections.unmodifiableMap(internalGetFrontCameraLocaleTips());
    }

    @Override
    public String getFrontCameraLocaleTipsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetFrontCameraLocaleTips();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getFrontCameraLocaleTipsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetFrontCameraLocaleTips();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableFrontCameraLocaleTipsMap() {
        return internalGetMutableFrontCameraLocaleTips();
    }

    public static final int GIFT_DISPLAY_TIME_FIELD_NUMBER = 29;
    private float giftDisplayTime_;

    @Override
    public float getGiftDisplayTime() {
        return giftDisplayTime_;
    }

    private void setGiftDisplayTime(float value) {
        giftDisplayTime_ = value;
    }

    private void clearGiftDisplayTime() {
        giftDisplayTime_ = 0F;
    }

    public static final int GUIDE_CONFIG_FIELD_NUMBER = 30;
    private static final class GuideConfigDefaultEntryHolder {
        static final MapEntryLite<String, GuideConfig> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE, GuideConfig.getDefaultInstance());
    }

    private MapFieldLite<String, GuideConfig> guideConfig_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, GuideConfig> internalGetGuideConfig() {
        return guideConfig_;
    }

    private MapFieldLite<String, GuideConfig> internalGetMutableGuideConfig() {
        if (!guideConfig_.isMutable()) {
            guideConfig_ = guideConfig_.mutableCopy();
        }
        return guideConfig_;
    }

    @Override
    public int getGuideConfigCount() {
        return internalGetGuideConfig().size();
    }

    @Override
    public boolean containsGuideConfig(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetGuideConfig().containsKey(key);
    }

    /**
     * Use {@link #getGuideConfigMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, GuideConfig> getGuideConfig() {
        return getGuideConfigMap();
    }

    @Override
    public Map<String, GuideConfig> getGuideConfigMap() {
        return Collections.unmodifiableMap(internalGetGuideConfig());
    }

    @Override
    public GuideConfig getGuideConfigOrDefault(String key, GuideConfig guideConfig) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, GuideConfig> map = internalGetGuideConfig();
        return map.containsKey(key) ? map.get(key) : guideConfig;
    }

    @Override
    public GuideConfig getGuideConfigOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, GuideConfig> map = internalGetGuideConfig();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, GuideConfig> getMutableGuideConfigMap() {
        return internalGetMutableGuideConfig();
    }

    public static final int HAS_BOOMGAME_EFFECT_FIELD_NUMBER = 31;
    private boolean hasBoomgameEffect_;

    @Override
    public boolean getHasBoomgameEffect() {
        return hasBoomgameEffect_;
    }

    private void setHasBoomgameEffect(boolean value) {
        hasBoomgameEffect_ = value;
    }

    private void clearHasBoomgameEffect() {
        hasBoomgameEffect_ = false;
    }

    public static final int HAS_MMU_VOICE_CHANGE_FIELD_NUMBER = 32;
    private boolean hasMmuVoiceChange_;

    @Override
    public boolean getHasMmuVoiceChange() {
        return hasMmuVoiceChange_;
    }

    private void setHasMmuVoiceChange(boolean value) {
        hasMmuVoiceChange_ = value;
    }

    private void clearHasMmuVoiceChange() {
        hasMmuVoiceChange_ = false;
    }

    public static final int IMAGE_LOCALE_TIPS_FIELD_NUMBER = 33;
    private ImageLocaleTips imageLocaleTips_;

    @Override
    public boolean hasImageLocaleTips() {
        return imageLocaleTips_ != null;
    }

    @Override
    public ImageLocaleTips getImageLocaleTips() {
        return imageLocaleTips_ == null ? ImageLocaleTips.getDefaultInstance() : imageLocaleTips_;
    }

    private void setImageLocaleTips(ImageLocaleTips value) {
        if (value == null) {
            throw new NullPointerException();
        }
        imageLocaleTips_ = value;
    }

    private void clearImageLocaleTips() {
        imageLocaleTips_ = null;
    }

    public static final int IS_MEMOJI_EFFECT_FIELD_NUMBER = 34;
    private boolean isMemojiEffect_;

    @Override
    public boolean getIsMemojiEffect() {
        return isMemojiEffect_;
    }

    private void setIsMemojiEffect(boolean value) {
        isMemojiEffect_ = value;
    }

    private void clearIsMemojiEffect() {
        isMemojiEffect_ = false;
    }

    public static final int KEEP_ALIVE_FIELD_NUMBER = 35;
    private boolean keepAlive_;

    @Override
    public boolean getKeepAlive() {
        return keepAlive_;
    }

    private void setKeepAlive(boolean value) {
        keepAlive_ = value;
    }

    private void clearKeepAlive() {
        keepAlive_ = false;
    }

    public static final int LOCALE_TIPS_FIELD_NUMBER = 36;
    private static final class LocaleTipsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> localeTips_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetLocaleTips() {
        return localeTips_;
    }

    private MapFieldLite<String, String> internalGetMutableLocaleTips() {
        if (!localeTips_.isMutable()) {
            localeTips_ = localeTips_.mutableCopy();
        }
        return localeTips_;
    }

    @Override
    public int getLocaleTipsCount() {
        return internalGetLocaleTips().size();
    }

    @Override
    public boolean containsLocaleTips(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetLocaleTips().containsKey(key);
    }

    /**
     * Use {@link #getLocaleTipsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLocaleTips() {
        return getLocaleTipsMap();
    }

    @Override
    public Map<String, String> getLocaleTipsMap() {
        return Collections.unmodifiableMap(internalGetLocaleTips());
    }

    @Override
    public String getLocaleTipsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetLocaleTips();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLocaleTipsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetLocaleTips();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableLocaleTipsMap() {
        return internalGetMutableLocaleTips();
    }

    public static final int LOOKUP_CONFIG_FIELD_NUMBER = 37;
    private LookupConfig lookupConfig_;

    @Override
    public boolean hasLookupConfig() {
        return lookupConfig_ != null;
    }

    @Override
    public LookupConfig getLookupConfig() {
        return lookupConfig_ == null ? LookupConfig.getDefaultInstance() : lookupConfig_;
    }

    private void setLookupConfig(LookupConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lookupConfig_ = value;
    }

    private void clearLookupConfig() {
        lookupConfig_ = null;
    }

    public static final int MEMOJI_STYLE_CONFIG_JSON_FIELD_NUMBER = 38;
    private String memojiStyleConfigJson_ = "";

    @Override
    public String getMemojiStyleConfigJson() {
        return memojiStyleConfigJson_;
    }

    @Override
    public ByteString getMemojiStyleConfigJsonBytes() {
        return ByteString.copyFromUtf8(memojiStyleConfigJson_);
    }

    private void setMemojiStyleConfigJson(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        memojiStyleConfigJson_ = value;
    }

    private void clearMemojiStyleConfigJson() {
        memojiStyleConfigJson_ = getDefaultInstance().getMemojiStyleConfigJson();
    }

    public static final int NEED_LOCATION_FIELD_NUMBER = 39;
    private boolean needLocation_;

    @Override
    public boolean getNeedLocation() {
        return needLocation_;
    }

    private void setNeedLocation(boolean value) {
        needLocation_ = value;
    }

    private void clearNeedLocation() {
        needLocation_ = false;
    }

    public static final int NEED_MUSIC_WAVE_FIELD_NUMBER = 40;
    private boolean needMusicWave_;

    @Override
    public boolean getNeedMusicWave() {
        return needMusicWave_;
    }

    private void setNeedMusicWave(boolean value) {
        needMusicWave_ = value;
    }

    private void clearNeedMusicWave() {
        needMusicWave_ = false;
    }

    public static final int NEED_PICK_FIRST_MEDIA_FIELD_NUMBER = 41;
    private boolean needPickFirstMedia_;

    @Override
    public boolean getNeedPickFirstMedia() {
        return needPickFirstMedia_;
    }

    private void setNeedPickFirstMedia(boolean value) {
        needPickFirstMedia_ = value;
    }

    private void clearNeedPickFirstMedia() {
        needPickFirstMedia_ = false;
    }

    public static final int NEED_PICK_MEDIA_RESOURCE_TYPE_FIELD_NUMBER = 42;
    private int needPickMediaResourceType_;

    @Override
    public int getNeedPickMediaResourceType() {
        return needPickMediaResourceType_;
    }

    private void setNeedPickMediaResourceType(int value) {
        needPickMediaResourceType_ = value;
    }

    private void clearNeedPickMediaResourceType() {
        needPickMediaResourceType_ = 0;
    }

    public static final int NEED_PINCH_FIELD_NUMBER = 43;
    private boolean needPinch_;

    @Override
    public boolean getNeedPinch() {
        return needPinch_;
    }

    private void setNeedPinch(boolean value) {
        needPinch_ = value;
    }

    private void clearNeedPinch() {
        needPinch_ = false;
    }

    public static final int NEED_REVERSE_PLAY_FIELD_NUMBER = 44;
    private boolean needReversePlay_;

    @Override
    public boolean getNeedReversePlay() {
        return needReversePlay_;
    }

    private void setNeedReversePlay(boolean value) {
        needReversePlay_ = value;
    }

    private void clearNeedReversePlay() {
        needReversePlay_ = false;
    }

    public static final int NEED_SUB_FRAME_FIELD_NUMBER = 45;
    private boolean needSubFrame_;

    @Override
    public boolean getNeedSubFrame() {
        return needSubFrame_;
    }

    private void setNeedSubFrame(boolean value) {
        needSubFrame_ = value;
    }

    private void clearNeedSubFrame() {
        needSubFrame_ = false;
    }

    public static final int NEED_SWAP_FACE_FIELD_NUMBER = 46;
    private boolean needSwapFace_;

    @Override
    public boolean getNeedSwapFace() {
        return needSwapFace_;
    }

    private void setNeedSwapFace(boolean value) {
        needSwapFace_ = value;
    }

    private void clearNeedSwapFace() {
        needSwapFace_ = false;
    }

    public static final int NEED_SWIPE_FIELD_NUMBER = 47;
    private boolean needSwipe_;

    @Override
    public boolean getNeedSwipe() {
        return needSwipe_;
    }

    private void setNeedSwipe(boolean value) {
        needSwipe_ = value;
    }

    private void clearNeedSwipe() {
        needSwipe_ = false;
    }

    public static final int NEED_TOUCH_FIELD_NUMBER = 48;
    private boolean needTouch_;

    @Override
    public boolean getNeedTouch() {
        return needTouch_;
    }

    private void setNeedTouch(boolean value) {
        needTouch_ = value;
    }

    private void clearNeedTouch() {
        needTouch_ = false;
    }

    public static final int ORIENTATION_LOCKED_FIELD_NUMBER = 49;
    private boolean orientationLocked_;

    @Override
    public boolean getOrientationLocked() {
        return orientationLocked_;
    }

    private void setOrientationLocked(boolean value) {
        orientationLocked_ = value;
    }

    private void clearOrientationLocked() {
        orientationLocked_ = false;
    }

    public static final int PICKING_VIDEO_CONFIG_FIELD_NUMBER = 50;
    private PickingVideoConfig pickingVideoConfig_;

    @Override
    public boolean hasPickingVideoConfig() {
        return pickingVideoConfig_ != null;
    }

    @Override
    public PickingVideoConfig getPickingVideoConfig() {
        return pickingVideoConfig_ == null ? PickingVideoConfig.getDefaultInstance() : pickingVideoConfig_;
    }

    private void setPickingVideoConfig(PickingVideoConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pickingVideoConfig_ = value;
    }

    private void clearPickingVideoConfig() {
        pickingVideoConfig_ = null;
    }

    public static final int POPUP_CONFIG_FIELD_NUMBER = 51;
    private Internal.ProtobufList<PopupWindowConfig> popupConfig_ = emptyProtobufList();

    @Override
    public List<PopupWindowConfig> getPopupConfigList() {
        return popupConfig_;
    }

    @Override
    public int getPopupConfigCount() {
        return popupConfig_.size();
    }

    @Override
    public PopupWindowConfig getPopupConfig(int index) {
        return popupConfig_.get(index);
    }

    private void ensurePopupConfigIsMutable() {
        if (!popupConfig_.isModifiable()) {
            popupConfig_ = GeneratedMessageLite.mutableCopy(popupConfig_);
        }
    }

    private void addPopupConfig(PopupWindowConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePopupConfigIsMutable();
        popupConfig_.add(value);
    }

    private void clearPopupConfig() {
        popupConfig_ = emptyProtobufList();
    }

    public static final int POPUP_WINDOW_DISPLAY_TITLES_FIELD_NUMBER = 52;
    private static final class PopupWindowDisplayTitlesDefaultEntryHolder {
        static final MapEntryLite<String, TitleDatas> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE, TitleDatas.getDefaultInstance());
    }

    private MapFieldLite<String, TitleDatas> popupWindowDisplayTitles_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, TitleDatas> internalGetPopupWindowDisplayTitles() {
        return popupWindowDisplayTitles_;
    }

    private MapFieldLite<String, TitleDatas> internalGetMutablePopupWindowDisplayTitles() {
        if (!popupWindowDisplayTitles_.isMutable()) {
            popupWindowDisplayTitles_ = popupWindowDisplayTitles_.mutableCopy();
        }
        return popupWindowDisplayTitles_;
    }

    @Override
    public int getPopupWindowDisplayTitlesCount() {
        return internalGetPopupWindowDisplayTitles().size();
    }

    @Override
    public boolean containsPopupWindowDisplayTitles(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPopupWindowDisplayTitles().containsKey(key);
    }

    /**
     * Use {@link #getPopupWindowDisplayTitlesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TitleDatas> getPopupWindowDisplayTitles() {
        return getPopupWindowDisplayTitlesMap();
    }

    @Override
    public Map<String, TitleDatas> getPopupWindowDisplayTitlesMap() {
        return Collections.unmodifiableMap(internalGetPopupWindowDisplayTitles());
    }

    @Override
    public TitleDatas getPopupWindowDisplayTitlesOrDefault(String key, TitleDatas titleDatas) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, TitleDatas> map = internalGetPopupWindowDisplayTitles();
        return map.containsKey(key) ? map.get(key) : titleDatas;
    }

    @Override
    public TitleDatas getPopupWindowDisplayTitlesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, TitleDatas> map = internalGetPopupWindowDisplayTitles();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, TitleDatas> getMutablePopupWindowDisplayTitlesMap() {
        return internalGetMutablePopupWindowDisplayTitles();
    }

    public static final int RESET_WHEN_RECORD_FIELD_NUMBER = 53;
    private boolean resetWhenRecord_;

    @Override
    public boolean getResetWhenRecord() {
        return resetWhenRecord_;
    }

    private void setResetWhenRecord(boolean value) {
        resetWhenRecord_ = value;
    }

    private void clearResetWhenRecord() {
        resetWhenRecord_ = false;
    }

    public static final int SWAP_FACE_EMBEDED_ICON_FIELD_NUMBER = 54;
    private Internal.ProtobufList<String> swapFaceEmbededIcon_ = emptyProtobufList();

    @Override
    public List<String> getSwapFaceEmbededIconList() {
        return swapFaceEmbededIcon_;
    }

    @Override
    public int getSwapFaceEmbededIconCount() {
        return swapFaceEmbededIcon_.size();
    }

    @Override
    public String getSwapFaceEmbededIcon(int index) {
        return swapFaceEmbededIcon_.get(index);
    }

    @Override
    public ByteString getSwapFaceEmbededIconBytes(int index) {
        return ByteString.copyFromUtf8(swapFaceEmbededIcon_.get(index));
    }

    private void ensureSwapFaceEmbededIconIsMutable() {
        if (!swapFaceEmbededIcon_.isModifiable()) {
            swapFaceEmbededIcon_ = GeneratedMessageLite.mutableCopy(swapFaceEmbededIcon_);
        }
    }

    private void addSwapFaceEmbededIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSwapFaceEmbededIconIsMutable();
        swapFaceEmbededIcon_.add(value);
    }

    private void clearSwapFaceEmbededIcon() {
        swapFaceEmbededIcon_ = emptyProtobufList();
    }

    public static final int SWAP_FACE_EMBEDED_IMAGES_FIELD_NUMBER = 55;
    private Internal.ProtobufList<String> swapFaceEmbededImages_ = emptyProtobufList();

    @Override
    public List<String> getSwapFaceEmbededImagesList() {
        return swapFaceEmbededImages_;
    }

    @Override
    public int getSwapFaceEmbededImagesCount() {
        return swapFaceEmbededImages_.size();
    }

    @Override
    public String getSwapFaceEmbededImages(int index) {
        return swapFaceEmbededImages_.get(index);
    }

    @Override
    public ByteString getSwapFaceEmbededImagesBytes(int index) {
        return ByteString.copyFromUtf8(swapFaceEmbededImages_.get(index));
    }

    private void ensureSwapFaceEmbededImagesIsMutable() {
        if (!swapFaceEmbededImages_.isModifiable()) {
            swapFaceEmbededImages_ = GeneratedMessageLite.mutableCopy(swapFaceEmbededImages_);
        }
    }

    private void addSwapFaceEmbededImages(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSwapFaceEmbededImagesIsMutable();
        swapFaceEmbededImages_.add(value);
    }

    private void clearSwapFaceEmbededImages() {
        swapFaceEmbededImages_ = emptyProtobufList();
    }

    public static final int TOPIC_FIELD_NUMBER = 56;
    private static final class TopicDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> topic_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetTopic() {
        return topic_;
    }

    private MapFieldLite<String, String> internalGetMutableTopic() {
        if (!topic_.isMutable()) {
            topic_ = topic_.mutableCopy();
        }
        return topic_;
    }

    @Override
    public int getTopicCount() {
        return internalGetTopic().size();
    }

    @Override
    public boolean containsTopic(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetTopic().containsKey(key);
    }

    /**
     * Use {@link #getTopicMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTopic() {
        return getTopicMap();
    }

    @Override
    public Map<String, String> getTopicMap() {
        return Collections.unmodifiableMap(internalGetTopic());
    }

    @Override
    public String getTopicOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetTopic();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getTopicOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetTopic();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableTopicMap() {
        return internalGetMutableTopic();
    }

    public static final int USE_CLIENT_TIME_STAMP_FIELD_NUMBER = 57;
    private boolean useClientTimeStamp_;

    @Override
    public boolean getUseClientTimeStamp() {
        return useClientTimeStamp_;
    }

    private void setUseClientTimeStamp(boolean value) {
        useClientTimeStamp_ = value;
    }

    private void clearUseClientTimeStamp() {
        useClientTimeStamp_ = false;
    }

    public static final int USE_LAST_FRAME_FOR_COVER_FIELD_NUMBER = 58;
    private boolean useLastFrameForCover_;

    @Override
    public boolean getUseLastFrameForCover() {
        return useLastFrameForCover_;
    }

    private void setUseLastFrameForCover(boolean value) {
        useLastFrameForCover_ = value;
    }

    private void clearUseLastFrameForCover() {
        useLastFrameForCover_ = false;
    }

    public static final int VIDEO_LENGTH_FIELD_NUMBER = 59;
    private int videoLength_;

    @Override
    public int getVideoLengthValue() {
        return videoLength_;
    }

    @Override
    public VideoLength getVideoLength() {
        VideoLength result = VideoLength.forNumber(videoLength_);
        return result == null ? VideoLength.UNRECOGNIZED : result;
    }

    private void setVideoLengthValue(int value) {
        videoLength_ = value;
    }

    private void setVideoLength(VideoLength value) {
        if (value == null) {
            throw new NullPointerException();
        }
        videoLength_ = value.getNumber();
    }

    private void clearVideoLength() {
        videoLength_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order; defaults are skipped.
        if (activityId_ != 0) {
            output.writeInt32(1, activityId_);
        }
        if (adjustIntensityConfig_ != null) {
            output.writeMessage(2, getAdjustIntensityConfig());
        }
        if (androidFrameworkVersion_ != 0) {
            output.writeInt32(3, androidFrameworkVersion_);
        }
        if (arSpec_ != ARSpec.AR_SPEC_DEFAULT.getNumber()) {
            output.writeEnum(4, arSpec_);
        }
        if (!audioPath_.isEmpty()) {
            output.writeString(5, getAudioPath());
        }
        if (audioPosition_ != 0D) {
            output.writeDouble(6, audioPosition_);
        }
        for (Map.Entry<String, String> entry
                : internalGetBackCameraLocaleTips().entrySet()) {
            BackCameraLocaleTipsDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 7, entry.getKey(), entry.getValue());
        }
        if (cameraFacing_ != CameraFacing.FACING_BACK.getNumber()) {
            output.writeEnum(8, cameraFacing_);
        }
        if (captureOriginalConfig_ != null) {
            output.writeMessage(9, getCaptureOriginalConfig());
        }
        for (Map.Entry<String, String> entry
                : internalGetCustomStickerJson().entrySet()) {
            CustomStickerJsonDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 10, entry.getKey(), entry.getValue());
        }
        if (defaultCountdown_) {
            output.writeBool(11, defaultCountdown_);
        }
        if (delayRecordTime_ != 0) {
            output.writeInt32(12, delayRecordTime_);
        }
        if (disableBackgroundMusic_) {
            output.writeBool(13, disableBackgroundMusic_);
        }
        if (disableCustomBeautify_) {
            output.writeBool(14, disableCustomBeautify_);
        }
        if (disableCustomColorFilter_) {
            output.writeBool(15, disableCustomColorFilter_);
        }
        if (disableCustomDeform_) {
            output.writeBool(16, disableCustomDeform_);
        }
        if (disableCustomMakeup_) {
            output.writeBool(17, disableCustomMakeup_);
        }
        if (disableCustomSlimming_) {
            output.writeBool(18, disableCustomSlimming_);
        }
        if (editAudioType_ != EditAudioType.EDIT_AUDIO_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(19, editAudioType_);
        }
        if (effectHasAudio_) {
            output.writeBool(20, effectHasAudio_);
        }
        if (effectLoadFailed_) {
            output.writeBool(21, effectLoadFailed_);
        }
        if (effectPerformance_ != EffectPerformance.EFFECT_PERFORMANCE_DEFAULT.getNumber()) {
            output.writeEnum(22, effectPerformance_);
        }
        for (int i = 0; i < effects_.size(); i++) {
            output.writeString(23, effects_.get(i));
        }
        for (int i = 0; i < embeddedPickingMedias_.size(); i++) {
            output.writeMessage(24, embeddedPickingMedias_.get(i));
        }
        if (enableVideoStabilization_) {
            output.writeBool(25, enableVideoStabilization_);
        }
        if (eraseAudio_) {
            output.writeBool(26, eraseAudio_);
        }
        if (!faceMagicEncodeProfile_.isEmpty()) {
            output.writeString(27, getFaceMagicEncodeProfile());
        }
        for (Map.Entry<String, String> entry
                : internalGetFrontCameraLocaleTips().entrySet()) {
            FrontCameraLocaleTipsDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 28, entry.getKey(), entry.getValue());
        }
        if (giftDisplayTime_ != 0F) {
            output.writeFloat(29, giftDisplayTime_);
        }
        for (Map.Entry<String, GuideConfig> entry
                : internalGetGuideConfig().entrySet()) {
            GuideConfigDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 30, entry.getKey(), entry.getValue());
        }
        if (hasBoomgameEffect_) {
            output.writeBool(31, hasBoomgameEffect_);
        }
        if (hasMmuVoiceChange_) {
            output.writeBool(32, hasMmuVoiceChange_);
        }
        if (imageLocaleTips_ != null) {
            output.writeMessage(33, getImageLocaleTips());
        }
        if (isMemojiEffect_) {
            output.writeBool(34, isMemojiEffect_);
        }
        if (keepAlive_) {
            output.writeBool(35, keepAlive_);
        }
        for (Map.Entry<String, String> entry
                : internalGetLocaleTips().entrySet()) {
            LocaleTipsDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 36, entry.getKey(), entry.getValue());
        }
        if (lookupConfig_ != null) {
            output.writeMessage(37, getLookupConfig());
        }
        if (!memojiStyleConfigJson_.isEmpty()) {
            output.writeString(38, getMemojiStyleConfigJson());
        }
        if (needLocation_) {
            output.writeBool(39, needLocation_);
        }
        if (needMusicWave_) {
            output.writeBool(40, needMusicWave_);
        }
        if (needPickFirstMedia_) {
            output.writeBool(41, needPickFirstMedia_);
        }
        if (needPickMediaResourceType_ != 0) {
            output.writeInt32(42, needPickMediaResourceType_);
        }
        if (needPinch_) {
            output.writeBool(43, needPinch_);
        }
        if (needReversePlay_) {
            output.writeBool(44, needReversePlay_);
        }
        if (needSubFrame_) {
            output.writeBool(45, needSubFrame_);
        }
        if (needSwapFace_) {
            output.writeBool(46, needSwapFace_);
        }
        if (needSwipe_) {
            output.writeBool(47, needSwipe_);
        }
        if (needTouch_) {
            output.writeBool(48, needTouch_);
        }
        if (orientationLocked_) {
            output.writeBool(49, orientationLocked_);
        }
        if (pickingVideoConfig_ != null) {
            output.writeMessage(50, getPickingVideoConfig());
        }
        for (int i = 0; i < popupConfig_.size(); i++) {
            output.writeMessage(51, popupConfig_.get(i));
        }
        for (Map.Entry<String, TitleDatas> entry
                : internalGetPopupWindowDisplayTitles().entrySet()) {
            PopupWindowDisplayTitlesDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 52, entry.getKey(), entry.getValue());
        }
        if (resetWhenRecord_) {
            output.writeBool(53, resetWhenRecord_);
        }
        for (int i = 0; i < swapFaceEmbededIcon_.size(); i++) {
            output.writeString(54, swapFaceEmbededIcon_.get(i));
        }
        for (int i = 0; i < swapFaceEmbededImages_.size(); i++) {
            output.writeString(55, swapFaceEmbededImages_.get(i));
        }
        for (Map.Entry<String, String> entry
                : internalGetTopic().entrySet()) {
            TopicDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 56, entry.getKey(), entry.getValue());
        }
        if (useClientTimeStamp_) {
            output.writeBool(57, useClientTimeStamp_);
        }
        if (useLastFrameForCover_) {
            output.writeBool(58, useLastFrameForCover_);
        }
        if (videoLength_ != VideoLength.VIDEO_LENGTH_DEFAULT.getNumber()) {
            output.writeEnum(59, videoLength_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The cached value stays valid only because built
        // messages are not mutated.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (activityId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, activityId_);
        }
        if (adjustIntensityConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAdjustIntensityConfig());
        }
        if (androidFrameworkVersion_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, androidFrameworkVersion_);
        }
        if (arSpec_ != ARSpec.AR_SPEC_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, arSpec_);
        }
        if (!audioPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getAudioPath());
        }
        if (audioPosition_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, audioPosition_);
        }
        for (Map.Entry<String, String> entry
                : internalGetBackCameraLocaleTips().entrySet()) {
            size += BackCameraLocaleTipsDefaultEntryHolder.defaultEntry.computeMessageSize(
                    7, entry.getKey(), entry.getValue());
        }
        if (cameraFacing_ != CameraFacing.FACING_BACK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, cameraFacing_);
        }
        if (captureOriginalConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCaptureOriginalConfig());
        }
        for (Map.Entry<String, String> entry
                : internalGetCustomStickerJson().entrySet()) {
            size += CustomStickerJsonDefaultEntryHolder.defaultEntry.computeMessageSize(
                    10, entry.getKey(), entry.getValue());
        }
        if (defaultCountdown_) {
            size += CodedOutputStream
                    .computeBoolSize(11, defaultCountdown_);
        }
        if (delayRecordTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, delayRecordTime_);
        }
        if (disableBackgroundMusic_) {
            size += CodedOutputStream
                    .computeBoolSize(13, disableBackgroundMusic_);
        }
        if (disableCustomBeautify_) {
            size += CodedOutputStream
                    .computeBoolSize(14, disableCustomBeautify_);
        }
        if (disableCustomColorFilter_) {
            size += CodedOutputStream
                    .computeBoolSize(15, disableCustomColorFilter_);
        }
        if (disableCustomDeform_) {
            size += CodedOutputStream
                    .computeBoolSize(16, disableCustomDeform_);
        }
        if (disableCustomMakeup_) {
            size += CodedOutputStream
                    .computeBoolSize(17, disableCustomMakeup_);
        }
        if (disableCustomSlimming_) {
            size += CodedOutputStream
                    .computeBoolSize(18, disableCustomSlimming_);
        }
        if (editAudioType_ != EditAudioType.EDIT_AUDIO_TYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(19, editAudioType_);
        }
        if (effectHasAudio_) {
            size += CodedOutputStream
                    .computeBoolSize(20, effectHasAudio_);
        }
        if (effectLoadFailed_) {
            size += CodedOutputStream
                    .computeBoolSize(21, effectLoadFailed_);
        }
        if (effectPerformance_ != EffectPerformance.EFFECT_PERFORMANCE_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(22, effectPerformance_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < effects_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(effects_.get(i));
            }
            size += dataSize;
            size += 2 * getEffectsList().size();
        }
        for (int i = 0; i < embeddedPickingMedias_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, embeddedPickingMedias_.get(i));
        }
        if (enableVideoStabilization_) {
            size += CodedOutputStream
                    .computeBoolSize(25, enableVideoStabilization_);
        }
        if (eraseAudio_) {
            size += CodedOutputStream
                    .computeBoolSize(26, eraseAudio_);
        }
        if (!faceMagicEncodeProfile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(27, getFaceMagicEncodeProfile());
        }
        for (Map.Entry<String, String> entry
                : internalGetFrontCameraLocaleTips().entrySet()) {
            size += FrontCameraLocaleTipsDefaultEntryHolder.defaultEntry.computeMessageSize(
                    28, entry.getKey(), entry.getValue());
        }
        if (giftDisplayTime_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(29, giftDisplayTime_);
        }
        for (Map.Entry<String, GuideConfig> entry
                : internalGetGuideConfig().entrySet()) {
            size += GuideConfigDefaultEntryHolder.defaultEntry.computeMessageSize(
                    30, entry.getKey(), entry.getValue());
        }
        if (hasBoomgameEffect_) {
            size += CodedOutputStream
                    .computeBoolSize(31, hasBoomgameEffect_);
        }
        if (hasMmuVoiceChange_) {
            size += CodedOutputStream
                    .computeBoolSize(32, hasMmuVoiceChange_);
        }
        if (imageLocaleTips_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(33, getImageLocaleTips());
        }
        if (isMemojiEffect_) {
            size += CodedOutputStream
                    .computeBoolSize(34, isMemojiEffect_);
        }
        if (keepAlive_) {
            size += CodedOutputStream
                    .computeBoolSize(35, keepAlive_);
        }
        for (Map.Entry<String, String> entry
                : internalGetLocaleTips().entrySet()) {
            size += LocaleTipsDefaultEntryHolder.defaultEntry.computeMessageSize(
                    36, entry.getKey(), entry.getValue());
        }
        if (lookupConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(37, getLookupConfig());
        }
        if (!memojiStyleConfigJson_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(38, getMemojiStyleConfigJson());
        }
        if (needLocation_) {
            size += CodedOutputStream
                    .computeBoolSize(39, needLocation_);
        }
        if (needMusicWave_) {
            size += CodedOutputStream
                    .computeBoolSize(40, needMusicWave_);
        }
        if (needPickFirstMedia_) {
            size += CodedOutputStream
                    .computeBoolSize(41, needPickFirstMedia_);
        }
        if (needPickMediaResourceType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(42, needPickMediaResourceType_);
        }
        if (needPinch_) {
            size += CodedOutputStream
                    .computeBoolSize(43, needPinch_);
        }
        if (needReversePlay_) {
            size += CodedOutputStream
                    .computeBoolSize(44, needReversePlay_);
        }
        if (needSubFrame_) {
            size += CodedOutputStream
                    .computeBoolSize(45, needSubFrame_);
        }
        if (needSwapFace_) {
            size += CodedOutputStream
                    .computeBoolSize(46, needSwapFace_);
        }
        if (needSwipe_) {
            size += CodedOutputStream
                    .computeBoolSize(47, needSwipe_);
        }
        if (needTouch_) {
            size += CodedOutputStream
                    .computeBoolSize(48, needTouch_);
        }
        if (orientationLocked_) {
            size += CodedOutputStream
                    .computeBoolSize(49, orientationLocked_);
        }
        if (pickingVideoConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(50, getPickingVideoConfig());
        }
        for (int i = 0; i < popupConfig_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(51, popupConfig_.get(i));
        }
        for (Map.Entry<String, TitleDatas> entry
                : internalGetPopupWindowDisplayTitles().entrySet()) {
            size += PopupWindowDisplayTitlesDefaultEntryHolder.defaultEntry.computeMessageSize(
                    52, entry.getKey(), entry.getValue());
        }
        if (resetWhenRecord_) {
            size += CodedOutputStream
                    .computeBoolSize(53, resetWhenRecord_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < swapFaceEmbededIcon_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(swapFaceEmbededIcon_.get(i));
            }
            size += dataSize;
            size += 2 * getSwapFaceEmbededIconList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < swapFaceEmbededImages_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(swapFaceEmbededImages_.get(i));
            }
            size += dataSize;
            size += 2 * getSwapFaceEmbededImagesList().size();
        }
        for (Map.Entry<String, String> entry
                : internalGetTopic().entrySet()) {
            size += TopicDefaultEntryHolder.defaultEntry.computeMessageSize(
                    56, entry.getKey(), entry.getValue());
        }
        if (useClientTimeStamp_) {
            size += CodedOutputStream
                    .computeBoolSize(57, useClientTimeStamp_);
        }
        if (useLastFrameForCover_) {
            size += CodedOutputStream
                    .computeBoolSize(58, useLastFrameForCover_);
        }
        if (videoLength_ != VideoLength.VIDEO_LENGTH_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(59, videoLength_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EffectDescription parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EffectDescription parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EffectDescription parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EffectDescription parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EffectDescription parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EffectDescription parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EffectDescription parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EffectDescription parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static EffectDescription parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EffectDescription parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EffectDescription parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EffectDescription parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EffectDescription prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code EffectDescription}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EffectDescription, Builder> implements
            EffectDescriptionOrBuilder {
        // Construct using com.kwai.video.westeros.models.EffectDescription.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getActivityId() {
            return instance.getActivityId();
        }
        public Builder setActivityId(int value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        @Override
        public boolean hasAdjustIntensityConfig() {
            return instance.hasAdjustIntensityConfig();
        }
        @Override
        public AdjustIntensityConfig getAdjustIntensityConfig() {
            return instance.getAdjustIntensityConfig();
        }
        public Builder setAdjustIntensityConfig(AdjustIntensityConfig value) {
            copyOnWrite();
            instance.setAdjustIntensityConfig(value);
            return this;
        }
        public Builder clearAdjustIntensityConfig() {
            copyOnWrite();
            instance.clearAdjustIntensityConfig();
            return this;
        }

        @Override
        public int getAndroidFrameworkVersion() {
            return instance.getAndroidFrameworkVersion();
        }
        public Builder setAndroidFrameworkVersion(int value) {
            copyOnWrite();
            instance.setAndroidFrameworkVersion(value);
            return this;
        }
        public Builder clearAndroidFrameworkVersion() {
            copyOnWrite();
            instance.clearAndroidFrameworkVersion();
            return this;
        }

        @Override
        public int getArSpecValue() {
            return instance.getArSpecValue();
        }
        public Builder setArSpecValue(int value) {
            copyOnWrite();
            instance.setArSpecValue(value);
            return this;
        }
        @Override
        public ARSpec getArSpec() {
            return instance.getArSpec();
        }
        public Builder setArSpec(ARSpec value) {
            copyOnWrite();
            instance.setArSpec(value);
            return this;
        }
        public Builder clearArSpec() {
            copyOnWrite();
            instance.clearArSpec();
            return this;
        }

        @Override
        public String getAudioPath() {
            return instance.getAudioPath();
        }
        @Override
        public ByteString getAudioPathBytes() {
            return instance.getAudioPathBytes();
        }
        public Builder setAudioPath(String value) {
            copyOnWrite();
            instance.setAudioPath(value);
            return this;
        }
        public Builder clearAudioPath() {
            copyOnWrite();
            instance.clearAudioPath();
            return this;
        }

        @Override
        public double getAudioPosition() {
            return instance.getAudioPosition();
        }
        public Builder setAudioPosition(double value) {
            copyOnWrite();
            instance.setAudioPosition(value);
            return this;
        }
        public Builder clearAudioPosition() {
            copyOnWrite();
            instance.clearAudioPosition();
            return this;
        }

        @Override
        public int getBackCameraLocaleTipsCount() {
            return instance.getBackCameraLocaleTipsMap().size();
        }
        @Override
        public boolean containsBackCameraLocaleTips(String key) {
            return instance.containsBackCameraLocaleTips(key);
        }
        @Override
        @Deprecated
        public Map<String, String> getBackCameraLocaleTips() {
            return getBackCameraLocaleTipsMap();
        }
        @Override
        public Map<String, String> getBackCameraLocaleTipsMap() {
            return Collections.unmodifiableMap(instance.getBackCameraLocaleTipsMap());
        }
        @Override
        public String getBackCameraLocaleTipsOrDefault(String key, String defaultValue) {
            return instance.getBackCameraLocaleTipsOrDefault(key, defaultValue);
        }
        @Override
        public String getBackCameraLocaleTipsOrThrow(String key) {
            return instance.getBackCameraLocaleTipsOrThrow(key);
        }
        public Builder putBackCameraLocaleTips(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableBackCameraLocaleTipsMap().put(key, value);
            return this;
        }
        public Builder clearBackCameraLocaleTips() {
            copyOnWrite();
            instance.getMutableBackCameraLocaleTipsMap().clear();
            return this;
        }

        @Override
        public int getCameraFacingValue() {
            return instance.getCameraFacingValue();
        }
        public Builder setCameraFacingValue(int value) {
            copyOnWrite();
            instance.setCameraFacingValue(value);
            return this;
        }
        @Override
        public CameraFacing getCameraFacing() {
            return instance.getCameraFacing();
        }
        public Builder setCameraFacing(CameraFacing value) {
            copyOnWrite();
            instance.setCameraFacing(value);
            return this;
        }
        public Builder clearCameraFacing() {
            copyOnWrite();
            instance.clearCameraFacing();
            return this;
        }

        @Override
        public boolean hasCaptureOriginalConfig() {
            return instance.hasCaptureOriginalConfig();
        }
        @Override
        public CaptureOriginalConfig getCaptureOriginalConfig() {
            return instance.getCaptureOriginalConfig();
        }
        public Builder setCaptureOriginalConfig(CaptureOriginalConfig value) {
            copyOnWrite();
            instance.setCaptureOriginalConfig(value);
            return this;
        }
        public Builder clearCaptureOriginalConfig() {
            copyOnWrite();
            instance.clearCaptureOriginalConfig();
            return this;
        }

        @Override
        public int getCustomStickerJsonCount() {
            return instance.getCustomStickerJsonMap().size();
        }
        @Override
        public boolean containsCustomStickerJson(String key) {
            return instance.containsCustomStickerJson(key);
        }
        @Override
        @Deprecated
        public Map<String, String> getCustomStickerJson() {
            return getCustomStickerJsonMap();
        }
        @Override
        public Map<String, String> getCustomStickerJsonMap() {
            return Collections.unmodifiableMap(instance.getCustomStickerJsonMap());
        }
        @Override
        public String getCustomStickerJsonOrDefault(String key, String defaultValue) {
            return instance.getCustomStickerJsonOrDefault(key, defaultValue);
        }
        @Override
        public String getCustomStickerJsonOrThrow(String key) {
            return instance.getCustomStickerJsonOrThrow(key);
        }
        public Builder putCustomStickerJson(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableCustomStickerJsonMap().put(key, value);
            return this;
        }
        public Builder clearCustomStickerJson() {
            copyOnWrite();
            instance.getMutableCustomStickerJsonMap().clear();
            return this;
        }

        @Override
        public boolean getDefaultCountdown() {
            return instance.getDefaultCountdown();
        }
        public Builder setDefaultCountdown(boolean value) {
            copyOnWrite();
            instance.setDefaultCountdown(value);
            return this;
        }
        public Builder clearDefaultCountdown() {
            copyOnWrite();
            instance.clearDefaultCountdown();
            return this;
        }

        @Override
        public int getDelayRecordTime() {
            return instance.getDelayRecordTime();
        }
        public Builder setDelayRecordTime(int value) {
            copyOnWrite();
            instance.setDelayRecordTime(value);
            return this;
        }
        public Builder clearDelayRecordTime() {
            copyOnWrite();
            instance.clearDelayRecordTime();
            return this;
        }

        @Override
        public boolean getDisableBackgroundMusic() {
            return instance.getDisableBackgroundMusic();
        }
        public Builder setDisableBackgroundMusic(boolean value) {
            copyOnWrite();
            instance.setDisableBackgroundMusic(value);
            return this;
        }
        public Builder clearDisableBackgroundMusic() {
            copyOnWrite();
            instance.clearDisableBackgroundMusic();
            return this;
        }

        @Override
        public boolean getDisableCustomBeautify() {
            return instance.getDisableCustomBeautify();
        }
        public Builder setDisableCustomBeautify(boolean value) {
            copyOnWrite();
            instance.setDisableCustomBeautify(value);
            return this;
        }
        public Builder clearDisableCustomBeautify() {
            copyOnWrite();
            instance.clearDisableCustomBeautify();
            return this;
        }

        @Override
        public boolean getDisableCustomColorFilter() {
            return instance.getDisableCustomColorFilter();
        }
        public Builder setDisableCustomColorFilter(boolean value) {
            copyOnWrite();
            instance.setDisableCustomColorFilter(value);
            return this;
        }
        public Builder clearDisableCustomColorFilter() {
            copyOnWrite();
            instance.clearDisableCustomColorFilter();
            return this;
        }

        @Override
        public boolean getDisableCustomDeform() {
            return instance.getDisableCustomDeform();
        }
        public Builder setDisableCustomDeform(boolean value) {
            copyOnWrite();
            instance.setDisableCustomDeform(value);
            return this;
        }
        public Builder clearDisableCustomDeform() {
            copyOnWrite();
            instance.clearDisableCustomDeform();
            return this;
        }

        @Override
        public boolean getDisableCustomMakeup() {
            return instance.getDisableCustomMakeup();
        }
        public Builder setDisableCustomMakeup(boolean value) {
            copyOnWrite();
            instance.setDisableCustomMakeup(value);
            return this;
        }
        public Builder clearDisableCustomMakeup() {
            copyOnWrite();
            instance.clearDisableCustomMakeup();
            return this;
        }

        @Override
        public boolean getDisableCustomSlimming() {
            return instance.getDisableCustomSlimming();
        }
        public Builder setDisableCustomSlimming(boolean value) {
            copyOnWrite();
            instance.setDisableCustomSlimming(value);
            return this;
        }
        public Builder clearDisableCustomSlimming() {
            copyOnWrite();
            instance.clearDisableCustomSlimming();
            return this;
        }

        @Override
        public int getEditAudioTypeValue() {
            return instance.getEditAudioTypeValue();
        }
        public Builder setEditAudioTypeValue(int value) {
            copyOnWrite();
            instance.setEditAudioTypeValue(value);
            return this;
        }
        @Override
        public EditAudioType getEditAudioType() {
            return instance.getEditAudioType();
        }
        public Builder setEditAudioType(EditAudioType value) {
            copyOnWrite();
            instance.setEditAudioType(value);
            return this;
        }
        public Builder clearEditAudioType() {
            copyOnWrite();
            instance.clearEditAudioType();
            return this;
        }

        @Override
        public boolean getEffectHasAudio() {
            return instance.getEffectHasAudio();
        }
        public Builder setEffectHasAudio(boolean value) {
            copyOnWrite();
            instance.setEffectHasAudio(value);
            return this;
        }
        public Builder clearEffectHasAudio() {
            copyOnWrite();
            instance.clearEffectHasAudio();
            return this;
        }

        @Override
        public boolean getEffectLoadFailed() {
            return instance.getEffectLoadFailed();
        }
        public Builder setEffectLoadFailed(boolean value) {
            copyOnWrite();
            instance.setEffectLoadFailed(value);
            return this;
        }
        public Builder clearEffectLoadFailed() {
            copyOnWrite();
            instance.clearEffectLoadFailed();
            return this;
        }

        @Override
        public int getEffectPerformanceValue() {
            return instance.getEffectPerformanceValue();
        }
        public Builder setEffectPerformanceValue(int value) {
            copyOnWrite();
            instance.setEffectPerformanceValue(value);
            return this;
        }
        @Override
        public EffectPerformance getEffectPerformance() {
            return instance.getEffectPerformance();
        }
        public Builder setEffectPerformance(EffectPerformance value) {
            copyOnWrite();
            instance.setEffectPerformance(value);
            return this;
        }
        public Builder clearEffectPerformance() {
            copyOnWrite();
            instance.clearEffectPerformance();
            return this;
        }

        @Override
        public List<String> getEffectsList() {
            return Collections.unmodifiableList(instance.getEffectsList());
        }
        @Override
        public int getEffectsCount() {
            return instance.getEffectsCount();
        }
        @Override
        public String getEffects(int index) {
            return instance.getEffects(index);
        }
        @Override
        public ByteString getEffectsBytes(int index) {
            return instance.getEffectsBytes(index);
        }
        public Builder addEffects(String value) {
            copyOnWrite();
            instance.addEffects(value);
            return this;
        }
        public Builder clearEffects() {
            copyOnWrite();
            instance.clearEffects();
            return this;
        }

        @Override
        public List<EmbeddedPickingMedia> getEmbeddedPickingMediasList() {
            return Collections.unmodifiableList(instance.getEmbeddedPickingMediasList());
        }
        @Override
        public int getEmbeddedPickingMediasCount() {
            return instance.getEmbeddedPickingMediasCount();
        }
        @Override
        public EmbeddedPickingMedia getEmbeddedPickingMedias(int index) {
            return instance.getEmbeddedPickingMedias(index);
        }
        public Builder addEmbeddedPickingMedias(EmbeddedPickingMedia value) {
            copyOnWrite();
            instance.addEmbeddedPickingMedias(value);
            return this;
        }
        public Builder clearEmbeddedPickingMedias() {
            copyOnWrite();
            instance.clearEmbeddedPickingMedias();
            return this;
        }

        @Override
        public boolean getEnableVideoStabilization() {
            return instance.getEnableVideoStabilization();
        }
        public Builder setEnableVideoStabilization(boolean value) {
            copyOnWrite();
            instance.setEnableVideoStabilization(value);
            return this;
        }
        public Builder clearEnableVideoStabilization() {
            copyOnWrite();
            instance.clearEnableVideoStabilization();
            return this;
        }

        @Override
        public boolean getEraseAudio() {
            return instance.getEraseAudio();
        }
        public Builder setEraseAudio(boolean value) {
            copyOnWrite();
            instance.setEraseAudio(value);
            return this;
        }
        public Builder clearEraseAudio() {
            copyOnWrite();
            instance.clearEraseAudio();
            return this;
        }

        @Override
        public String getFaceMagicEncodeProfile() {
            return instance.getFaceMagicEncodeProfile();
        }
        @Override
        public ByteString getFaceMagicEncodeProfileBytes() {
            return instance.getFaceMagicEncodeProfileBytes();
        }
        public Builder setFaceMagicEncodeProfile(String value) {
            copyOnWrite();
            instance.setFaceMagicEncodeProfile(value);
            return this;
        }
        public Builder clearFaceMagicEncodeProfile() {
            copyOnWrite();
            instance.clearFaceMagicEncodeProfile();
            return this;
        }

        @Override
        public int getFrontCameraLocaleTipsCount() {
            return instance.getFrontCameraLocaleTipsMap().size();
        }
        @Override
        public boolean containsFrontCameraLocaleTips(String key) {
            return instance.containsFrontCameraLocaleTips(key);
        }
        @Override
        @Deprecated
        public Map<String, String> getFrontCameraLocaleTips() {
            return getFrontCameraLocaleTipsMap();
        }
        @Override
        public Map<String, String> getFrontCameraLocaleTipsMap() {
            return Collections.unmodifiableMap(instance.getFrontCameraLocaleTipsMap());
        }
        @Override
        public String getFrontCameraLocaleTipsOrDefault(String key, String defaultValue) {
            return instance.getFrontCameraLocaleTipsOrDefault(key, defaultValue);
        }
        @Override
        public String getFrontCameraLocaleTipsOrThrow(String key) {
            return instance.getFrontCameraLocaleTipsOrThrow(key);
        }
        public Builder putFrontCameraLocaleTips(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableFrontCameraLocaleTipsMap().put(key, value);
            return this;
        }
        public Builder clearFrontCameraLocaleTips() {
            copyOnWrite();
            instance.getMutableFrontCameraLocaleTipsMap().clear();
            return this;
        }

        @Override
        public float getGiftDisplayTime() {
            return instance.getGiftDisplayTime();
        }
        public Builder setGiftDisplayTime(float value) {
            copyOnWrite();
            instance.setGiftDisplayTime(value);
            return this;
        }
        public Builder clearGiftDisplayTime() {
            copyOnWrite();
            instance.clearGiftDisplayTime();
            return this;
        }

        @Override
        public int getGuideConfigCount() {
            return instance.getGuideConfigMap().size();
        }
        @Override
        public boolean containsGuideConfig(String key) {
            return instance.containsGuideConfig(key);
        }
        @Override
        @Deprecated
        public Map<String, GuideConfig> getGuideConfig() {
            return getGuideConfigMap();
        }
        @Override
        public Map<String, GuideConfig> getGuideConfigMap() {
            return Collections.unmodifiableMap(instance.getGuideConfigMap());
        }
        @Override
        public GuideConfig getGuideConfigOrDefault(String key, GuideConfig guideConfig) {
            return instance.getGuideConfigOrDefault(key, guideConfig);
        }
        @Override
        public GuideConfig getGuideConfigOrThrow(String key) {
            return instance.getGuideConfigOrThrow(key);
        }
        public Builder putGuideConfig(String key, GuideConfig value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableGuideConfigMap().put(key, value);
            return this;
        }
        public Builder clearGuideConfig() {
            copyOnWrite();
            instance.getMutableGuideConfigMap().clear();
            return this;
        }

        @Override
        public boolean getHasBoomgameEffect() {
            return instance.getHasBoomgameEffect();
        }
        public Builder setHasBoomgameEffect(boolean value) {
            copyOnWrite();
            instance.setHasBoomgameEffect(value);
            return this;
        }
        public Builder clearHasBoomgameEffect() {
            copyOnWrite();
            instance.clearHasBoomgameEffect();
            return this;
        }

        @Override
        public boolean getHasMmuVoiceChange() {
            return instance.getHasMmuVoiceChange();
        }
        public Builder setHasMmuVoiceChange(boolean value) {
            copyOnWrite();
            instance.setHasMmuVoiceChange(value);
            return this;
        }
        public Builder clearHasMmuVoiceChange() {
            copyOnWrite();
            instance.clearHasMmuVoiceChange();
            return this;
        }

        @Override
        public boolean hasImageLocaleTips() {
            return instance.hasImageLocaleTips();
        }
        @Override
        public ImageLocaleTips getImageLocaleTips() {
            return instance.getImageLocaleTips();
        }
        public Builder setImageLocaleTips(ImageLocaleTips value) {
            copyOnWrite();
            instance.setImageLocaleTips(value);
            return this;
        }
        public Builder clearImageLocaleTips() {
            copyOnWrite();
            instance.clearImageLocaleTips();
            return this;
        }

        @Override
        public boolean getIsMemojiEffect() {
            return instance.getIsMemojiEffect();
        }
        public Builder setIsMemojiEffect(boolean value) {
            copyOnWrite();
            instance.setIsMemojiEffect(value);
            return this;
        }
        public Builder clearIsMemojiEffect() {
            copyOnWrite();
            instance.clearIsMemojiEffect();
            return this;
        }

        @Override
        public boolean getKeepAlive() {
            return instance.getKeepAlive();
        }
        public Builder setKeepAlive(boolean value) {
            copyOnWrite();
            instance.setKeepAlive(value);
            return this;
        }
        public Builder clearKeepAlive() {
            copyOnWrite();
            instance.clearKeepAlive();
            return this;
        }

        @Override
        public int getLocaleTipsCount() {
            return instance.getLocaleTipsMap().size();
        }
        @Override
        public boolean containsLocaleTips(String key) {
            return instance.containsLocaleTips(key);
        }
        @Override
        @Deprecated
        public Map<String, String> getLocaleTips() {
            return getLocaleTipsMap();
        }
        @Override
        public Map<String, String> getLocaleTipsMap() {
            return Collections.unmodifiableMap(instance.getLocaleTipsMap());
        }
        @Override
        public String getLocaleTipsOrDefault(String key, String defaultValue) {
            return instance.getLocaleTipsOrDefault(key, defaultValue);
        }
        @Override
        public String getLocaleTipsOrThrow(String key) {
            return instance.getLocaleTipsOrThrow(key);
        }
        public Builder putLocaleTips(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableLocaleTipsMap().put(key, value);
            return this;
        }
        public Builder clearLocaleTips() {
            copyOnWrite();
            instance.getMutableLocaleTipsMap().clear();
            return this;
        }

        @Override
        public boolean hasLookupConfig() {
            return instance.hasLookupConfig();
        }
        @Override
        public LookupConfig getLookupConfig() {
            return instance.getLookupConfig();
        }
        public Builder setLookupConfig(LookupConfig value) {
            copyOnWrite();
            instance.setLookupConfig(value);
            return this;
        }
        public Builder clearLookupConfig() {
            copyOnWrite();
            instance.clearLookupConfig();
            return this;
        }

        @Override
        public String getMemojiStyleConfigJson() {
            return instance.getMemojiStyleConfigJson();
        }
        @Override
        public ByteString getMemojiStyleConfigJsonBytes() {
            return instance.getMemojiStyleConfigJsonBytes();
        }
        public Builder setMemojiStyleConfigJson(String value) {
            copyOnWrite();
            instance.setMemojiStyleConfigJson(value);
            return this;
        }
        public Builder clearMemojiStyleConfigJson() {
            copyOnWrite();
            instance.clearMemojiStyleConfigJson();
            return this;
        }

        @Override
        public boolean getNeedLocation() {
            return instance.getNeedLocation();
        }
        public Builder setNeedLocation(boolean value) {
            copyOnWrite();
            instance.setNeedLocation(value);
            return this;
        }
        public Builder clearNeedLocation() {
            copyOnWrite();
            instance.clearNeedLocation();
            return this;
        }

        @Override
        public boolean getNeedMusicWave() {
            return instance.getNeedMusicWave();
        }
        public Builder setNeedMusicWave(boolean value) {
            copyOnWrite();
            instance.setNeedMusicWave(value);
            return this;
        }
        public Builder clearNeedMusicWave() {
            copyOnWrite();
            instance.clearNeedMusicWave();
            return this;
        }

        @Override
        public boolean getNeedPickFirstMedia() {
            return instance.getNeedPickFirstMedia();
        }
        public Builder setNeedPickFirstMedia(boolean value) {
            copyOnWrite();
            instance.setNeedPickFirstMedia(value);
            return this;
        }
        public Builder clearNeedPickFirstMedia() {
            copyOnWrite();
            instance.clearNeedPickFirstMedia();
            return this;
        }

        @Override
        public int getNeedPickMediaResourceType() {
            return instance.getNeedPickMediaResourceType();
        }
        public Builder setNeedPickMediaResourceType(int value) {
            copyOnWrite();
            instance.setNeedPickMediaResourceType(value);
            return this;
        }
        public Builder clearNeedPickMediaResourceType() {
            copyOnWrite();
            instance.clearNeedPickMediaResourceType();
            return this;
        }

        @Override
        public boolean getNeedPinch() {
            return instance.getNeedPinch();
        }
        public Builder setNeedPinch(boolean value) {
            copyOnWrite();
            instance.setNeedPinch(value);
            return this;
        }
        public Builder clearNeedPinch() {
            copyOnWrite();
            instance.clearNeedPinch();
            return this;
        }

        @Override
        public boolean getNeedReversePlay() {
            return instance.getNeedReversePlay();
        }
        public Builder setNeedReversePlay(boolean value) {
            copyOnWrite();
            instance.setNeedReversePlay(value);
            return this;
        }
        public Builder clearNeedReversePlay() {
            copyOnWrite();
            instance.clearNeedReversePlay();
            return this;
        }

        @Override
        public boolean getNeedSubFrame() {
            return instance.getNeedSubFrame();
        }
        public Builder setNeedSubFrame(boolean value) {
            copyOnWrite();
            instance.setNeedSubFrame(value);
            return this;
        }
        public Builder clearNeedSubFrame() {
            copyOnWrite();
            instance.clearNeedSubFrame();
            return this;
        }

        @Override
        public boolean getNeedSwapFace() {
            return instance.getNeedSwapFace();
        }
        public Builder setNeedSwapFace(boolean value) {
            copyOnWrite();
            instance.setNeedSwapFace(value);
            return this;
        }
        public Builder clearNeedSwapFace() {
            copyOnWrite();
            instance.clearNeedSwapFace();
            return this;
        }

        @Override
        public boolean getNeedSwipe() {
            return instance.getNeedSwipe();
        }
        public Builder setNeedSwipe(boolean value) {
            copyOnWrite();
            instance.setNeedSwipe(value);
            return this;
        }
        public Builder clearNeedSwipe() {
            copyOnWrite();
            instance.clearNeedSwipe();
            return this;
        }

        @Override
        public boolean getNeedTouch() {
            return instance.getNeedTouch();
        }
        public Builder setNeedTouch(boolean value) {
            copyOnWrite();
            instance.setNeedTouch(value);
            return this;
        }
        public Builder clearNeedTouch() {
            copyOnWrite();
            instance.clearNeedTouch();
            return this;
        }

        @Override
        public boolean getOrientationLocked() {
            return instance.getOrientationLocked();
        }
        public Builder setOrientationLocked(boolean value) {
            copyOnWrite();
            instance.setOrientationLocked(value);
            return this;
        }
        public Builder clearOrientationLocked() {
            copyOnWrite();
            instance.clearOrientationLocked();
            return this;
        }

        @Override
        public boolean hasPickingVideoConfig() {
            return instance.hasPickingVideoConfig();
        }
        @Override
        public PickingVideoConfig getPickingVideoConfig() {
            return instance.getPickingVideoConfig();
        }
        public Builder setPickingVideoConfig(PickingVideoConfig value) {
            copyOnWrite();
            instance.setPickingVideoConfig(value);
            return this;
        }
        public Builder clearPickingVideoConfig() {
            copyOnWrite();
            instance.clearPickingVideoConfig();
            return this;
        }

        @Override
        public List<PopupWindowConfig> getPopupConfigList() {
            return Collections.unmodifiableList(instance.getPopupConfigList());
        }
        @Override
        public int getPopupConfigCount() {
            return instance.getPopupConfigCount();
        }
        @Override
        public PopupWindowConfig getPopupConfig(int index) {
            return instance.getPopupConfig(index);
        }
        public Builder addPopupConfig(PopupWindowConfig value) {
            copyOnWrite();
            instance.addPopupConfig(value);
            return this;
        }
        public Builder clearPopupConfig() {
            copyOnWrite();
            instance.clearPopupConfig();
            return this;
        }

        @Override
        public int getPopupWindowDisplayTitlesCount() {
            return instance.getPopupWindowDisplayTitlesMap().size();
        }
        @Override
        public boolean containsPopupWindowDisplayTitles(String key) {
            return instance.containsPopupWindowDisplayTitles(key);
        }
        @Override
        @Deprecated
        public Map<String, TitleDatas> getPopupWindowDisplayTitles() {
            return getPopupWindowDisplayTitlesMap();
        }
        @Override
        public Map<String, TitleDatas> getPopupWindowDisplayTitlesMap() {
            return Collections.unmodifiableMap(instance.getPopupWindowDisplayTitlesMap());
        }
        @Override
        public TitleDatas getPopupWindowDisplayTitlesOrDefault(String key, TitleDatas titleDatas) {
            return instance.getPopupWindowDisplayTitlesOrDefault(key, titleDatas);
        }
        @Override
        public TitleDatas getPopupWindowDisplayTitlesOrThrow(String key) {
            return instance.getPopupWindowDisplayTitlesOrThrow(key);
        }
        public Builder putPopupWindowDisplayTitles(String key, TitleDatas value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePopupWindowDisplayTitlesMap().put(key, value);
            return this;
        }
        public Builder clearPopupWindowDisplayTitles() {
            copyOnWrite();
            instance.getMutablePopupWindowDisplayTitlesMap().clear();
            return this;
        }

        @Override
        public boolean getResetWhenRecord() {
            return instance.getResetWhenRecord();
        }
        public Builder setResetWhenRecord(boolean value) {
            copyOnWrite();
            instance.setResetWhenRecord(value);
            return this;
        }
        public Builder clearResetWhenRecord() {
            copyOnWrite();
            instance.clearResetWhenRecord();
            return this;
        }

        @Override
        public List<String> getSwapFaceEmbededIconList() {
            return Collections.unmodifiableList(instance.getSwapFaceEmbededIconList());
        }
        @Override
        public int getSwapFaceEmbededIconCount() {
            return instance.getSwapFaceEmbededIconCount();
        }
        @Override
        public String getSwapFaceEmbededIcon(int index) {
            return instance.getSwapFaceEmbededIcon(index);
        }
        @Override
        public ByteString getSwapFaceEmbededIconBytes(int index) {
            return instance.getSwapFaceEmbededIconBytes(index);
        }
        public Builder addSwapFaceEmbededIcon(String value) {
            copyOnWrite();
            instance.addSwapFaceEmbededIcon(value);
            return this;
        }
        public Builder clearSwapFaceEmbededIcon() {
            copyOnWrite();
            instance.clearSwapFaceEmbededIcon();
            return this;
        }

        @Override
        public List<String> getSwapFaceEmbededImagesList() {
            return Collections.unmodifiableList(instance.getSwapFaceEmbededImagesList());
        }
        @Override
        public int getSwapFaceEmbededImagesCount() {
            return instance.getSwapFaceEmbededImagesCount();
        }
        @Override
        public String getSwapFaceEmbededImages(int index) {
            return instance.getSwapFaceEmbededImages(index);
        }
        @Override
        public ByteString getSwapFaceEmbededImagesBytes(int index) {
            return instance.getSwapFaceEmbededImagesBytes(index);
        }
        public Builder addSwapFaceEmbededImages(String value) {
            copyOnWrite();
            instance.addSwapFaceEmbededImages(value);
            return this;
        }
        public Builder clearSwapFaceEmbededImages() {
            copyOnWrite();
            instance.clearSwapFaceEmbededImages();
            return this;
        }

        @Override
        public int getTopicCount() {
            return instance.getTopicMap().size();
        }
        @Override
        public boolean containsTopic(String key) {
            return instance.containsTopic(key);
        }
        @Override
        @Deprecated
        public Map<String, String> getTopic() {
            return getTopicMap();
        }
        @Override
        public Map<String, String> getTopicMap() {
            return Collections.unmodifiableMap(instance.getTopicMap());
        }
        @Override
        public String getTopicOrDefault(String key, String defaultValue) {
            return instance.getTopicOrDefault(key, defaultValue);
        }
        @Override
        public String getTopicOrThrow(String key) {
            return instance.getTopicOrThrow(key);
        }
        public Builder putTopic(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableTopicMap().put(key, value);
            return this;
        }
        public Builder clearTopic() {
            copyOnWrite();
            instance.getMutableTopicMap().clear();
            return this;
        }

        @Override
        public boolean getUseClientTimeStamp() {
            return instance.getUseClientTimeStamp();
        }
        public Builder setUseClientTimeStamp(boolean value) {
            copyOnWrite();
            instance.setUseClientTimeStamp(value);
            return this;
        }
        public Builder clearUseClientTimeStamp() {
            copyOnWrite();
            instance.clearUseClientTimeStamp();
            return this;
        }

        @Override
        public boolean getUseLastFrameForCover() {
            return instance.getUseLastFrameForCover();
        }
        public Builder setUseLastFrameForCover(boolean value) {
            copyOnWrite();
            instance.setUseLastFrameForCover(value);
            return this;
        }
        public Builder clearUseLastFrameForCover() {
            copyOnWrite();
            instance.clearUseLastFrameForCover();
            return this;
        }

        @Override
        public int getVideoLengthValue() {
            return instance.getVideoLengthValue();
        }
        public Builder setVideoLengthValue(int value) {
            copyOnWrite();
            instance.setVideoLengthValue(value);
            return this;
        }
        @Override
        public VideoLength getVideoLength() {
            return instance.getVideoLength();
        }
        public Builder setVideoLength(VideoLength value) {
            copyOnWrite();
            instance.setVideoLength(value);
            return this;
        }
        public Builder clearVideoLength() {
            copyOnWrite();
            instance.clearVideoLength();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EffectDescription)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EffectDescription();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Lists and maps are frozen, so a later write through a builder copies them first.
            case MAKE_IMMUTABLE: {
                backCameraLocaleTips_.makeImmutable();
                customStickerJson_.makeImmutable();
                effects_.makeImmutable();
                embeddedPickingMedias_.makeImmutable();
                frontCameraLocaleTips_.makeImmutable();
                guideConfig_.makeImmutable();
                localeTips_.makeImmutable();
                popupConfig_.makeImmutable();
                popupWindowDisplayTitles_.makeImmutable();
                swapFaceEmbededIcon_.makeImmutable();
                swapFaceEmbededImages_.makeImmutable();
                topic_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EffectDescription other = (EffectDescription) arg1;
                // Merge rule: a non-default scalar in other replaces this one, messages merge,
                // lists append and map entries of other replace those with the same key.
                activityId_ = visitor.visitInt(activityId_ != 0, activityId_,
                        other.activityId_ != 0, other.activityId_);
                adjustIntensityConfig_ = visitor.visitMessage(adjustIntensityConfig_, other.adjustIntensityConfig_);
                androidFrameworkVersion_ = visitor.visitInt(androidFrameworkVersion_ != 0, androidFrameworkVersion_,
                        other.androidFrameworkVersion_ != 0, other.androidFrameworkVersion_);
                arSpec_ = visitor.visitInt(arSpec_ != 0, arSpec_,
                        other.arSpec_ != 0, other.arSpec_);
                audioPath_ = visitor.visitString(!audioPath_.isEmpty(), audioPath_,
                        !other.audioPath_.isEmpty(), other.audioPath_);
                audioPosition_ = visitor.visitDouble(audioPosition_ != 0D, audioPosition_,
                        other.audioPosition_ != 0D, other.audioPosition_);
                backCameraLocaleTips_ = visitor.visitMap(
                        backCameraLocaleTips_, other.internalGetBackCameraLocaleTips());
                cameraFacing_ = visitor.visitInt(cameraFacing_ != 0, cameraFacing_,
                        other.cameraFacing_ != 0, other.cameraFacing_);
                captureOriginalConfig_ = visitor.visitMessage(captureOriginalConfig_, other.captureOriginalConfig_);
                customStickerJson_ = visitor.visitMap(
                        customStickerJson_, other.internalGetCustomStickerJson());
                defaultCountdown_ = visitor.visitBoolean(defaultCountdown_, defaultCountdown_,
                        other.defaultCountdown_, other.defaultCountdown_);
                delayRecordTime_ = visitor.visitInt(delayRecordTime_ != 0, delayRecordTime_,
                        other.delayRecordTime_ != 0, other.delayRecordTime_);
                disableBackgroundMusic_ = visitor.visitBoolean(disableBackgroundMusic_, disableBackgroundMusic_,
                        other.disableBackgroundMusic_, other.disableBackgroundMusic_);
                disableCustomBeautify_ = visitor.visitBoolean(disableCustomBeautify_, disableCustomBeautify_,
                        other.disableCustomBeautify_, other.disableCustomBeautify_);
                disableCustomColorFilter_ = visitor.visitBoolean(disableCustomColorFilter_, disableCustomColorFilter_,
                        other.disableCustomColorFilter_, other.disableCustomColorFilter_);
                disableCustomDeform_ = visitor.visitBoolean(disableCustomDeform_, disableCustomDeform_,
                        other.disableCustomDeform_, other.disableCustomDeform_);
                disableCustomMakeup_ = visitor.visitBoolean(disableCustomMakeup_, disableCustomMakeup_,
                        other.disableCustomMakeup_, other.disableCustomMakeup_);
                disableCustomSlimming_ = visitor.visitBoolean(disableCustomSlimming_, disableCustomSlimming_,
                        other.disableCustomSlimming_, other.disableCustomSlimming_);
                editAudioType_ = visitor.visitInt(editAudioType_ != 0, editAudioType_,
                        other.editAudioType_ != 0, other.editAudioType_);
                effectHasAudio_ = visitor.visitBoolean(effectHasAudio_, effectHasAudio_,
                        other.effectHasAudio_, other.effectHasAudio_);
                effectLoadFailed_ = visitor.visitBoolean(effectLoadFailed_, effectLoadFailed_,
                        other.effectLoadFailed_, other.effectLoadFailed_);
                effectPerformance_ = visitor.visitInt(effectPerformance_ != 0, effectPerformance_,
                        other.effectPerformance_ != 0, other.effectPerformance_);
                effects_ = visitor.visitList(effects_, other.effects_);
                embeddedPickingMedias_ = visitor.visitList(embeddedPickingMedias_, other.embeddedPickingMedias_);
                enableVideoStabilization_ = visitor.visitBoolean(enableVideoStabilization_, enableVideoStabilization_,
                        other.enableVideoStabilization_, other.enableVideoStabilization_);
                eraseAudio_ = visitor.visitBoolean(eraseAudio_, eraseAudio_,
                        other.eraseAudio_, other.eraseAudio_);
                faceMagicEncodeProfile_ = visitor.visitString(!faceMagicEncodeProfile_.isEmpty(), faceMagicEncodeProfile_,
                        !other.faceMagicEncodeProfile_.isEmpty(), other.faceMagicEncodeProfile_);
                frontCameraLocaleTips_ = visitor.visitMap(
                        frontCameraLocaleTips_, other.internalGetFrontCameraLocaleTips());
                giftDisplayTime_ = visitor.visitFloat(giftDisplayTime_ != 0F, giftDisplayTime_,
                        other.giftDisplayTime_ != 0F, other.giftDisplayTime_);
                guideConfig_ = visitor.visitMap(
                        guideConfig_, other.internalGetGuideConfig());
                hasBoomgameEffect_ = visitor.visitBoolean(hasBoomgameEffect_, hasBoomgameEffect_,
                        other.hasBoomgameEffect_, other.hasBoomgameEffect_);
                hasMmuVoiceChange_ = visitor.visitBoolean(hasMmuVoiceChange_, hasMmuVoiceChange_,
                        other.hasMmuVoiceChange_, other.hasMmuVoiceChange_);
                imageLocaleTips_ = visitor.visitMessage(imageLocaleTips_, other.imageLocaleTips_);
                isMemojiEffect_ = visitor.visitBoolean(isMemojiEffect_, isMemojiEffect_,
                        other.isMemojiEffect_, other.isMemojiEffect_);
                keepAlive_ = visitor.visitBoolean(keepAlive_, keepAlive_,
                        other.keepAlive_, other.keepAlive_);
                localeTips_ = visitor.visitMap(
                        localeTips_, other.internalGetLocaleTips());
                lookupConfig_ = visitor.visitMessage(lookupConfig_, other.lookupConfig_);
                memojiStyleConfigJson_ = visitor.visitString(!memojiStyleConfigJson_.isEmpty(), memojiStyleConfigJson_,
                        !other.memojiStyleConfigJson_.isEmpty(), other.memojiStyleConfigJson_);
                needLocation_ = visitor.visitBoolean(needLocation_, needLocation_,
                        other.needLocation_, other.needLocation_);
                needMusicWave_ = visitor.visitBoolean(needMusicWave_, needMusicWave_,
                        other.needMusicWave_, other.needMusicWave_);
                needPickFirstMedia_ = visitor.visitBoolean(needPickFirstMedia_, needPickFirstMedia_,
                        other.needPickFirstMedia_, other.needPickFirstMedia_);
                needPickMediaResourceType_ = visitor.visitInt(needPickMediaResourceType_ != 0, needPickMediaResourceType_,
                        other.needPickMediaResourceType_ != 0, other.needPickMediaResourceType_);
                needPinch_ = visitor.visitBoolean(needPinch_, needPinch_,
                        other.needPinch_, other.needPinch_);
                needReversePlay_ = visitor.visitBoolean(needReversePlay_, needReversePlay_,
                        other.needReversePlay_, other.needReversePlay_);
                needSubFrame_ = visitor.visitBoolean(needSubFrame_, needSubFrame_,
                        other.needSubFrame_, other.needSubFrame_);
                needSwapFace_ = visitor.visitBoolean(needSwapFace_, needSwapFace_,
                        other.needSwapFace_, other.needSwapFace_);
                needSwipe_ = visitor.visitBoolean(needSwipe_, needSwipe_,
                        other.needSwipe_, other.needSwipe_);
                needTouch_ = visitor.visitBoolean(needTouch_, needTouch_,
                        other.needTouch_, other.needTouch_);
                orientationLocked_ = visitor.visitBoolean(orientationLocked_, orientationLocked_,
                        other.orientationLocked_, other.orientationLocked_);
                pickingVideoConfig_ = visitor.visitMessage(pickingVideoConfig_, other.pickingVideoConfig_);
                popupConfig_ = visitor.visitList(popupConfig_, other.popupConfig_);
                popupWindowDisplayTitles_ = visitor.visitMap(
                        popupWindowDisplayTitles_, other.internalGetPopupWindowDisplayTitles());
                resetWhenRecord_ = visitor.visitBoolean(resetWhenRecord_, resetWhenRecord_,
                        other.resetWhenRecord_, other.resetWhenRecord_);
                swapFaceEmbededIcon_ = visitor.visitList(swapFaceEmbededIcon_, other.swapFaceEmbededIcon_);
                swapFaceEmbededImages_ = visitor.visitList(swapFaceEmbededImages_, other.swapFaceEmbededImages_);
                topic_ = visitor.visitMap(
                        topic_, other.internalGetTopic());
                useClientTimeStamp_ = visitor.visitBoolean(useClientTimeStamp_, useClientTimeStamp_,
                        other.useClientTimeStamp_, other.useClientTimeStamp_);
                useLastFrameForCover_ = visitor.visitBoolean(useLastFrameForCover_, useLastFrameForCover_,
                        other.useLastFrameForCover_, other.useLastFrameForCover_);
                videoLength_ = visitor.visitInt(videoLength_ != 0, videoLength_,
                        other.videoLength_ != 0, other.videoLength_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag is (field number << 3) | wire type.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; an end-group tag ends the message.
                                if (!input
                                        .skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                activityId_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                AdjustIntensityConfig.Builder subBuilder = null;
                                if (adjustIntensityConfig_ != null) {
                                    subBuilder = adjustIntensityConfig_.toBuilder();
                                }
                                adjustIntensityConfig_ = input.readMessage(AdjustIntensityConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(adjustIntensityConfig_);
                                    adjustIntensityConfig_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 24: {
                                androidFrameworkVersion_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                int rawValue = input.readEnum();

                                arSpec_ = rawValue;
                                break;
                            }
                            case 42: {
                                audioPath_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 49: {
                                audioPosition_ = input.readDouble();
                                break;
                            }
                            case 58: {
                                if (!backCameraLocaleTips_.isMutable()) {
                                    backCameraLocaleTips_ = backCameraLocaleTips_.mutableCopy();
                                }
                                BackCameraLocaleTipsDefaultEntryHolder.defaultEntry.parseInto(
                                        backCameraLocaleTips_, input, extensionRegistry);
                                break;
                            }
                            case 64: {
                                int rawValue = input.readEnum();

                                cameraFacing_ = rawValue;
                                break;
                            }
                            case 74: {
                                CaptureOriginalConfig.Builder subBuilder = null;
                                if (captureOriginalConfig_ != null) {
                                    subBuilder = captureOriginalConfig_.toBuilder();
                                }
                                captureOriginalConfig_ = input.readMessage(CaptureOriginalConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(captureOriginalConfig_);
                                    captureOriginalConfig_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 82: {
                                if (!customStickerJson_.isMutable()) {
                                    customStickerJson_ = customStickerJson_.mutableCopy();
                                }
                                CustomStickerJsonDefaultEntryHolder.defaultEntry.parseInto(
                                        customStickerJson_, input, extensionRegistry);
                                break;
                            }
                            case 88: {
                                defaultCountdown_ = input.readBool();
                                break;
                            }
                            case 96: {
                                delayRecordTime_ = input.readInt32();
                                break;
                            }
                            case 104: {
                                disableBackgroundMusic_ = input.readBool();
                                break;
                            }
                            case 112: {
                                disableCustomBeautify_ = input.readBool();
                                break;
                            }
                            case 120: {
                                disableCustomColorFilter_ = input.readBool();
                                break;
                            }
                            case 128: {
                                disableCustomDeform_ = input.readBool();
                                break;
                            }
                            case 136: {
                                disableCustomMakeup_ = input.readBool();
                                break;
                            }
                            case 144: {
                                disableCustomSlimming_ = input.readBool();
                                break;
                            }
                            case 152: {
                                int rawValue = input.readEnum();

                                editAudioType_ = rawValue;
                                break;
                            }
                            case 160: {
                                effectHasAudio_ = input.readBool();
                                break;
                            }
                            case 168: {
                                effectLoadFailed_ = input.readBool();
                                break;
                            }
                            case 176: {
                                int rawValue = input.readEnum();

                                effectPerformance_ = rawValue;
                                break;
                            }
                            case 186: {
                                String s = input.readStringRequireUtf8();
                                if (!effects_.isModifiable()) {
                                    effects_ =
                                            GeneratedMessageLite.mutableCopy(effects_);
                                }
                                effects_.add(s);
                                break;
                            }
                            case 194: {
                                if (!embeddedPickingMedias_.isModifiable()) {
                                    embeddedPickingMedias_ =
                                            GeneratedMessageLite.mutableCopy(embeddedPickingMedias_);
                                }
                                embeddedPickingMedias_.add(
                                        input.readMessage(EmbeddedPickingMedia.parser(), extensionRegistry));
                                break;
                            }
                            case 200: {
                                enableVideoStabilization_ = input.readBool();
                                break;
                            }
                            case 208: {
                                eraseAudio_ = input.readBool();
                                break;
                            }
                            case 218: {
                                faceMagicEncodeProfile_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 226: {
                                if (!frontCameraLocaleTips_.isMutable()) {
                                    frontCameraLocaleTips_ = frontCameraLocaleTips_.mutableCopy();
                                }
                                FrontCameraLocaleTipsDefaultEntryHolder.defaultEntry.parseInto(
                                        frontCameraLocaleTips_, input, extensionRegistry);
                                break;
                            }
                            case 237: {
                                giftDisplayTime_ = input.readFloat();
                                break;
                            }
                            case 242: {
                                if (!guideConfig_.isMutable()) {
                                    guideConfig_ = guideConfig_.mutableCopy();
                                }
                                GuideConfigDefaultEntryHolder.defaultEntry.parseInto(
                                        guideConfig_, input, extensionRegistry);
                                break;
                            }
                            case 248: {
                                hasBoomgameEffect_ = input.readBool();
                                break;
                            }
                            case 256: {
                                hasMmuVoiceChange_ = input.readBool();
                                break;
                            }
                            case 266: {
                                ImageLocaleTips.Builder subBuilder = null;
                                if (imageLocaleTips_ != null) {
                                    subBuilder = imageLocaleTips_.toBuilder();
                                }
                                imageLocaleTips_ = input.readMessage(ImageLocaleTips.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imageLocaleTips_);
                                    imageLocaleTips_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 272: {
                                isMemojiEffect_ = input.readBool();
                                break;
                            }
                            case 280: {
                                keepAlive_ = input.readBool();
                                break;
                            }
                            case 290: {
                                if (!localeTips_.isMutable()) {
                                    localeTips_ = localeTips_.mutableCopy();
                                }
                                LocaleTipsDefaultEntryHolder.defaultEntry.parseInto(
                                        localeTips_, input, extensionRegistry);
                                break;
                            }
                            case 298: {
                                LookupConfig.Builder subBuilder = null;
                                if (lookupConfig_ != null) {
                                    subBuilder = lookupConfig_.toBuilder();
                                }
                                lookupConfig_ = input.readMessage(LookupConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lookupConfig_);
                                    lookupConfig_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 306: {
                                memojiStyleConfigJson_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 312: {
                                needLocation_ = input.readBool();
                                break;
                            }
                            case 320: {
                                needMusicWave_ = input.readBool();
                                break;
                            }
                            case 328: {
                                needPickFirstMedia_ = input.readBool();
                                break;
                            }
                            case 336: {
                                needPickMediaResourceType_ = input.readInt32();
                                break;
                            }
                            case 344: {
                                needPinch_ = input.readBool();
                                break;
                            }
                            case 352: {
                                needReversePlay_ = input.readBool();
                                break;
                            }
                            case 360: {
                                needSubFrame_ = input.readBool();
                                break;
                            }
                            case 368: {
                                needSwapFace_ = input.readBool();
                                break;
                            }
                            case 376: {
                                needSwipe_ = input.readBool();
                                break;
                            }
                            case 384: {
                                needTouch_ = input.readBool();
                                break;
                            }
                            case 392: {
                                orientationLocked_ = input.readBool();
                                break;
                            }
                            case 402: {
                                PickingVideoConfig.Builder subBuilder = null;
                                if (pickingVideoConfig_ != null) {
                                    subBuilder = pickingVideoConfig_.toBuilder();
                                }
                                pickingVideoConfig_ = input.readMessage(PickingVideoConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pickingVideoConfig_);
                                    pickingVideoConfig_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 410: {
                                if (!popupConfig_.isModifiable()) {
                                    popupConfig_ =
                                            GeneratedMessageLite.mutableCopy(popupConfig_);
                                }
                                popupConfig_.add(
                                        input.readMessage(PopupWindowConfig.parser(), extensionRegistry));
                                break;
                            }
                            case 418: {
                                if (!popupWindowDisplayTitles_.isMutable()) {
                                    popupWindowDisplayTitles_ = popupWindowDisplayTitles_.mutableCopy();
                                }
                                PopupWindowDisplayTitlesDefaultEntryHolder.defaultEntry.parseInto(
                                        popupWindowDisplayTitles_, input, extensionRegistry);
                                break;
                            }
                            case 424: {
                                resetWhenRecord_ = input.readBool();
                                break;
                            }
                            case 434: {
                                String s = input.readStringRequireUtf8();
                                if (!swapFaceEmbededIcon_.isModifiable()) {
                                    swapFaceEmbededIcon_ =
                                            GeneratedMessageLite.mutableCopy(swapFaceEmbededIcon_);
                                }
                                swapFaceEmbededIcon_.add(s);
                                break;
                            }
                            case 442: {
                                String s = input.readStringRequireUtf8();
                                if (!swapFaceEmbededImages_.isModifiable()) {
                                    swapFaceEmbededImages_ =
                                            GeneratedMessageLite.mutableCopy(swapFaceEmbededImages_);
                                }
                                swapFaceEmbededImages_.add(s);
                                break;
                            }
                            case 450: {
                                if (!topic_.isMutable()) {
                                    topic_ = topic_.mutableCopy();
                                }
                                TopicDefaultEntryHolder.defaultEntry.parseInto(
                                        topic_, input, extensionRegistry);
                                break;
                            }
                            case 456: {
                                useClientTimeStamp_ = input.readBool();
                                break;
                            }
                            case 464: {
                                useLastFrameForCover_ = input.readBool();
                                break;
                            }
                            case 472: {
                                int rawValue = input.readEnum();

                                videoLength_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing finishes, control falls through into this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EffectDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (
                            EffectDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EffectDescription>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new EffectDescription();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EffectDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EffectDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:EffectDescription)
}
