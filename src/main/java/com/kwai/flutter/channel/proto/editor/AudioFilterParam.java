package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A proto3 lite message with 18 scalar or message fields and a single-member oneof for field 19.
 * Instances are read-only from outside; all changes go through Builder, which copies before
 * changing anything.
 */
public final class AudioFilterParam extends
        GeneratedMessageLite<AudioFilterParam, AudioFilterParam.Builder> implements
        AudioFilterParamOrBuilder {
    private AudioFilterParam() {
    }

    /**
     * Reports which oneof member is stored. The numbers are the proto field numbers, with 0
     * meaning none.
     */
    public enum TargetLoudnessOneofCase
            implements Internal.EnumLite {
        TARGET_LOUDNESS(19),
        TARGETLOUDNESSONEOF_NOT_SET(0);
        private final int value;

        private TargetLoudnessOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TargetLoudnessOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 19 or 0. This cannot happen for a parsed message,
         * since the case field is only ever set to 0 or 19.
         */
        public static TargetLoudnessOneofCase forNumber(int value) {
            switch (value) {
                case 19:
                    return TARGET_LOUDNESS;
                case 0:
                    return TARGETLOUDNESSONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * 0 means no oneof member is set, and 19 means target_loudness is set. targetLoudnessOneof_
     * holds a Float only while the case is 19.
     */
    private int targetLoudnessOneofCase_ = 0;
    private Object targetLoudnessOneof_;

    public TargetLoudnessOneofCase
    getTargetLoudnessOneofCase() {
        return TargetLoudnessOneofCase.forNumber(
                targetLoudnessOneofCase_);
    }

    /**
     * Both the case number and the value are reset, so no stale Float remains while the case is 0.
     */
    private void clearTargetLoudnessOneof() {
        targetLoudnessOneofCase_ = 0;
        targetLoudnessOneof_ = null;
    }

    public static final int AUDIO_CHANGE_TYPE_FIELD_NUMBER = 1;
    private int audioChangeType_;

    /**
     * <code>AudioChangerType audio_change_type = 1;</code>
     *
     * @return The enum numeric value on the wire for audioChangeType.
     */
    @Override
    public int getAudioChangeTypeValue() {
        return audioChangeType_;
    }

    /**
     * <code>AudioChangerType audio_change_type = 1;</code>
     *
     * @return The audioChangeType.
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.AudioChangerType getAudioChangeType() {
        @SuppressWarnings("deprecation")
        com.kwai.flutter.channel.proto.editor.AudioChangerType result = com.kwai.flutter.channel.proto.editor.AudioChangerType.forNumber(audioChangeType_);
        // Unknown wire numbers are kept as raw ints. Only this typed view maps them to
        // UNRECOGNIZED; use getAudioChangeTypeValue to read the number.
        return result == null ? com.kwai.flutter.channel.proto.editor.AudioChangerType.UNRECOGNIZED : result;
    }

    /**
     * <code>AudioChangerType audio_change_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for audioChangeType to set.
     */
    private void setAudioChangeTypeValue(int value) {
        audioChangeType_ = value;
    }

    /**
     * <code>AudioChangerType audio_change_type = 1;</code>
     *
     * @param value The audioChangeType to set.
     */
    private void setAudioChangeType(com.kwai.flutter.channel.proto.editor.AudioChangerType value) {
        // The explicit check makes a null argument fail here, not later at getNumber.
        if (value == null) {
            throw new NullPointerException();
        }

        audioChangeType_ = value.getNumber();
    }

    /**
     * <code>AudioChangerType audio_change_type = 1;</code>
     */
    private void clearAudioChangeType() {

        // Resetting to 0 puts the field back into the state writeTo skips, provided 0 is the NONE
        // value.
        audioChangeType_ = 0;
    }

    public static final int AUDIO_EFFECT_TYPE_FIELD_NUMBER = 2;
    private int audioEffectType_;

    /**
     * <code>AudioEffectType audio_effect_type = 2;</code>
     *
     * @return The enum numeric value on the wire for audioEffectType.
     */
    @Override
    public int getAudioEffectTypeValue() {
        return audioEffectType_;
    }

    /**
     * <code>AudioEffectType audio_effect_type = 2;</code>
     *
     * @return The audioEffectType.
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.AudioEffectType getAudioEffectType() {
        @SuppressWarnings("deprecation")
        com.kwai.flutter.channel.proto.editor.AudioEffectType result = com.kwai.flutter.channel.proto.editor.AudioEffectType.forNumber(audioEffectType_);
        // As with the change type, an unknown number shows up here as UNRECOGNIZED while the raw
        // int is kept.
        return result == null ? com.kwai.flutter.channel.proto.editor.AudioEffectType.UNRECOGNIZED : result;
    }

    /**
     * <code>AudioEffectType audio_effect_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for audioEffectType to set.
     */
    private void setAudioEffectTypeValue(int value) {
        audioEffectType_ = value;
    }

    /**
     * <code>AudioEffectType audio_effect_type = 2;</code>
     *
     * @param value The audioEffectType to set.
     */
    private void setAudioEffectType(com.kwai.flutter.channel.proto.editor.AudioEffectType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        audioEffectType_ = value.getNumber();
    }

    /**
     * <code>AudioEffectType audio_effect_type = 2;</code>
     */
    private void clearAudioEffectType() {

        audioEffectType_ = 0;
    }

    public static final int ENABLE_DENOISE_FIELD_NUMBER = 3;
    private boolean enableDenoise_;

    /**
     * <code>bool enable_denoise = 3;</code>
     *
     * @return The enableDenoise.
     */
    @Override
    public boolean getEnableDenoise() {
        return enableDenoise_;
    }

    /**
     * <code>bool enable_denoise = 3;</code>
     *
     * @param value The enableDenoise to set.
     */
    private void setEnableDenoise(boolean value) {

        enableDenoise_ = value;
    }

    /**
     * <code>bool enable_denoise = 3;</code>
     */
    private void clearEnableDenoise() {

        enableDenoise_ = false;
    }

    public static final int ENABLE_AGC_FIELD_NUMBER = 4;
    private boolean enableAgc_;

    /**
     * <code>bool enable_agc = 4;</code>
     *
     * @return The enableAgc.
     */
    @Override
    public boolean getEnableAgc() {
        return enableAgc_;
    }

    /**
     * <code>bool enable_agc = 4;</code>
     *
     * @param value The enableAgc to set.
     */
    private void setEnableAgc(boolean value) {

        enableAgc_ = value;
    }

    /**
     * <code>bool enable_agc = 4;</code>
     */
    private void clearEnableAgc() {

        enableAgc_ = false;
    }

    public static final int ID_FIELD_NUMBER = 5;
    private long id_;

    /**
     * <code>uint64 id = 5;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>uint64 id = 5;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>uint64 id = 5;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int AGC_TARGET_ENERGY_FIELD_NUMBER = 6;
    private int agcTargetEnergy_;

    /**
     * <code>uint32 agc_target_energy = 6;</code>
     *
     * @return The agcTargetEnergy.
     */
    @Override
    public int getAgcTargetEnergy() {
        return agcTargetEnergy_;
    }

    /**
     * <code>uint32 agc_target_energy = 6;</code>
     *
     * @param value The agcTargetEnergy to set.
     */
    private void setAgcTargetEnergy(int value) {

        agcTargetEnergy_ = value;
    }

    /**
     * <code>uint32 agc_target_energy = 6;</code>
     */
    private void clearAgcTargetEnergy() {

        agcTargetEnergy_ = 0;
    }

    public static final int ORIGIN_AUDIO_MAX_VALUE_FIELD_NUMBER = 7;
    private int originAudioMaxValue_;

    /**
     * <code>int32 origin_audio_max_value = 7;</code>
     *
     * @return The originAudioMaxValue.
     */
    @Override
    public int getOriginAudioMaxValue() {
        return originAudioMaxValue_;
    }

    /**
     * <code>int32 origin_audio_max_value = 7;</code>
     *
     * @param value The originAudioMaxValue to set.
     */
    private void setOriginAudioMaxValue(int value) {

        originAudioMaxValue_ = value;
    }

    /**
     * <code>int32 origin_audio_max_value = 7;</code>
     */
    private void clearOriginAudioMaxValue() {

        originAudioMaxValue_ = 0;
    }

    public static final int ENABLE_FADE_FIELD_NUMBER = 8;
    private boolean enableFade_;

    /**
     * <pre>
     * 是否打开淡入淡出
     * </pre>
     * <p>
     * <code>bool enable_fade = 8;</code>
     *
     * @return The enableFade.
     */
    @Override
    public boolean getEnableFade() {
        return enableFade_;
    }

    /**
     * <pre>
     * 是否打开淡入淡出
     * </pre>
     * <p>
     * <code>bool enable_fade = 8;</code>
     *
     * @param value The enableFade to set.
     */
    private void setEnableFade(boolean value) {

        enableFade_ = value;
    }

    /**
     * <pre>
     * 是否打开淡入淡出
     * </pre>
     * <p>
     * <code>bool enable_fade = 8;</code>
     */
    private void clearEnableFade() {

        enableFade_ = false;
    }

    public static final int FADE_TIME_FIELD_NUMBER = 9;
    private double fadeTime_;

    /**
     * <pre>
     * 淡入淡出的时长
     * </pre>
     * <p>
     * <code>double fade_time = 9;</code>
     *
     * @return The fadeTime.
     */
    @Override
    public double getFadeTime() {
        return fadeTime_;
    }

    /**
     * <pre>
     * 淡入淡出的时长
     * </pre>
     * <p>
     * <code>double fade_time = 9;</code>
     *
     * @param value The fadeTime to set.
     */
    private void setFadeTime(double value) {

        fadeTime_ = value;
    }

    /**
     * <pre>
     * 淡入淡出的时长
     * </pre>
     * <p>
     * <code>double fade_time = 9;</code>
     */
    private void clearFadeTime() {

        fadeTime_ = 0D;
    }

    public static final int NOISE_LEVEL_FIELD_NUMBER = 10;
    private int noiseLevel_;

    /**
     * <pre>
     * 降噪的力度
     * </pre>
     * <p>
     * <code>int32 noise_level = 10;</code>
     *
     * @return The noiseLevel.
     */
    @Override
    public int getNoiseLevel() {
        return noiseLevel_;
    }

    /**
     * <pre>
     * 降噪的力度
     * </pre>
     * <p>
     * <code>int32 noise_level = 10;</code>
     *
     * @param value The noiseLevel to set.
     */
    private void setNoiseLevel(int value) {

        noiseLevel_ = value;
    }

    /**
     * <pre>
     * 降噪的力度
     * </pre>
     * <p>
     * <code>int32 noise_level = 10;</code>
     */
    private void clearNoiseLevel() {

        noiseLevel_ = 0;
    }

    public static final int USER_DEFINE_AUDIO_EFFECT_PARAM_FIELD_NUMBER = 11;
    private AudioEffectParam userDefineAudioEffectParam_;

    /**
     * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
     *
     * @return Whether the userDefineAudioEffectParam field is set.
     */
    @Override
    public boolean hasUserDefineAudioEffectParam() {
        return userDefineAudioEffectParam_ != null;
    }

    /**
     * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
     *
     * @return The userDefineAudioEffectParam.
     */
    @Override
    public AudioEffectParam getUserDefineAudioEffectParam() {
        // Absent is reported as the shared default instance, never as null. Use
        // hasUserDefineAudioEffectParam to tell the two apart.
        return userDefineAudioEffectParam_ == null ? AudioEffectParam.getDefaultInstance() : userDefineAudioEffectParam_;
    }

    /**
     * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
     */
    private void setUserDefineAudioEffectParam(AudioEffectParam value) {
        // Null is rejected. To unset the field, call clearUserDefineAudioEffectParam.
        if (value == null) {
            throw new NullPointerException();
        }
        userDefineAudioEffectParam_ = value;
    }

    /**
     * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
     */
    private void setUserDefineAudioEffectParam(
            AudioEffectParam.Builder builderForValue) {
        // The builder is built right away, so later edits to builderForValue do not affect this
        // message. A null builder fails on the call itself rather than on an explicit check.
        userDefineAudioEffectParam_ = builderForValue.build();
    }

    /**
     * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
     */
    private void mergeUserDefineAudioEffectParam(AudioEffectParam value) {
        // When the current value is absent or is the shared default instance, the incoming message
        // replaces it directly. Otherwise the fields are merged onto a copy, so the stored message
        // is never changed in place. buildPartial skips the initialization check.
        if (userDefineAudioEffectParam_ != null &&
                userDefineAudioEffectParam_ != AudioEffectParam.getDefaultInstance()) {
            userDefineAudioEffectParam_ =
                    AudioEffectParam.newBuilder(userDefineAudioEffectParam_).mergeFrom(value).buildPartial();
        } else {
            userDefineAudioEffectParam_ = value;
        }
    }

    /**
     * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
     */
    private void clearUserDefineAudioEffectParam() {
        userDefineAudioEffectParam_ = null;
    }

    public static final int PITCH_FIELD_NUMBER = 12;
    private int pitch_;

    /**
     * <pre>
     * 音频的音高
     * </pre>
     * <p>
     * <code>int32 pitch = 12;</code>
     *
     * @return The pitch.
     */
    @Override
    public int getPitch() {
        return pitch_;
    }

    /**
     * <pre>
     * 音频的音高
     * </pre>
     * <p>
     * <code>int32 pitch = 12;</code>
     *
     * @param value The pitch to set.
     */
    private void setPitch(int value) {

        pitch_ = value;
    }

    /**
     * <pre>
     * 音频的音高
     * </pre>
     * <p>
     * <code>int32 pitch = 12;</code>
     */
    private void clearPitch() {

        pitch_ = 0;
    }

    public static final int TIMBRE_FIELD_NUMBER = 13;
    private int timbre_;

    /**
     * <pre>
     * 音频的音色
     * </pre>
     * <p>
     * <code>int32 timbre = 13;</code>
     *
     * @return The timbre.
     */
    @Override
    public int getTimbre() {
        return timbre_;
    }

    /**
     * <pre>
     * 音频的音色
     * </pre>
     * <p>
     * <code>int32 timbre = 13;</code>
     *
     * @param value The timbre to set.
     */
    private void setTimbre(int value) {

        timbre_ = value;
    }

    /**
     * <pre>
     * 音频的音色
     * </pre>
     * <p>
     * <code>int32 timbre = 13;</code>
     */
    private void clearTimbre() {

        timbre_ = 0;
    }

    public static final int ENABLE_REALTIME_AGC_FIELD_NUMBER = 14;
    private boolean enableRealtimeAgc_;

    /**
     * <pre>
     * 是否打开实时AGC
     * </pre>
     * <p>
     * <code>bool enable_realtime_agc = 14;</code>
     *
     * @return The enableRealtimeAgc.
     */
    @Override
    public boolean getEnableRealtimeAgc() {
        return enableRealtimeAgc_;
    }

    /**
     * <pre>
     * 是否打开实时AGC
     * </pre>
     * <p>
     * <code>bool enable_realtime_agc = 14;</code>
     *
     * @param value The enableRealtimeAgc to set.
     */
    private void setEnableRealtimeAgc(boolean value) {

        enableRealtimeAgc_ = value;
    }

    /**
     * <pre>
     * 是否打开实时AGC
     * </pre>
     * <p>
     * <code>bool enable_realtime_agc = 14;</code>
     */
    private void clearEnableRealtimeAgc() {

        enableRealtimeAgc_ = false;
    }

    public static final int QUALITY_LEVEL_FIELD_NUMBER = 15;
    private int qualityLevel_;

    /**
     * <pre>
     * 音频的质量等级
     * </pre>
     * <p>
     * <code>int32 quality_level = 15;</code>
     *
     * @return The qualityLevel.
     */
    @Override
    public int getQualityLevel() {
        return qualityLevel_;
    }

    /**
     * <pre>
     * 音频的质量等级
     * </pre>
     * <p>
     * <code>int32 quality_level = 15;</code>
     *
     * @param value The qualityLevel to set.
     */
    private void setQualityLevel(int value) {

        qualityLevel_ = value;
    }

    /**
     * <pre>
     * 音频的质量等级
     * </pre>
     * <p>
     * <code>int32 quality_level = 15;</code>
     */
    private void clearQualityLevel() {

        qualityLevel_ = 0;
    }

    public static final int DSP_PITCH_FIELD_NUMBER = 16;
    private double dspPitch_;

    /**
     * <pre>
     * 音频变声音高
     * </pre>
     * <p>
     * <code>double dsp_pitch = 16;</code>
     *
     * @return The dspPitch.
     */
    @Override
    public double getDspPitch() {
        return dspPitch_;
    }

    /**
     * <pre>
     * 音频变声音高
     * </pre>
     * <p>
     * <code>double dsp_pitch = 16;</code>
     *
     * @param value The dspPitch to set.
     */
    private void setDspPitch(double value) {

        dspPitch_ = value;
    }

    /**
     * <pre>
     * 音频变声音高
     * </pre>
     * <p>
     * <code>double dsp_pitch = 16;</code>
     */
    private void clearDspPitch() {

        dspPitch_ = 0D;
    }

    public static final int ENABLE_AUTO_GAIN_FIELD_NUMBER = 17;
    private boolean enableAutoGain_;

    /**
     * <pre>
     * 是否启用响度调整功能
     * </pre>
     * <p>
     * <code>bool enable_auto_gain = 17;</code>
     *
     * @return The enableAutoGain.
     */
    @Override
    public boolean getEnableAutoGain() {
        return enableAutoGain_;
    }

    /**
     * <pre>
     * 是否启用响度调整功能
     * </pre>
     * <p>
     * <code>bool enable_auto_gain = 17;</code>
     *
     * @param value The enableAutoGain to set.
     */
    private void setEnableAutoGain(boolean value) {

        enableAutoGain_ = value;
    }

    /**
     * <pre>
     * 是否启用响度调整功能
     * </pre>
     * <p>
     * <code>bool enable_auto_gain = 17;</code>
     */
    private void clearEnableAutoGain() {

        enableAutoGain_ = false;
    }

    public static final int LOUDNESS_FIELD_NUMBER = 18;
    private double loudness_;

    /**
     * <pre>
     * 当前素材的响度
     * </pre>
     * <p>
     * <code>double loudness = 18;</code>
     *
     * @return The loudness.
     */
    @Override
    public double getLoudness() {
        return loudness_;
    }

    /**
     * <pre>
     * 当前素材的响度
     * </pre>
     * <p>
     * <code>double loudness = 18;</code>
     *
     * @param value The loudness to set.
     */
    private void setLoudness(double value) {

        loudness_ = value;
    }

    /**
     * <pre>
     * 当前素材的响度
     * </pre>
     * <p>
     * <code>double loudness = 18;</code>
     */
    private void clearLoudness() {

        loudness_ = 0D;
    }

    public static final int TARGET_LOUDNESS_FIELD_NUMBER = 19;

    /**
     * <pre>
     * 当前素材的目标响度
     * </pre>
     * <p>
     * <code>float target_loudness = 19;</code>
     *
     * @return The targetLoudness.
     */
    @Override
    public float getTargetLoudness() {
        // The case number, not a null check, decides presence. Without field 19 the getter returns
        // 0F, the same value an explicit 0F would give.
        if (targetLoudnessOneofCase_ == 19) {
            return (Float) targetLoudnessOneof_;
        }
        return 0F;
    }

    /**
     * <pre>
     * 当前素材的目标响度
     * </pre>
     * <p>
     * <code>float target_loudness = 19;</code>
     *
     * @param value The targetLoudness to set.
     */
    private void setTargetLoudness(float value) {
        targetLoudnessOneofCase_ = 19;
        targetLoudnessOneof_ = value;
    }

    /**
     * <pre>
     * 当前素材的目标响度
     * </pre>
     * <p>
     * <code>float target_loudness = 19;</code>
     */
    private void clearTargetLoudness() {
        // This clears only when field 19 is the active member. With a single member this matches
        // clearTargetLoudnessOneof, but the guard would keep another member's value if one were
        // added.
        if (targetLoudnessOneofCase_ == 19) {
            targetLoudnessOneofCase_ = 0;
            targetLoudnessOneof_ = null;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Comparing against the NONE constant's number only skips the field if that constant's
        // number is 0. Otherwise a default-valued message would still write field 1.
        if (audioChangeType_ != com.kwai.flutter.channel.proto.editor.AudioChangerType.AUDIO_CHANGER_NONE.getNumber()) {
            output.writeEnum(1, audioChangeType_);
        }
        if (audioEffectType_ != com.kwai.flutter.channel.proto.editor.AudioEffectType.AUDIO_EFFECT_NONE.getNumber()) {
            output.writeEnum(2, audioEffectType_);
        }
        if (enableDenoise_ != false) {
            output.writeBool(3, enableDenoise_);
        }
        if (enableAgc_ != false) {
            output.writeBool(4, enableAgc_);
        }
        if (id_ != 0L) {
            // The uint64 is held in a signed long. Values above Long.MAX_VALUE appear negative in
            // Java but encode as the same 10-byte varint.
            output.writeUInt64(5, id_);
        }
        if (agcTargetEnergy_ != 0) {
            // The uint32 is held in a signed int. Values of 2^31 and above read back as negative
            // in Java.
            output.writeUInt32(6, agcTargetEnergy_);
        }
        if (originAudioMaxValue_ != 0) {
            output.writeInt32(7, originAudioMaxValue_);
        }
        if (enableFade_ != false) {
            output.writeBool(8, enableFade_);
        }
        // Negative zero equals 0D here and is dropped. A reader then gets positive 0.0.
        if (fadeTime_ != 0D) {
            output.writeDouble(9, fadeTime_);
        }
        if (noiseLevel_ != 0) {
            output.writeInt32(10, noiseLevel_);
        }
        // The nested message is written whenever it is present, even if it is empty. This produces
        // tag 90 followed by length 0.
        if (userDefineAudioEffectParam_ != null) {
            output.writeMessage(11, getUserDefineAudioEffectParam());
        }
        if (pitch_ != 0) {
            output.writeInt32(12, pitch_);
        }
        if (timbre_ != 0) {
            output.writeInt32(13, timbre_);
        }
        if (enableRealtimeAgc_ != false) {
            output.writeBool(14, enableRealtimeAgc_);
        }
        if (qualityLevel_ != 0) {
            output.writeInt32(15, qualityLevel_);
        }
        if (dspPitch_ != 0D) {
            output.writeDouble(16, dspPitch_);
        }
        if (enableAutoGain_ != false) {
            output.writeBool(17, enableAutoGain_);
        }
        if (loudness_ != 0D) {
            output.writeDouble(18, loudness_);
        }
        // The target loudness is written whenever the case is 19, even when the value is 0F. This
        // keeps the presence of the oneof across a round trip.
        if (targetLoudnessOneofCase_ == 19) {
            // The unboxing relies on every writer of targetLoudnessOneof_ storing a Float when the
            // case is 19.
            output.writeFloat(19, (float) ((Float) targetLoudnessOneof_));
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means the size has not been computed yet. The cache is valid because
        // the instance is not changed after it is built; builders change a fresh copy instead.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Every condition below must match the one in writeTo for the same field, or the declared
        // length of an enclosing message would differ from the bytes actually written.
        size = 0;
        if (audioChangeType_ != com.kwai.flutter.channel.proto.editor.AudioChangerType.AUDIO_CHANGER_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, audioChangeType_);
        }
        if (audioEffectType_ != com.kwai.flutter.channel.proto.editor.AudioEffectType.AUDIO_EFFECT_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, audioEffectType_);
        }
        if (enableDenoise_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, enableDenoise_);
        }
        if (enableAgc_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, enableAgc_);
        }
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, id_);
        }
        if (agcTargetEnergy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, agcTargetEnergy_);
        }
        if (originAudioMaxValue_ != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so for example -1 costs 10
            // varint bytes plus its tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, originAudioMaxValue_);
        }
        if (enableFade_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, enableFade_);
        }
        if (fadeTime_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, fadeTime_);
        }
        if (noiseLevel_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, noiseLevel_);
        }
        if (userDefineAudioEffectParam_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getUserDefineAudioEffectParam());
        }
        if (pitch_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, pitch_);
        }
        if (timbre_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, timbre_);
        }
        if (enableRealtimeAgc_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, enableRealtimeAgc_);
        }
        if (qualityLevel_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, qualityLevel_);
        }
        if (dspPitch_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(16, dspPitch_);
        }
        if (enableAutoGain_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, enableAutoGain_);
        }
        if (loudness_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(18, loudness_);
        }
        // This is counted whenever the oneof case is 19, even for 0F, because a oneof member has
        // explicit presence. The size is the one-byte tag 157 plus... corrected: the two-byte tag
        // plus 4 bytes, 6 bytes in all.
        if (targetLoudnessOneofCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(19, (float) ((Float) targetLoudnessOneof_));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads read from DEFAULT_INSTANCE. A stream without any fields therefore
     * yields a message equal to the default.
     */
    public static AudioFilterParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioFilterParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioFilterParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioFilterParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioFilterParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioFilterParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioFilterParam parseDelimitedFrom(InputStream input)
            throws IOException {
        // The input is expected to begin with a varint length prefix giving the message size.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioFilterParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioFilterParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioFilterParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder starts from the immutable default instance. copyOnWrite gives the builder its
        // own copy before the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudioFilterParam prototype) {
        // The prototype's set fields are merged onto a fresh default-based builder, and the
        // prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first. Messages already handed out keep their state, and the
     * builder changes only its own copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AudioFilterParam, Builder> implements
            AudioFilterParamOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public TargetLoudnessOneofCase
        getTargetLoudnessOneofCase() {
            return instance.getTargetLoudnessOneofCase();
        }

        /**
         * Like every mutator, this copies before changing anything, so earlier built messages are
         * unaffected.
         */
        public Builder clearTargetLoudnessOneof() {
            copyOnWrite();
            instance.clearTargetLoudnessOneof();
            return this;
        }


        /**
         * <code>AudioChangerType audio_change_type = 1;</code>
         *
         * @return The enum numeric value on the wire for audioChangeType.
         */
        @Override
        public int getAudioChangeTypeValue() {
            return instance.getAudioChangeTypeValue();
        }

        /**
         * <code>AudioChangerType audio_change_type = 1;</code>
         *
         * @param value The audioChangeType to set.
         * @return This builder for chaining.
         */
        public Builder setAudioChangeTypeValue(int value) {
            // The raw number is stored without validation. Any int, including ones unknown to the
            // enum, is written as is.
            copyOnWrite();
            instance.setAudioChangeTypeValue(value);
            return this;
        }

        /**
         * <code>AudioChangerType audio_change_type = 1;</code>
         *
         * @return The audioChangeType.
         */
        @Override
        public com.kwai.flutter.channel.proto.editor.AudioChangerType getAudioChangeType() {
            return instance.getAudioChangeType();
        }

        /**
         * <code>AudioChangerType audio_change_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for audioChangeType to set.
         * @return This builder for chaining.
         */
        public Builder setAudioChangeType(com.kwai.flutter.channel.proto.editor.AudioChangerType value) {
            copyOnWrite();
            instance.setAudioChangeType(value);
            return this;
        }

        /**
         * <code>AudioChangerType audio_change_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioChangeType() {
            copyOnWrite();
            instance.clearAudioChangeType();
            return this;
        }

        /**
         * <code>AudioEffectType audio_effect_type = 2;</code>
         *
         * @return The enum numeric value on the wire for audioEffectType.
         */
        @Override
        public int getAudioEffectTypeValue() {
            return instance.getAudioEffectTypeValue();
        }

        /**
         * <code>AudioEffectType audio_effect_type = 2;</code>
         *
         * @param value The audioEffectType to set.
         * @return This builder for chaining.
         */
        public Builder setAudioEffectTypeValue(int value) {
            copyOnWrite();
            instance.setAudioEffectTypeValue(value);
            return this;
        }

        /**
         * <code>AudioEffectType audio_effect_type = 2;</code>
         *
         * @return The audioEffectType.
         */
        @Override
        public com.kwai.flutter.channel.proto.editor.AudioEffectType getAudioEffectType() {
            return instance.getAudioEffectType();
        }

        /**
         * <code>AudioEffectType audio_effect_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for audioEffectType to set.
         * @return This builder for chaining.
         */
        public Builder setAudioEffectType(com.kwai.flutter.channel.proto.editor.AudioEffectType value) {
            copyOnWrite();
            instance.setAudioEffectType(value);
            return this;
        }

        /**
         * <code>AudioEffectType audio_effect_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioEffectType() {
            copyOnWrite();
            instance.clearAudioEffectType();
            return this;
        }

        /**
         * <code>bool enable_denoise = 3;</code>
         *
         * @return The enableDenoise.
         */
        @Override
        public boolean getEnableDenoise() {
            return instance.getEnableDenoise();
        }

        /**
         * <code>bool enable_denoise = 3;</code>
         *
         * @param value The enableDenoise to set.
         * @return This builder for chaining.
         */
        public Builder setEnableDenoise(boolean value) {
            copyOnWrite();
            instance.setEnableDenoise(value);
            return this;
        }

        /**
         * <code>bool enable_denoise = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableDenoise() {
            copyOnWrite();
            instance.clearEnableDenoise();
            return this;
        }

        /**
         * <code>bool enable_agc = 4;</code>
         *
         * @return The enableAgc.
         */
        @Override
        public boolean getEnableAgc() {
            return instance.getEnableAgc();
        }

        /**
         * <code>bool enable_agc = 4;</code>
         *
         * @param value The enableAgc to set.
         * @return This builder for chaining.
         */
        public Builder setEnableAgc(boolean value) {
            copyOnWrite();
            instance.setEnableAgc(value);
            return this;
        }

        /**
         * <code>bool enable_agc = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableAgc() {
            copyOnWrite();
            instance.clearEnableAgc();
            return this;
        }

        /**
         * <code>uint64 id = 5;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>uint64 id = 5;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>uint64 id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>uint32 agc_target_energy = 6;</code>
         *
         * @return The agcTargetEnergy.
         */
        @Override
        public int getAgcTargetEnergy() {
            return instance.getAgcTargetEnergy();
        }

        /**
         * <code>uint32 agc_target_energy = 6;</code>
         *
         * @param value The agcTargetEnergy to set.
         * @return This builder for chaining.
         */
        public Builder setAgcTargetEnergy(int value) {
            copyOnWrite();
            instance.setAgcTargetEnergy(value);
            return this;
        }

        /**
         * <code>uint32 agc_target_energy = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgcTargetEnergy() {
            copyOnWrite();
            instance.clearAgcTargetEnergy();
            return this;
        }

        /**
         * <code>int32 origin_audio_max_value = 7;</code>
         *
         * @return The originAudioMaxValue.
         */
        @Override
        public int getOriginAudioMaxValue() {
            return instance.getOriginAudioMaxValue();
        }

        /**
         * <code>int32 origin_audio_max_value = 7;</code>
         *
         * @param value The originAudioMaxValue to set.
         * @return This builder for chaining.
         */
        public Builder setOriginAudioMaxValue(int value) {
            copyOnWrite();
            instance.setOriginAudioMaxValue(value);
            return this;
        }

        /**
         * <code>int32 origin_audio_max_value = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginAudioMaxValue() {
            copyOnWrite();
            instance.clearOriginAudioMaxValue();
            return this;
        }

        /**
         * <pre>
         * 是否打开淡入淡出
         * </pre>
         * <p>
         * <code>bool enable_fade = 8;</code>
         *
         * @return The enableFade.
         */
        @Override
        public boolean getEnableFade() {
            return instance.getEnableFade();
        }

        /**
         * <pre>
         * 是否打开淡入淡出
         * </pre>
         * <p>
         * <code>bool enable_fade = 8;</code>
         *
         * @param value The enableFade to set.
         * @return This builder for chaining.
         */
        public Builder setEnableFade(boolean value) {
            copyOnWrite();
            instance.setEnableFade(value);
            return this;
        }

        /**
         * <pre>
         * 是否打开淡入淡出
         * </pre>
         * <p>
         * <code>bool enable_fade = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableFade() {
            copyOnWrite();
            instance.clearEnableFade();
            return this;
        }

        /**
         * <pre>
         * 淡入淡出的时长
         * </pre>
         * <p>
         * <code>double fade_time = 9;</code>
         *
         * @return The fadeTime.
         */
        @Override
        public double getFadeTime() {
            return instance.getFadeTime();
        }

        /**
         * <pre>
         * 淡入淡出的时长
         * </pre>
         * <p>
         * <code>double fade_time = 9;</code>
         *
         * @param value The fadeTime to set.
         * @return This builder for chaining.
         */
        public Builder setFadeTime(double value) {
            copyOnWrite();
            instance.setFadeTime(value);
            return this;
        }

        /**
         * <pre>
         * 淡入淡出的时长
         * </pre>
         * <p>
         * <code>double fade_time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFadeTime() {
            copyOnWrite();
            instance.clearFadeTime();
            return this;
        }

        /**
         * <pre>
         * 降噪的力度
         * </pre>
         * <p>
         * <code>int32 noise_level = 10;</code>
         *
         * @return The noiseLevel.
         */
        @Override
        public int getNoiseLevel() {
            return instance.getNoiseLevel();
        }

        /**
         * <pre>
         * 降噪的力度
         * </pre>
         * <p>
         * <code>int32 noise_level = 10;</code>
         *
         * @param value The noiseLevel to set.
         * @return This builder for chaining.
         */
        public Builder setNoiseLevel(int value) {
            copyOnWrite();
            instance.setNoiseLevel(value);
            return this;
        }

        /**
         * <pre>
         * 降噪的力度
         * </pre>
         * <p>
         * <code>int32 noise_level = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoiseLevel() {
            copyOnWrite();
            instance.clearNoiseLevel();
            return this;
        }

        /**
         * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
         *
         * @return Whether the userDefineAudioEffectParam field is set.
         */
        @Override
        public boolean hasUserDefineAudioEffectParam() {
            return instance.hasUserDefineAudioEffectParam();
        }

        /**
         * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
         *
         * @return The userDefineAudioEffectParam.
         */
        @Override
        public AudioEffectParam getUserDefineAudioEffectParam() {
            return instance.getUserDefineAudioEffectParam();
        }

        /**
         * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
         */
        public Builder setUserDefineAudioEffectParam(AudioEffectParam value) {
            copyOnWrite();
            instance.setUserDefineAudioEffectParam(value);
            return this;
        }

        /**
         * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
         */
        public Builder setUserDefineAudioEffectParam(
                AudioEffectParam.Builder builderForValue) {
            copyOnWrite();
            instance.setUserDefineAudioEffectParam(builderForValue);
            return this;
        }

        /**
         * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
         */
        public Builder mergeUserDefineAudioEffectParam(AudioEffectParam value) {
            copyOnWrite();
            instance.mergeUserDefineAudioEffectParam(value);
            return this;
        }

        /**
         * <code>AudioEffectParam user_define_audio_effect_param = 11;</code>
         */
        public Builder clearUserDefineAudioEffectParam() {
            copyOnWrite();
            instance.clearUserDefineAudioEffectParam();
            return this;
        }

        /**
         * <pre>
         * 音频的音高
         * </pre>
         * <p>
         * <code>int32 pitch = 12;</code>
         *
         * @return The pitch.
         */
        @Override
        public int getPitch() {
            return instance.getPitch();
        }

        /**
         * <pre>
         * 音频的音高
         * </pre>
         * <p>
         * <code>int32 pitch = 12;</code>
         *
         * @param value The pitch to set.
         * @return This builder for chaining.
         */
        public Builder setPitch(int value) {
            copyOnWrite();
            instance.setPitch(value);
            return this;
        }

        /**
         * <pre>
         * 音频的音高
         * </pre>
         * <p>
         * <code>int32 pitch = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPitch() {
            copyOnWrite();
            instance.clearPitch();
            return this;
        }

        /**
         * <pre>
         * 音频的音色
         * </pre>
         * <p>
         * <code>int32 timbre = 13;</code>
         *
         * @return The timbre.
         */
        @Override
        public int getTimbre() {
            return instance.getTimbre();
        }

        /**
         * <pre>
         * 音频的音色
         * </pre>
         * <p>
         * <code>int32 timbre = 13;</code>
         *
         * @param value The timbre to set.
         * @return This builder for chaining.
         */
        public Builder setTimbre(int value) {
            copyOnWrite();
            instance.setTimbre(value);
            return this;
        }

        /**
         * <pre>
         * 音频的音色
         * </pre>
         * <p>
         * <code>int32 timbre = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimbre() {
            copyOnWrite();
            instance.clearTimbre();
            return this;
        }

        /**
         * <pre>
         * 是否打开实时AGC
         * </pre>
         * <p>
         * <code>bool enable_realtime_agc = 14;</code>
         *
         * @return The enableRealtimeAgc.
         */
        @Override
        public boolean getEnableRealtimeAgc() {
            return instance.getEnableRealtimeAgc();
        }

        /**
         * <pre>
         * 是否打开实时AGC
         * </pre>
         * <p>
         * <code>bool enable_realtime_agc = 14;</code>
         *
         * @param value The enableRealtimeAgc to set.
         * @return This builder for chaining.
         */
        public Builder setEnableRealtimeAgc(boolean value) {
            copyOnWrite();
            instance.setEnableRealtimeAgc(value);
            return this;
        }

        /**
         * <pre>
         * 是否打开实时AGC
         * </pre>
         * <p>
         * <code>bool enable_realtime_agc = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableRealtimeAgc() {
            copyOnWrite();
            instance.clearEnableRealtimeAgc();
            return this;
        }

        /**
         * <pre>
         * 音频的质量等级
         * </pre>
         * <p>
         * <code>int32 quality_level = 15;</code>
         *
         * @return The qualityLevel.
         */
        @Override
        public int getQualityLevel() {
            return instance.getQualityLevel();
        }

        /**
         * <pre>
         * 音频的质量等级
         * </pre>
         * <p>
         * <code>int32 quality_level = 15;</code>
         *
         * @param value The qualityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setQualityLevel(int value) {
            copyOnWrite();
            instance.setQualityLevel(value);
            return this;
        }

        /**
         * <pre>
         * 音频的质量等级
         * </pre>
         * <p>
         * <code>int32 quality_level = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQualityLevel() {
            copyOnWrite();
            instance.clearQualityLevel();
            return this;
        }

        /**
         * <pre>
         * 音频变声音高
         * </pre>
         * <p>
         * <code>double dsp_pitch = 16;</code>
         *
         * @return The dspPitch.
         */
        @Override
        public double getDspPitch() {
            return instance.getDspPitch();
        }

        /**
         * <pre>
         * 音频变声音高
         * </pre>
         * <p>
         * <code>double dsp_pitch = 16;</code>
         *
         * @param value The dspPitch to set.
         * @return This builder for chaining.
         */
        public Builder setDspPitch(double value) {
            copyOnWrite();
            instance.setDspPitch(value);
            return this;
        }

        /**
         * <pre>
         * 音频变声音高
         * </pre>
         * <p>
         * <code>double dsp_pitch = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDspPitch() {
            copyOnWrite();
            instance.clearDspPitch();
            return this;
        }

        /**
         * <pre>
         * 是否启用响度调整功能
         * </pre>
         * <p>
         * <code>bool enable_auto_gain = 17;</code>
         *
         * @return The enableAutoGain.
         */
        @Override
        public boolean getEnableAutoGain() {
            return instance.getEnableAutoGain();
        }

        /**
         * <pre>
         * 是否启用响度调整功能
         * </pre>
         * <p>
         * <code>bool enable_auto_gain = 17;</code>
         *
         * @param value The enableAutoGain to set.
         * @return This builder for chaining.
         */
        public Builder setEnableAutoGain(boolean value) {
            copyOnWrite();
            instance.setEnableAutoGain(value);
            return this;
        }

        /**
         * <pre>
         * 是否启用响度调整功能
         * </pre>
         * <p>
         * <code>bool enable_auto_gain = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableAutoGain() {
            copyOnWrite();
            instance.clearEnableAutoGain();
            return this;
        }

        /**
         * <pre>
         * 当前素材的响度
         * </pre>
         * <p>
         * <code>double loudness = 18;</code>
         *
         * @return The loudness.
         */
        @Override
        public double getLoudness() {
            return instance.getLoudness();
        }

        /**
         * <pre>
         * 当前素材的响度
         * </pre>
         * <p>
         * <code>double loudness = 18;</code>
         *
         * @param value The loudness to set.
         * @return This builder for chaining.
         */
        public Builder setLoudness(double value) {
            copyOnWrite();
            instance.setLoudness(value);
            return this;
        }

        /**
         * <pre>
         * 当前素材的响度
         * </pre>
         * <p>
         * <code>double loudness = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoudness() {
            copyOnWrite();
            instance.clearLoudness();
            return this;
        }

        /**
         * <pre>
         * 当前素材的目标响度
         * </pre>
         * <p>
         * <code>float target_loudness = 19;</code>
         *
         * @return The targetLoudness.
         */
        @Override
        public float getTargetLoudness() {
            return instance.getTargetLoudness();
        }

        /**
         * <pre>
         * 当前素材的目标响度
         * </pre>
         * <p>
         * <code>float target_loudness = 19;</code>
         *
         * @param value The targetLoudness to set.
         * @return This builder for chaining.
         */
        public Builder setTargetLoudness(float value) {
            copyOnWrite();
            instance.setTargetLoudness(value);
            return this;
        }

        /**
         * <pre>
         * 当前素材的目标响度
         * </pre>
         * <p>
         * <code>float target_loudness = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetLoudness() {
            copyOnWrite();
            instance.clearTargetLoudness();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Builders use this fresh, changeable instance as their private copy.
            case NEW_MUTABLE_INSTANCE: {
                return new AudioFilterParam();
            }
            // Returning a non-null value reports the message as initialized. There are no required
            // fields, so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing here: every field is a primitive, an immutable nested
            // message, or a boxed Float.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // The Builder constructor starts from DEFAULT_INSTANCE.
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                AudioFilterParam other = (AudioFilterParam) arg1;
                audioChangeType_ = visitor.visitInt(audioChangeType_ != 0, audioChangeType_, other.audioChangeType_ != 0, other.audioChangeType_);
                audioEffectType_ = visitor.visitInt(audioEffectType_ != 0, audioEffectType_, other.audioEffectType_ != 0, other.audioEffectType_);
                // For bools the value itself serves as the presence flag, because proto3 false
                // means unset.
                enableDenoise_ = visitor.visitBoolean(enableDenoise_, enableDenoise_, other.enableDenoise_, other.enableDenoise_);
                enableAgc_ = visitor.visitBoolean(enableAgc_, enableAgc_, other.enableAgc_, other.enableAgc_);
                id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                agcTargetEnergy_ = visitor.visitInt(agcTargetEnergy_ != 0, agcTargetEnergy_, other.agcTargetEnergy_ != 0, other.agcTargetEnergy_);
                originAudioMaxValue_ = visitor.visitInt(originAudioMaxValue_ != 0, originAudioMaxValue_, other.originAudioMaxValue_ != 0, other.originAudioMaxValue_);
                enableFade_ = visitor.visitBoolean(enableFade_, enableFade_, other.enableFade_, other.enableFade_);
                // For doubles, presence is value != 0D. Negative zero compares equal to 0D, so it
                // counts as unset, while NaN does not.
                fadeTime_ = visitor.visitDouble(fadeTime_ != 0D, fadeTime_, other.fadeTime_ != 0D, other.fadeTime_);
                noiseLevel_ = visitor.visitInt(noiseLevel_ != 0, noiseLevel_, other.noiseLevel_ != 0, other.noiseLevel_);
                // For the nested message, null means absent. Whether the two are merged or
                // replaced is up to the visitor.
                userDefineAudioEffectParam_ = visitor.visitMessage(userDefineAudioEffectParam_, other.userDefineAudioEffectParam_);
                pitch_ = visitor.visitInt(pitch_ != 0, pitch_, other.pitch_ != 0, other.pitch_);
                timbre_ = visitor.visitInt(timbre_ != 0, timbre_, other.timbre_ != 0, other.timbre_);
                enableRealtimeAgc_ = visitor.visitBoolean(enableRealtimeAgc_, enableRealtimeAgc_, other.enableRealtimeAgc_, other.enableRealtimeAgc_);
                qualityLevel_ = visitor.visitInt(qualityLevel_ != 0, qualityLevel_, other.qualityLevel_ != 0, other.qualityLevel_);
                dspPitch_ = visitor.visitDouble(dspPitch_ != 0D, dspPitch_, other.dspPitch_ != 0D, other.dspPitch_);
                enableAutoGain_ = visitor.visitBoolean(enableAutoGain_, enableAutoGain_, other.enableAutoGain_, other.enableAutoGain_);
                loudness_ = visitor.visitDouble(loudness_ != 0D, loudness_, other.loudness_ != 0D, other.loudness_);
                // The oneof is handled by the other message's case. The value is visited only when
                // the other side has field 19 set.
                switch (other.getTargetLoudnessOneofCase()) {
                    case TARGET_LOUDNESS: {
                        targetLoudnessOneof_ = visitor.visitOneofFloat(
                                targetLoudnessOneofCase_ == 19,
                                targetLoudnessOneof_, other.targetLoudnessOneof_);
                        break;
                    }
                    case TARGETLOUDNESSONEOF_NOT_SET: {
                        visitor.visitOneofNotSet(targetLoudnessOneofCase_ != 0);
                        break;
                    }
                }
                // Only a merge copies the other side's oneof case number, and only when it is set.
                // Setting the case after the value is visited keeps the number and the stored
                // Float consistent. Other visitors leave this message's case unchanged.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    if (other.targetLoudnessOneofCase_ != 0) {
                        this.targetLoudnessOneofCase_ = other.targetLoudnessOneofCase_;
                    }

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
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Each varint field's
                            // tag is its field number times 8, so 16, 24 and so on follow the same
                            // rule.
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is stored without checking it against the enum.
                                // An unknown value therefore survives a round trip, and the typed
                                // getter reports it as UNRECOGNIZED.
                                audioChangeType_ = rawValue;
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();

                                audioEffectType_ = rawValue;
                                break;
                            }
                            case 24: {

                                enableDenoise_ = input.readBool();
                                break;
                            }
                            case 32: {

                                enableAgc_ = input.readBool();
                                break;
                            }
                            case 40: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 48: {

                                agcTargetEnergy_ = input.readUInt32();
                                break;
                            }
                            case 56: {

                                originAudioMaxValue_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                enableFade_ = input.readBool();
                                break;
                            }
                            // Tag 73 is 9 << 3 | 1. A double uses the fixed 8-byte wire type, not
                            // a varint like the other scalar fields.
                            case 73: {

                                fadeTime_ = input.readDouble();
                                break;
                            }
                            case 80: {

                                noiseLevel_ = input.readInt32();
                                break;
                            }
                            // Tag 90 is 11 << 3 | 2, a length-delimited nested message. If the
                            // field already holds a value, the newly read message is merged onto
                            // it. This means several occurrences of field 11 in one stream combine
                            // instead of the last one winning.
                            case 90: {
                                AudioEffectParam.Builder subBuilder = null;
                                if (userDefineAudioEffectParam_ != null) {
                                    subBuilder = userDefineAudioEffectParam_.toBuilder();
                                }
                                userDefineAudioEffectParam_ = input.readMessage(AudioEffectParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userDefineAudioEffectParam_);
                                    userDefineAudioEffectParam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 96: {

                                pitch_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                timbre_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                enableRealtimeAgc_ = input.readBool();
                                break;
                            }
                            case 120: {

                                qualityLevel_ = input.readInt32();
                                break;
                            }
                            // Tag 129 is field 16 with wire type 1 (16 << 3 | 1 = 129), an 8-byte
                            // double. Its tag takes two varint bytes because it is above 127.
                            case 129: {

                                dspPitch_ = input.readDouble();
                                break;
                            }
                            case 136: {

                                enableAutoGain_ = input.readBool();
                                break;
                            }
                            // Tag 145 is 18 << 3 | 1, the 8-byte double for loudness.
                            case 145: {

                                loudness_ = input.readDouble();
                                break;
                            }
                            // Tag 157 is field 19 with wire type 5 (19 << 3 | 5), a 4-byte float.
                            // The case number is set together with the value, so the getter's cast
                            // to Float always finds a boxed Float.
                            case 157: {
                                targetLoudnessOneofCase_ = 19;
                                targetLoudnessOneof_ = input.readFloat();
                                break;
                            }
                            // Unknown fields are skipped and are not kept. skipField returns false
                            // on an end-group tag, which also stops parsing this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so a caller can
                    // inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The MERGE_FROM_STREAM case has no break or return after its loop, so on success it
            // falls through to here and returns DEFAULT_INSTANCE. This is why "fallthrough" is
            // suppressed above. Any case inserted between the two would change that result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // This uses double-checked locking on the volatile PARSER, so only one parser is
            // published even when several threads ask at once.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (AudioFilterParam.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AudioFilterParam>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // This is reached only for a MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final AudioFilterParam DEFAULT_INSTANCE;

    static {
        // The default instance is created once and frozen by makeImmutable. Builders and
        // newBuilder copy from it instead of changing it.
        DEFAULT_INSTANCE = new AudioFilterParam();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AudioFilterParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser created by one thread fully visible to others through the
     * unsynchronized first check.
     */
    private static volatile Parser<AudioFilterParam> PARSER;

    public static Parser<AudioFilterParam> parser() {
        // This goes through GET_PARSER, so it creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
