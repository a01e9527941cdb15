/*
 * Holds one capture configuration as a protocol buffer message on the lite runtime, with each
 * setting kept in a private field behind a public getter and private set and clear methods. The
 * nested Builder is the only outside way to change values: each of its set, clear and merge
 * methods calls copyOnWrite and then the matching private mutator on its instance. writeTo and
 * getSerializedSize walk the fields in field-number order and skip any field that equals its
 * default. dynamicMethod answers the GeneratedMessageLite base class when it asks for new
 * instances, builders, field-by-field visits, stream parsing or the shared parser. Every parse and
 * builder factory starts from DEFAULT_INSTANCE.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DaenerysCaptureConfig extends
        GeneratedMessageLite<DaenerysCaptureConfig, DaenerysCaptureConfig.Builder> implements
        DaenerysCaptureConfigOrBuilder {

    /**
     * Sets the enum-backed ints to 0 explicitly; every other field already starts at Java's zero
     * value (false, 0, 0F or null). For the plain scalar fields, that zero is also the value
     * writeTo treats as absent.
     */
    private DaenerysCaptureConfig() {
        cameraApiVersion_ = 0;
        aspectRatio_ = 0;
        captureStabilizationModeForBackCamera_ = 0;
        captureStabilizationModeForFrontCamera_ = 0;
        cameraStreamTypeForBackCamera_ = 0;
        cameraStreamTypeForFrontCamera_ = 0;
        frontCaptureDeviceType_ = 0;
        backCaptureDeviceType_ = 0;
        edgeMode_ = 0;
    }

    /**
     * Field 1 is a varint bool, so its wire tag is 1 << 3 | 0 = 8, the value matched by case 8 in
     * the stream parser. Field numbers 1 to 15 get a one-byte tag, so a true value costs 2 bytes
     * on the wire.
     */
    public static final int USE_FRONT_CAMERA_FIELD_NUMBER = 1;
    /**
     * false doubles as "not set": writeTo skips it, and VISIT passes the value itself as the
     * presence flag. Merging in a message whose flag is false therefore never clears a true value
     * here.
     */
    private boolean useFrontCamera_;

    @Override
    public boolean getUseFrontCamera() {
        return useFrontCamera_;
    }

    /**
     * Private, so only this class and its nested Builder reach it, and the Builder calls
     * copyOnWrite first. Setting false has the same effect as clearing, because false is never
     * serialized.
     */
    private void setUseFrontCamera(boolean value) {

        useFrontCamera_ = value;
    }

    private void clearUseFrontCamera() {

        useFrontCamera_ = false;
    }

    /**
     * Field 2 uses tag 2 << 3 = 16. The value is a varint: 1920 needs 2 bytes after the one-byte
     * tag, 3 bytes in all. A negative int32 is sign-extended and takes 10 bytes.
     */
    public static final int RESOLUTION_WIDTH_FIELD_NUMBER = 2;
    /**
     * There is no separate presence bit, so an explicit 0 and a never-set value look the same
     * after a round trip; both are simply left out of the output.
     */
    private int resolutionWidth_;

    @Override
    public int getResolutionWidth() {
        return resolutionWidth_;
    }

    /**
     * Takes any int with no range check, so negatives and 0 are stored as given.
     */
    private void setResolutionWidth(int value) {

        resolutionWidth_ = value;
    }

    private void clearResolutionWidth() {

        resolutionWidth_ = 0;
    }

    /**
     * Field 3, tag 24. For example, a value of 1080 encodes as a 2-byte varint, so
     * getSerializedSize adds 3 bytes for this field.
     */
    public static final int RESOLUTION_HEIGHT_FIELD_NUMBER = 3;
    private int resolutionHeight_;

    @Override
    public int getResolutionHeight() {
        return resolutionHeight_;
    }

    private void setResolutionHeight(int value) {

        resolutionHeight_ = value;
    }

    private void clearResolutionHeight() {

        resolutionHeight_ = 0;
    }

    /**
     * Field 4, tag 32. This value and the min preview size in field 5 are independent fields, and
     * nothing here checks that one is at least the other.
     */
    public static final int RESOLUTION_MAX_PREVIEW_SIZE_FIELD_NUMBER = 4;
    private int resolutionMaxPreviewSize_;

    @Override
    public int getResolutionMaxPreviewSize() {
        return resolutionMaxPreviewSize_;
    }

    private void setResolutionMaxPreviewSize(int value) {

        resolutionMaxPreviewSize_ = value;
    }

    private void clearResolutionMaxPreviewSize() {

        resolutionMaxPreviewSize_ = 0;
    }

    /**
     * Field 5, tag 40. Like every int32 field here, 0 is both the default and what a cleared field
     * holds.
     */
    public static final int RESOLUTION_MIN_PREVIEW_SIZE_FIELD_NUMBER = 5;
    private int resolutionMinPreviewSize_;

    @Override
    public int getResolutionMinPreviewSize() {
        return resolutionMinPreviewSize_;
    }

    private void setResolutionMinPreviewSize(int value) {

        resolutionMinPreviewSize_ = value;
    }

    private void clearResolutionMinPreviewSize() {

        resolutionMinPreviewSize_ = 0;
    }

    /**
     * Field 6, tag 48. A value such as 30 fits in one varint byte, so the field costs 2 bytes when
     * set.
     */
    public static final int TARGET_FPS_FIELD_NUMBER = 6;
    private int targetFps_;

    @Override
    public int getTargetFps() {
        return targetFps_;
    }

    private void setTargetFps(int value) {

        targetFps_ = value;
    }

    private void clearTargetFps() {

        targetFps_ = 0;
    }

    /**
     * Field 7, tag 56. A value such as 44100 is above 16383, so it needs three varint bytes, four
     * with the tag.
     */
    public static final int SAMPLE_RATE_FIELD_NUMBER = 7;
    private int sampleRate_;

    @Override
    public int getSampleRate() {
        return sampleRate_;
    }

    private void setSampleRate(int value) {

        sampleRate_ = value;
    }

    private void clearSampleRate() {

        sampleRate_ = 0;
    }

    /**
     * Field 8, tag 64. A value of 2 encodes in 2 bytes in total.
     */
    public static final int CHANNEL_COUNT_FIELD_NUMBER = 8;
    private int channelCount_;

    @Override
    public int getChannelCount() {
        return channelCount_;
    }

    private void setChannelCount(int value) {

        channelCount_ = value;
    }

    private void clearChannelCount() {

        channelCount_ = 0;
    }

    /**
     * Field 9, tag 72. No field 10 is declared, so a tag of 80 from another writer falls to the
     * parser's default branch and is skipped.
     */
    public static final int BYTES_PER_SAMPLE_FIELD_NUMBER = 9;
    private int bytesPerSample_;

    @Override
    public int getBytesPerSample() {
        return bytesPerSample_;
    }

    private void setBytesPerSample(int value) {

        bytesPerSample_ = value;
    }

    private void clearBytesPerSample() {

        bytesPerSample_ = 0;
    }

    /**
     * Field 11 is an enum carried as a varint, tag 11 << 3 = 88. writeTo leaves it out when it
     * equals kAndroidCameraAuto's number.
     */
    public static final int CAMERA_API_VERSION_FIELD_NUMBER = 11;
    /**
     * Stores the raw enum number rather than the enum constant. A number CameraApiVersion does not
     * define therefore survives parsing and is written back unchanged.
     */
    private int cameraApiVersion_;

    /**
     * Returns the stored number as is, including numbers that the enum type does not define.
     */
    @Override
    public int getCameraApiVersionValue() {
        return cameraApiVersion_;
    }

    /**
     * forNumber yields null for an undefined number, and that case maps to UNRECOGNIZED so callers
     * never receive null. getCameraApiVersionValue still reports the original number.
     */
    @Override
    public CameraApiVersion getCameraApiVersion() {
        CameraApiVersion result = CameraApiVersion.forNumber(cameraApiVersion_);
        return result == null ? CameraApiVersion.UNRECOGNIZED : result;
    }

    /**
     * Stores any int, including numbers for which getCameraApiVersion will then report
     * UNRECOGNIZED.
     */
    private void setCameraApiVersionValue(int value) {
        cameraApiVersion_ = value;
    }

    /**
     * Throws NullPointerException before reading any number, so the field keeps its old value when
     * the argument is null.
     */
    private void setCameraApiVersion(CameraApiVersion value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cameraApiVersion_ = value.getNumber();
    }

    /**
     * Resets to 0, the same value the constructor assigns.
     */
    private void clearCameraApiVersion() {

        cameraApiVersion_ = 0;
    }

    /**
     * Field 12, tag 96; a true value adds 2 bytes.
     */
    public static final int ENABLE_FACE_DETECT_AUTO_EXPOSURE_FIELD_NUMBER = 12;
    private boolean enableFaceDetectAutoExposure_;

    @Override
    public boolean getEnableFaceDetectAutoExposure() {
        return enableFaceDetectAutoExposure_;
    }

    private void setEnableFaceDetectAutoExposure(boolean value) {

        enableFaceDetectAutoExposure_ = value;
    }

    private void clearEnableFaceDetectAutoExposure() {

        enableFaceDetectAutoExposure_ = false;
    }

    /**
     * Field 13, tag 104. This width is a separate field from the capture width in field 18, and
     * neither is checked against the other.
     */
    public static final int CAPTURE_PICTURE_WIDTH_FIELD_NUMBER = 13;
    private int capturePictureWidth_;

    @Override
    public int getCapturePictureWidth() {
        return capturePictureWidth_;
    }

    private void setCapturePictureWidth(int value) {

        capturePictureWidth_ = value;
    }

    private void clearCapturePictureWidth() {

        capturePictureWidth_ = 0;
    }

    /**
     * Field 14, tag 112.
     */
    public static final int CAPTURE_PICTURE_HEIGHT_FIELD_NUMBER = 14;
    private int capturePictureHeight_;

    @Override
    public int getCapturePictureHeight() {
        return capturePictureHeight_;
    }

    private void setCapturePictureHeight(int value) {

        capturePictureHeight_ = value;
    }

    private void clearCapturePictureHeight() {

        capturePictureHeight_ = 0;
    }

    /**
     * Field 15, tag 120. This is the highest field number whose tag still fits in one byte.
     */
    public static final int AUTOMATICALLY_MANAGER_STABILIZATION_MODE_FIELD_NUMBER = 15;
    private boolean automaticallyManagerStabilizationMode_;

    @Override
    public boolean getAutomaticallyManagerStabilizationMode() {
        return automaticallyManagerStabilizationMode_;
    }

    private void setAutomaticallyManagerStabilizationMode(boolean value) {

        automaticallyManagerStabilizationMode_ = value;
    }

    private void clearAutomaticallyManagerStabilizationMode() {

        automaticallyManagerStabilizationMode_ = false;
    }

    /**
     * Field 16, tag 128, the first tag that needs two varint bytes. A true value here therefore
     * costs 3 bytes, against 2 for field 15.
     */
    public static final int ENABLE_SMOOTH_AUTO_FOCUS_FIELD_NUMBER = 16;
    private boolean enableSmoothAutoFocus_;

    @Override
    public boolean getEnableSmoothAutoFocus() {
        return enableSmoothAutoFocus_;
    }

    private void setEnableSmoothAutoFocus(boolean value) {

        enableSmoothAutoFocus_ = value;
    }

    private void clearEnableSmoothAutoFocus() {

        enableSmoothAutoFocus_ = false;
    }

    /**
     * Field 18, tag 144. Field 17 is not declared, so its tag 136 falls to the parser's skip
     * branch.
     */
    public static final int RESOLUTION_CAPTURE_WIDTH_FIELD_NUMBER = 18;
    private int resolutionCaptureWidth_;

    @Override
    public int getResolutionCaptureWidth() {
        return resolutionCaptureWidth_;
    }

    private void setResolutionCaptureWidth(int value) {

        resolutionCaptureWidth_ = value;
    }

    private void clearResolutionCaptureWidth() {

        resolutionCaptureWidth_ = 0;
    }

    /**
     * Field 19, tag 152. A value such as 1920 adds 2 tag bytes plus 2 varint bytes.
     */
    public static final int RESOLUTION_CAPTURE_HEIGHT_FIELD_NUMBER = 19;
    private int resolutionCaptureHeight_;

    @Override
    public int getResolutionCaptureHeight() {
        return resolutionCaptureHeight_;
    }

    private void setResolutionCaptureHeight(int value) {

        resolutionCaptureHeight_ = value;
    }

    private void clearResolutionCaptureHeight() {

        resolutionCaptureHeight_ = 0;
    }

    /**
     * Field 21, tag 168. Field 20 (tag 160) has no case in the parser and is skipped.
     */
    public static final int PREFER_PHOTO_PRESET_FIELD_NUMBER = 21;
    private boolean preferPhotoPreset_;

    @Override
    public boolean getPreferPhotoPreset() {
        return preferPhotoPreset_;
    }

    private void setPreferPhotoPreset(boolean value) {

        preferPhotoPreset_ = value;
    }

    private void clearPreferPhotoPreset() {

        preferPhotoPreset_ = false;
    }

    /**
     * Field 22, tag 176.
     */
    public static final int ENABLE_CAPTURE_IMAGE_USE_ZERO_SHUTTER_LAG_IF_SUPPORT_FIELD_NUMBER = 22;
    private boolean enableCaptureImageUseZeroShutterLagIfSupport_;

    @Override
    public boolean getEnableCaptureImageUseZeroShutterLagIfSupport() {
        return enableCaptureImageUseZeroShutterLagIfSupport_;
    }

    private void setEnableCaptureImageUseZeroShutterLagIfSupport(boolean value) {

        enableCaptureImageUseZeroShutterLagIfSupport_ = value;
    }

    private void clearEnableCaptureImageUseZeroShutterLagIfSupport() {

        enableCaptureImageUseZeroShutterLagIfSupport_ = false;
    }

    /**
     * Field 23, tag 184. The front and back hints are independent flags; each one is written only
     * when true.
     */
    public static final int ENABLE_RECORDING_HINT_FOR_FRONT_CAMERA_FIELD_NUMBER = 23;
    private boolean enableRecordingHintForFrontCamera_;

    @Override
    public boolean getEnableRecordingHintForFrontCamera() {
        return enableRecordingHintForFrontCamera_;
    }

    private void setEnableRecordingHintForFrontCamera(boolean value) {

        enableRecordingHintForFrontCamera_ = value;
    }

    private void clearEnableRecordingHintForFrontCamera() {

        enableRecordingHintForFrontCamera_ = false;
    }

    /**
     * Field 24, tag 192.
     */
    public static final int ENABLE_RECORDING_HINT_FOR_BACK_CAMERA_FIELD_NUMBER = 24;
    private boolean enableRecordingHintForBackCamera_;

    @Override
    public boolean getEnableRecordingHintForBackCamera() {
        return enableRecordingHintForBackCamera_;
    }

    private void setEnableRecordingHintForBackCamera(boolean value) {

        enableRecordingHintForBackCamera_ = value;
    }

    private void clearEnableRecordingHintForBackCamera() {

        enableRecordingHintForBackCamera_ = false;
    }

    /**
     * Field 25 is a float with wire type 5 (fixed 32-bit), so its tag is 25 * 8 + 5 = 205. It
     * always takes 4 data bytes plus a 2-byte tag, 6 bytes whatever the value.
     */
    public static final int LOW_LIGHT_DETECT_THRESHOLD_FIELD_NUMBER = 25;
    /**
     * 0F means unset. In Java -0.0F == 0F, so a negative zero is dropped by writeTo and reads back
     * as 0F. NaN compares unequal to 0F, so it is written.
     */
    private float lowLightDetectThreshold_;

    @Override
    public float getLowLightDetectThreshold() {
        return lowLightDetectThreshold_;
    }

    private void setLowLightDetectThreshold(float value) {

        lowLightDetectThreshold_ = value;
    }

    private void clearLowLightDetectThreshold() {

        lowLightDetectThreshold_ = 0F;
    }

    /**
     * Field 26, tag 208.
     */
    public static final int ENABLE_IOS_FACE_METADATA_OUTPUT_FIELD_NUMBER = 26;
    private boolean enableIosFaceMetadataOutput_;

    @Override
    public boolean getEnableIosFaceMetadataOutput() {
        return enableIosFaceMetadataOutput_;
    }

    private void setEnableIosFaceMetadataOutput(boolean value) {

        enableIosFaceMetadataOutput_ = value;
    }

    private void clearEnableIosFaceMetadataOutput() {

        enableIosFaceMetadataOutput_ = false;
    }

    /**
     * Field 27, tag 216.
     */
    public static final int DISABLE_SET_ADAPTED_CAMERA_FPS_FIELD_NUMBER = 27;
    private boolean disableSetAdaptedCameraFps_;

    @Override
    public boolean getDisableSetAdaptedCameraFps() {
        return disableSetAdaptedCameraFps_;
    }

    private void setDisableSetAdaptedCameraFps(boolean value) {

        disableSetAdaptedCameraFps_ = value;
    }

    private void clearDisableSetAdaptedCameraFps() {

        disableSetAdaptedCameraFps_ = false;
    }

    /**
     * Field 28, tag 224. This value and targetFps_ are stored independently, and no ordering
     * between them is enforced here.
     */
    public static final int TARGET_MIN_FPS_FIELD_NUMBER = 28;
    private int targetMinFps_;

    @Override
    public int getTargetMinFps() {
        return targetMinFps_;
    }

    private void setTargetMinFps(int value) {

        targetMinFps_ = value;
    }

    private void clearTargetMinFps() {

        targetMinFps_ = 0;
    }

    /**
     * Field 29, enum, tag 232. writeTo leaves it out when it equals kAspectRatioNone's number.
     */
    public static final int ASPECT_RATIO_FIELD_NUMBER = 29;
    private int aspectRatio_;

    @Override
    public int getAspectRatioValue() {
        return aspectRatio_;
    }

    /**
     * An undefined stored number maps to UNRECOGNIZED rather than null, so a switch over the
     * result needs a branch for it.
     */
    @Override
    public AspectRatio getAspectRatio() {
        AspectRatio result = AspectRatio.forNumber(aspectRatio_);
        return result == null ? AspectRatio.UNRECOGNIZED : result;
    }

    private void setAspectRatioValue(int value) {
        aspectRatio_ = value;
    }

    private void setAspectRatio(AspectRatio value) {
        if (value == null) {
            throw new NullPointerException();
        }

        aspectRatio_ = value.getNumber();
    }

    private void clearAspectRatio() {

        aspectRatio_ = 0;
    }

    /**
     * Field 30, enum, tag 240. writeTo omits it when it equals kStabilizationModeOff's number, the
     * same default used for the front camera in field 31.
     */
    public static final int CAPTURE_STABILIZATION_MODE_FOR_BACK_CAMERA_FIELD_NUMBER = 30;
    private int captureStabilizationModeForBackCamera_;

    @Override
    public int getCaptureStabilizationModeForBackCameraValue() {
        return captureStabilizationModeForBackCamera_;
    }

    /**
     * Maps the raw number through forNumber. A number the enum lacks comes back as UNRECOGNIZED,
     * while getCaptureStabilizationModeForBackCameraValue keeps the exact number.
     */
    @Override
    public DaenerysCaptureStabilizationMode getCaptureStabilizationModeForBackCamera() {
        DaenerysCaptureStabilizationMode result = DaenerysCaptureStabilizationMode
                .forNumber(captureStabilizationModeForBackCamera_);
        return result == null ? DaenerysCaptureStabilizationMode.UNRECOGNIZED : result;
    }

    private void setCaptureStabilizationModeForBackCameraValue(int value) {
        captureStabilizationModeForBackCamera_ = value;
    }

    private void setCaptureStabilizationModeForBackCamera(DaenerysCaptureStabilizationMode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        captureStabilizationModeForBackCamera_ = value.getNumber();
    }

    private void clearCaptureStabilizationModeForBackCamera() {

        captureStabilizationModeForBackCamera_ = 0;
    }

    /**
     * Field 31, enum, tag 248.
     */
    public static final int CAPTURE_STABILIZATION_MODE_FOR_FRONT_CAMERA_FIELD_NUMBER = 31;
    private int captureStabilizationModeForFrontCamera_;

    @Override
    public int getCaptureStabilizationModeForFrontCameraValue() {
        return captureStabilizationModeForFrontCamera_;
    }

    @Override
    public DaenerysCaptureStabilizationMode getCaptureStabilizationModeForFrontCamera() {
        DaenerysCaptureStabilizationMode result = DaenerysCaptureStabilizationMode
                .forNumber(captureStabilizationModeForFrontCamera_);
        return result == null ? DaenerysCaptureStabilizationMode.UNRECOGNIZED : result;
    }

    private void setCaptureStabilizationModeForFrontCameraValue(int value) {
        captureStabilizationModeForFrontCamera_ = value;
    }

    private void setCaptureStabilizationModeForFrontCamera(DaenerysCaptureStabilizationMode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        captureStabilizationModeForFrontCamera_ = value.getNumber();
    }

    private void clearCaptureStabilizationModeForFrontCamera() {

        captureStabilizationModeForFrontCamera_ = 0;
    }

    /**
     * Field 32, enum, tag 256. writeTo leaves it out when it equals kCameraPreviewStream's number.
     */
    public static final int CAMERA_STREAM_TYPE_FOR_BACK_CAMERA_FIELD_NUMBER = 32;
    private int cameraStreamTypeForBackCamera_;

    @Override
    public int getCameraStreamTypeForBackCameraValue() {
        return cameraStreamTypeForBackCamera_;
    }

    @Override
    public CameraStreamType getCameraStreamTypeForBackCamera() {
        CameraStreamType result = CameraStreamType.forNumber(cameraStreamTypeForBackCamera_);
        return result == null ? CameraStreamType.UNRECOGNIZED : result;
    }

    private void setCameraStreamTypeForBackCameraValue(int value) {
        cameraStreamTypeForBackCamera_ = value;
    }

    private void setCameraStreamTypeForBackCamera(CameraStreamType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cameraStreamTypeForBackCamera_ = value.getNumber();
    }

    private void clearCameraStreamTypeForBackCamera() {

        cameraStreamTypeForBackCamera_ = 0;
    }

    /**
     * Field 33, enum, tag 264. It has the same default rule as field 32 but is stored separately.
     */
    public static final int CAMERA_STREAM_TYPE_FOR_FRONT_CAMERA_FIELD_NUMBER = 33;
    private int cameraStreamTypeForFrontCamera_;

    @Override
    public int getCameraStreamTypeForFrontCameraValue() {
        return cameraStreamTypeForFrontCamera_;
    }

    @Override
    public CameraStreamType getCameraStreamTypeForFrontCamera() {
        CameraStreamType result = CameraStreamType.forNumber(cameraStreamTypeForFrontCamera_);
        return result == null ? CameraStreamType.UNRECOGNIZED : result;
    }

    private void setCameraStreamTypeForFrontCameraValue(int value) {
        cameraStreamTypeForFrontCamera_ = value;
    }

    private void setCameraStreamTypeForFrontCamera(CameraStreamType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cameraStreamTypeForFrontCamera_ = value.getNumber();
    }

    private void clearCameraStreamTypeForFrontCamera() {

        cameraStreamTypeForFrontCamera_ = 0;
    }

    /**
     * Field 34, tag 272. This value and field 35 are plain ints kept apart from the enum in field
     * 29; no code here relates them.
     */
    public static final int ASPECT_RATIO_NUM_FIELD_NUMBER = 34;
    private int aspectRatioNum_;

    @Override
    public int getAspectRatioNum() {
        return aspectRatioNum_;
    }

    private void setAspectRatioNum(int value) {

        aspectRatioNum_ = value;
    }

    private void clearAspectRatioNum() {

        aspectRatioNum_ = 0;
    }

    /**
     * Field 35, tag 280. 0 is both the default and an accepted value, and nothing in this class
     * divides by it or checks it against aspectRatioNum_.
     */
    public static final int ASPECT_RATIO_DEN_FIELD_NUMBER = 35;
    private int aspectRatioDen_;

    @Override
    public int getAspectRatioDen() {
        return aspectRatioDen_;
    }

    private void setAspectRatioDen(int value) {

        aspectRatioDen_ = value;
    }

    private void clearAspectRatioDen() {

        aspectRatioDen_ = 0;
    }

    /**
     * Field 36 is a nested message with wire type 2 (length-delimited), so its tag is 36 * 8 + 2 =
     * 290. Its encoded size is a 2-byte tag, a varint length, then the nested bytes.
     */
    public static final int PRESET_CONFIG_FIELD_NUMBER = 36;
    /**
     * null is the only marker of absence here. Unlike the scalar fields, a nested message that was
     * set but is empty still counts as present and is written as tag plus a zero length, 3 bytes.
     */
    private DaenerysCapturePresetConfig presetConfig_;

    @Override
    public boolean hasPresetConfig() {
        return presetConfig_ != null;
    }

    /**
     * Never returns null: when the field is absent it hands back the nested type's default
     * instance. Use hasPresetConfig to tell an absent field from an empty one.
     */
    @Override
    public DaenerysCapturePresetConfig getPresetConfig() {
        return presetConfig_ == null
                ? DaenerysCapturePresetConfig.getDefaultInstance() : presetConfig_;
    }

    /**
     * Rejects null with NullPointerException; clearPresetConfig is the way to make the field
     * absent.
     */
    private void setPresetConfig(DaenerysCapturePresetConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presetConfig_ = value;

    }

    /**
     * Calls build() on the given builder and stores the result, so edits made to that builder
     * afterward do not reach this field.
     */
    private void setPresetConfig(DaenerysCapturePresetConfig.Builder builderForValue) {
        presetConfig_ = builderForValue.build();

    }

    /**
     * Merges rather than replaces. Example: the existing config has only field A set and the
     * argument has only field B set, so the result has both. Where both set the same scalar field,
     * the argument's non-default value wins.
     */
    private void mergePresetConfig(DaenerysCapturePresetConfig value) {
        // The nested default instance is compared by identity. Merging into it would give the same
        // result as replacing it, so that case also takes the else branch.
        if (presetConfig_ != null && presetConfig_
                != DaenerysCapturePresetConfig.getDefaultInstance()) {
            // Copies the existing message into a new builder, merges the argument over it and uses
            // buildPartial, which skips the initialization check that build() performs.
            presetConfig_ =
                    DaenerysCapturePresetConfig.newBuilder(presetConfig_)
                            .mergeFrom(value).buildPartial();
        } else {
            // The argument object itself is stored, not a copy.
            presetConfig_ = value;
        }

    }

    /**
     * Storing null rather than the default instance is what makes hasPresetConfig return false and
     * writeTo skip field 36.
     */
    private void clearPresetConfig() {
        presetConfig_ = null;

    }

    /**
     * Field 37, tag 296.
     */
    public static final int ENABLE_HDR_FIELD_NUMBER = 37;
    private boolean enableHdr_;

    @Override
    public boolean getEnableHdr() {
        return enableHdr_;
    }

    private void setEnableHdr(boolean value) {

        enableHdr_ = value;
    }

    private void clearEnableHdr() {

        enableHdr_ = false;
    }

    /**
     * Field 38, tag 304.
     */
    public static final int ENABLE_TIME_STAMP_CORRECT_FIELD_NUMBER = 38;
    private boolean enableTimeStampCorrect_;

    @Override
    public boolean getEnableTimeStampCorrect() {
        return enableTimeStampCorrect_;
    }

    private void setEnableTimeStampCorrect(boolean value) {

        enableTimeStampCorrect_ = value;
    }

    private void clearEnableTimeStampCorrect() {

        enableTimeStampCorrect_ = false;
    }

    /**
     * Field 39, tag 312.
     */
    public static final int USE_YUV_OUTPUT_FOR_CAMERA2_TAKE_PICTURE_FIELD_NUMBER = 39;
    private boolean useYuvOutputForCamera2TakePicture_;

    @Override
    public boolean getUseYuvOutputForCamera2TakePicture() {
        return useYuvOutputForCamera2TakePicture_;
    }

    private void setUseYuvOutputForCamera2TakePicture(boolean value) {

        useYuvOutputForCamera2TakePicture_ = value;
    }

    private void clearUseYuvOutputForCamera2TakePicture() {

        useYuvOutputForCamera2TakePicture_ = false;
    }

    /**
     * Field 40, enum, tag 320. writeTo omits it when it equals
     * kCaptureDeviceTypeBuiltInWideAngleCamera's number.
     */
    public static final int FRONT_CAPTURE_DEVICE_TYPE_FIELD_NUMBER = 40;
    private int frontCaptureDeviceType_;

    @Override
    public int getFrontCaptureDeviceTypeValue() {
        return frontCaptureDeviceType_;
    }

    @Override
    public CaptureDeviceType getFrontCaptureDeviceType() {
        CaptureDeviceType result = CaptureDeviceType.forNumber(frontCaptureDeviceType_);
        return result == null ? CaptureDeviceType.UNRECOGNIZED : result;
    }

    private void setFrontCaptureDeviceTypeValue(int value) {
        frontCaptureDeviceType_ = value;
    }

    private void setFrontCaptureDeviceType(CaptureDeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        frontCaptureDeviceType_ = value.getNumber();
    }

    private void clearFrontCaptureDeviceType() {

        frontCaptureDeviceType_ = 0;
    }

    /**
     * Field 41, enum, tag 328, with the same default rule as field 40.
     */
    public static final int BACK_CAPTURE_DEVICE_TYPE_FIELD_NUMBER = 41;
    private int backCaptureDeviceType_;

    @Override
    public int getBackCaptureDeviceTypeValue() {
        return backCaptureDeviceType_;
    }

    @Override
    public CaptureDeviceType getBackCaptureDeviceType() {
        CaptureDeviceType result = CaptureDeviceType.forNumber(backCaptureDeviceType_);
        return result == null ? CaptureDeviceType.UNRECOGNIZED : result;
    }

    private void setBackCaptureDeviceTypeValue(int value) {
        backCaptureDeviceType_ = value;
    }

    private void setBackCaptureDeviceType(CaptureDeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        backCaptureDeviceType_ = value.getNumber();
    }

    private void clearBackCaptureDeviceType() {

        backCaptureDeviceType_ = 0;
    }

    /**
     * Field 42 is a float, tag 42 * 8 + 5 = 341. When nonzero it takes 6 bytes, and it follows the
     * same -0.0F and NaN rules as field 25.
     */
    public static final int PREFER_FRONT_ZOOM_FACTOR_FIELD_NUMBER = 42;
    private float preferFrontZoomFactor_;

    @Override
    public float getPreferFrontZoomFactor() {
        return preferFrontZoomFactor_;
    }

    private void setPreferFrontZoomFactor(float value) {

        preferFrontZoomFactor_ = value;
    }

    private void clearPreferFrontZoomFactor() {

        preferFrontZoomFactor_ = 0F;
    }

    /**
     * Field 43, float, tag 349.
     */
    public static final int PREFER_BACK_ZOOM_FACTOR_FIELD_NUMBER = 43;
    private float preferBackZoomFactor_;

    @Override
    public float getPreferBackZoomFactor() {
        return preferBackZoomFactor_;
    }

    private void setPreferBackZoomFactor(float value) {

        preferBackZoomFactor_ = value;
    }

    private void clearPreferBackZoomFactor() {

        preferBackZoomFactor_ = 0F;
    }

    /**
     * Field 44, tag 352.
     */
    public static final int TAKE_PICTURE_WITHOUT_EXIF_FIELD_NUMBER = 44;
    private boolean takePictureWithoutExif_;

    @Override
    public boolean getTakePictureWithoutExif() {
        return takePictureWithoutExif_;
    }

    private void setTakePictureWithoutExif(boolean value) {

        takePictureWithoutExif_ = value;
    }

    private void clearTakePictureWithoutExif() {

        takePictureWithoutExif_ = false;
    }

    /**
     * Field 45, enum, tag 360. writeTo leaves it out when it equals kEdgeModeDefault's number.
     */
    public static final int EDGE_MODE_FIELD_NUMBER = 45;
    private int edgeMode_;

    @Override
    public int getEdgeModeValue() {
        return edgeMode_;
    }

    @Override
    public DaenerysCaptureEdgeMode getEdgeMode() {
        DaenerysCaptureEdgeMode result = DaenerysCaptureEdgeMode.forNumber(edgeMode_);
        return result == null ? DaenerysCaptureEdgeMode.UNRECOGNIZED : result;
    }

    private void setEdgeModeValue(int value) {
        edgeMode_ = value;
    }

    private void setEdgeMode(DaenerysCaptureEdgeMode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        edgeMode_ = value.getNumber();
    }

    private void clearEdgeMode() {

        edgeMode_ = 0;
    }

    /**
     * Field 46, tag 368.
     */
    public static final int CHANGE_FOCUS_MODE_TO_CONTINUOUS_VIDEO_WHEN_MANUALLY_FOCUS_DONE_FIELD_NUMBER =
            46;
    private boolean changeFocusModeToContinuousVideoWhenManuallyFocusDone_;

    @Override
    public boolean getChangeFocusModeToContinuousVideoWhenManuallyFocusDone() {
        return changeFocusModeToContinuousVideoWhenManuallyFocusDone_;
    }

    private void setChangeFocusModeToContinuousVideoWhenManuallyFocusDone(boolean value) {

        changeFocusModeToContinuousVideoWhenManuallyFocusDone_ = value;
    }

    private void clearChangeFocusModeToContinuousVideoWhenManuallyFocusDone() {

        changeFocusModeToContinuousVideoWhenManuallyFocusDone_ = false;
    }

    /**
     * Field 47, tag 376. This value and field 48 are independent ints, and no relation between
     * them is checked here.
     */
    public static final int MAX_SYSTEM_TAKE_PICTURE_TIME_MS_FIELD_NUMBER = 47;
    private int maxSystemTakePictureTimeMs_;

    @Override
    public int getMaxSystemTakePictureTimeMs() {
        return maxSystemTakePictureTimeMs_;
    }

    private void setMaxSystemTakePictureTimeMs(int value) {

        maxSystemTakePictureTimeMs_ = value;
    }

    private void clearMaxSystemTakePictureTimeMs() {

        maxSystemTakePictureTimeMs_ = 0;
    }

    /**
     * Field 48, tag 384.
     */
    public static final int SYSTEM_TAKE_PICTURE_FALLBACK_THRESHOLD_TIME_MS_FIELD_NUMBER = 48;
    private int systemTakePictureFallbackThresholdTimeMs_;

    @Override
    public int getSystemTakePictureFallbackThresholdTimeMs() {
        return systemTakePictureFallbackThresholdTimeMs_;
    }

    private void setSystemTakePictureFallbackThresholdTimeMs(int value) {

        systemTakePictureFallbackThresholdTimeMs_ = value;
    }

    private void clearSystemTakePictureFallbackThresholdTimeMs() {

        systemTakePictureFallbackThresholdTimeMs_ = 0;
    }

    /**
     * Field 49, tag 392, the highest field number in this message. Any larger tag reaches the
     * parser's skip branch.
     */
    public static final int FORBID_SYSTEM_TAKE_PICTURE_FIELD_NUMBER = 49;
    private boolean forbidSystemTakePicture_;

    @Override
    public boolean getForbidSystemTakePicture() {
        return forbidSystemTakePicture_;
    }

    private void setForbidSystemTakePicture(boolean value) {

        forbidSystemTakePicture_ = value;
    }

    private void clearForbidSystemTakePicture() {

        forbidSystemTakePicture_ = false;
    }

    /**
     * Writes the fields in ascending field-number order, each one only when it differs from its
     * default. It must test exactly the same conditions as getSerializedSize, because callers that
     * size a buffer from that method expect this method to fill it exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (useFrontCamera_ != false) {
            output.writeBool(1, useFrontCamera_);
        }
        if (resolutionWidth_ != 0) {
            output.writeInt32(2, resolutionWidth_);
        }
        if (resolutionHeight_ != 0) {
            output.writeInt32(3, resolutionHeight_);
        }
        if (resolutionMaxPreviewSize_ != 0) {
            output.writeInt32(4, resolutionMaxPreviewSize_);
        }
        if (resolutionMinPreviewSize_ != 0) {
            output.writeInt32(5, resolutionMinPreviewSize_);
        }
        if (targetFps_ != 0) {
            output.writeInt32(6, targetFps_);
        }
        if (sampleRate_ != 0) {
            output.writeInt32(7, sampleRate_);
        }
        if (channelCount_ != 0) {
            output.writeInt32(8, channelCount_);
        }
        if (bytesPerSample_ != 0) {
            output.writeInt32(9, bytesPerSample_);
        }
        // Enum fields are compared with a named constant's number rather than a literal, so what
        // counts as omitted follows that constant.
        if (cameraApiVersion_ != CameraApiVersion.kAndroidCameraAuto.getNumber()) {
            output.writeEnum(11, cameraApiVersion_);
        }
        if (enableFaceDetectAutoExposure_ != false) {
            output.writeBool(12, enableFaceDetectAutoExposure_);
        }
        if (capturePictureWidth_ != 0) {
            output.writeInt32(13, capturePictureWidth_);
        }
        if (capturePictureHeight_ != 0) {
            output.writeInt32(14, capturePictureHeight_);
        }
        if (automaticallyManagerStabilizationMode_ != false) {
            output.writeBool(15, automaticallyManagerStabilizationMode_);
        }
        if (enableSmoothAutoFocus_ != false) {
            output.writeBool(16, enableSmoothAutoFocus_);
        }
        if (resolutionCaptureWidth_ != 0) {
            output.writeInt32(18, resolutionCaptureWidth_);
        }
        if (resolutionCaptureHeight_ != 0) {
            output.writeInt32(19, resolutionCaptureHeight_);
        }
        if (preferPhotoPreset_ != false) {
            output.writeBool(21, preferPhotoPreset_);
        }
        if (enableCaptureImageUseZeroShutterLagIfSupport_ != false) {
            output.writeBool(22, enableCaptureImageUseZeroShutterLagIfSupport_);
        }
        if (enableRecordingHintForFrontCamera_ != false) {
            output.writeBool(23, enableRecordingHintForFrontCamera_);
        }
        if (enableRecordingHintForBackCamera_ != false) {
            output.writeBool(24, enableRecordingHintForBackCamera_);
        }
        // Because Java compares -0.0F equal to 0F, a negative zero is skipped here, while NaN is
        // written.
        if (lowLightDetectThreshold_ != 0F) {
            output.writeFloat(25, lowLightDetectThreshold_);
        }
        if (enableIosFaceMetadataOutput_ != false) {
            output.writeBool(26, enableIosFaceMetadataOutput_);
        }
        if (disableSetAdaptedCameraFps_ != false) {
            output.writeBool(27, disableSetAdaptedCameraFps_);
        }
        if (targetMinFps_ != 0) {
            output.writeInt32(28, targetMinFps_);
        }
        // Compared with kAspectRatioNone's number; any other stored number, defined or not, is
        // written as a varint.
        if (aspectRatio_ != AspectRatio.kAspectRatioNone.getNumber()) {
            output.writeEnum(29, aspectRatio_);
        }
        // The back and front stabilization fields, 30 and 31, share kStabilizationModeOff as their
        // omitted value.
        if (captureStabilizationModeForBackCamera_
                != DaenerysCaptureStabilizationMode.kStabilizationModeOff.getNumber()) {
            output.writeEnum(30, captureStabilizationModeForBackCamera_);
        }
        if (captureStabilizationModeForFrontCamera_
                != DaenerysCaptureStabilizationMode.kStabilizationModeOff.getNumber()) {
            output.writeEnum(31, captureStabilizationModeForFrontCamera_);
        }
        // Fields 32 and 33 are both omitted when they equal kCameraPreviewStream's number.
        if (cameraStreamTypeForBackCamera_
                != CameraStreamType.kCameraPreviewStream.getNumber()) {
            output.writeEnum(32, cameraStreamTypeForBackCamera_);
        }
        if (cameraStreamTypeForFrontCamera_
                != CameraStreamType.kCameraPreviewStream.getNumber()) {
            output.writeEnum(33, cameraStreamTypeForFrontCamera_);
        }
        if (aspectRatioNum_ != 0) {
            output.writeInt32(34, aspectRatioNum_);
        }
        if (aspectRatioDen_ != 0) {
            output.writeInt32(35, aspectRatioDen_);
        }
        // Presence depends on null rather than on content, so an empty but explicitly set preset
        // is still written.
        if (presetConfig_ != null) {
            // getPresetConfig returns presetConfig_ itself here because the null case was already
            // ruled out. writeMessage emits the tag, then the nested size as a varint, then the
            // nested fields.
            output.writeMessage(36, getPresetConfig());
        }
        if (enableHdr_ != false) {
            output.writeBool(37, enableHdr_);
        }
        if (enableTimeStampCorrect_ != false) {
            output.writeBool(38, enableTimeStampCorrect_);
        }
        if (useYuvOutputForCamera2TakePicture_ != false) {
            output.writeBool(39, useYuvOutputForCamera2TakePicture_);
        }
        // Fields 40 and 41 share the wide-angle device type as their omitted value.
        if (frontCaptureDeviceType_ != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera
                .getNumber()) {
            output.writeEnum(40, frontCaptureDeviceType_);
        }
        if (backCaptureDeviceType_ != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera
                .getNumber()) {
            output.writeEnum(41, backCaptureDeviceType_);
        }
        if (preferFrontZoomFactor_ != 0F) {
            output.writeFloat(42, preferFrontZoomFactor_);
        }
        if (preferBackZoomFactor_ != 0F) {
            output.writeFloat(43, preferBackZoomFactor_);
        }
        if (takePictureWithoutExif_ != false) {
            output.writeBool(44, takePictureWithoutExif_);
        }
        // Edge mode is omitted when it equals kEdgeModeDefault.
        if (edgeMode_ != DaenerysCaptureEdgeMode.kEdgeModeDefault.getNumber()) {
            output.writeEnum(45, edgeMode_);
        }
        if (changeFocusModeToContinuousVideoWhenManuallyFocusDone_ != false) {
            output.writeBool(46, changeFocusModeToContinuousVideoWhenManuallyFocusDone_);
        }
        if (maxSystemTakePictureTimeMs_ != 0) {
            output.writeInt32(47, maxSystemTakePictureTimeMs_);
        }
        if (systemTakePictureFallbackThresholdTimeMs_ != 0) {
            output.writeInt32(48, systemTakePictureFallbackThresholdTimeMs_);
        }
        // Field 49 is the last one written. Unknown fields met while parsing were skipped and are
        // not stored, so they never reappear here.
        if (forbidSystemTakePicture_ != false) {
            output.writeBool(49, forbidSystemTakePicture_);
        }
    }

    /**
     * Adds up the encoded length of each field that writeTo would emit and caches the total.
     * Example: with only useFrontCamera_ true and resolutionWidth_ 1920 set, the result is 2 + 3 =
     * 5 bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize lives in the base class and uses -1 to mean "not computed". Any
        // other value is returned as is, so the cached value is only right if no field changes
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below repeats the condition of the matching branch in writeTo; if a
        // condition changes in one place, it must change in the other.
        size = 0;
        if (useFrontCamera_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, useFrontCamera_);
        }
        if (resolutionWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, resolutionWidth_);
        }
        if (resolutionHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, resolutionHeight_);
        }
        if (resolutionMaxPreviewSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, resolutionMaxPreviewSize_);
        }
        if (resolutionMinPreviewSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, resolutionMinPreviewSize_);
        }
        if (targetFps_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, targetFps_);
        }
        if (sampleRate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, sampleRate_);
        }
        if (channelCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, channelCount_);
        }
        if (bytesPerSample_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, bytesPerSample_);
        }
        // computeEnumSize encodes like an int32, so a negative raw enum number costs 10 data
        // bytes, just as a negative int32 does.
        if (cameraApiVersion_ != CameraApiVersion.kAndroidCameraAuto.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, cameraApiVersion_);
        }
        if (enableFaceDetectAutoExposure_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, enableFaceDetectAutoExposure_);
        }
        if (capturePictureWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, capturePictureWidth_);
        }
        if (capturePictureHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, capturePictureHeight_);
        }
        if (automaticallyManagerStabilizationMode_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, automaticallyManagerStabilizationMode_);
        }
        if (enableSmoothAutoFocus_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, enableSmoothAutoFocus_);
        }
        if (resolutionCaptureWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, resolutionCaptureWidth_);
        }
        if (resolutionCaptureHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, resolutionCaptureHeight_);
        }
        if (preferPhotoPreset_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, preferPhotoPreset_);
        }
        if (enableCaptureImageUseZeroShutterLagIfSupport_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, enableCaptureImageUseZeroShutterLagIfSupport_);
        }
        if (enableRecordingHintForFrontCamera_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, enableRecordingHintForFrontCamera_);
        }
        if (enableRecordingHintForBackCamera_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(24, enableRecordingHintForBackCamera_);
        }
        // A float field always adds 4 data bytes; with field 25's 2-byte tag this branch adds 6.
        if (lowLightDetectThreshold_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(25, lowLightDetectThreshold_);
        }
        if (enableIosFaceMetadataOutput_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, enableIosFaceMetadataOutput_);
        }
        if (disableSetAdaptedCameraFps_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(27, disableSetAdaptedCameraFps_);
        }
        if (targetMinFps_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(28, targetMinFps_);
        }
        if (aspectRatio_ != AspectRatio.kAspectRatioNone.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(29, aspectRatio_);
        }
        if (captureStabilizationModeForBackCamera_
                != DaenerysCaptureStabilizationMode.kStabilizationModeOff.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(30, captureStabilizationModeForBackCamera_);
        }
        if (captureStabilizationModeForFrontCamera_
                != DaenerysCaptureStabilizationMode.kStabilizationModeOff.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(31, captureStabilizationModeForFrontCamera_);
        }
        if (cameraStreamTypeForBackCamera_
                != CameraStreamType.kCameraPreviewStream.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(32, cameraStreamTypeForBackCamera_);
        }
        if (cameraStreamTypeForFrontCamera_
                != CameraStreamType.kCameraPreviewStream.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(33, cameraStreamTypeForFrontCamera_);
        }
        if (aspectRatioNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(34, aspectRatioNum_);
        }
        if (aspectRatioDen_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, aspectRatioDen_);
        }
        // computeMessageSize adds the tag, the nested length as a varint and the nested size.
        // Example: a 5-byte nested message adds 2 + 1 + 5 = 8 bytes.
        if (presetConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(36, getPresetConfig());
        }
        if (enableHdr_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(37, enableHdr_);
        }
        if (enableTimeStampCorrect_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(38, enableTimeStampCorrect_);
        }
        if (useYuvOutputForCamera2TakePicture_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(39, useYuvOutputForCamera2TakePicture_);
        }
        if (frontCaptureDeviceType_ != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(40, frontCaptureDeviceType_);
        }
        if (backCaptureDeviceType_ != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(41, backCaptureDeviceType_);
        }
        // Fields 42 and 43 add 6 bytes each when nonzero.
        if (preferFrontZoomFactor_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(42, preferFrontZoomFactor_);
        }
        if (preferBackZoomFactor_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(43, preferBackZoomFactor_);
        }
        if (takePictureWithoutExif_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(44, takePictureWithoutExif_);
        }
        if (edgeMode_ != DaenerysCaptureEdgeMode.kEdgeModeDefault.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(45, edgeMode_);
        }
        if (changeFocusModeToContinuousVideoWhenManuallyFocusDone_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(46, changeFocusModeToContinuousVideoWhenManuallyFocusDone_);
        }
        if (maxSystemTakePictureTimeMs_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(47, maxSystemTakePictureTimeMs_);
        }
        if (systemTakePictureFallbackThresholdTimeMs_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(48, systemTakePictureFallbackThresholdTimeMs_);
        }
        if (forbidSystemTakePicture_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(49, forbidSystemTakePicture_);
        }
        // Caches the total so later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which fills a new mutable
     * instance through the MERGE_FROM_STREAM branch of dynamicMethod. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static DaenerysCaptureConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * This message declares no extensions. The registry is passed through to the stream parser,
     * which hands it to the nested readMessage for field 36.
     */
    public static DaenerysCaptureConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message.
     */
    public static DaenerysCaptureConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DaenerysCaptureConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * An empty array gives a message with every field at its default, because the first readTag
     * returns 0 and ends the loop.
     */
    public static DaenerysCaptureConfig parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DaenerysCaptureConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream and treats everything as one message. Several messages on one
     * stream need the delimited form below.
     */
    public static DaenerysCaptureConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCaptureConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on a stream. If the stream is already at its end, the result is null.
     */
    public static DaenerysCaptureConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCaptureConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a zero tag, the end of input or the stream's
     * limit.
     */
    public static DaenerysCaptureConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCaptureConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the shared default gives a builder whose instance starts with every field at
     * its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype in. Scalars that are non-default in the
     * prototype are copied, and the preset config is merged as in mergePresetConfig.
     */
    public static Builder newBuilder(DaenerysCaptureConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The base class holds the mutable instance. Getters read it directly; each set, clear and
     * merge method first calls copyOnWrite, then the private mutator on the instance, and returns
     * this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DaenerysCaptureConfig, Builder> implements
            DaenerysCaptureConfigOrBuilder {
        /**
         * Private: builders come from newBuilder, toBuilder or the NEW_BUILDER branch of
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads the builder's current instance without copying it, so the answer reflects edits
         * not yet built.
         */
        @Override
        public boolean getUseFrontCamera() {
            return instance.getUseFrontCamera();
        }

        /**
         * Example chain: newBuilder().setUseFrontCamera(true).setResolutionWidth(1920).build()
         * yields a message whose serialized size is 5 bytes.
         */
        public Builder setUseFrontCamera(boolean value) {
            copyOnWrite();
            // The private instance setter is reachable here because Builder is nested inside the
            // message class.
            instance.setUseFrontCamera(value);
            return this;
        }

        /**
         * Clearing restores the default, so the field disappears from the serialized output.
         */
        public Builder clearUseFrontCamera() {
            copyOnWrite();
            instance.clearUseFrontCamera();
            return this;
        }


        @Override
        public int getResolutionWidth() {
            return instance.getResolutionWidth();
        }

        public Builder setResolutionWidth(int value) {
            copyOnWrite();
            instance.setResolutionWidth(value);
            return this;
        }

        public Builder clearResolutionWidth() {
            copyOnWrite();
            instance.clearResolutionWidth();
            return this;
        }


        @Override
        public int getResolutionHeight() {
            return instance.getResolutionHeight();
        }

        public Builder setResolutionHeight(int value) {
            copyOnWrite();
            instance.setResolutionHeight(value);
            return this;
        }

        public Builder clearResolutionHeight() {
            copyOnWrite();
            instance.clearResolutionHeight();
            return this;
        }


        @Override
        public int getResolutionMaxPreviewSize() {
            return instance.getResolutionMaxPreviewSize();
        }

        public Builder setResolutionMaxPreviewSize(int value) {
            copyOnWrite();
            instance.setResolutionMaxPreviewSize(value);
            return this;
        }

        public Builder clearResolutionMaxPreviewSize() {
            copyOnWrite();
            instance.clearResolutionMaxPreviewSize();
            return this;
        }


        @Override
        public int getResolutionMinPreviewSize() {
            return instance.getResolutionMinPreviewSize();
        }

        public Builder setResolutionMinPreviewSize(int value) {
            copyOnWrite();
            instance.setResolutionMinPreviewSize(value);
            return this;
        }

        public Builder clearResolutionMinPreviewSize() {
            copyOnWrite();
            instance.clearResolutionMinPreviewSize();
            return this;
        }


        @Override
        public int getTargetFps() {
            return instance.getTargetFps();
        }

        /**
         * Example: setTargetFps(30) followed by setTargetMinFps(60) is accepted as is; neither
         * setter looks at the other field.
         */
        public Builder setTargetFps(int value) {
            copyOnWrite();
            instance.setTargetFps(value);
            return this;
        }

        public Builder clearTargetFps() {
            copyOnWrite();
            instance.clearTargetFps();
            return this;
        }


        @Override
        public int getSampleRate() {
            return instance.getSampleRate();
        }

        public Builder setSampleRate(int value) {
            copyOnWrite();
            instance.setSampleRate(value);
            return this;
        }

        public Builder clearSampleRate() {
            copyOnWrite();
            instance.clearSampleRate();
            return this;
        }


        @Override
        public int getChannelCount() {
            return instance.getChannelCount();
        }

        public Builder setChannelCount(int value) {
            copyOnWrite();
            instance.setChannelCount(value);
            return this;
        }

        public Builder clearChannelCount() {
            copyOnWrite();
            instance.clearChannelCount();
            return this;
        }


        @Override
        public int getBytesPerSample() {
            return instance.getBytesPerSample();
        }

        public Builder setBytesPerSample(int value) {
            copyOnWrite();
            instance.setBytesPerSample(value);
            return this;
        }

        public Builder clearBytesPerSample() {
            copyOnWrite();
            instance.clearBytesPerSample();
            return this;
        }


        @Override
        public int getCameraApiVersionValue() {
            return instance.getCameraApiVersionValue();
        }

        /**
         * Accepts numbers the enum does not define; getCameraApiVersion then returns UNRECOGNIZED
         * while the number is still serialized.
         */
        public Builder setCameraApiVersionValue(int value) {
            copyOnWrite();
            instance.setCameraApiVersionValue(value);
            return this;
        }

        @Override
        public CameraApiVersion getCameraApiVersion() {
            return instance.getCameraApiVersion();
        }

        /**
         * A null argument throws from the instance method after copyOnWrite has already run, so
         * the builder ends up with an unchanged copy.
         */
        public Builder setCameraApiVersion(CameraApiVersion value) {
            copyOnWrite();
            instance.setCameraApiVersion(value);
            return this;
        }

        public Builder clearCameraApiVersion() {
            copyOnWrite();
            instance.clearCameraApiVersion();
            return this;
        }


        @Override
        public boolean getEnableFaceDetectAutoExposure() {
            return instance.getEnableFaceDetectAutoExposure();
        }

        public Builder setEnableFaceDetectAutoExposure(boolean value) {
            copyOnWrite();
            instance.setEnableFaceDetectAutoExposure(value);
            return this;
        }

        public Builder clearEnableFaceDetectAutoExposure() {
            copyOnWrite();
            instance.clearEnableFaceDetectAutoExposure();
            return this;
        }


        @Override
        public int getCapturePictureWidth() {
            return instance.getCapturePictureWidth();
        }

        public Builder setCapturePictureWidth(int value) {
            copyOnWrite();
            instance.setCapturePictureWidth(value);
            return this;
        }

        public Builder clearCapturePictureWidth() {
            copyOnWrite();
            instance.clearCapturePictureWidth();
            return this;
        }


        @Override
        public int getCapturePictureHeight() {
            return instance.getCapturePictureHeight();
        }

        public Builder setCapturePictureHeight(int value) {
            copyOnWrite();
            instance.setCapturePictureHeight(value);
            return this;
        }

        public Builder clearCapturePictureHeight() {
            copyOnWrite();
            instance.clearCapturePictureHeight();
            return this;
        }


        @Override
        public boolean getAutomaticallyManagerStabilizationMode() {
            return instance.getAutomaticallyManagerStabilizationMode();
        }

        public Builder setAutomaticallyManagerStabilizationMode(boolean value) {
            copyOnWrite();
            instance.setAutomaticallyManagerStabilizationMode(value);
            return this;
        }

        public Builder clearAutomaticallyManagerStabilizationMode() {
            copyOnWrite();
            instance.clearAutomaticallyManagerStabilizationMode();
            return this;
        }


        @Override
        public boolean getEnableSmoothAutoFocus() {
            return instance.getEnableSmoothAutoFocus();
        }

        public Builder setEnableSmoothAutoFocus(boolean value) {
            copyOnWrite();
            instance.setEnableSmoothAutoFocus(value);
            return this;
        }

        public Builder clearEnableSmoothAutoFocus() {
            copyOnWrite();
            instance.clearEnableSmoothAutoFocus();
            return this;
        }


        @Override
        public int getResolutionCaptureWidth() {
            return instance.getResolutionCaptureWidth();
        }

        public Builder setResolutionCaptureWidth(int value) {
            copyOnWrite();
            instance.setResolutionCaptureWidth(value);
            return this;
        }

        public Builder clearResolutionCaptureWidth() {
            copyOnWrite();
            instance.clearResolutionCaptureWidth();
            return this;
        }


        @Override
        public int getResolutionCaptureHeight() {
            return instance.getResolutionCaptureHeight();
        }

        public Builder setResolutionCaptureHeight(int value) {
            copyOnWrite();
            instance.setResolutionCaptureHeight(value);
            return this;
        }

        public Builder clearResolutionCaptureHeight() {
            copyOnWrite();
            instance.clearResolutionCaptureHeight();
            return this;
        }


        @Override
        public boolean getPreferPhotoPreset() {
            return instance.getPreferPhotoPreset();
        }

        public Builder setPreferPhotoPreset(boolean value) {
            copyOnWrite();
            instance.setPreferPhotoPreset(value);
            return this;
        }

        public Builder clearPreferPhotoPreset() {
            copyOnWrite();
            instance.clearPreferPhotoPreset();
            return this;
        }


        @Override
        public boolean getEnableCaptureImageUseZeroShutterLagIfSupport() {
            return instance.getEnableCaptureImageUseZeroShutterLagIfSupport();
        }

        public Builder setEnableCaptureImageUseZeroShutterLagIfSupport(boolean value) {
            copyOnWrite();
            instance.setEnableCaptureImageUseZeroShutterLagIfSupport(value);
            return this;
        }

        public Builder clearEnableCaptureImageUseZeroShutterLagIfSupport() {
            copyOnWrite();
            instance.clearEnableCaptureImageUseZeroShutterLagIfSupport();
            return this;
        }


        @Override
        public boolean getEnableRecordingHintForFrontCamera() {
            return instance.getEnableRecordingHintForFrontCamera();
        }

        public Builder setEnableRecordingHintForFrontCamera(boolean value) {
            copyOnWrite();
            instance.setEnableRecordingHintForFrontCamera(value);
            return this;
        }

        public Builder clearEnableRecordingHintForFrontCamera() {
            copyOnWrite();
            instance.clearEnableRecordingHintForFrontCamera();
            return this;
        }


        @Override
        public boolean getEnableRecordingHintForBackCamera() {
            return instance.getEnableRecordingHintForBackCamera();
        }

        public Builder setEnableRecordingHintForBackCamera(boolean value) {
            copyOnWrite();
            instance.setEnableRecordingHintForBackCamera(value);
            return this;
        }

        public Builder clearEnableRecordingHintForBackCamera() {
            copyOnWrite();
            instance.clearEnableRecordingHintForBackCamera();
            return this;
        }


        @Override
        public float getLowLightDetectThreshold() {
            return instance.getLowLightDetectThreshold();
        }

        /**
         * The value is stored as given: NaN is later written out, while -0.0F is dropped on
         * serialization.
         */
        public Builder setLowLightDetectThreshold(float value) {
            copyOnWrite();
            instance.setLowLightDetectThreshold(value);
            return this;
        }

        public Builder clearLowLightDetectThreshold() {
            copyOnWrite();
            instance.clearLowLightDetectThreshold();
            return this;
        }


        @Override
        public boolean getEnableIosFaceMetadataOutput() {
            return instance.getEnableIosFaceMetadataOutput();
        }

        public Builder setEnableIosFaceMetadataOutput(boolean value) {
            copyOnWrite();
            instance.setEnableIosFaceMetadataOutput(value);
            return this;
        }

        public Builder clearEnableIosFaceMetadataOutput() {
            copyOnWrite();
            instance.clearEnableIosFaceMetadataOutput();
            return this;
        }


        @Override
        public boolean getDisableSetAdaptedCameraFps() {
            return instance.getDisableSetAdaptedCameraFps();
        }

        public Builder setDisableSetAdaptedCameraFps(boolean value) {
            copyOnWrite();
            instance.setDisableSetAdaptedCameraFps(value);
            return this;
        }

        public Builder clearDisableSetAdaptedCameraFps() {
            copyOnWrite();
            instance.clearDisableSetAdaptedCameraFps();
            return this;
        }


        @Override
        public int getTargetMinFps() {
            return instance.getTargetMinFps();
        }

        public Builder setTargetMinFps(int value) {
            copyOnWrite();
            instance.setTargetMinFps(value);
            return this;
        }

        public Builder clearTargetMinFps() {
            copyOnWrite();
            instance.clearTargetMinFps();
            return this;
        }


        @Override
        public int getAspectRatioValue() {
            return instance.getAspectRatioValue();
        }

        /**
         * Stores the raw number without checking it against AspectRatio.
         */
        public Builder setAspectRatioValue(int value) {
            copyOnWrite();
            instance.setAspectRatioValue(value);
            return this;
        }

        @Override
        public AspectRatio getAspectRatio() {
            return instance.getAspectRatio();
        }

        public Builder setAspectRatio(AspectRatio value) {
            copyOnWrite();
            instance.setAspectRatio(value);
            return this;
        }

        public Builder clearAspectRatio() {
            copyOnWrite();
            instance.clearAspectRatio();
            return this;
        }


        @Override
        public int getCaptureStabilizationModeForBackCameraValue() {
            return instance.getCaptureStabilizationModeForBackCameraValue();
        }

        public Builder setCaptureStabilizationModeForBackCameraValue(int value) {
            copyOnWrite();
            instance.setCaptureStabilizationModeForBackCameraValue(value);
            return this;
        }

        @Override
        public DaenerysCaptureStabilizationMode getCaptureStabilizationModeForBackCamera() {
            return instance.getCaptureStabilizationModeForBackCamera();
        }

        public Builder setCaptureStabilizationModeForBackCamera(
                DaenerysCaptureStabilizationMode value) {
            copyOnWrite();
            instance.setCaptureStabilizationModeForBackCamera(value);
            return this;
        }

        public Builder clearCaptureStabilizationModeForBackCamera() {
            copyOnWrite();
            instance.clearCaptureStabilizationModeForBackCamera();
            return this;
        }


        @Override
        public int getCaptureStabilizationModeForFrontCameraValue() {
            return instance.getCaptureStabilizationModeForFrontCameraValue();
        }

        public Builder setCaptureStabilizationModeForFrontCameraValue(int value) {
            copyOnWrite();
            instance.setCaptureStabilizationModeForFrontCameraValue(value);
            return this;
        }

        @Override
        public DaenerysCaptureStabilizationMode getCaptureStabilizationModeForFrontCamera() {
            return instance.getCaptureStabilizationModeForFrontCamera();
        }

        public Builder setCaptureStabilizationModeForFrontCamera(
                DaenerysCaptureStabilizationMode value) {
            copyOnWrite();
            instance.setCaptureStabilizationModeForFrontCamera(value);
            return this;
        }

        public Builder clearCaptureStabilizationModeForFrontCamera() {
            copyOnWrite();
            instance.clearCaptureStabilizationModeForFrontCamera();
            return this;
        }


        @Override
        public int getCameraStreamTypeForBackCameraValue() {
            return instance.getCameraStreamTypeForBackCameraValue();
        }

        public Builder setCameraStreamTypeForBackCameraValue(int value) {
            copyOnWrite();
            instance.setCameraStreamTypeForBackCameraValue(value);
            return this;
        }

        @Override
        public CameraStreamType getCameraStreamTypeForBackCamera() {
            return instance.getCameraStreamTypeForBackCamera();
        }

        public Builder setCameraStreamTypeForBackCamera(CameraStreamType value) {
            copyOnWrite();
            instance.setCameraStreamTypeForBackCamera(value);
            return this;
        }

        public Builder clearCameraStreamTypeForBackCamera() {
            copyOnWrite();
            instance.clearCameraStreamTypeForBackCamera();
            return this;
        }


        @Override
        public int getCameraStreamTypeForFrontCameraValue() {
            return instance.getCameraStreamTypeForFrontCameraValue();
        }

        public Builder setCameraStreamTypeForFrontCameraValue(int value) {
            copyOnWrite();
            instance.setCameraStreamTypeForFrontCameraValue(value);
            return this;
        }

        @Override
        public CameraStreamType getCameraStreamTypeForFrontCamera() {
            return instance.getCameraStreamTypeForFrontCamera();
        }

        public Builder setCameraStreamTypeForFrontCamera(CameraStreamType value) {
            copyOnWrite();
            instance.setCameraStreamTypeForFrontCamera(value);
            return this;
        }

        public Builder clearCameraStreamTypeForFrontCamera() {
            copyOnWrite();
            instance.clearCameraStreamTypeForFrontCamera();
            return this;
        }


        @Override
        public int getAspectRatioNum() {
            return instance.getAspectRatioNum();
        }

        public Builder setAspectRatioNum(int value) {
            copyOnWrite();
            instance.setAspectRatioNum(value);
            return this;
        }

        public Builder clearAspectRatioNum() {
            copyOnWrite();
            instance.clearAspectRatioNum();
            return this;
        }


        @Override
        public int getAspectRatioDen() {
            return instance.getAspectRatioDen();
        }

        /**
         * A denominator of 0 is accepted and, like any 0 int here, leaves field 35 out of the
         * output.
         */
        public Builder setAspectRatioDen(int value) {
            copyOnWrite();
            instance.setAspectRatioDen(value);
            return this;
        }

        public Builder clearAspectRatioDen() {
            copyOnWrite();
            instance.clearAspectRatioDen();
            return this;
        }


        /**
         * True only when the instance holds a non-null preset config, including an empty one.
         */
        @Override
        public boolean hasPresetConfig() {
            return instance.hasPresetConfig();
        }

        @Override
        public DaenerysCapturePresetConfig getPresetConfig() {
            return instance.getPresetConfig();
        }

        /**
         * A null argument throws NullPointerException from the instance method.
         */
        public Builder setPresetConfig(DaenerysCapturePresetConfig value) {
            copyOnWrite();
            instance.setPresetConfig(value);
            return this;
        }

        /**
         * The builder argument is built immediately, so later changes to it are not seen.
         */
        public Builder setPresetConfig(DaenerysCapturePresetConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPresetConfig(builderForValue);
            return this;
        }

        /**
         * Merges into the existing config when one is set; otherwise the argument becomes the
         * field.
         */
        public Builder mergePresetConfig(DaenerysCapturePresetConfig value) {
            copyOnWrite();
            instance.mergePresetConfig(value);
            return this;
        }

        /**
         * Makes hasPresetConfig false and removes field 36 from the output.
         */
        public Builder clearPresetConfig() {
            copyOnWrite();
            instance.clearPresetConfig();
            return this;
        }


        @Override
        public boolean getEnableHdr() {
            return instance.getEnableHdr();
        }

        public Builder setEnableHdr(boolean value) {
            copyOnWrite();
            instance.setEnableHdr(value);
            return this;
        }

        public Builder clearEnableHdr() {
            copyOnWrite();
            instance.clearEnableHdr();
            return this;
        }


        @Override
        public boolean getEnableTimeStampCorrect() {
            return instance.getEnableTimeStampCorrect();
        }

        public Builder setEnableTimeStampCorrect(boolean value) {
            copyOnWrite();
            instance.setEnableTimeStampCorrect(value);
            return this;
        }

        public Builder clearEnableTimeStampCorrect() {
            copyOnWrite();
            instance.clearEnableTimeStampCorrect();
            return this;
        }


        @Override
        public boolean getUseYuvOutputForCamera2TakePicture() {
            return instance.getUseYuvOutputForCamera2TakePicture();
        }

        public Builder setUseYuvOutputForCamera2TakePicture(boolean value) {
            copyOnWrite();
            instance.setUseYuvOutputForCamera2TakePicture(value);
            return this;
        }

        public Builder clearUseYuvOutputForCamera2TakePicture() {
            copyOnWrite();
            instance.clearUseYuvOutputForCamera2TakePicture();
            return this;
        }


        @Override
        public int getFrontCaptureDeviceTypeValue() {
            return instance.getFrontCaptureDeviceTypeValue();
        }

        public Builder setFrontCaptureDeviceTypeValue(int value) {
            copyOnWrite();
            instance.setFrontCaptureDeviceTypeValue(value);
            return this;
        }

        @Override
        public CaptureDeviceType getFrontCaptureDeviceType() {
            return instance.getFrontCaptureDeviceType();
        }

        public Builder setFrontCaptureDeviceType(CaptureDeviceType value) {
            copyOnWrite();
            instance.setFrontCaptureDeviceType(value);
            return this;
        }

        public Builder clearFrontCaptureDeviceType() {
            copyOnWrite();
            instance.clearFrontCaptureDeviceType();
            return this;
        }


        @Override
        public int getBackCaptureDeviceTypeValue() {
            return instance.getBackCaptureDeviceTypeValue();
        }

        /**
         * Like the other *Value setters, this stores any int; the typed getter maps undefined
         * numbers to UNRECOGNIZED.
         */
        public Builder setBackCaptureDeviceTypeValue(int value) {
            copyOnWrite();
            instance.setBackCaptureDeviceTypeValue(value);
            return this;
        }

        @Override
        public CaptureDeviceType getBackCaptureDeviceType() {
            return instance.getBackCaptureDeviceType();
        }

        public Builder setBackCaptureDeviceType(CaptureDeviceType value) {
            copyOnWrite();
            instance.setBackCaptureDeviceType(value);
            return this;
        }

        public Builder clearBackCaptureDeviceType() {
            copyOnWrite();
            instance.clearBackCaptureDeviceType();
            return this;
        }


        @Override
        public float getPreferFrontZoomFactor() {
            return instance.getPreferFrontZoomFactor();
        }

        public Builder setPreferFrontZoomFactor(float value) {
            copyOnWrite();
            instance.setPreferFrontZoomFactor(value);
            return this;
        }

        public Builder clearPreferFrontZoomFactor() {
            copyOnWrite();
            instance.clearPreferFrontZoomFactor();
            return this;
        }


        @Override
        public float getPreferBackZoomFactor() {
            return instance.getPreferBackZoomFactor();
        }

        public Builder setPreferBackZoomFactor(float value) {
            copyOnWrite();
            instance.setPreferBackZoomFactor(value);
            return this;
        }

        public Builder clearPreferBackZoomFactor() {
            copyOnWrite();
            instance.clearPreferBackZoomFactor();
            return this;
        }


        @Override
        public boolean getTakePictureWithoutExif() {
            return instance.getTakePictureWithoutExif();
        }

        public Builder setTakePictureWithoutExif(boolean value) {
            copyOnWrite();
            instance.setTakePictureWithoutExif(value);
            return this;
        }

        public Builder clearTakePictureWithoutExif() {
            copyOnWrite();
            instance.clearTakePictureWithoutExif();
            return this;
        }


        @Override
        public int getEdgeModeValue() {
            return instance.getEdgeModeValue();
        }

        /**
         * No check is made against DaenerysCaptureEdgeMode; an undefined number is kept and
         * serialized.
         */
        public Builder setEdgeModeValue(int value) {
            copyOnWrite();
            instance.setEdgeModeValue(value);
            return this;
        }

        @Override
        public DaenerysCaptureEdgeMode getEdgeMode() {
            return instance.getEdgeMode();
        }

        public Builder setEdgeMode(DaenerysCaptureEdgeMode value) {
            copyOnWrite();
            instance.setEdgeMode(value);
            return this;
        }

        public Builder clearEdgeMode() {
            copyOnWrite();
            instance.clearEdgeMode();
            return this;
        }


        @Override
        public boolean getChangeFocusModeToContinuousVideoWhenManuallyFocusDone() {
            return instance.getChangeFocusModeToContinuousVideoWhenManuallyFocusDone();
        }

        public Builder setChangeFocusModeToContinuousVideoWhenManuallyFocusDone(boolean value) {
            copyOnWrite();
            instance.setChangeFocusModeToContinuousVideoWhenManuallyFocusDone(value);
            return this;
        }

        public Builder clearChangeFocusModeToContinuousVideoWhenManuallyFocusDone() {
            copyOnWrite();
            instance.clearChangeFocusModeToContinuousVideoWhenManuallyFocusDone();
            return this;
        }


        @Override
        public int getMaxSystemTakePictureTimeMs() {
            return instance.getMaxSystemTakePictureTimeMs();
        }

        /**
         * Any int is accepted, including 0, which leaves field 47 out of the output.
         */
        public Builder setMaxSystemTakePictureTimeMs(int value) {
            copyOnWrite();
            instance.setMaxSystemTakePictureTimeMs(value);
            return this;
        }

        public Builder clearMaxSystemTakePictureTimeMs() {
            copyOnWrite();
            instance.clearMaxSystemTakePictureTimeMs();
            return this;
        }


        @Override
        public int getSystemTakePictureFallbackThresholdTimeMs() {
            return instance.getSystemTakePictureFallbackThresholdTimeMs();
        }

        public Builder setSystemTakePictureFallbackThresholdTimeMs(int value) {
            copyOnWrite();
            instance.setSystemTakePictureFallbackThresholdTimeMs(value);
            return this;
        }

        public Builder clearSystemTakePictureFallbackThresholdTimeMs() {
            copyOnWrite();
            instance.clearSystemTakePictureFallbackThresholdTimeMs();
            return this;
        }


        @Override
        public boolean getForbidSystemTakePicture() {
            return instance.getForbidSystemTakePicture();
        }

        /**
         * Writes field 49 only when the value is true.
         */
        public Builder setForbidSystemTakePicture(boolean value) {
            copyOnWrite();
            instance.setForbidSystemTakePicture(value);
            return this;
        }

        public Builder clearForbidSystemTakePicture() {
            copyOnWrite();
            instance.clearForbidSystemTakePicture();
            return this;
        }

    }

    /**
     * The single entry point through which the GeneratedMessageLite base class asks for
     * type-specific work. The switch answers each MethodToInvoke constant it handles and throws
     * for any other.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh instance with every field at its default, not shared with
            // DEFAULT_INSTANCE, so it can be filled or changed freely.
            case NEW_MUTABLE_INSTANCE: {
                return new DaenerysCaptureConfig();
            }
            // A non-null answer reports the message as initialized. No field here is required, so
            // nothing needs checking.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No repeated or map fields exist, so there is nothing to freeze when the message
            // becomes immutable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Returns a builder over a copy of DEFAULT_INSTANCE, through the private Builder
            // constructor.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits every field once, handing the visitor a presence flag and a value for both
            // this message and the other. The result is stored back, so with MergeFromVisitor the
            // other message's present fields overwrite this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DaenerysCaptureConfig other = (DaenerysCaptureConfig) arg1;
                // For a bool, the value itself serves as the presence flag. Example: this true and
                // other false stays true under merging.
                useFrontCamera_ = visitor.visitBoolean(
                        useFrontCamera_, useFrontCamera_,
                        other.useFrontCamera_, other.useFrontCamera_);
                // An int is present when nonzero. Example under merging: this 1920 and other 0
                // keeps 1920, while other 1280 replaces it.
                resolutionWidth_ = visitor.visitInt(
                        resolutionWidth_ != 0, resolutionWidth_,
                        other.resolutionWidth_ != 0, other.resolutionWidth_);
                resolutionHeight_ = visitor.visitInt(
                        resolutionHeight_ != 0, resolutionHeight_,
                        other.resolutionHeight_ != 0, other.resolutionHeight_);
                resolutionMaxPreviewSize_ = visitor.visitInt(
                        resolutionMaxPreviewSize_ != 0, resolutionMaxPreviewSize_,
                        other.resolutionMaxPreviewSize_ != 0, other.resolutionMaxPreviewSize_);
                resolutionMinPreviewSize_ = visitor.visitInt(
                        resolutionMinPreviewSize_ != 0, resolutionMinPreviewSize_,
                        other.resolutionMinPreviewSize_ != 0, other.resolutionMinPreviewSize_);
                targetFps_ = visitor.visitInt(
                        targetFps_ != 0, targetFps_,
                        other.targetFps_ != 0, other.targetFps_);
                sampleRate_ = visitor.visitInt(
                        sampleRate_ != 0, sampleRate_,
                        other.sampleRate_ != 0, other.sampleRate_);
                channelCount_ = visitor.visitInt(
                        channelCount_ != 0, channelCount_,
                        other.channelCount_ != 0, other.channelCount_);
                bytesPerSample_ = visitor.visitInt(
                        bytesPerSample_ != 0, bytesPerSample_,
                        other.bytesPerSample_ != 0, other.bytesPerSample_);
                // For the enum fields presence is judged by the raw number being nonzero, and the
                // raw number is merged without lookup in the enum type.
                cameraApiVersion_ = visitor.visitInt(
                        cameraApiVersion_ != 0, cameraApiVersion_,
                        other.cameraApiVersion_ != 0, other.cameraApiVersion_);
                enableFaceDetectAutoExposure_ = visitor.visitBoolean(
                        enableFaceDetectAutoExposure_, enableFaceDetectAutoExposure_,
                        other.enableFaceDetectAutoExposure_, other.enableFaceDetectAutoExposure_);
                capturePictureWidth_ = visitor.visitInt(
                        capturePictureWidth_ != 0, capturePictureWidth_,
                        other.capturePictureWidth_ != 0, other.capturePictureWidth_);
                capturePictureHeight_ = visitor.visitInt(
                        capturePictureHeight_ != 0, capturePictureHeight_,
                        other.capturePictureHeight_ != 0, other.capturePictureHeight_);
                automaticallyManagerStabilizationMode_ = visitor.visitBoolean(
                        automaticallyManagerStabilizationMode_, automaticallyManagerStabilizationMode_,
                        other.automaticallyManagerStabilizationMode_, other.automaticallyManagerStabilizationMode_);
                enableSmoothAutoFocus_ = visitor.visitBoolean(
                        enableSmoothAutoFocus_, enableSmoothAutoFocus_,
                        other.enableSmoothAutoFocus_, other.enableSmoothAutoFocus_);
                resolutionCaptureWidth_ = visitor.visitInt(
                        resolutionCaptureWidth_ != 0, resolutionCaptureWidth_,
                        other.resolutionCaptureWidth_ != 0, other.resolutionCaptureWidth_);
                resolutionCaptureHeight_ = visitor.visitInt(
                        resolutionCaptureHeight_ != 0, resolutionCaptureHeight_,
                        other.resolutionCaptureHeight_ != 0, other.resolutionCaptureHeight_);
                preferPhotoPreset_ = visitor.visitBoolean(
                        preferPhotoPreset_, preferPhotoPreset_,
                        other.preferPhotoPreset_, other.preferPhotoPreset_);
                enableCaptureImageUseZeroShutterLagIfSupport_ = visitor.visitBoolean(
                        enableCaptureImageUseZeroShutterLagIfSupport_, enableCaptureImageUseZeroShutterLagIfSupport_,
                        other.enableCaptureImageUseZeroShutterLagIfSupport_, other.enableCaptureImageUseZeroShutterLagIfSupport_);
                enableRecordingHintForFrontCamera_ = visitor.visitBoolean(
                        enableRecordingHintForFrontCamera_, enableRecordingHintForFrontCamera_,
                        other.enableRecordingHintForFrontCamera_, other.enableRecordingHintForFrontCamera_);
                enableRecordingHintForBackCamera_ = visitor.visitBoolean(
                        enableRecordingHintForBackCamera_, enableRecordingHintForBackCamera_,
                        other.enableRecordingHintForBackCamera_, other.enableRecordingHintForBackCamera_);
                // A float is present when unequal to 0F, so under merging an other value of -0.0F
                // counts as absent and does not overwrite this one.
                lowLightDetectThreshold_ = visitor.visitFloat(
                        lowLightDetectThreshold_ != 0F, lowLightDetectThreshold_,
                        other.lowLightDetectThreshold_ != 0F, other.lowLightDetectThreshold_);
                enableIosFaceMetadataOutput_ = visitor.visitBoolean(
                        enableIosFaceMetadataOutput_, enableIosFaceMetadataOutput_,
                        other.enableIosFaceMetadataOutput_, other.enableIosFaceMetadataOutput_);
                disableSetAdaptedCameraFps_ = visitor.visitBoolean(
                        disableSetAdaptedCameraFps_, disableSetAdaptedCameraFps_,
                        other.disableSetAdaptedCameraFps_, other.disableSetAdaptedCameraFps_);
                targetMinFps_ = visitor.visitInt(
                        targetMinFps_ != 0, targetMinFps_,
                        other.targetMinFps_ != 0, other.targetMinFps_);
                aspectRatio_ = visitor.visitInt(
                        aspectRatio_ != 0, aspectRatio_,
                        other.aspectRatio_ != 0, other.aspectRatio_);
                captureStabilizationModeForBackCamera_ = visitor.visitInt(
                        captureStabilizationModeForBackCamera_ != 0, captureStabilizationModeForBackCamera_,
                        other.captureStabilizationModeForBackCamera_ != 0, other.captureStabilizationModeForBackCamera_);
                captureStabilizationModeForFrontCamera_ = visitor.visitInt(
                        captureStabilizationModeForFrontCamera_ != 0, captureStabilizationModeForFrontCamera_,
                        other.captureStabilizationModeForFrontCamera_ != 0, other.captureStabilizationModeForFrontCamera_);
                cameraStreamTypeForBackCamera_ = visitor.visitInt(
                        cameraStreamTypeForBackCamera_ != 0, cameraStreamTypeForBackCamera_,
                        other.cameraStreamTypeForBackCamera_ != 0, other.cameraStreamTypeForBackCamera_);
                cameraStreamTypeForFrontCamera_ = visitor.visitInt(
                        cameraStreamTypeForFrontCamera_ != 0, cameraStreamTypeForFrontCamera_,
                        other.cameraStreamTypeForFrontCamera_ != 0, other.cameraStreamTypeForFrontCamera_);
                aspectRatioNum_ = visitor.visitInt(
                        aspectRatioNum_ != 0, aspectRatioNum_,
                        other.aspectRatioNum_ != 0, other.aspectRatioNum_);
                aspectRatioDen_ = visitor.visitInt(
                        aspectRatioDen_ != 0, aspectRatioDen_,
                        other.aspectRatioDen_ != 0, other.aspectRatioDen_);
                // Under merging, two non-null configs are combined field by field, while a single
                // non-null config is taken as it is.
                presetConfig_ = visitor.visitMessage(presetConfig_, other.presetConfig_);
                enableHdr_ = visitor.visitBoolean(
                        enableHdr_, enableHdr_,
                        other.enableHdr_, other.enableHdr_);
                enableTimeStampCorrect_ = visitor.visitBoolean(
                        enableTimeStampCorrect_, enableTimeStampCorrect_,
                        other.enableTimeStampCorrect_, other.enableTimeStampCorrect_);
                useYuvOutputForCamera2TakePicture_ = visitor.visitBoolean(
                        useYuvOutputForCamera2TakePicture_, useYuvOutputForCamera2TakePicture_,
                        other.useYuvOutputForCamera2TakePicture_, other.useYuvOutputForCamera2TakePicture_);
                frontCaptureDeviceType_ = visitor.visitInt(
                        frontCaptureDeviceType_ != 0, frontCaptureDeviceType_,
                        other.frontCaptureDeviceType_ != 0, other.frontCaptureDeviceType_);
                backCaptureDeviceType_ = visitor.visitInt(
                        backCaptureDeviceType_ != 0, backCaptureDeviceType_,
                        other.backCaptureDeviceType_ != 0, other.backCaptureDeviceType_);
                preferFrontZoomFactor_ = visitor.visitFloat(
                        preferFrontZoomFactor_ != 0F, preferFrontZoomFactor_,
                        other.preferFrontZoomFactor_ != 0F, other.preferFrontZoomFactor_);
                preferBackZoomFactor_ = visitor.visitFloat(
                        preferBackZoomFactor_ != 0F, preferBackZoomFactor_,
                        other.preferBackZoomFactor_ != 0F, other.preferBackZoomFactor_);
                takePictureWithoutExif_ = visitor.visitBoolean(
                        takePictureWithoutExif_, takePictureWithoutExif_,
                        other.takePictureWithoutExif_, other.takePictureWithoutExif_);
                edgeMode_ = visitor.visitInt(
                        edgeMode_ != 0, edgeMode_,
                        other.edgeMode_ != 0, other.edgeMode_);
                changeFocusModeToContinuousVideoWhenManuallyFocusDone_ = visitor.visitBoolean(
                        changeFocusModeToContinuousVideoWhenManuallyFocusDone_, changeFocusModeToContinuousVideoWhenManuallyFocusDone_,
                        other.changeFocusModeToContinuousVideoWhenManuallyFocusDone_, other.changeFocusModeToContinuousVideoWhenManuallyFocusDone_);
                maxSystemTakePictureTimeMs_ = visitor.visitInt(
                        maxSystemTakePictureTimeMs_ != 0, maxSystemTakePictureTimeMs_,
                        other.maxSystemTakePictureTimeMs_ != 0, other.maxSystemTakePictureTimeMs_);
                systemTakePictureFallbackThresholdTimeMs_ = visitor.visitInt(
                        systemTakePictureFallbackThresholdTimeMs_ != 0, systemTakePictureFallbackThresholdTimeMs_,
                        other.systemTakePictureFallbackThresholdTimeMs_ != 0, other.systemTakePictureFallbackThresholdTimeMs_);
                forbidSystemTakePicture_ = visitor.visitBoolean(
                        forbidSystemTakePicture_, forbidSystemTakePicture_,
                        other.forbidSystemTakePicture_, other.forbidSystemTakePicture_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this message, whose fields now hold the visited results.
                return this;
            }
            // Reads tag after tag into this instance until a zero tag or an end-group tag. Fields
            // whose tags never appear keep their current values, so parsing into an already filled
            // instance merges into it.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // In Java the default branch runs only when no case matches, wherever
                            // it stands in the switch. Unknown tags are skipped and not kept, so
                            // they are lost if the message is written again. skipField returns
                            // false on an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Scalar cases overwrite the field, so if a tag appears twice the last
                            // value wins.
                            case 8: {

                                useFrontCamera_ = input.readBool();
                                break;
                            }
                            case 16: {

                                resolutionWidth_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                resolutionHeight_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                resolutionMaxPreviewSize_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                resolutionMinPreviewSize_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                targetFps_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                sampleRate_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                channelCount_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                bytesPerSample_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                // readEnum returns the raw number without checking it against
                                // CameraApiVersion, which keeps undefined numbers intact.
                                int rawValue = input.readEnum();

                                cameraApiVersion_ = rawValue;
                                break;
                            }
                            case 96: {

                                enableFaceDetectAutoExposure_ = input.readBool();
                                break;
                            }
                            case 104: {

                                capturePictureWidth_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                capturePictureHeight_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                automaticallyManagerStabilizationMode_ = input.readBool();
                                break;
                            }
                            case 128: {

                                enableSmoothAutoFocus_ = input.readBool();
                                break;
                            }
                            case 144: {

                                resolutionCaptureWidth_ = input.readInt32();
                                break;
                            }
                            case 152: {

                                resolutionCaptureHeight_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                preferPhotoPreset_ = input.readBool();
                                break;
                            }
                            case 176: {

                                enableCaptureImageUseZeroShutterLagIfSupport_ = input.readBool();
                                break;
                            }
                            case 184: {

                                enableRecordingHintForFrontCamera_ = input.readBool();
                                break;
                            }
                            case 192: {

                                enableRecordingHintForBackCamera_ = input.readBool();
                                break;
                            }
                            // Tag 205 carries a fixed 4-byte float, read in little-endian order.
                            case 205: {

                                lowLightDetectThreshold_ = input.readFloat();
                                break;
                            }
                            case 208: {

                                enableIosFaceMetadataOutput_ = input.readBool();
                                break;
                            }
                            case 216: {

                                disableSetAdaptedCameraFps_ = input.readBool();
                                break;
                            }
                            case 224: {

                                targetMinFps_ = input.readInt32();
                                break;
                            }
                            case 232: {
                                int rawValue = input.readEnum();

                                aspectRatio_ = rawValue;
                                break;
                            }
                            case 240: {
                                int rawValue = input.readEnum();

                                captureStabilizationModeForBackCamera_ = rawValue;
                                break;
                            }
                            case 248: {
                                int rawValue = input.readEnum();

                                captureStabilizationModeForFrontCamera_ = rawValue;
                                break;
                            }
                            case 256: {
                                int rawValue = input.readEnum();

                                cameraStreamTypeForBackCamera_ = rawValue;
                                break;
                            }
                            case 264: {
                                int rawValue = input.readEnum();

                                cameraStreamTypeForFrontCamera_ = rawValue;
                                break;
                            }
                            case 272: {

                                aspectRatioNum_ = input.readInt32();
                                break;
                            }
                            case 280: {

                                aspectRatioDen_ = input.readInt32();
                                break;
                            }
                            // An embedded message that appears more than once is merged rather
                            // than replaced, as the protocol buffer wire format requires.
                            case 290: {
                                DaenerysCapturePresetConfig.Builder subBuilder = null;
                                if (presetConfig_ != null) {
                                    subBuilder = presetConfig_.toBuilder();
                                }
                                // Reads a varint length, then parses that many bytes with the
                                // nested type's parser, passing the same extension registry along.
                                presetConfig_ = input.readMessage(DaenerysCapturePresetConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Example: a first occurrence sets field A and a second sets
                                    // field B, so after the merge both are present. Scalar fields
                                    // set in the later occurrence override the earlier values.
                                    subBuilder.mergeFrom(presetConfig_);
                                    presetConfig_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 296: {

                                enableHdr_ = input.readBool();
                                break;
                            }
                            case 304: {

                                enableTimeStampCorrect_ = input.readBool();
                                break;
                            }
                            case 312: {

                                useYuvOutputForCamera2TakePicture_ = input.readBool();
                                break;
                            }
                            case 320: {
                                int rawValue = input.readEnum();

                                frontCaptureDeviceType_ = rawValue;
                                break;
                            }
                            case 328: {
                                int rawValue = input.readEnum();

                                backCaptureDeviceType_ = rawValue;
                                break;
                            }
                            case 341: {

                                preferFrontZoomFactor_ = input.readFloat();
                                break;
                            }
                            case 349: {

                                preferBackZoomFactor_ = input.readFloat();
                                break;
                            }
                            case 352: {

                                takePictureWithoutExif_ = input.readBool();
                                break;
                            }
                            case 360: {
                                int rawValue = input.readEnum();

                                edgeMode_ = rawValue;
                                break;
                            }
                            case 368: {

                                changeFocusModeToContinuousVideoWhenManuallyFocusDone_ = input.readBool();
                                break;
                            }
                            case 376: {

                                maxSystemTakePictureTimeMs_ = input.readInt32();
                                break;
                            }
                            case 384: {

                                systemTakePictureFallbackThresholdTimeMs_ = input.readInt32();
                                break;
                            }
                            case 392: {

                                forbidSystemTakePicture_ = input.readBool();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException
                        // carrying the same partial message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM also ends up here after its loop, because that case has no return
            // of its own. The caller then receives DEFAULT_INSTANCE, while the parsed values sit
            // in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the shared parser on first use and returns the same object afterward.
            case GET_PARSER: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (DaenerysCaptureConfig.class) {
                        // The second check inside the lock covers two threads that both passed the
                        // first check, so only one of them creates the parser.
                        if (PARSER == null) {
                            // The parser makes new instances from DEFAULT_INSTANCE and fills them
                            // through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<DaenerysCaptureConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke constants that no case above handles.
        throw new UnsupportedOperationException();
    }

    /**
     * The shared all-defaults message: getDefaultInstance returns it, and the parse methods and
     * builders start from it.
     */
    private static final DaenerysCaptureConfig DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and made immutable before it is published. It is set up
        // before any parser or builder can use it.
        DaenerysCaptureConfig defaultInstance = new DaenerysCaptureConfig();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Never returns null. Every getter on the result returns its field's default, and
     * hasPresetConfig returns false.
     */
    public static DaenerysCaptureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread which sees the parser without taking the lock also sees a fully
     * built object.
     */
    private static volatile Parser<DaenerysCaptureConfig> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first call
     * creates the parser.
     */
    public static Parser<DaenerysCaptureConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
