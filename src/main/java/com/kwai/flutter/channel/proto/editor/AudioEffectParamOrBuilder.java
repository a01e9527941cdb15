package com.kwai.flutter.channel.proto.editor;

/**
 * Read accessors shared by AudioEffectParam and its Builder. Each scalar returns 0F when unset,
 * and the list is empty rather than null when no gains are present.
 */
public interface AudioEffectParamOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float reverbSpace = 1;</code>
     */
    float getReverbSpace();

    /**
     * <code>float predelay = 2;</code>
     */
    float getPredelay();

    /**
     * <code>float reverbTime = 3;</code>
     */
    float getReverbTime();

    /**
     * <code>float reverbDamping = 4;</code>
     */
    float getReverbDamping();

    /**
     * <code>float drylevel = 5;</code>
     */
    float getDrylevel();

    /**
     * <code>float earlylevel = 6;</code>
     */
    float getEarlylevel();

    /**
     * <code>float taillevel = 7;</code>
     */
    float getTaillevel();

    /**
     * <code>float compressorThreshold = 8;</code>
     */
    float getCompressorThreshold();

    /**
     * <code>float compressorGain = 9;</code>
     */
    float getCompressorGain();

    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    java.util.List<Float> getEqualizerGainList();
    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    int getEqualizerGainCount();/**
     * <code>repeated float equalizerGain = 10;</code>
     */
    float getEqualizerGain(int index);
}
