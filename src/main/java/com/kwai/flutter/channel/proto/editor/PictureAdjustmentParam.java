/*
 * Holds one set of picture-adjustment values as a protocol buffers lite message. There are twelve
 * flag-and-intensity pairs, plus one flag (field 25) with nine red, green and blue intensities for
 * highlights, midtones and shadows. Outside this class, values change only through the nested
 * Builder, which calls copyOnWrite before each private setter runs. writeTo and getSerializedSize
 * emit a field only when it differs from false or 0D. dynamicMethod is the single hook the library
 * calls to create instances, to combine two messages through a visitor, to read fields from a
 * CodedInputStream and to hand out the shared parser. DEFAULT_INSTANCE is frozen at class load and
 * is the starting point for builders, parsing and the parser.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Implements the OrBuilder interface, so code that only reads values can accept either a finished
 * message or a Builder that is still being filled.
 */
public final class PictureAdjustmentParam extends
        GeneratedMessageLite<PictureAdjustmentParam, PictureAdjustmentParam.Builder> implements
        PictureAdjustmentParamOrBuilder {
    /**
     * Private, so new objects come only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod. Every field starts at false or 0D, and that is
     * also the state in which writeTo emits no bytes at all.
     */
    private PictureAdjustmentParam() {
    }

    /**
     * Wire number 1 with the varint wire type gives tag (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM. writeTo and getSerializedSize use the literal 1 rather than this
     * constant, so the three places must be changed together.
     */
    public static final int BRIGHTNESS_ADJUSTMENT_ENABLED_FIELD_NUMBER = 1;
    /**
     * Holds the flag as set or parsed. false is both the starting value and the value writeTo
     * leaves out, so a reader cannot tell an explicit false from a field that was never sent.
     */
    private boolean brightnessAdjustmentEnabled_;

    /**
     * <pre>
     * 亮度
     * </pre>
     *
     * <code>bool brightness_adjustment_enabled = 1;</code>
     */
    @Override
    public boolean getBrightnessAdjustmentEnabled() {
        // Returns the stored value as is; a message parsed from input that lacked tag 8 reports
        // false here.
        return brightnessAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 亮度
     * </pre>
     *
     * <code>bool brightness_adjustment_enabled = 1;</code>
     */
    private void setBrightnessAdjustmentEnabled(boolean value) {

        // Private, so only Builder (after copyOnWrite) and dynamicMethod can change the field; any
        // boolean is accepted without checks.
        brightnessAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 亮度
     * </pre>
     *
     * <code>bool brightness_adjustment_enabled = 1;</code>
     */
    private void clearBrightnessAdjustmentEnabled() {

        // Resetting to false removes field 1 from the next writeTo output, exactly as if it had
        // never been set.
        brightnessAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 2 as an eight-byte double gives tag (2 << 3) | 1 = 17. A nonzero value costs 1
     * tag byte plus 8 value bytes, 9 in all; 0D costs nothing.
     */
    public static final int BRIGHTNESS_INTENSITY_FIELD_NUMBER = 2;
    /**
     * Stores the raw double with no range limit. 0D serves as the unset value, so an intensity of
     * exactly zero is never transmitted.
     */
    private double brightnessIntensity_;

    /**
     * <pre>
     * 亮度值
     * </pre>
     *
     * <code>double brightness_intensity = 2;</code>
     */
    @Override
    public double getBrightnessIntensity() {
        // Reads the field directly; for a default or freshly parsed message lacking tag 17 this is
        // 0D.
        return brightnessIntensity_;
    }

    /**
     * <pre>
     * 亮度值
     * </pre>
     *
     * <code>double brightness_intensity = 2;</code>
     */
    private void setBrightnessIntensity(double value) {

        // Any double is stored as given, including negatives, NaN and infinities. NaN compares
        // unequal to 0D, so writeTo sends it. -0.0 compares equal to 0D, so it is dropped and
        // reaches the reader as 0D.
        brightnessIntensity_ = value;
    }

    /**
     * <pre>
     * 亮度值
     * </pre>
     *
     * <code>double brightness_intensity = 2;</code>
     */
    private void clearBrightnessIntensity() {

        // 0D is the value writeTo skips, so a cleared intensity takes no bytes on the wire.
        brightnessIntensity_ = 0D;
    }

    /**
     * Wire number 3, varint flag, tag 24; when true it costs one tag byte and one value byte.
     */
    public static final int CONTRAST_ADJUSTMENT_ENABLED_FIELD_NUMBER = 3;
    /**
     * Like the other flags, false doubles as the absent state; merging another message cannot turn
     * a true value here back to false.
     */
    private boolean contrastAdjustmentEnabled_;

    /**
     * <pre>
     * 对比度
     * </pre>
     *
     * <code>bool contrast_adjustment_enabled = 3;</code>
     */
    @Override
    public boolean getContrastAdjustmentEnabled() {
        return contrastAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 对比度
     * </pre>
     *
     * <code>bool contrast_adjustment_enabled = 3;</code>
     */
    private void setContrastAdjustmentEnabled(boolean value) {

        contrastAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 对比度
     * </pre>
     *
     * <code>bool contrast_adjustment_enabled = 3;</code>
     */
    private void clearContrastAdjustmentEnabled() {

        contrastAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 4, eight-byte double, tag 33; nine bytes when nonzero.
     */
    public static final int CONTRAST_INTENSITY_FIELD_NUMBER = 4;
    private double contrastIntensity_;

    /**
     * <pre>
     * 对比度值
     * </pre>
     *
     * <code>double contrast_intensity = 4;</code>
     */
    @Override
    public double getContrastIntensity() {
        return contrastIntensity_;
    }

    /**
     * <pre>
     * 对比度值
     * </pre>
     *
     * <code>double contrast_intensity = 4;</code>
     */
    private void setContrastIntensity(double value) {

        contrastIntensity_ = value;
    }

    /**
     * <pre>
     * 对比度值
     * </pre>
     *
     * <code>double contrast_intensity = 4;</code>
     */
    private void clearContrastIntensity() {

        contrastIntensity_ = 0D;
    }

    /**
     * Wire number 5, tag 40; writeTo and getSerializedSize repeat the literal 5, so keep them in
     * step with this constant.
     */
    public static final int TEMPERATURE_ADJUSTMENT_ENABLED_FIELD_NUMBER = 5;
    private boolean temperatureAdjustmentEnabled_;

    /**
     * <pre>
     * 色温
     * </pre>
     *
     * <code>bool temperature_adjustment_enabled = 5;</code>
     */
    @Override
    public boolean getTemperatureAdjustmentEnabled() {
        return temperatureAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 色温
     * </pre>
     *
     * <code>bool temperature_adjustment_enabled = 5;</code>
     */
    private void setTemperatureAdjustmentEnabled(boolean value) {

        temperatureAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 色温
     * </pre>
     *
     * <code>bool temperature_adjustment_enabled = 5;</code>
     */
    private void clearTemperatureAdjustmentEnabled() {

        temperatureAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 6, tag 49; a temperature intensity of 0D is omitted from output and reads back
     * as 0D.
     */
    public static final int TEMPERATURE_INTENSITY_FIELD_NUMBER = 6;
    private double temperatureIntensity_;

    /**
     * <pre>
     * 色温值
     * </pre>
     *
     * <code>double temperature_intensity = 6;</code>
     */
    @Override
    public double getTemperatureIntensity() {
        return temperatureIntensity_;
    }

    /**
     * <pre>
     * 色温值
     * </pre>
     *
     * <code>double temperature_intensity = 6;</code>
     */
    private void setTemperatureIntensity(double value) {

        temperatureIntensity_ = value;
    }

    /**
     * <pre>
     * 色温值
     * </pre>
     *
     * <code>double temperature_intensity = 6;</code>
     */
    private void clearTemperatureIntensity() {

        temperatureIntensity_ = 0D;
    }

    /**
     * Wire number 7, varint flag, tag 56; a true value costs two bytes.
     */
    public static final int TINT_ADJUSTMENT_ENABLED_FIELD_NUMBER = 7;
    /**
     * Read and written independently of tintIntensity_ in field 8; nothing here links the flag to
     * its intensity.
     */
    private boolean tintAdjustmentEnabled_;

    /**
     * <code>bool tint_adjustment_enabled = 7;</code>
     */
    @Override
    public boolean getTintAdjustmentEnabled() {
        return tintAdjustmentEnabled_;
    }

    /**
     * <code>bool tint_adjustment_enabled = 7;</code>
     */
    private void setTintAdjustmentEnabled(boolean value) {

        tintAdjustmentEnabled_ = value;
    }

    /**
     * <code>bool tint_adjustment_enabled = 7;</code>
     */
    private void clearTintAdjustmentEnabled() {

        tintAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 8, tag 65. It is a separate field from the one numbered 24 (tag 193), which has
     * its own flag in field 23.
     */
    public static final int TINT_INTENSITY_FIELD_NUMBER = 8;
    private double tintIntensity_;

    /**
     * <code>double tint_intensity = 8;</code>
     */
    @Override
    public double getTintIntensity() {
        return tintIntensity_;
    }

    /**
     * <code>double tint_intensity = 8;</code>
     */
    private void setTintIntensity(double value) {

        tintIntensity_ = value;
    }

    /**
     * <code>double tint_intensity = 8;</code>
     */
    private void clearTintIntensity() {

        tintIntensity_ = 0D;
    }

    /**
     * Wire number 9, varint flag, tag 72.
     */
    public static final int SATURATION_ADJUSTMENT_ENABLED_FIELD_NUMBER = 9;
    private boolean saturationAdjustmentEnabled_;

    /**
     * <pre>
     * 饱和度
     * </pre>
     *
     * <code>bool saturation_adjustment_enabled = 9;</code>
     */
    @Override
    public boolean getSaturationAdjustmentEnabled() {
        return saturationAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 饱和度
     * </pre>
     *
     * <code>bool saturation_adjustment_enabled = 9;</code>
     */
    private void setSaturationAdjustmentEnabled(boolean value) {

        saturationAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 饱和度
     * </pre>
     *
     * <code>bool saturation_adjustment_enabled = 9;</code>
     */
    private void clearSaturationAdjustmentEnabled() {

        saturationAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 10, eight-byte double, tag 81; nine bytes when nonzero.
     */
    public static final int SATURATION_INTENSITY_FIELD_NUMBER = 10;
    private double saturationIntensity_;

    /**
     * <pre>
     * 饱和度值
     * </pre>
     *
     * <code>double saturation_intensity = 10;</code>
     */
    @Override
    public double getSaturationIntensity() {
        return saturationIntensity_;
    }

    /**
     * <pre>
     * 饱和度值
     * </pre>
     *
     * <code>double saturation_intensity = 10;</code>
     */
    private void setSaturationIntensity(double value) {

        saturationIntensity_ = value;
    }

    /**
     * <pre>
     * 饱和度值
     * </pre>
     *
     * <code>double saturation_intensity = 10;</code>
     */
    private void clearSaturationIntensity() {

        saturationIntensity_ = 0D;
    }

    /**
     * Wire number 11, varint flag, tag 88.
     */
    public static final int SHADOW_ADJUSTMENT_ENABLED_FIELD_NUMBER = 11;
    private boolean shadowAdjustmentEnabled_;

    /**
     * <pre>
     * 阴影
     * </pre>
     *
     * <code>bool shadow_adjustment_enabled = 11;</code>
     */
    @Override
    public boolean getShadowAdjustmentEnabled() {
        return shadowAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 阴影
     * </pre>
     *
     * <code>bool shadow_adjustment_enabled = 11;</code>
     */
    private void setShadowAdjustmentEnabled(boolean value) {

        shadowAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 阴影
     * </pre>
     *
     * <code>bool shadow_adjustment_enabled = 11;</code>
     */
    private void clearShadowAdjustmentEnabled() {

        shadowAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 12, eight-byte double, tag 97.
     */
    public static final int SHADOW_INTENSITY_FIELD_NUMBER = 12;
    private double shadowIntensity_;

    /**
     * <pre>
     * 阴影值
     * </pre>
     *
     * <code>double shadow_intensity = 12;</code>
     */
    @Override
    public double getShadowIntensity() {
        return shadowIntensity_;
    }

    /**
     * <pre>
     * 阴影值
     * </pre>
     *
     * <code>double shadow_intensity = 12;</code>
     */
    private void setShadowIntensity(double value) {

        shadowIntensity_ = value;
    }

    /**
     * <pre>
     * 阴影值
     * </pre>
     *
     * <code>double shadow_intensity = 12;</code>
     */
    private void clearShadowIntensity() {

        shadowIntensity_ = 0D;
    }

    /**
     * Wire number 13, varint flag, tag 104.
     */
    public static final int HIGHLIGHT_ADJUSTMENT_ENABLED_FIELD_NUMBER = 13;
    private boolean highlightAdjustmentEnabled_;

    /**
     * <pre>
     * 高光
     * </pre>
     *
     * <code>bool highlight_adjustment_enabled = 13;</code>
     */
    @Override
    public boolean getHighlightAdjustmentEnabled() {
        return highlightAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 高光
     * </pre>
     *
     * <code>bool highlight_adjustment_enabled = 13;</code>
     */
    private void setHighlightAdjustmentEnabled(boolean value) {

        highlightAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 高光
     * </pre>
     *
     * <code>bool highlight_adjustment_enabled = 13;</code>
     */
    private void clearHighlightAdjustmentEnabled() {

        highlightAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 14, eight-byte double, tag 113.
     */
    public static final int HIGHLIGHT_INTENSITY_FIELD_NUMBER = 14;
    private double highlightIntensity_;

    /**
     * <pre>
     * 高光值
     * </pre>
     *
     * <code>double highlight_intensity = 14;</code>
     */
    @Override
    public double getHighlightIntensity() {
        return highlightIntensity_;
    }

    /**
     * <pre>
     * 高光值
     * </pre>
     *
     * <code>double highlight_intensity = 14;</code>
     */
    private void setHighlightIntensity(double value) {

        highlightIntensity_ = value;
    }

    /**
     * <pre>
     * 高光值
     * </pre>
     *
     * <code>double highlight_intensity = 14;</code>
     */
    private void clearHighlightIntensity() {

        highlightIntensity_ = 0D;
    }

    /**
     * Wire number 15, tag 120, the last field whose tag fits in a single byte; a true value costs
     * two bytes.
     */
    public static final int SHARPEN_ADJUSTMENT_ENABLED_FIELD_NUMBER = 15;
    private boolean sharpenAdjustmentEnabled_;

    /**
     * <pre>
     * 清晰度
     * </pre>
     *
     * <code>bool sharpen_adjustment_enabled = 15;</code>
     */
    @Override
    public boolean getSharpenAdjustmentEnabled() {
        return sharpenAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 清晰度
     * </pre>
     *
     * <code>bool sharpen_adjustment_enabled = 15;</code>
     */
    private void setSharpenAdjustmentEnabled(boolean value) {

        sharpenAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 清晰度
     * </pre>
     *
     * <code>bool sharpen_adjustment_enabled = 15;</code>
     */
    private void clearSharpenAdjustmentEnabled() {

        sharpenAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 16, tag 129, which needs two varint bytes (0x81 0x01). A nonzero value therefore
     * costs 2 + 8 = 10 bytes instead of 9.
     */
    public static final int SHARPEN_INTENSITY_FIELD_NUMBER = 16;
    private double sharpenIntensity_;

    /**
     * <pre>
     * 清晰度值
     * </pre>
     *
     * <code>double sharpen_intensity = 16;</code>
     */
    @Override
    public double getSharpenIntensity() {
        return sharpenIntensity_;
    }

    /**
     * <pre>
     * 清晰度值
     * </pre>
     *
     * <code>double sharpen_intensity = 16;</code>
     */
    private void setSharpenIntensity(double value) {

        sharpenIntensity_ = value;
    }

    /**
     * <pre>
     * 清晰度值
     * </pre>
     *
     * <code>double sharpen_intensity = 16;</code>
     */
    private void clearSharpenIntensity() {

        sharpenIntensity_ = 0D;
    }

    /**
     * Wire number 17, varint flag, tag 136; with a two-byte tag a true value costs 3 bytes.
     */
    public static final int VIGNETTE_ADJUSTMENT_ENABLED_FIELD_NUMBER = 17;
    private boolean vignetteAdjustmentEnabled_;

    /**
     * <pre>
     * 暗角
     * </pre>
     *
     * <code>bool vignette_adjustment_enabled = 17;</code>
     */
    @Override
    public boolean getVignetteAdjustmentEnabled() {
        return vignetteAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 暗角
     * </pre>
     *
     * <code>bool vignette_adjustment_enabled = 17;</code>
     */
    private void setVignetteAdjustmentEnabled(boolean value) {

        vignetteAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 暗角
     * </pre>
     *
     * <code>bool vignette_adjustment_enabled = 17;</code>
     */
    private void clearVignetteAdjustmentEnabled() {

        vignetteAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 18, eight-byte double, tag 145; 10 bytes when nonzero.
     */
    public static final int VIGNETTE_INTENSITY_FIELD_NUMBER = 18;
    private double vignetteIntensity_;

    /**
     * <pre>
     * 暗角值
     * </pre>
     *
     * <code>double vignette_intensity = 18;</code>
     */
    @Override
    public double getVignetteIntensity() {
        return vignetteIntensity_;
    }

    /**
     * <pre>
     * 暗角值
     * </pre>
     *
     * <code>double vignette_intensity = 18;</code>
     */
    private void setVignetteIntensity(double value) {

        vignetteIntensity_ = value;
    }

    /**
     * <pre>
     * 暗角值
     * </pre>
     *
     * <code>double vignette_intensity = 18;</code>
     */
    private void clearVignetteIntensity() {

        vignetteIntensity_ = 0D;
    }

    /**
     * Wire number 19, varint flag, tag 152; 3 bytes when true.
     */
    public static final int TEXTURE_ADJUSTMENT_ENABLED_FIELD_NUMBER = 19;
    private boolean textureAdjustmentEnabled_;

    /**
     * <pre>
     * 质感
     * </pre>
     *
     * <code>bool texture_adjustment_enabled = 19;</code>
     */
    @Override
    public boolean getTextureAdjustmentEnabled() {
        return textureAdjustmentEnabled_;
    }

    /**
     * <pre>
     * 质感
     * </pre>
     *
     * <code>bool texture_adjustment_enabled = 19;</code>
     */
    private void setTextureAdjustmentEnabled(boolean value) {

        textureAdjustmentEnabled_ = value;
    }

    /**
     * <pre>
     * 质感
     * </pre>
     *
     * <code>bool texture_adjustment_enabled = 19;</code>
     */
    private void clearTextureAdjustmentEnabled() {

        textureAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 20, eight-byte double, tag 161; 10 bytes when nonzero.
     */
    public static final int TEXTURE_ADJUSTMENT_INTENSITY_FIELD_NUMBER = 20;
    private double textureAdjustmentIntensity_;

    /**
     * <pre>
     * 质感值
     * </pre>
     *
     * <code>double texture_adjustment_intensity = 20;</code>
     */
    @Override
    public double getTextureAdjustmentIntensity() {
        return textureAdjustmentIntensity_;
    }

    /**
     * <pre>
     * 质感值
     * </pre>
     *
     * <code>double texture_adjustment_intensity = 20;</code>
     */
    private void setTextureAdjustmentIntensity(double value) {

        textureAdjustmentIntensity_ = value;
    }

    /**
     * <pre>
     * 质感值
     * </pre>
     *
     * <code>double texture_adjustment_intensity = 20;</code>
     */
    private void clearTextureAdjustmentIntensity() {

        textureAdjustmentIntensity_ = 0D;
    }

    /**
     * Wire number 21, varint flag, tag 168; 3 bytes when true.
     */
    public static final int COLOR_FADING_ENABLED_FIELD_NUMBER = 21;
    private boolean colorFadingEnabled_;

    /**
     * <pre>
     * 褪色
     * </pre>
     *
     * <code>bool color_fading_enabled = 21;</code>
     */
    @Override
    public boolean getColorFadingEnabled() {
        return colorFadingEnabled_;
    }

    /**
     * <pre>
     * 褪色
     * </pre>
     *
     * <code>bool color_fading_enabled = 21;</code>
     */
    private void setColorFadingEnabled(boolean value) {

        colorFadingEnabled_ = value;
    }

    /**
     * <pre>
     * 褪色
     * </pre>
     *
     * <code>bool color_fading_enabled = 21;</code>
     */
    private void clearColorFadingEnabled() {

        colorFadingEnabled_ = false;
    }

    /**
     * Wire number 22, eight-byte double, tag 177; 10 bytes when nonzero.
     */
    public static final int COLOR_FADING_INTENSITY_FIELD_NUMBER = 22;
    private double colorFadingIntensity_;

    /**
     * <pre>
     * 褪色强度
     * </pre>
     *
     * <code>double color_fading_intensity = 22;</code>
     */
    @Override
    public double getColorFadingIntensity() {
        return colorFadingIntensity_;
    }

    /**
     * <pre>
     * 褪色强度
     * </pre>
     *
     * <code>double color_fading_intensity = 22;</code>
     */
    private void setColorFadingIntensity(double value) {

        colorFadingIntensity_ = value;
    }

    /**
     * <pre>
     * 褪色强度
     * </pre>
     *
     * <code>double color_fading_intensity = 22;</code>
     */
    private void clearColorFadingIntensity() {

        colorFadingIntensity_ = 0D;
    }

    /**
     * Wire number 23, varint flag, tag 184; 3 bytes when true.
     */
    public static final int TINT_MORE_ADJUSTMENT_ENABLED_FIELD_NUMBER = 23;
    private boolean tintMoreAdjustmentEnabled_;

    /**
     * <code>bool tint_more_adjustment_enabled = 23;</code>
     */
    @Override
    public boolean getTintMoreAdjustmentEnabled() {
        return tintMoreAdjustmentEnabled_;
    }

    /**
     * <code>bool tint_more_adjustment_enabled = 23;</code>
     */
    private void setTintMoreAdjustmentEnabled(boolean value) {

        tintMoreAdjustmentEnabled_ = value;
    }

    /**
     * <code>bool tint_more_adjustment_enabled = 23;</code>
     */
    private void clearTintMoreAdjustmentEnabled() {

        tintMoreAdjustmentEnabled_ = false;
    }

    /**
     * Wire number 24, eight-byte double, tag 193; 10 bytes when nonzero.
     */
    public static final int TINT_MORE_ADJUSTMENT_INTENSITY_FIELD_NUMBER = 24;
    private double tintMoreAdjustmentIntensity_;

    /**
     * <code>double tint_more_adjustment_intensity = 24;</code>
     */
    @Override
    public double getTintMoreAdjustmentIntensity() {
        return tintMoreAdjustmentIntensity_;
    }

    /**
     * <code>double tint_more_adjustment_intensity = 24;</code>
     */
    private void setTintMoreAdjustmentIntensity(double value) {

        tintMoreAdjustmentIntensity_ = value;
    }

    /**
     * <code>double tint_more_adjustment_intensity = 24;</code>
     */
    private void clearTintMoreAdjustmentIntensity() {

        tintMoreAdjustmentIntensity_ = 0D;
    }

    /**
     * Wire number 25, varint flag, tag 200. The nine channel intensities in fields 26 to 34 follow
     * it, but writeTo and the parse loop handle each of them without looking at this flag.
     */
    public static final int ADVANCE_COLOR_BALANCE_ENABLED_FIELD_NUMBER = 25;
    /**
     * Unlike the twelve pairs above, this flag has no single intensity of its own; it precedes
     * nine independent channel values.
     */
    private boolean advanceColorBalanceEnabled_;

    /**
     * <code>bool advance_color_balance_enabled = 25;</code>
     */
    @Override
    public boolean getAdvanceColorBalanceEnabled() {
        // Returns only the stored flag; reading a channel value does not depend on it.
        return advanceColorBalanceEnabled_;
    }

    /**
     * <code>bool advance_color_balance_enabled = 25;</code>
     */
    private void setAdvanceColorBalanceEnabled(boolean value) {

        advanceColorBalanceEnabled_ = value;
    }

    /**
     * <code>bool advance_color_balance_enabled = 25;</code>
     */
    private void clearAdvanceColorBalanceEnabled() {

        advanceColorBalanceEnabled_ = false;
    }

    /**
     * Wire number 26, eight-byte double, tag (26 << 3) | 1 = 209. Fields 26 to 28 hold the red,
     * green and blue values for highlights.
     */
    public static final int ADVANCE_COLOR_BALANCE_HIGHLIGHTS_RED_INTENSITY_FIELD_NUMBER = 26;
    /**
     * Any double is kept as given; 0D for this channel is indistinguishable on the wire from never
     * setting it.
     */
    private double advanceColorBalanceHighlightsRedIntensity_;

    /**
     * <pre>
     * 亮部红值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_red_intensity = 26;</code>
     */
    @Override
    public double getAdvanceColorBalanceHighlightsRedIntensity() {
        return advanceColorBalanceHighlightsRedIntensity_;
    }

    /**
     * <pre>
     * 亮部红值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_red_intensity = 26;</code>
     */
    private void setAdvanceColorBalanceHighlightsRedIntensity(double value) {

        advanceColorBalanceHighlightsRedIntensity_ = value;
    }

    /**
     * <pre>
     * 亮部红值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_red_intensity = 26;</code>
     */
    private void clearAdvanceColorBalanceHighlightsRedIntensity() {

        advanceColorBalanceHighlightsRedIntensity_ = 0D;
    }

    /**
     * Wire number 27, tag 217; 10 bytes when nonzero.
     */
    public static final int ADVANCE_COLOR_BALANCE_HIGHLIGHTS_GREEN_INTENSITY_FIELD_NUMBER = 27;
    private double advanceColorBalanceHighlightsGreenIntensity_;

    /**
     * <pre>
     * 亮部绿值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_green_intensity = 27;</code>
     */
    @Override
    public double getAdvanceColorBalanceHighlightsGreenIntensity() {
        return advanceColorBalanceHighlightsGreenIntensity_;
    }

    /**
     * <pre>
     * 亮部绿值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_green_intensity = 27;</code>
     */
    private void setAdvanceColorBalanceHighlightsGreenIntensity(double value) {

        advanceColorBalanceHighlightsGreenIntensity_ = value;
    }

    /**
     * <pre>
     * 亮部绿值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_green_intensity = 27;</code>
     */
    private void clearAdvanceColorBalanceHighlightsGreenIntensity() {

        advanceColorBalanceHighlightsGreenIntensity_ = 0D;
    }

    /**
     * Wire number 28, tag 225; last of the highlight channels.
     */
    public static final int ADVANCE_COLOR_BALANCE_HIGHLIGHTS_BLUE_INTENSITY_FIELD_NUMBER = 28;
    private double advanceColorBalanceHighlightsBlueIntensity_;

    /**
     * <pre>
     * 亮部蓝值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_blue_intensity = 28;</code>
     */
    @Override
    public double getAdvanceColorBalanceHighlightsBlueIntensity() {
        return advanceColorBalanceHighlightsBlueIntensity_;
    }

    /**
     * <pre>
     * 亮部蓝值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_blue_intensity = 28;</code>
     */
    private void setAdvanceColorBalanceHighlightsBlueIntensity(double value) {

        advanceColorBalanceHighlightsBlueIntensity_ = value;
    }

    /**
     * <pre>
     * 亮部蓝值
     * </pre>
     *
     * <code>double advance_color_balance_highlights_blue_intensity = 28;</code>
     */
    private void clearAdvanceColorBalanceHighlightsBlueIntensity() {

        advanceColorBalanceHighlightsBlueIntensity_ = 0D;
    }

    /**
     * Wire number 29, tag 233; fields 29 to 31 hold the midtone red, green and blue values.
     */
    public static final int ADVANCE_COLOR_BALANCE_MIDTONES_RED_INTENSITY_FIELD_NUMBER = 29;
    private double advanceColorBalanceMidtonesRedIntensity_;

    /**
     * <pre>
     * 中间值红值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_red_intensity = 29;</code>
     */
    @Override
    public double getAdvanceColorBalanceMidtonesRedIntensity() {
        return advanceColorBalanceMidtonesRedIntensity_;
    }

    /**
     * <pre>
     * 中间值红值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_red_intensity = 29;</code>
     */
    private void setAdvanceColorBalanceMidtonesRedIntensity(double value) {

        advanceColorBalanceMidtonesRedIntensity_ = value;
    }

    /**
     * <pre>
     * 中间值红值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_red_intensity = 29;</code>
     */
    private void clearAdvanceColorBalanceMidtonesRedIntensity() {

        advanceColorBalanceMidtonesRedIntensity_ = 0D;
    }

    /**
     * Wire number 30, tag 241.
     */
    public static final int ADVANCE_COLOR_BALANCE_MIDTONES_GREEN_INTENSITY_FIELD_NUMBER = 30;
    private double advanceColorBalanceMidtonesGreenIntensity_;

    /**
     * <pre>
     * 中间值绿值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_green_intensity = 30;</code>
     */
    @Override
    public double getAdvanceColorBalanceMidtonesGreenIntensity() {
        return advanceColorBalanceMidtonesGreenIntensity_;
    }

    /**
     * <pre>
     * 中间值绿值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_green_intensity = 30;</code>
     */
    private void setAdvanceColorBalanceMidtonesGreenIntensity(double value) {

        advanceColorBalanceMidtonesGreenIntensity_ = value;
    }

    /**
     * <pre>
     * 中间值绿值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_green_intensity = 30;</code>
     */
    private void clearAdvanceColorBalanceMidtonesGreenIntensity() {

        advanceColorBalanceMidtonesGreenIntensity_ = 0D;
    }

    /**
     * Wire number 31, tag 249, the last tag value below 256.
     */
    public static final int ADVANCE_COLOR_BALANCE_MIDTONES_BLUE_INTENSITY_FIELD_NUMBER = 31;
    private double advanceColorBalanceMidtonesBlueIntensity_;

    /**
     * <pre>
     * 中间值蓝值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_blue_intensity = 31;</code>
     */
    @Override
    public double getAdvanceColorBalanceMidtonesBlueIntensity() {
        return advanceColorBalanceMidtonesBlueIntensity_;
    }

    /**
     * <pre>
     * 中间值蓝值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_blue_intensity = 31;</code>
     */
    private void setAdvanceColorBalanceMidtonesBlueIntensity(double value) {

        advanceColorBalanceMidtonesBlueIntensity_ = value;
    }

    /**
     * <pre>
     * 中间值蓝值
     * </pre>
     *
     * <code>double advance_color_balance_midtones_blue_intensity = 31;</code>
     */
    private void clearAdvanceColorBalanceMidtonesBlueIntensity() {

        advanceColorBalanceMidtonesBlueIntensity_ = 0D;
    }

    /**
     * Wire number 32, tag 257. It is still a two-byte varint (0x81 0x02), so the cost stays 10
     * bytes. Fields 32 to 34 hold the shadow red, green and blue values.
     */
    public static final int ADVANCE_COLOR_BALANCE_SHADOWS_RED_INTENSITY_FIELD_NUMBER = 32;
    private double advanceColorBalanceShadowsRedIntensity_;

    /**
     * <pre>
     * 暗部红值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_red_intensity = 32;</code>
     */
    @Override
    public double getAdvanceColorBalanceShadowsRedIntensity() {
        return advanceColorBalanceShadowsRedIntensity_;
    }

    /**
     * <pre>
     * 暗部红值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_red_intensity = 32;</code>
     */
    private void setAdvanceColorBalanceShadowsRedIntensity(double value) {

        advanceColorBalanceShadowsRedIntensity_ = value;
    }

    /**
     * <pre>
     * 暗部红值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_red_intensity = 32;</code>
     */
    private void clearAdvanceColorBalanceShadowsRedIntensity() {

        advanceColorBalanceShadowsRedIntensity_ = 0D;
    }

    /**
     * Wire number 33, tag 265.
     */
    public static final int ADVANCE_COLOR_BALANCE_SHADOWS_GREEN_INTENSITY_FIELD_NUMBER = 33;
    private double advanceColorBalanceShadowsGreenIntensity_;

    /**
     * <pre>
     * 暗部绿值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_green_intensity = 33;</code>
     */
    @Override
    public double getAdvanceColorBalanceShadowsGreenIntensity() {
        return advanceColorBalanceShadowsGreenIntensity_;
    }

    /**
     * <pre>
     * 暗部绿值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_green_intensity = 33;</code>
     */
    private void setAdvanceColorBalanceShadowsGreenIntensity(double value) {

        advanceColorBalanceShadowsGreenIntensity_ = value;
    }

    /**
     * <pre>
     * 暗部绿值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_green_intensity = 33;</code>
     */
    private void clearAdvanceColorBalanceShadowsGreenIntensity() {

        advanceColorBalanceShadowsGreenIntensity_ = 0D;
    }

    /**
     * Wire number 34, tag 273, the highest number here. Every tag from field 16 on takes two
     * bytes, and that holds up to field 2047.
     */
    public static final int ADVANCE_COLOR_BALANCE_SHADOWS_BLUE_INTENSITY_FIELD_NUMBER = 34;
    /**
     * Last field in writing order; getSerializedSize must account for it under the same != 0D test
     * as writeTo.
     */
    private double advanceColorBalanceShadowsBlueIntensity_;

    /**
     * <pre>
     * 暗部蓝值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_blue_intensity = 34;</code>
     */
    @Override
    public double getAdvanceColorBalanceShadowsBlueIntensity() {
        return advanceColorBalanceShadowsBlueIntensity_;
    }

    /**
     * <pre>
     * 暗部蓝值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_blue_intensity = 34;</code>
     */
    private void setAdvanceColorBalanceShadowsBlueIntensity(double value) {

        advanceColorBalanceShadowsBlueIntensity_ = value;
    }

    /**
     * <pre>
     * 暗部蓝值
     * </pre>
     *
     * <code>double advance_color_balance_shadows_blue_intensity = 34;</code>
     */
    private void clearAdvanceColorBalanceShadowsBlueIntensity() {

        advanceColorBalanceShadowsBlueIntensity_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number order, each only when it differs from its default. For
        // example, brightness enabled with intensity 0.5 writes tag 8 and byte 1, then tag 17 and
        // eight bytes for 0.5, eleven bytes in all.
        if (brightnessAdjustmentEnabled_ != false) {
            output.writeBool(1, brightnessAdjustmentEnabled_);
        }
        // The != 0D test treats -0.0 as zero, so negative zero is not written; NaN compares
        // unequal to 0D and is written.
        if (brightnessIntensity_ != 0D) {
            output.writeDouble(2, brightnessIntensity_);
        }
        if (contrastAdjustmentEnabled_ != false) {
            output.writeBool(3, contrastAdjustmentEnabled_);
        }
        if (contrastIntensity_ != 0D) {
            output.writeDouble(4, contrastIntensity_);
        }
        if (temperatureAdjustmentEnabled_ != false) {
            output.writeBool(5, temperatureAdjustmentEnabled_);
        }
        if (temperatureIntensity_ != 0D) {
            output.writeDouble(6, temperatureIntensity_);
        }
        if (tintAdjustmentEnabled_ != false) {
            output.writeBool(7, tintAdjustmentEnabled_);
        }
        if (tintIntensity_ != 0D) {
            output.writeDouble(8, tintIntensity_);
        }
        if (saturationAdjustmentEnabled_ != false) {
            output.writeBool(9, saturationAdjustmentEnabled_);
        }
        if (saturationIntensity_ != 0D) {
            output.writeDouble(10, saturationIntensity_);
        }
        if (shadowAdjustmentEnabled_ != false) {
            output.writeBool(11, shadowAdjustmentEnabled_);
        }
        if (shadowIntensity_ != 0D) {
            output.writeDouble(12, shadowIntensity_);
        }
        if (highlightAdjustmentEnabled_ != false) {
            output.writeBool(13, highlightAdjustmentEnabled_);
        }
        if (highlightIntensity_ != 0D) {
            output.writeDouble(14, highlightIntensity_);
        }
        // Field 15 is the last one written with a one-byte tag (120).
        if (sharpenAdjustmentEnabled_ != false) {
            output.writeBool(15, sharpenAdjustmentEnabled_);
        }
        // Tag 129 goes out as two varint bytes, then the eight little-endian bytes of the double.
        if (sharpenIntensity_ != 0D) {
            output.writeDouble(16, sharpenIntensity_);
        }
        if (vignetteAdjustmentEnabled_ != false) {
            output.writeBool(17, vignetteAdjustmentEnabled_);
        }
        if (vignetteIntensity_ != 0D) {
            output.writeDouble(18, vignetteIntensity_);
        }
        if (textureAdjustmentEnabled_ != false) {
            output.writeBool(19, textureAdjustmentEnabled_);
        }
        if (textureAdjustmentIntensity_ != 0D) {
            output.writeDouble(20, textureAdjustmentIntensity_);
        }
        if (colorFadingEnabled_ != false) {
            output.writeBool(21, colorFadingEnabled_);
        }
        if (colorFadingIntensity_ != 0D) {
            output.writeDouble(22, colorFadingIntensity_);
        }
        if (tintMoreAdjustmentEnabled_ != false) {
            output.writeBool(23, tintMoreAdjustmentEnabled_);
        }
        if (tintMoreAdjustmentIntensity_ != 0D) {
            output.writeDouble(24, tintMoreAdjustmentIntensity_);
        }
        // The flag is tested on its own. The nine channel values below are each tested separately,
        // so a zero channel is omitted even while this flag is true.
        if (advanceColorBalanceEnabled_ != false) {
            output.writeBool(25, advanceColorBalanceEnabled_);
        }
        // With the flag false but this channel at 0.3, the channel is still written; the reader
        // receives the value and the flag independently.
        if (advanceColorBalanceHighlightsRedIntensity_ != 0D) {
            output.writeDouble(26, advanceColorBalanceHighlightsRedIntensity_);
        }
        if (advanceColorBalanceHighlightsGreenIntensity_ != 0D) {
            output.writeDouble(27, advanceColorBalanceHighlightsGreenIntensity_);
        }
        if (advanceColorBalanceHighlightsBlueIntensity_ != 0D) {
            output.writeDouble(28, advanceColorBalanceHighlightsBlueIntensity_);
        }
        if (advanceColorBalanceMidtonesRedIntensity_ != 0D) {
            output.writeDouble(29, advanceColorBalanceMidtonesRedIntensity_);
        }
        if (advanceColorBalanceMidtonesGreenIntensity_ != 0D) {
            output.writeDouble(30, advanceColorBalanceMidtonesGreenIntensity_);
        }
        if (advanceColorBalanceMidtonesBlueIntensity_ != 0D) {
            output.writeDouble(31, advanceColorBalanceMidtonesBlueIntensity_);
        }
        if (advanceColorBalanceShadowsRedIntensity_ != 0D) {
            output.writeDouble(32, advanceColorBalanceShadowsRedIntensity_);
        }
        if (advanceColorBalanceShadowsGreenIntensity_ != 0D) {
            output.writeDouble(33, advanceColorBalanceShadowsGreenIntensity_);
        }
        // writeTo must list the same fields under the same tests as getSerializedSize, or the size
        // reported up front will not match the bytes written.
        if (advanceColorBalanceShadowsBlueIntensity_ != 0D) {
            output.writeDouble(34, advanceColorBalanceShadowsBlueIntensity_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, and -1 marks it as not yet computed. Any other
        // value is returned without recounting, so the sums below run on the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Starts from zero, so a message with every field at its default has size 0 and serializes
        // to an empty byte array.
        size = 0;
        // A true flag among fields 1 to 15 costs one tag byte plus one value byte:
        // computeBoolSize(1, true) is 2.
        if (brightnessAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, brightnessAdjustmentEnabled_);
        }
        // A double always costs eight value bytes plus its tag: computeDoubleSize(2, x) is 1 + 8 =
        // 9 for any nonzero x.
        if (brightnessIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, brightnessIntensity_);
        }
        if (contrastAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, contrastAdjustmentEnabled_);
        }
        if (contrastIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, contrastIntensity_);
        }
        if (temperatureAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, temperatureAdjustmentEnabled_);
        }
        if (temperatureIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, temperatureIntensity_);
        }
        if (tintAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, tintAdjustmentEnabled_);
        }
        if (tintIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, tintIntensity_);
        }
        if (saturationAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, saturationAdjustmentEnabled_);
        }
        if (saturationIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, saturationIntensity_);
        }
        if (shadowAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, shadowAdjustmentEnabled_);
        }
        if (shadowIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, shadowIntensity_);
        }
        if (highlightAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, highlightAdjustmentEnabled_);
        }
        if (highlightIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(14, highlightIntensity_);
        }
        // Field 15 still costs 2 bytes because tag 120 is below 128.
        if (sharpenAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, sharpenAdjustmentEnabled_);
        }
        // From here on, tags need two bytes: field 16 costs 2 + 8 = 10.
        if (sharpenIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(16, sharpenIntensity_);
        }
        // A flag with a two-byte tag costs 2 + 1 = 3 bytes; this applies to fields 17, 19, 21, 23
        // and 25.
        if (vignetteAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, vignetteAdjustmentEnabled_);
        }
        if (vignetteIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, vignetteIntensity_);
        }
        if (textureAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, textureAdjustmentEnabled_);
        }
        if (textureAdjustmentIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(20, textureAdjustmentIntensity_);
        }
        if (colorFadingEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, colorFadingEnabled_);
        }
        if (colorFadingIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(22, colorFadingIntensity_);
        }
        if (tintMoreAdjustmentEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, tintMoreAdjustmentEnabled_);
        }
        if (tintMoreAdjustmentIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(24, tintMoreAdjustmentIntensity_);
        }
        if (advanceColorBalanceEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(25, advanceColorBalanceEnabled_);
        }
        // Each channel value is sized on its own, whatever advanceColorBalanceEnabled_ holds; each
        // costs 10 bytes when nonzero.
        if (advanceColorBalanceHighlightsRedIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(26, advanceColorBalanceHighlightsRedIntensity_);
        }
        if (advanceColorBalanceHighlightsGreenIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(27, advanceColorBalanceHighlightsGreenIntensity_);
        }
        if (advanceColorBalanceHighlightsBlueIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(28, advanceColorBalanceHighlightsBlueIntensity_);
        }
        if (advanceColorBalanceMidtonesRedIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(29, advanceColorBalanceMidtonesRedIntensity_);
        }
        if (advanceColorBalanceMidtonesGreenIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(30, advanceColorBalanceMidtonesGreenIntensity_);
        }
        if (advanceColorBalanceMidtonesBlueIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(31, advanceColorBalanceMidtonesBlueIntensity_);
        }
        if (advanceColorBalanceShadowsRedIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(32, advanceColorBalanceShadowsRedIntensity_);
        }
        if (advanceColorBalanceShadowsGreenIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(33, advanceColorBalanceShadowsGreenIntensity_);
        }
        if (advanceColorBalanceShadowsBlueIntensity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(34, advanceColorBalanceShadowsBlueIntensity_);
        }
        // With every field set the total is 234. That is eight one-byte-tag flags at 2, five
        // two-byte-tag flags at 3, seven one-byte-tag doubles at 9 and fourteen two-byte-tag
        // doubles at 10: 16 + 15 + 63 + 140.
        memoizedSerializedSize = size;
        return size;
    }

    public static PictureAdjustmentParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom, which
        // fills a new instance through dynamicMethod's MERGE_FROM_STREAM case. Malformed input
        // surfaces as InvalidProtocolBufferException, and empty input yields a message with every
        // field at its default.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PictureAdjustmentParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the library parser.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PictureAdjustmentParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array holds exactly one message, so the read loop ends at the array's end, where
        // readTag returns 0.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PictureAdjustmentParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the plain byte-array form, with the registry passed through.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PictureAdjustmentParam parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads to the end of the stream. The message has no length prefix, so any bytes after it
        // would be taken as more fields of this message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PictureAdjustmentParam parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PictureAdjustmentParam parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint byte count before the message and reads only that many bytes, so
        // several messages can follow one another on one stream; pair it with writeDelimitedTo on
        // the writing side.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PictureAdjustmentParam parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same length-prefixed reading, with the registry passed through.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PictureAdjustmentParam parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the caller's CodedInputStream, whose position moves past the fields consumed.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PictureAdjustmentParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the CodedInputStream form, with the registry passed through.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Gets a builder from the default instance, so it starts with every flag false and every
        // intensity 0D.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PictureAdjustmentParam prototype) {
        // Merges prototype into a builder that starts from defaults. Default-valued fields of
        // prototype carry nothing to merge, so the result matches prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working message in the inherited field instance. Its getters read that message, and
     * its set and clear methods return this so calls chain, e.g.
     * newBuilder().setBrightnessAdjustmentEnabled(true).setBrightnessIntensity(0.5).build().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PictureAdjustmentParam, Builder> implements
            PictureAdjustmentParamOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.PictureAdjustmentParam.newBuilder()
        private Builder() {
            // Passes DEFAULT_INSTANCE to the base builder, which takes from it this builder's
            // message type and starting values.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 亮度
         * </pre>
         *
         * <code>bool brightness_adjustment_enabled = 1;</code>
         */
        @Override
        public boolean getBrightnessAdjustmentEnabled() {
            // Reads straight from the working instance, so it reflects every earlier set or clear
            // on this builder.
            return instance.getBrightnessAdjustmentEnabled();
        }

        /**
         * <pre>
         * 亮度
         * </pre>
         *
         * <code>bool brightness_adjustment_enabled = 1;</code>
         */
        public Builder setBrightnessAdjustmentEnabled(boolean value) {
            // copyOnWrite() must come before the change to instance. The base builder uses it so
            // that the message it mutates is not one already returned by build(), which callers
            // expect to stay unchanged.
            copyOnWrite();
            instance.setBrightnessAdjustmentEnabled(value);
            // Returning this lets calls chain; the builder itself is mutated, not replaced.
            return this;
        }

        /**
         * <pre>
         * 亮度
         * </pre>
         *
         * <code>bool brightness_adjustment_enabled = 1;</code>
         */
        public Builder clearBrightnessAdjustmentEnabled() {
            // Clearing writes false into the working copy; after build() the field is omitted from
            // the serialized bytes.
            copyOnWrite();
            instance.clearBrightnessAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 亮度值
         * </pre>
         *
         * <code>double brightness_intensity = 2;</code>
         */
        @Override
        public double getBrightnessIntensity() {
            // Reflects the working copy, including a value just set but not yet built.
            return instance.getBrightnessIntensity();
        }

        /**
         * <pre>
         * 亮度值
         * </pre>
         *
         * <code>double brightness_intensity = 2;</code>
         */
        public Builder setBrightnessIntensity(double value) {
            // The value passes through unchanged; neither the builder nor the private setter it
            // calls checks the range.
            copyOnWrite();
            instance.setBrightnessIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 亮度值
         * </pre>
         *
         * <code>double brightness_intensity = 2;</code>
         */
        public Builder clearBrightnessIntensity() {
            copyOnWrite();
            // After this the working copy holds 0D, which writeTo skips.
            instance.clearBrightnessIntensity();
            return this;
        }

        /**
         * <pre>
         * 对比度
         * </pre>
         *
         * <code>bool contrast_adjustment_enabled = 3;</code>
         */
        @Override
        public boolean getContrastAdjustmentEnabled() {
            return instance.getContrastAdjustmentEnabled();
        }

        /**
         * <pre>
         * 对比度
         * </pre>
         *
         * <code>bool contrast_adjustment_enabled = 3;</code>
         */
        public Builder setContrastAdjustmentEnabled(boolean value) {
            copyOnWrite();
            instance.setContrastAdjustmentEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 对比度
         * </pre>
         *
         * <code>bool contrast_adjustment_enabled = 3;</code>
         */
        public Builder clearContrastAdjustmentEnabled() {
            copyOnWrite();
            instance.clearContrastAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 对比度值
         * </pre>
         *
         * <code>double contrast_intensity = 4;</code>
         */
        @Override
        public double getContrastIntensity() {
            return instance.getContrastIntensity();
        }

        /**
         * <pre>
         * 对比度值
         * </pre>
         *
         * <code>double contrast_intensity = 4;</code>
         */
        public Builder setContrastIntensity(double value) {
            copyOnWrite();
            // Each of the builder's set and clear methods follows the same order: copyOnWrite,
            // then the private mutator on instance, then return this.
            instance.setContrastIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 对比度值
         * </pre>
         *
         * <code>double contrast_intensity = 4;</code>
         */
        public Builder clearContrastIntensity() {
            copyOnWrite();
            instance.clearContrastIntensity();
            return this;
        }

        /**
         * <pre>
         * 色温
         * </pre>
         *
         * <code>bool temperature_adjustment_enabled = 5;</code>
         */
        @Override
        public boolean getTemperatureAdjustmentEnabled() {
            return instance.getTemperatureAdjustmentEnabled();
        }

        /**
         * <pre>
         * 色温
         * </pre>
         *
         * <code>bool temperature_adjustment_enabled = 5;</code>
         */
        public Builder setTemperatureAdjustmentEnabled(boolean value) {
            copyOnWrite();
            instance.setTemperatureAdjustmentEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 色温
         * </pre>
         *
         * <code>bool temperature_adjustment_enabled = 5;</code>
         */
        public Builder clearTemperatureAdjustmentEnabled() {
            copyOnWrite();
            instance.clearTemperatureAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 色温值
         * </pre>
         *
         * <code>double temperature_intensity = 6;</code>
         */
        @Override
        public double getTemperatureIntensity() {
            return instance.getTemperatureIntensity();
        }

        /**
         * <pre>
         * 色温值
         * </pre>
         *
         * <code>double temperature_intensity = 6;</code>
         */
        public Builder setTemperatureIntensity(double value) {
            copyOnWrite();
            instance.setTemperatureIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 色温值
         * </pre>
         *
         * <code>double temperature_intensity = 6;</code>
         */
        public Builder clearTemperatureIntensity() {
            copyOnWrite();
            instance.clearTemperatureIntensity();
            return this;
        }

        /**
         * <code>bool tint_adjustment_enabled = 7;</code>
         */
        @Override
        public boolean getTintAdjustmentEnabled() {
            return instance.getTintAdjustmentEnabled();
        }

        /**
         * <code>bool tint_adjustment_enabled = 7;</code>
         */
        public Builder setTintAdjustmentEnabled(boolean value) {
            copyOnWrite();
            // Setting the flag does not touch tintIntensity_; the two are independent fields.
            instance.setTintAdjustmentEnabled(value);
            return this;
        }

        /**
         * <code>bool tint_adjustment_enabled = 7;</code>
         */
        public Builder clearTintAdjustmentEnabled() {
            copyOnWrite();
            instance.clearTintAdjustmentEnabled();
            return this;
        }

        /**
         * <code>double tint_intensity = 8;</code>
         */
        @Override
        public double getTintIntensity() {
            return instance.getTintIntensity();
        }

        /**
         * <code>double tint_intensity = 8;</code>
         */
        public Builder setTintIntensity(double value) {
            copyOnWrite();
            instance.setTintIntensity(value);
            return this;
        }

        /**
         * <code>double tint_intensity = 8;</code>
         */
        public Builder clearTintIntensity() {
            copyOnWrite();
            instance.clearTintIntensity();
            return this;
        }

        /**
         * <pre>
         * 饱和度
         * </pre>
         *
         * <code>bool saturation_adjustment_enabled = 9;</code>
         */
        @Override
        public boolean getSaturationAdjustmentEnabled() {
            return instance.getSaturationAdjustmentEnabled();
        }

        /**
         * <pre>
         * 饱和度
         * </pre>
         *
         * <code>bool saturation_adjustment_enabled = 9;</code>
         */
        public Builder setSaturationAdjustmentEnabled(boolean value) {
            copyOnWrite();
            instance.setSaturationAdjustmentEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 饱和度
         * </pre>
         *
         * <code>bool saturation_adjustment_enabled = 9;</code>
         */
        public Builder clearSaturationAdjustmentEnabled() {
            copyOnWrite();
            instance.clearSaturationAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 饱和度值
         * </pre>
         *
         * <code>double saturation_intensity = 10;</code>
         */
        @Override
        public double getSaturationIntensity() {
            return instance.getSaturationIntensity();
        }

        /**
         * <pre>
         * 饱和度值
         * </pre>
         *
         * <code>double saturation_intensity = 10;</code>
         */
        public Builder setSaturationIntensity(double value) {
            copyOnWrite();
            instance.setSaturationIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 饱和度值
         * </pre>
         *
         * <code>double saturation_intensity = 10;</code>
         */
        public Builder clearSaturationIntensity() {
            copyOnWrite();
            instance.clearSaturationIntensity();
            return this;
        }

        /**
         * <pre>
         * 阴影
         * </pre>
         *
         * <code>bool shadow_adjustment_enabled = 11;</code>
         */
        @Override
        public boolean getShadowAdjustmentEnabled() {
            return instance.getShadowAdjustmentEnabled();
        }

        /**
         * <pre>
         * 阴影
         * </pre>
         *
         * <code>bool shadow_adjustment_enabled = 11;</code>
         */
        public Builder setShadowAdjustmentEnabled(boolean value) {
            copyOnWrite();
            instance.setShadowAdjustmentEnabled(value);
            // Returns this for chaining, like every other mutator here.
            return this;
        }

        /**
         * <pre>
         * 阴影
         * </pre>
         *
         * <code>bool shadow_adjustment_enabled = 11;</code>
         */
        public Builder clearShadowAdjustmentEnabled() {
            copyOnWrite();
            instance.clearShadowAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 阴影值
         * </pre>
         *
         * <code>double shadow_intensity = 12;</code>
         */
        @Override
        public double getShadowIntensity() {
            return instance.getShadowIntensity();
        }

        /**
         * <pre>
         * 阴影值
         * </pre>
         *
         * <code>double shadow_intensity = 12;</code>
         */
        public Builder setShadowIntensity(double value) {
            copyOnWrite();
            instance.setShadowIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 阴影值
         * </pre>
         *
         * <code>double shadow_intensity = 12;</code>
         */
        public Builder clearShadowIntensity() {
            copyOnWrite();
            instance.clearShadowIntensity();
            return this;
        }

        /**
         * <pre>
         * 高光
         * </pre>
         *
         * <code>bool highlight_adjustment_enabled = 13;</code>
         */
        @Override
        public boolean getHighlightAdjustmentEnabled() {
            return instance.getHighlightAdjustmentEnabled();
        }

        /**
         * <pre>
         * 高光
         * </pre>
         *
         * <code>bool highlight_adjustment_enabled = 13;</code>
         */
        public Builder setHighlightAdjustmentEnabled(boolean value) {
            copyOnWrite();
            instance.setHighlightAdjustmentEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 高光
         * </pre>
         *
         * <code>bool highlight_adjustment_enabled = 13;</code>
         */
        public Builder clearHighlightAdjustmentEnabled() {
            copyOnWrite();
            instance.clearHighlightAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 高光值
         * </pre>
         *
         * <code>double highlight_intensity = 14;</code>
         */
        @Override
        public double getHighlightIntensity() {
            return instance.getHighlightIntensity();
        }

        /**
         * <pre>
         * 高光值
         * </pre>
         *
         * <code>double highlight_intensity = 14;</code>
         */
        public Builder setHighlightIntensity(double value) {
            copyOnWrite();
            instance.setHighlightIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 高光值
         * </pre>
         *
         * <code>double highlight_intensity = 14;</code>
         */
        public Builder clearHighlightIntensity() {
            copyOnWrite();
            instance.clearHighlightIntensity();
            return this;
        }

        /**
         * <pre>
         * 清晰度
         * </pre>
         *
         * <code>bool sharpen_adjustment_enabled = 15;</code>
         */
        @Override
        public boolean getSharpenAdjustmentEnabled() {
            return instance.getSharpenAdjustmentEnabled();
        }

        /**
         * <pre>
         * 清晰度
         * </pre>
         *
         * <code>bool sharpen_adjustment_enabled = 15;</code>
         */
        public Builder setSharpenAdjustmentEnabled(boolean value) {
            copyOnWrite();
            // Field 15 is the last flag whose tag fits in a single byte; the builder treats it no
            // differently from the others.
            instance.setSharpenAdjustmentEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 清晰度
         * </pre>
         *
         * <code>bool sharpen_adjustment_enabled = 15;</code>
         */
        public Builder clearSharpenAdjustmentEnabled() {
            copyOnWrite();
            instance.clearSharpenAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 清晰度值
         * </pre>
         *
         * <code>double sharpen_intensity = 16;</code>
         */
        @Override
        public double getSharpenIntensity() {
            return instance.getSharpenIntensity();
        }

        /**
         * <pre>
         * 清晰度值
         * </pre>
         *
         * <code>double sharpen_intensity = 16;</code>
         */
        public Builder setSharpenIntensity(double value) {
            copyOnWrite();
            // Sets field 16, the first whose serialized cost is 10 bytes.
            instance.setSharpenIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 清晰度值
         * </pre>
         *
         * <code>double sharpen_intensity = 16;</code>
         */
        public Builder clearSharpenIntensity() {
            copyOnWrite();
            instance.clearSharpenIntensity();
            return this;
        }

        /**
         * <pre>
         * 暗角
         * </pre>
         *
         * <code>bool vignette_adjustment_enabled = 17;</code>
         */
        @Override
        public boolean getVignetteAdjustmentEnabled() {
            return instance.getVignetteAdjustmentEnabled();
        }

        /**
         * <pre>
         * 暗角
         * </pre>
         *
         * <code>bool vignette_adjustment_enabled = 17;</code>
         */
        public Builder setVignetteAdjustmentEnabled(boolean value) {
            copyOnWrite();
            instance.setVignetteAdjustmentEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 暗角
         * </pre>
         *
         * <code>bool vignette_adjustment_enabled = 17;</code>
         */
        public Builder clearVignetteAdjustmentEnabled() {
            copyOnWrite();
            instance.clearVignetteAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 暗角值
         * </pre>
         *
         * <code>double vignette_intensity = 18;</code>
         */
        @Override
        public double getVignetteIntensity() {
            return instance.getVignetteIntensity();
        }

        /**
         * <pre>
         * 暗角值
         * </pre>
         *
         * <code>double vignette_intensity = 18;</code>
         */
        public Builder setVignetteIntensity(double value) {
            copyOnWrite();
            instance.setVignetteIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 暗角值
         * </pre>
         *
         * <code>double vignette_intensity = 18;</code>
         */
        public Builder clearVignetteIntensity() {
            copyOnWrite();
            instance.clearVignetteIntensity();
            return this;
        }

        /**
         * <pre>
         * 质感
         * </pre>
         *
         * <code>bool texture_adjustment_enabled = 19;</code>
         */
        @Override
        public boolean getTextureAdjustmentEnabled() {
            return instance.getTextureAdjustmentEnabled();
        }

        /**
         * <pre>
         * 质感
         * </pre>
         *
         * <code>bool texture_adjustment_enabled = 19;</code>
         */
        public Builder setTextureAdjustmentEnabled(boolean value) {
            copyOnWrite();
            instance.setTextureAdjustmentEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 质感
         * </pre>
         *
         * <code>bool texture_adjustment_enabled = 19;</code>
         */
        public Builder clearTextureAdjustmentEnabled() {
            copyOnWrite();
            instance.clearTextureAdjustmentEnabled();
            return this;
        }

        /**
         * <pre>
         * 质感值
         * </pre>
         *
         * <code>double texture_adjustment_intensity = 20;</code>
         */
        @Override
        public double getTextureAdjustmentIntensity() {
            return instance.getTextureAdjustmentIntensity();
        }

        /**
         * <pre>
         * 质感值
         * </pre>
         *
         * <code>double texture_adjustment_intensity = 20;</code>
         */
        public Builder setTextureAdjustmentIntensity(double value) {
            copyOnWrite();
            // Stores the value for field 20 in the working copy.
            instance.setTextureAdjustmentIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 质感值
         * </pre>
         *
         * <code>double texture_adjustment_intensity = 20;</code>
         */
        public Builder clearTextureAdjustmentIntensity() {
            copyOnWrite();
            instance.clearTextureAdjustmentIntensity();
            return this;
        }

        /**
         * <pre>
         * 褪色
         * </pre>
         *
         * <code>bool color_fading_enabled = 21;</code>
         */
        @Override
        public boolean getColorFadingEnabled() {
            return instance.getColorFadingEnabled();
        }

        /**
         * <pre>
         * 褪色
         * </pre>
         *
         * <code>bool color_fading_enabled = 21;</code>
         */
        public Builder setColorFadingEnabled(boolean value) {
            copyOnWrite();
            instance.setColorFadingEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 褪色
         * </pre>
         *
         * <code>bool color_fading_enabled = 21;</code>
         */
        public Builder clearColorFadingEnabled() {
            copyOnWrite();
            instance.clearColorFadingEnabled();
            return this;
        }

        /**
         * <pre>
         * 褪色强度
         * </pre>
         *
         * <code>double color_fading_intensity = 22;</code>
         */
        @Override
        public double getColorFadingIntensity() {
            return instance.getColorFadingIntensity();
        }

        /**
         * <pre>
         * 褪色强度
         * </pre>
         *
         * <code>double color_fading_intensity = 22;</code>
         */
        public Builder setColorFadingIntensity(double value) {
            copyOnWrite();
            instance.setColorFadingIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 褪色强度
         * </pre>
         *
         * <code>double color_fading_intensity = 22;</code>
         */
        public Builder clearColorFadingIntensity() {
            copyOnWrite();
            instance.clearColorFadingIntensity();
            return this;
        }

        /**
         * <code>bool tint_more_adjustment_enabled = 23;</code>
         */
        @Override
        public boolean getTintMoreAdjustmentEnabled() {
            return instance.getTintMoreAdjustmentEnabled();
        }

        /**
         * <code>bool tint_more_adjustment_enabled = 23;</code>
         */
        public Builder setTintMoreAdjustmentEnabled(boolean value) {
            copyOnWrite();
            // Field 23 is a separate flag from field 7; setting one leaves the other unchanged.
            instance.setTintMoreAdjustmentEnabled(value);
            return this;
        }

        /**
         * <code>bool tint_more_adjustment_enabled = 23;</code>
         */
        public Builder clearTintMoreAdjustmentEnabled() {
            copyOnWrite();
            instance.clearTintMoreAdjustmentEnabled();
            return this;
        }

        /**
         * <code>double tint_more_adjustment_intensity = 24;</code>
         */
        @Override
        public double getTintMoreAdjustmentIntensity() {
            return instance.getTintMoreAdjustmentIntensity();
        }

        /**
         * <code>double tint_more_adjustment_intensity = 24;</code>
         */
        public Builder setTintMoreAdjustmentIntensity(double value) {
            copyOnWrite();
            // Sets field 24, which is independent of field 8.
            instance.setTintMoreAdjustmentIntensity(value);
            return this;
        }

        /**
         * <code>double tint_more_adjustment_intensity = 24;</code>
         */
        public Builder clearTintMoreAdjustmentIntensity() {
            copyOnWrite();
            instance.clearTintMoreAdjustmentIntensity();
            return this;
        }

        /**
         * <code>bool advance_color_balance_enabled = 25;</code>
         */
        @Override
        public boolean getAdvanceColorBalanceEnabled() {
            return instance.getAdvanceColorBalanceEnabled();
        }

        /**
         * <code>bool advance_color_balance_enabled = 25;</code>
         */
        public Builder setAdvanceColorBalanceEnabled(boolean value) {
            copyOnWrite();
            // Setting this flag leaves the nine channel intensities untouched; each of them is set
            // and serialized on its own.
            instance.setAdvanceColorBalanceEnabled(value);
            return this;
        }

        /**
         * <code>bool advance_color_balance_enabled = 25;</code>
         */
        public Builder clearAdvanceColorBalanceEnabled() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceEnabled();
            return this;
        }

        /**
         * <pre>
         * 亮部红值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_red_intensity = 26;</code>
         */
        @Override
        public double getAdvanceColorBalanceHighlightsRedIntensity() {
            return instance.getAdvanceColorBalanceHighlightsRedIntensity();
        }

        /**
         * <pre>
         * 亮部红值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_red_intensity = 26;</code>
         */
        public Builder setAdvanceColorBalanceHighlightsRedIntensity(double value) {
            copyOnWrite();
            // Stored as given. Setting a channel to 0D looks the same on the wire as never setting
            // it, so a reader sees 0D either way.
            instance.setAdvanceColorBalanceHighlightsRedIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 亮部红值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_red_intensity = 26;</code>
         */
        public Builder clearAdvanceColorBalanceHighlightsRedIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceHighlightsRedIntensity();
            return this;
        }

        /**
         * <pre>
         * 亮部绿值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_green_intensity = 27;</code>
         */
        @Override
        public double getAdvanceColorBalanceHighlightsGreenIntensity() {
            return instance.getAdvanceColorBalanceHighlightsGreenIntensity();
        }

        /**
         * <pre>
         * 亮部绿值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_green_intensity = 27;</code>
         */
        public Builder setAdvanceColorBalanceHighlightsGreenIntensity(double value) {
            copyOnWrite();
            instance.setAdvanceColorBalanceHighlightsGreenIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 亮部绿值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_green_intensity = 27;</code>
         */
        public Builder clearAdvanceColorBalanceHighlightsGreenIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceHighlightsGreenIntensity();
            return this;
        }

        /**
         * <pre>
         * 亮部蓝值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_blue_intensity = 28;</code>
         */
        @Override
        public double getAdvanceColorBalanceHighlightsBlueIntensity() {
            return instance.getAdvanceColorBalanceHighlightsBlueIntensity();
        }

        /**
         * <pre>
         * 亮部蓝值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_blue_intensity = 28;</code>
         */
        public Builder setAdvanceColorBalanceHighlightsBlueIntensity(double value) {
            copyOnWrite();
            instance.setAdvanceColorBalanceHighlightsBlueIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 亮部蓝值
         * </pre>
         *
         * <code>double advance_color_balance_highlights_blue_intensity = 28;</code>
         */
        public Builder clearAdvanceColorBalanceHighlightsBlueIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceHighlightsBlueIntensity();
            return this;
        }

        /**
         * <pre>
         * 中间值红值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_red_intensity = 29;</code>
         */
        @Override
        public double getAdvanceColorBalanceMidtonesRedIntensity() {
            return instance.getAdvanceColorBalanceMidtonesRedIntensity();
        }

        /**
         * <pre>
         * 中间值红值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_red_intensity = 29;</code>
         */
        public Builder setAdvanceColorBalanceMidtonesRedIntensity(double value) {
            copyOnWrite();
            instance.setAdvanceColorBalanceMidtonesRedIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 中间值红值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_red_intensity = 29;</code>
         */
        public Builder clearAdvanceColorBalanceMidtonesRedIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceMidtonesRedIntensity();
            // Clearing one midtone channel leaves the other two and the flag as they were.
            return this;
        }

        /**
         * <pre>
         * 中间值绿值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_green_intensity = 30;</code>
         */
        @Override
        public double getAdvanceColorBalanceMidtonesGreenIntensity() {
            return instance.getAdvanceColorBalanceMidtonesGreenIntensity();
        }

        /**
         * <pre>
         * 中间值绿值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_green_intensity = 30;</code>
         */
        public Builder setAdvanceColorBalanceMidtonesGreenIntensity(double value) {
            copyOnWrite();
            instance.setAdvanceColorBalanceMidtonesGreenIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 中间值绿值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_green_intensity = 30;</code>
         */
        public Builder clearAdvanceColorBalanceMidtonesGreenIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceMidtonesGreenIntensity();
            return this;
        }

        /**
         * <pre>
         * 中间值蓝值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_blue_intensity = 31;</code>
         */
        @Override
        public double getAdvanceColorBalanceMidtonesBlueIntensity() {
            return instance.getAdvanceColorBalanceMidtonesBlueIntensity();
        }

        /**
         * <pre>
         * 中间值蓝值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_blue_intensity = 31;</code>
         */
        public Builder setAdvanceColorBalanceMidtonesBlueIntensity(double value) {
            copyOnWrite();
            instance.setAdvanceColorBalanceMidtonesBlueIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 中间值蓝值
         * </pre>
         *
         * <code>double advance_color_balance_midtones_blue_intensity = 31;</code>
         */
        public Builder clearAdvanceColorBalanceMidtonesBlueIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceMidtonesBlueIntensity();
            return this;
        }

        /**
         * <pre>
         * 暗部红值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_red_intensity = 32;</code>
         */
        @Override
        public double getAdvanceColorBalanceShadowsRedIntensity() {
            return instance.getAdvanceColorBalanceShadowsRedIntensity();
        }

        /**
         * <pre>
         * 暗部红值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_red_intensity = 32;</code>
         */
        public Builder setAdvanceColorBalanceShadowsRedIntensity(double value) {
            copyOnWrite();
            // Shadows red is field 32, tag 257 when serialized.
            instance.setAdvanceColorBalanceShadowsRedIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 暗部红值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_red_intensity = 32;</code>
         */
        public Builder clearAdvanceColorBalanceShadowsRedIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceShadowsRedIntensity();
            return this;
        }

        /**
         * <pre>
         * 暗部绿值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_green_intensity = 33;</code>
         */
        @Override
        public double getAdvanceColorBalanceShadowsGreenIntensity() {
            return instance.getAdvanceColorBalanceShadowsGreenIntensity();
        }

        /**
         * <pre>
         * 暗部绿值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_green_intensity = 33;</code>
         */
        public Builder setAdvanceColorBalanceShadowsGreenIntensity(double value) {
            copyOnWrite();
            instance.setAdvanceColorBalanceShadowsGreenIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 暗部绿值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_green_intensity = 33;</code>
         */
        public Builder clearAdvanceColorBalanceShadowsGreenIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceShadowsGreenIntensity();
            return this;
        }

        /**
         * <pre>
         * 暗部蓝值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_blue_intensity = 34;</code>
         */
        @Override
        public double getAdvanceColorBalanceShadowsBlueIntensity() {
            return instance.getAdvanceColorBalanceShadowsBlueIntensity();
        }

        /**
         * <pre>
         * 暗部蓝值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_blue_intensity = 34;</code>
         */
        public Builder setAdvanceColorBalanceShadowsBlueIntensity(double value) {
            copyOnWrite();
            instance.setAdvanceColorBalanceShadowsBlueIntensity(value);
            return this;
        }

        /**
         * <pre>
         * 暗部蓝值
         * </pre>
         *
         * <code>double advance_color_balance_shadows_blue_intensity = 34;</code>
         */
        public Builder clearAdvanceColorBalanceShadowsBlueIntensity() {
            copyOnWrite();
            instance.clearAdvanceColorBalanceShadowsBlueIntensity();
            // As with every builder mutator, copyOnWrite runs first and this is returned for
            // chaining.
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library reaches per-message behavior through this switch. Any MethodToInvoke value
        // without a case ends in the UnsupportedOperationException at the bottom.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh all-default instance; parsing and builders fill this kind of
                // object instead of touching DEFAULT_INSTANCE.
                return new PictureAdjustmentParam();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. None of these fields is
                // required, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: every field is a primitive boolean or double, with no
                // lists or nested messages to make read-only.
                return null;
            }
            case NEW_BUILDER: {
                // Returns a new Builder, which its constructor seeds with DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides for each field how this and other combine, for example
                // taking other's value in a merge or comparing both values. arg1 must be an
                // instance of this class, or the cast throws ClassCastException.
                Visitor visitor = (Visitor) arg0;
                PictureAdjustmentParam other = (PictureAdjustmentParam) arg1;
                // For a flag, the value itself serves as its presence bit. A false in other counts
                // as absent, so a merge cannot turn a true flag here back to false.
                brightnessAdjustmentEnabled_ = visitor.visitBoolean(
                        brightnessAdjustmentEnabled_, brightnessAdjustmentEnabled_,
                        other.brightnessAdjustmentEnabled_, other.brightnessAdjustmentEnabled_);
                // For an intensity, presence means != 0D. With 0.5 here and 0D in other, a merge
                // keeps 0.5; with 0.25 in other, it replaces it.
                brightnessIntensity_ = visitor.visitDouble(
                        brightnessIntensity_ != 0D, brightnessIntensity_,
                        other.brightnessIntensity_ != 0D, other.brightnessIntensity_);
                contrastAdjustmentEnabled_ = visitor.visitBoolean(
                        contrastAdjustmentEnabled_, contrastAdjustmentEnabled_,
                        other.contrastAdjustmentEnabled_, other.contrastAdjustmentEnabled_);
                contrastIntensity_ = visitor.visitDouble(
                        contrastIntensity_ != 0D, contrastIntensity_,
                        other.contrastIntensity_ != 0D, other.contrastIntensity_);
                temperatureAdjustmentEnabled_ = visitor.visitBoolean(
                        temperatureAdjustmentEnabled_, temperatureAdjustmentEnabled_,
                        other.temperatureAdjustmentEnabled_, other.temperatureAdjustmentEnabled_);
                temperatureIntensity_ = visitor.visitDouble(
                        temperatureIntensity_ != 0D, temperatureIntensity_,
                        other.temperatureIntensity_ != 0D, other.temperatureIntensity_);
                tintAdjustmentEnabled_ = visitor.visitBoolean(
                        tintAdjustmentEnabled_, tintAdjustmentEnabled_,
                        other.tintAdjustmentEnabled_, other.tintAdjustmentEnabled_);
                tintIntensity_ = visitor.visitDouble(
                        tintIntensity_ != 0D, tintIntensity_,
                        other.tintIntensity_ != 0D, other.tintIntensity_);
                saturationAdjustmentEnabled_ = visitor.visitBoolean(
                        saturationAdjustmentEnabled_, saturationAdjustmentEnabled_,
                        other.saturationAdjustmentEnabled_, other.saturationAdjustmentEnabled_);
                saturationIntensity_ = visitor.visitDouble(
                        saturationIntensity_ != 0D, saturationIntensity_,
                        other.saturationIntensity_ != 0D, other.saturationIntensity_);
                shadowAdjustmentEnabled_ = visitor.visitBoolean(
                        shadowAdjustmentEnabled_, shadowAdjustmentEnabled_,
                        other.shadowAdjustmentEnabled_, other.shadowAdjustmentEnabled_);
                shadowIntensity_ = visitor.visitDouble(
                        shadowIntensity_ != 0D, shadowIntensity_,
                        other.shadowIntensity_ != 0D, other.shadowIntensity_);
                highlightAdjustmentEnabled_ = visitor.visitBoolean(
                        highlightAdjustmentEnabled_, highlightAdjustmentEnabled_,
                        other.highlightAdjustmentEnabled_, other.highlightAdjustmentEnabled_);
                highlightIntensity_ = visitor.visitDouble(
                        highlightIntensity_ != 0D, highlightIntensity_,
                        other.highlightIntensity_ != 0D, other.highlightIntensity_);
                sharpenAdjustmentEnabled_ = visitor.visitBoolean(
                        sharpenAdjustmentEnabled_, sharpenAdjustmentEnabled_,
                        other.sharpenAdjustmentEnabled_, other.sharpenAdjustmentEnabled_);
                sharpenIntensity_ = visitor.visitDouble(
                        sharpenIntensity_ != 0D, sharpenIntensity_,
                        other.sharpenIntensity_ != 0D, other.sharpenIntensity_);
                vignetteAdjustmentEnabled_ = visitor.visitBoolean(
                        vignetteAdjustmentEnabled_, vignetteAdjustmentEnabled_,
                        other.vignetteAdjustmentEnabled_, other.vignetteAdjustmentEnabled_);
                vignetteIntensity_ = visitor.visitDouble(
                        vignetteIntensity_ != 0D, vignetteIntensity_,
                        other.vignetteIntensity_ != 0D, other.vignetteIntensity_);
                textureAdjustmentEnabled_ = visitor.visitBoolean(
                        textureAdjustmentEnabled_, textureAdjustmentEnabled_,
                        other.textureAdjustmentEnabled_, other.textureAdjustmentEnabled_);
                textureAdjustmentIntensity_ = visitor.visitDouble(
                        textureAdjustmentIntensity_ != 0D, textureAdjustmentIntensity_,
                        other.textureAdjustmentIntensity_ != 0D, other.textureAdjustmentIntensity_);
                colorFadingEnabled_ = visitor.visitBoolean(
                        colorFadingEnabled_, colorFadingEnabled_,
                        other.colorFadingEnabled_, other.colorFadingEnabled_);
                colorFadingIntensity_ = visitor.visitDouble(
                        colorFadingIntensity_ != 0D, colorFadingIntensity_,
                        other.colorFadingIntensity_ != 0D, other.colorFadingIntensity_);
                tintMoreAdjustmentEnabled_ = visitor.visitBoolean(
                        tintMoreAdjustmentEnabled_, tintMoreAdjustmentEnabled_,
                        other.tintMoreAdjustmentEnabled_, other.tintMoreAdjustmentEnabled_);
                tintMoreAdjustmentIntensity_ = visitor.visitDouble(
                        tintMoreAdjustmentIntensity_ != 0D, tintMoreAdjustmentIntensity_,
                        other.tintMoreAdjustmentIntensity_ != 0D, other.tintMoreAdjustmentIntensity_);
                // Flag 25 and the nine channels after it are visited independently, so a merge can
                // take the flag from one message and a channel value from the other.
                advanceColorBalanceEnabled_ = visitor.visitBoolean(
                        advanceColorBalanceEnabled_, advanceColorBalanceEnabled_,
                        other.advanceColorBalanceEnabled_, other.advanceColorBalanceEnabled_);
                advanceColorBalanceHighlightsRedIntensity_ = visitor.visitDouble(
                        advanceColorBalanceHighlightsRedIntensity_ != 0D, advanceColorBalanceHighlightsRedIntensity_,
                        other.advanceColorBalanceHighlightsRedIntensity_ != 0D, other.advanceColorBalanceHighlightsRedIntensity_);
                advanceColorBalanceHighlightsGreenIntensity_ = visitor.visitDouble(
                        advanceColorBalanceHighlightsGreenIntensity_ != 0D, advanceColorBalanceHighlightsGreenIntensity_,
                        other.advanceColorBalanceHighlightsGreenIntensity_ != 0D, other.advanceColorBalanceHighlightsGreenIntensity_);
                advanceColorBalanceHighlightsBlueIntensity_ = visitor.visitDouble(
                        advanceColorBalanceHighlightsBlueIntensity_ != 0D, advanceColorBalanceHighlightsBlueIntensity_,
                        other.advanceColorBalanceHighlightsBlueIntensity_ != 0D, other.advanceColorBalanceHighlightsBlueIntensity_);
                advanceColorBalanceMidtonesRedIntensity_ = visitor.visitDouble(
                        advanceColorBalanceMidtonesRedIntensity_ != 0D, advanceColorBalanceMidtonesRedIntensity_,
                        other.advanceColorBalanceMidtonesRedIntensity_ != 0D, other.advanceColorBalanceMidtonesRedIntensity_);
                advanceColorBalanceMidtonesGreenIntensity_ = visitor.visitDouble(
                        advanceColorBalanceMidtonesGreenIntensity_ != 0D, advanceColorBalanceMidtonesGreenIntensity_,
                        other.advanceColorBalanceMidtonesGreenIntensity_ != 0D, other.advanceColorBalanceMidtonesGreenIntensity_);
                advanceColorBalanceMidtonesBlueIntensity_ = visitor.visitDouble(
                        advanceColorBalanceMidtonesBlueIntensity_ != 0D, advanceColorBalanceMidtonesBlueIntensity_,
                        other.advanceColorBalanceMidtonesBlueIntensity_ != 0D, other.advanceColorBalanceMidtonesBlueIntensity_);
                advanceColorBalanceShadowsRedIntensity_ = visitor.visitDouble(
                        advanceColorBalanceShadowsRedIntensity_ != 0D, advanceColorBalanceShadowsRedIntensity_,
                        other.advanceColorBalanceShadowsRedIntensity_ != 0D, other.advanceColorBalanceShadowsRedIntensity_);
                advanceColorBalanceShadowsGreenIntensity_ = visitor.visitDouble(
                        advanceColorBalanceShadowsGreenIntensity_ != 0D, advanceColorBalanceShadowsGreenIntensity_,
                        other.advanceColorBalanceShadowsGreenIntensity_ != 0D, other.advanceColorBalanceShadowsGreenIntensity_);
                advanceColorBalanceShadowsBlueIntensity_ = visitor.visitDouble(
                        advanceColorBalanceShadowsBlueIntensity_ != 0D, advanceColorBalanceShadowsBlueIntensity_,
                        other.advanceColorBalanceShadowsBlueIntensity_ != 0D, other.advanceColorBalanceShadowsBlueIntensity_);
                // Returns this after all 34 fields have been visited; the visitor's results are
                // already stored in them.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until readTag returns 0 or skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as (number << 3) | type. Type
                        // 0 is used for varint flags and type 1 for eight-byte doubles.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, so empty input leaves every
                            // field at its default.
                            case 0:
                                done = true;
                                break;
                            // The default label comes first, but Java matches case labels by
                            // value, so their order does not matter. Any tag without a case is
                            // skipped and its data dropped, including a known number sent with
                            // another wire type, e.g. field 2 as a varint with tag 16.
                            default: {
                                // skipField returns false only for an end-group tag, which ends
                                // this message's data.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        // Tag 8 = (1 << 3) | 0. If the same tag appears again, the later value
                        // overwrites the earlier, so the last one wins; readBool treats any
                        // nonzero varint as true.
                        case 8: {
                          brightnessAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        // Tag 17 = (2 << 3) | 1: eight little-endian bytes read as a double, with
                        // no range check.
                        case 17: {
                          brightnessIntensity_ = input.readDouble();
                          break;
                        }
                        // Tag 24 = (3 << 3) | 0, the contrast flag.
                        case 24: {
                          contrastAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        // Tag 33 = (4 << 3) | 1, the contrast intensity.
                        case 33: {
                          contrastIntensity_ = input.readDouble();
                          break;
                        }
                        case 40: {
                          temperatureAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        case 49: {
                          temperatureIntensity_ = input.readDouble();
                          break;
                        }
                        case 56: {
                          tintAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        case 65: {
                          tintIntensity_ = input.readDouble();
                          break;
                        }
                        case 72: {
                          saturationAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        case 81: {
                          saturationIntensity_ = input.readDouble();
                          break;
                        }
                        case 88: {
                          shadowAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        case 97: {
                          shadowIntensity_ = input.readDouble();
                          break;
                        }
                        case 104: {
                          highlightAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        case 113: {
                          highlightIntensity_ = input.readDouble();
                          break;
                        }
                        // Tag 120 = (15 << 3) | 0, the last tag that arrives as a single byte.
                        case 120: {
                          sharpenAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        // Tag 129 = (16 << 3) | 1, the first tag here that arrives as two varint
                        // bytes; readTag has already combined them into one int.
                        case 129: {
                          sharpenIntensity_ = input.readDouble();
                          break;
                        }
                        case 136: {
                          vignetteAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        case 145: {
                          vignetteIntensity_ = input.readDouble();
                          break;
                        }
                        case 152: {
                          textureAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        case 161: {
                          textureAdjustmentIntensity_ = input.readDouble();
                          break;
                        }
                        case 168: {
                          colorFadingEnabled_ = input.readBool();
                          break;
                        }
                        case 177: {
                          colorFadingIntensity_ = input.readDouble();
                          break;
                        }
                        case 184: {
                          tintMoreAdjustmentEnabled_ = input.readBool();
                          break;
                        }
                        case 193: {
                          tintMoreAdjustmentIntensity_ = input.readDouble();
                          break;
                        }
                        // Tag 200 = (25 << 3) | 0. Reading the flag does not change how the
                        // channel tags that follow are read.
                        case 200: {
                          advanceColorBalanceEnabled_ = input.readBool();
                          break;
                        }
                        // Tag 209 = (26 << 3) | 1, the first of the nine channel values.
                        case 209: {
                          advanceColorBalanceHighlightsRedIntensity_ = input.readDouble();
                          break;
                        }
                        case 217: {
                          advanceColorBalanceHighlightsGreenIntensity_ = input.readDouble();
                          break;
                        }
                        case 225: {
                          advanceColorBalanceHighlightsBlueIntensity_ = input.readDouble();
                          break;
                        }
                        case 233: {
                          advanceColorBalanceMidtonesRedIntensity_ = input.readDouble();
                          break;
                        }
                        case 241: {
                          advanceColorBalanceMidtonesGreenIntensity_ = input.readDouble();
                          break;
                        }
                        case 249: {
                          advanceColorBalanceMidtonesBlueIntensity_ = input.readDouble();
                          break;
                        }
                        // Tag 257 = (32 << 3) | 1; tags above 255 still arrive as a plain int from
                        // readTag.
                        case 257: {
                          advanceColorBalanceShadowsRedIntensity_ = input.readDouble();
                          break;
                        }
                        case 265: {
                          advanceColorBalanceShadowsGreenIntensity_ = input.readDouble();
                          break;
                        }
                        // Tag 273 = (34 << 3) | 1, the highest tag this loop recognizes.
                        case 273: {
                          advanceColorBalanceShadowsBlueIntensity_ = input.readDouble();
                          break;
                        }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is rethrown unchecked because dynamicMethod declares no
                        // checked exceptions. setUnfinishedMessage attaches this partly filled
                        // message, whose fields read before the error keep their values.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text, so callers see a single parse error type carrying the
                        // partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: a finished merge returns the default instance
            }
            // Also reached from the stream merge above. The parsed values stay in this instance,
            // while the returned object is the shared default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read lets later calls skip the lock.
                // Because PARSER is volatile, a thread that sees it non-null also sees the fully
                // built parser.
                if (PARSER == null) {
                    synchronized (PictureAdjustmentParam.class) {
                        // Checked again under the class lock, so two threads that both passed the
                        // first test create only one parser.
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE to create new messages and fills
                            // them through this same dynamicMethod.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method kind without a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen message with every field at its default. Parsing, builders and
     * getDefaultInstance start from it, so it must never be mutated.
     */
    private static final PictureAdjustmentParam DEFAULT_INSTANCE;

    static {
        // Class initialization runs this block before any static method of the class can run, so
        // the parse and builder methods always find it set.
        DEFAULT_INSTANCE = new PictureAdjustmentParam();
        // Marks the instance immutable in the library's bookkeeping; the MAKE_IMMUTABLE case has
        // nothing to do for this type.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PictureAdjustmentParam getDefaultInstance() {
        // Returns the same object on every call; comparing a message to it with equals tells
        // whether every field is at its default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; it is volatile so that the double-checked locking
     * there works.
     */
    private static volatile Parser<PictureAdjustmentParam> PARSER;

    public static Parser<PictureAdjustmentParam> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case, so every caller receives the
        // single cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
