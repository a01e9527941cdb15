package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * 导出统计结果
 */
public final class PrivateExportTaskStats extends
        GeneratedMessageLite<PrivateExportTaskStats, PrivateExportTaskStats.Builder> implements
        PrivateExportTaskStatsOrBuilder {
    /**
     * The private constructor seeds the string fields with "" and the lists with the shared empty
     * list. writeTo, getSerializedSize and the VISIT branch can then call isEmpty() and size()
     * without null checks.
     */
    private PrivateExportTaskStats() {
        exportFormat_ = "";
        encoderType_ = "";
        encoderCodec_ = "";
        // The lists start as the shared unmodifiable empty list. The first mutation swaps in a
        // modifiable copy through ensureDecoderStatsIsMutable or ensureRenderStatsIsMutable.
        decoderStats_ = emptyProtobufList();
        renderStats_ = emptyProtobufList();
        deliverEncoderType_ = "";
        x264Params_ = "";
    }

    /**
     * These bit masks are only combined during a merge in the VISIT branch. No field accessor
     * reads or writes them.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Field numbers are part of the wire format. Renumbering one makes bytes written before the
     * change decode into the wrong field.
     */
    public static final int TOTAL_COST_SEC_FIELD_NUMBER = 1;
    /**
     * A plain proto3-style scalar, so 0.0 means "not set". writeTo skips it, so a real measured
     * cost of exactly 0.0 cannot be told apart from an absent one.
     */
    private double totalCostSec_;

    /**
     * <pre>
     * 总耗时
     * </pre>
     *
     * <code>optional double total_cost_sec = 1;</code>
     * @return The totalCostSec.
     */
    @Override
    public double getTotalCostSec() {
        return totalCostSec_;
    }

    /**
     * <pre>
     * 总耗时
     * </pre>
     *
     * <code>optional double total_cost_sec = 1;</code>
     * @param value The totalCostSec to set.
     */
    private void setTotalCostSec(double value) {

        totalCostSec_ = value;
    }

    /**
     * <pre>
     * 总耗时
     * </pre>
     *
     * <code>optional double total_cost_sec = 1;</code>
     */
    private void clearTotalCostSec() {

        totalCostSec_ = 0D;
    }

    public static final int STARTUP_COST_SEC_FIELD_NUMBER = 2;
    private double startupCostSec_;

    /**
     * <pre>
     * 准备过程耗时（从点击导出到MediaCodec等资源准备好）
     * </pre>
     *
     * <code>optional double startup_cost_sec = 2;</code>
     * @return The startupCostSec.
     */
    @Override
    public double getStartupCostSec() {
        return startupCostSec_;
    }

    /**
     * <pre>
     * 准备过程耗时（从点击导出到MediaCodec等资源准备好）
     * </pre>
     *
     * <code>optional double startup_cost_sec = 2;</code>
     * @param value The startupCostSec to set.
     */
    private void setStartupCostSec(double value) {

        startupCostSec_ = value;
    }

    /**
     * <pre>
     * 准备过程耗时（从点击导出到MediaCodec等资源准备好）
     * </pre>
     *
     * <code>optional double startup_cost_sec = 2;</code>
     */
    private void clearStartupCostSec() {

        startupCostSec_ = 0D;
    }

    public static final int ENCODE_COST_SEC_FIELD_NUMBER = 3;
    private double encodeCostSec_;

    /**
     * <pre>
     * 编码耗时
     * </pre>
     *
     * <code>optional double encode_cost_sec = 3;</code>
     * @return The encodeCostSec.
     */
    @Override
    public double getEncodeCostSec() {
        return encodeCostSec_;
    }

    /**
     * <pre>
     * 编码耗时
     * </pre>
     *
     * <code>optional double encode_cost_sec = 3;</code>
     * @param value The encodeCostSec to set.
     */
    private void setEncodeCostSec(double value) {

        encodeCostSec_ = value;
    }

    /**
     * <pre>
     * 编码耗时
     * </pre>
     *
     * <code>optional double encode_cost_sec = 3;</code>
     */
    private void clearEncodeCostSec() {

        encodeCostSec_ = 0D;
    }

    public static final int DECODE_COST_SEC_FIELD_NUMBER = 4;
    private double decodeCostSec_;

    /**
     * <pre>
     * 解码耗时
     * </pre>
     *
     * <code>optional double decode_cost_sec = 4;</code>
     * @return The decodeCostSec.
     */
    @Override
    public double getDecodeCostSec() {
        return decodeCostSec_;
    }

    /**
     * <pre>
     * 解码耗时
     * </pre>
     *
     * <code>optional double decode_cost_sec = 4;</code>
     * @param value The decodeCostSec to set.
     */
    private void setDecodeCostSec(double value) {

        decodeCostSec_ = value;
    }

    /**
     * <pre>
     * 解码耗时
     * </pre>
     *
     * <code>optional double decode_cost_sec = 4;</code>
     */
    private void clearDecodeCostSec() {

        decodeCostSec_ = 0D;
    }

    public static final int RENDER_COST_SEC_FIELD_NUMBER = 5;
    private double renderCostSec_;

    /**
     * <pre>
     * 总渲染耗时(包括各种前处理/后处理/合成)
     * </pre>
     *
     * <code>optional double render_cost_sec = 5;</code>
     * @return The renderCostSec.
     */
    @Override
    public double getRenderCostSec() {
        return renderCostSec_;
    }

    /**
     * <pre>
     * 总渲染耗时(包括各种前处理/后处理/合成)
     * </pre>
     *
     * <code>optional double render_cost_sec = 5;</code>
     * @param value The renderCostSec to set.
     */
    private void setRenderCostSec(double value) {

        renderCostSec_ = value;
    }

    /**
     * <pre>
     * 总渲染耗时(包括各种前处理/后处理/合成)
     * </pre>
     *
     * <code>optional double render_cost_sec = 5;</code>
     */
    private void clearRenderCostSec() {

        renderCostSec_ = 0D;
    }

    public static final int EXPORT_DURATION_SEC_FIELD_NUMBER = 6;
    private double exportDurationSec_;

    /**
     * <pre>
     * 导出结果时长
     * </pre>
     *
     * <code>optional double export_duration_sec = 6;</code>
     * @return The exportDurationSec.
     */
    @Override
    public double getExportDurationSec() {
        return exportDurationSec_;
    }

    /**
     * <pre>
     * 导出结果时长
     * </pre>
     *
     * <code>optional double export_duration_sec = 6;</code>
     * @param value The exportDurationSec to set.
     */
    private void setExportDurationSec(double value) {

        exportDurationSec_ = value;
    }

    /**
     * <pre>
     * 导出结果时长
     * </pre>
     *
     * <code>optional double export_duration_sec = 6;</code>
     */
    private void clearExportDurationSec() {

        exportDurationSec_ = 0D;
    }

    public static final int EXPORT_FPS_FIELD_NUMBER = 7;
    private double exportFps_;

    /**
     * <pre>
     * 导出FPS
     * </pre>
     *
     * <code>optional double export_fps = 7;</code>
     * @return The exportFps.
     */
    @Override
    public double getExportFps() {
        return exportFps_;
    }

    /**
     * <pre>
     * 导出FPS
     * </pre>
     *
     * <code>optional double export_fps = 7;</code>
     * @param value The exportFps to set.
     */
    private void setExportFps(double value) {

        exportFps_ = value;
    }

    /**
     * <pre>
     * 导出FPS
     * </pre>
     *
     * <code>optional double export_fps = 7;</code>
     */
    private void clearExportFps() {

        exportFps_ = 0D;
    }

    public static final int EXPORT_VIDEO_BITRATE_FIELD_NUMBER = 8;
    /**
     * uint32 on the wire is held in a Java int. Values above Integer.MAX_VALUE read back as
     * negative; for example 3,000,000,000 appears as -1,294,967,296.
     */
    private int exportVideoBitrate_;

    /**
     * <pre>
     * 导出视频码率
     * </pre>
     *
     * <code>optional uint32 export_video_bitrate = 8;</code>
     * @return The exportVideoBitrate.
     */
    @Override
    public int getExportVideoBitrate() {
        return exportVideoBitrate_;
    }

    /**
     * <pre>
     * 导出视频码率
     * </pre>
     *
     * <code>optional uint32 export_video_bitrate = 8;</code>
     * @param value The exportVideoBitrate to set.
     */
    private void setExportVideoBitrate(int value) {

        exportVideoBitrate_ = value;
    }

    /**
     * <pre>
     * 导出视频码率
     * </pre>
     *
     * <code>optional uint32 export_video_bitrate = 8;</code>
     */
    private void clearExportVideoBitrate() {

        exportVideoBitrate_ = 0;
    }

    public static final int EXPORT_FORMAT_FIELD_NUMBER = 9;
    private String exportFormat_;

    /**
     * <pre>
     * 导出的v_fmt_content
     * </pre>
     *
     * <code>optional string export_format = 9;</code>
     * @return The exportFormat.
     */
    @Override
    public String getExportFormat() {
        return exportFormat_;
    }

    /**
     * <pre>
     * 导出的v_fmt_content
     * </pre>
     *
     * <code>optional string export_format = 9;</code>
     * @return The bytes for exportFormat.
     */
    @Override
    public ByteString
    getExportFormatBytes() {
        // A new ByteString is encoded from the String on every call. The bytes are not cached.
        return ByteString.copyFromUtf8(exportFormat_);
    }

    /**
     * <pre>
     * 导出的v_fmt_content
     * </pre>
     *
     * <code>optional string export_format = 9;</code>
     * @param value The exportFormat to set.
     */
    private void setExportFormat(String value) {
        // Null is rejected so that the isEmpty() calls in writeTo and getSerializedSize can never
        // hit a null field.
        if (value == null) {
            throw new NullPointerException();
        }

        exportFormat_ = value;
    }

    /**
     * <pre>
     * 导出的v_fmt_content
     * </pre>
     *
     * <code>optional string export_format = 9;</code>
     */
    private void clearExportFormat() {

        // Clearing restores the default instance's value, which the constructor set to "". The
        // field then drops out of serialization.
        exportFormat_ = getDefaultInstance().getExportFormat();
    }

    /**
     * <pre>
     * 导出的v_fmt_content
     * </pre>
     *
     * <code>optional string export_format = 9;</code>
     * @param value The bytes for exportFormat to set.
     */
    private void setExportFormatBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before the field changes. Parsing
        // applies the same rule through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        exportFormat_ = value.toStringUtf8();
    }

    public static final int EXPORT_WIDTH_FIELD_NUMBER = 10;
    private int exportWidth_;

    /**
     * <pre>
     * 导出视频宽度
     * </pre>
     *
     * <code>optional uint32 export_width = 10;</code>
     * @return The exportWidth.
     */
    @Override
    public int getExportWidth() {
        return exportWidth_;
    }

    /**
     * <pre>
     * 导出视频宽度
     * </pre>
     *
     * <code>optional uint32 export_width = 10;</code>
     * @param value The exportWidth to set.
     */
    private void setExportWidth(int value) {

        exportWidth_ = value;
    }

    /**
     * <pre>
     * 导出视频宽度
     * </pre>
     *
     * <code>optional uint32 export_width = 10;</code>
     */
    private void clearExportWidth() {

        exportWidth_ = 0;
    }

    public static final int EXPORT_HEIGHT_FIELD_NUMBER = 11;
    private int exportHeight_;

    /**
     * <pre>
     * 导出视频高度
     * </pre>
     *
     * <code>optional uint32 export_height = 11;</code>
     * @return The exportHeight.
     */
    @Override
    public int getExportHeight() {
        return exportHeight_;
    }

    /**
     * <pre>
     * 导出视频高度
     * </pre>
     *
     * <code>optional uint32 export_height = 11;</code>
     * @param value The exportHeight to set.
     */
    private void setExportHeight(int value) {

        exportHeight_ = value;
    }

    /**
     * <pre>
     * 导出视频高度
     * </pre>
     *
     * <code>optional uint32 export_height = 11;</code>
     */
    private void clearExportHeight() {

        exportHeight_ = 0;
    }

    public static final int SKIP_TRANSCODE_FIELD_NUMBER = 12;
    private boolean skipTranscode_;

    /**
     * <pre>
     * 跳过转码
     * </pre>
     *
     * <code>optional bool skip_transcode = 12;</code>
     * @return The skipTranscode.
     */
    @Override
    public boolean getSkipTranscode() {
        return skipTranscode_;
    }

    /**
     * <pre>
     * 跳过转码
     * </pre>
     *
     * <code>optional bool skip_transcode = 12;</code>
     * @param value The skipTranscode to set.
     */
    private void setSkipTranscode(boolean value) {

        skipTranscode_ = value;
    }

    /**
     * <pre>
     * 跳过转码
     * </pre>
     *
     * <code>optional bool skip_transcode = 12;</code>
     */
    private void clearSkipTranscode() {

        skipTranscode_ = false;
    }

    public static final int RENDER_PASS_THROUGH_FIELD_NUMBER = 13;
    private boolean renderPassThrough_;

    /**
     * <pre>
     * 渲染Pass through
     * </pre>
     *
     * <code>optional bool render_pass_through = 13;</code>
     * @return The renderPassThrough.
     */
    @Override
    public boolean getRenderPassThrough() {
        return renderPassThrough_;
    }

    /**
     * <pre>
     * 渲染Pass through
     * </pre>
     *
     * <code>optional bool render_pass_through = 13;</code>
     * @param value The renderPassThrough to set.
     */
    private void setRenderPassThrough(boolean value) {

        renderPassThrough_ = value;
    }

    /**
     * <pre>
     * 渲染Pass through
     * </pre>
     *
     * <code>optional bool render_pass_through = 13;</code>
     */
    private void clearRenderPassThrough() {

        renderPassThrough_ = false;
    }

    public static final int DROPPED_FRAME_COUNT_FIELD_NUMBER = 14;
    private int droppedFrameCount_;

    /**
     * <pre>
     * 丢帧数 (正常逻辑是不丢帧的)
     * </pre>
     *
     * <code>optional uint32 dropped_frame_count = 14;</code>
     * @return The droppedFrameCount.
     */
    @Override
    public int getDroppedFrameCount() {
        return droppedFrameCount_;
    }

    /**
     * <pre>
     * 丢帧数 (正常逻辑是不丢帧的)
     * </pre>
     *
     * <code>optional uint32 dropped_frame_count = 14;</code>
     * @param value The droppedFrameCount to set.
     */
    private void setDroppedFrameCount(int value) {

        droppedFrameCount_ = value;
    }

    /**
     * <pre>
     * 丢帧数 (正常逻辑是不丢帧的)
     * </pre>
     *
     * <code>optional uint32 dropped_frame_count = 14;</code>
     */
    private void clearDroppedFrameCount() {

        droppedFrameCount_ = 0;
    }

    public static final int ENCODER_TYPE_FIELD_NUMBER = 15;
    private String encoderType_;

    /**
     * <pre>
     * 编码器类型
     * </pre>
     *
     * <code>optional string encoder_type = 15;</code>
     * @return The encoderType.
     */
    @Override
    public String getEncoderType() {
        return encoderType_;
    }

    /**
     * <pre>
     * 编码器类型
     * </pre>
     *
     * <code>optional string encoder_type = 15;</code>
     * @return The bytes for encoderType.
     */
    @Override
    public ByteString
    getEncoderTypeBytes() {
        return ByteString.copyFromUtf8(encoderType_);
    }

    /**
     * <pre>
     * 编码器类型
     * </pre>
     *
     * <code>optional string encoder_type = 15;</code>
     * @param value The encoderType to set.
     */
    private void setEncoderType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        encoderType_ = value;
    }

    /**
     * <pre>
     * 编码器类型
     * </pre>
     *
     * <code>optional string encoder_type = 15;</code>
     */
    private void clearEncoderType() {

        encoderType_ = getDefaultInstance().getEncoderType();
    }

    /**
     * <pre>
     * 编码器类型
     * </pre>
     *
     * <code>optional string encoder_type = 15;</code>
     * @param value The bytes for encoderType to set.
     */
    private void setEncoderTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        encoderType_ = value.toStringUtf8();
    }

    public static final int ENCODER_CODEC_FIELD_NUMBER = 16;
    private String encoderCodec_;

    /**
     * <pre>
     * 编码器码率控制方式
     * </pre>
     *
     * <code>optional string encoder_codec = 16;</code>
     * @return The encoderCodec.
     */
    @Override
    public String getEncoderCodec() {
        return encoderCodec_;
    }

    /**
     * <pre>
     * 编码器码率控制方式
     * </pre>
     *
     * <code>optional string encoder_codec = 16;</code>
     * @return The bytes for encoderCodec.
     */
    @Override
    public ByteString
    getEncoderCodecBytes() {
        return ByteString.copyFromUtf8(encoderCodec_);
    }

    /**
     * <pre>
     * 编码器码率控制方式
     * </pre>
     *
     * <code>optional string encoder_codec = 16;</code>
     * @param value The encoderCodec to set.
     */
    private void setEncoderCodec(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        encoderCodec_ = value;
    }

    /**
     * <pre>
     * 编码器码率控制方式
     * </pre>
     *
     * <code>optional string encoder_codec = 16;</code>
     */
    private void clearEncoderCodec() {

        encoderCodec_ = getDefaultInstance().getEncoderCodec();
    }

    /**
     * <pre>
     * 编码器码率控制方式
     * </pre>
     *
     * <code>optional string encoder_codec = 16;</code>
     * @param value The bytes for encoderCodec to set.
     */
    private void setEncoderCodecBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        encoderCodec_ = value.toStringUtf8();
    }

    public static final int AUDIO_PREPROCESS_COST_SEC_FIELD_NUMBER = 17;
    private double audioPreprocessCostSec_;

    /**
     * <pre>
     * 音频预处理耗时
     * (editresult也有)
     * </pre>
     *
     * <code>optional double audio_preprocess_cost_sec = 17;</code>
     * @return The audioPreprocessCostSec.
     */
    @Override
    public double getAudioPreprocessCostSec() {
        return audioPreprocessCostSec_;
    }

    /**
     * <pre>
     * 音频预处理耗时
     * (editresult也有)
     * </pre>
     *
     * <code>optional double audio_preprocess_cost_sec = 17;</code>
     * @param value The audioPreprocessCostSec to set.
     */
    private void setAudioPreprocessCostSec(double value) {

        audioPreprocessCostSec_ = value;
    }

    /**
     * <pre>
     * 音频预处理耗时
     * (editresult也有)
     * </pre>
     *
     * <code>optional double audio_preprocess_cost_sec = 17;</code>
     */
    private void clearAudioPreprocessCostSec() {

        audioPreprocessCostSec_ = 0D;
    }

    public static final int FMP4_WRITE_FILE_COST_SEC_FIELD_NUMBER = 18;
    private double fmp4WriteFileCostSec_;

    /**
     * <pre>
     * fmp4Writer耗时
     * </pre>
     *
     * <code>optional double fmp4_write_file_cost_sec = 18;</code>
     * @return The fmp4WriteFileCostSec.
     */
    @Override
    public double getFmp4WriteFileCostSec() {
        return fmp4WriteFileCostSec_;
    }

    /**
     * <pre>
     * fmp4Writer耗时
     * </pre>
     *
     * <code>optional double fmp4_write_file_cost_sec = 18;</code>
     * @param value The fmp4WriteFileCostSec to set.
     */
    private void setFmp4WriteFileCostSec(double value) {

        fmp4WriteFileCostSec_ = value;
    }

    /**
     * <pre>
     * fmp4Writer耗时
     * </pre>
     *
     * <code>optional double fmp4_write_file_cost_sec = 18;</code>
     */
    private void clearFmp4WriteFileCostSec() {

        fmp4WriteFileCostSec_ = 0D;
    }

    public static final int FMP4_REMUX_COST_SEC_FIELD_NUMBER = 19;
    private double fmp4RemuxCostSec_;

    /**
     * <pre>
     * fmp4Remux耗时
     * </pre>
     *
     * <code>optional double fmp4_remux_cost_sec = 19;</code>
     * @return The fmp4RemuxCostSec.
     */
    @Override
    public double getFmp4RemuxCostSec() {
        return fmp4RemuxCostSec_;
    }

    /**
     * <pre>
     * fmp4Remux耗时
     * </pre>
     *
     * <code>optional double fmp4_remux_cost_sec = 19;</code>
     * @param value The fmp4RemuxCostSec to set.
     */
    private void setFmp4RemuxCostSec(double value) {

        fmp4RemuxCostSec_ = value;
    }

    /**
     * <pre>
     * fmp4Remux耗时
     * </pre>
     *
     * <code>optional double fmp4_remux_cost_sec = 19;</code>
     */
    private void clearFmp4RemuxCostSec() {

        fmp4RemuxCostSec_ = 0D;
    }

    public static final int DECODER_STATS_FIELD_NUMBER = 20;
    private Internal.ProtobufList<PrivateDecoderStats> decoderStats_;

    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    @Override
    public List<PrivateDecoderStats> getDecoderStatsList() {
        return decoderStats_;
    }

    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    public List<? extends PrivateDecoderStatsOrBuilder>
    getDecoderStatsOrBuilderList() {
        return decoderStats_;
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    @Override
    public int getDecoderStatsCount() {
        return decoderStats_.size();
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    @Override
    public PrivateDecoderStats getDecoderStats(int index) {
        return decoderStats_.get(index);
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    public PrivateDecoderStatsOrBuilder getDecoderStatsOrBuilder(
            int index) {
        return decoderStats_.get(index);
    }
    /**
     * Lists owned by a built or parsed message are made immutable by MAKE_IMMUTABLE. Any list edit
     * must go through this copy first, or it would throw or change a shared instance.
     */
    private void ensureDecoderStatsIsMutable() {
        if (!decoderStats_.isModifiable()) {
            decoderStats_ =
                    GeneratedMessageLite.mutableCopy(decoderStats_);
        }
    }

    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void setDecoderStats(
            int index, PrivateDecoderStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecoderStatsIsMutable();
        decoderStats_.set(index, value);
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void setDecoderStats(
            int index, PrivateDecoderStats.Builder builderForValue) {
        ensureDecoderStatsIsMutable();
        // builderForValue.build() runs at insertion time. Later changes to that builder do not
        // reach the stored element.
        decoderStats_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void addDecoderStats(PrivateDecoderStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecoderStatsIsMutable();
        decoderStats_.add(value);
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void addDecoderStats(
            int index, PrivateDecoderStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecoderStatsIsMutable();
        decoderStats_.add(index, value);
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void addDecoderStats(
            PrivateDecoderStats.Builder builderForValue) {
        ensureDecoderStatsIsMutable();
        decoderStats_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void addDecoderStats(
            int index, PrivateDecoderStats.Builder builderForValue) {
        ensureDecoderStatsIsMutable();
        decoderStats_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void addAllDecoderStats(
            Iterable<? extends PrivateDecoderStats> values) {
        ensureDecoderStatsIsMutable();
        // AbstractMessageLite.addAll rejects null elements in values.
        AbstractMessageLite.addAll(
                values, decoderStats_);
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void clearDecoderStats() {
        // Reassigning the shared empty list, rather than clearing in place, leaves any list a
        // previous message still references unchanged.
        decoderStats_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 解码器属性
     * </pre>
     *
     * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
     */
    private void removeDecoderStats(int index) {
        ensureDecoderStatsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0..size-1. setDecoderStats and the
        // indexed add overloads behave the same way.
        decoderStats_.remove(index);
    }

    public static final int RENDER_STATS_FIELD_NUMBER = 21;
    private Internal.ProtobufList<PrivateRendererStats> renderStats_;

    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    @Override
    public List<PrivateRendererStats> getRenderStatsList() {
        return renderStats_;
    }

    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    public List<? extends PrivateRendererStatsOrBuilder>
    getRenderStatsOrBuilderList() {
        return renderStats_;
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    @Override
    public int getRenderStatsCount() {
        return renderStats_.size();
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    @Override
    public PrivateRendererStats getRenderStats(int index) {
        return renderStats_.get(index);
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    public PrivateRendererStatsOrBuilder getRenderStatsOrBuilder(
            int index) {
        return renderStats_.get(index);
    }
    private void ensureRenderStatsIsMutable() {
        if (!renderStats_.isModifiable()) {
            renderStats_ =
                    GeneratedMessageLite.mutableCopy(renderStats_);
        }
    }

    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void setRenderStats(
            int index, PrivateRendererStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRenderStatsIsMutable();
        renderStats_.set(index, value);
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void setRenderStats(
            int index, PrivateRendererStats.Builder builderForValue) {
        ensureRenderStatsIsMutable();
        renderStats_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void addRenderStats(PrivateRendererStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRenderStatsIsMutable();
        renderStats_.add(value);
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void addRenderStats(
            int index, PrivateRendererStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRenderStatsIsMutable();
        renderStats_.add(index, value);
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void addRenderStats(
            PrivateRendererStats.Builder builderForValue) {
        ensureRenderStatsIsMutable();
        renderStats_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void addRenderStats(
            int index, PrivateRendererStats.Builder builderForValue) {
        ensureRenderStatsIsMutable();
        renderStats_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void addAllRenderStats(
            Iterable<? extends PrivateRendererStats> values) {
        ensureRenderStatsIsMutable();
        AbstractMessageLite.addAll(
                values, renderStats_);
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void clearRenderStats() {
        renderStats_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 渲染器属性
     * </pre>
     *
     * <code>repeated .PrivateRendererStats render_stats = 21;</code>
     */
    private void removeRenderStats(int index) {
        ensureRenderStatsIsMutable();
        renderStats_.remove(index);
    }

    public static final int PSNR_FIELD_NUMBER = 22;
    private double psnr_;

    /**
     * <pre>
     * PSNR
     * </pre>
     *
     * <code>optional double psnr = 22;</code>
     * @return The psnr.
     */
    @Override
    public double getPsnr() {
        return psnr_;
    }

    /**
     * <pre>
     * PSNR
     * </pre>
     *
     * <code>optional double psnr = 22;</code>
     * @param value The psnr to set.
     */
    private void setPsnr(double value) {

        psnr_ = value;
    }

    /**
     * <pre>
     * PSNR
     * </pre>
     *
     * <code>optional double psnr = 22;</code>
     */
    private void clearPsnr() {

        psnr_ = 0D;
    }

    public static final int HAS_INTER_INTRA_COST_FIELD_NUMBER = 23;
    private boolean hasInterIntraCost_;

    /**
     * <pre>
     * ==================== 重编码相关标记 ============================================
     * 是否统计了intra/inter cost
     * </pre>
     *
     * <code>optional bool has_inter_intra_cost = 23;</code>
     * @return The hasInterIntraCost.
     */
    @Override
    public boolean getHasInterIntraCost() {
        return hasInterIntraCost_;
    }

    /**
     * <pre>
     * ==================== 重编码相关标记 ============================================
     * 是否统计了intra/inter cost
     * </pre>
     *
     * <code>optional bool has_inter_intra_cost = 23;</code>
     * @param value The hasInterIntraCost to set.
     */
    private void setHasInterIntraCost(boolean value) {

        hasInterIntraCost_ = value;
    }

    /**
     * <pre>
     * ==================== 重编码相关标记 ============================================
     * 是否统计了intra/inter cost
     * </pre>
     *
     * <code>optional bool has_inter_intra_cost = 23;</code>
     */
    private void clearHasInterIntraCost() {

        hasInterIntraCost_ = false;
    }

    public static final int INTRA_COST_FIELD_NUMBER = 24;
    private double intraCost_;

    /**
     * <pre>
     * Intra Cost
     * </pre>
     *
     * <code>optional double intra_cost = 24;</code>
     * @return The intraCost.
     */
    @Override
    public double getIntraCost() {
        return intraCost_;
    }

    /**
     * <pre>
     * Intra Cost
     * </pre>
     *
     * <code>optional double intra_cost = 24;</code>
     * @param value The intraCost to set.
     */
    private void setIntraCost(double value) {

        intraCost_ = value;
    }

    /**
     * <pre>
     * Intra Cost
     * </pre>
     *
     * <code>optional double intra_cost = 24;</code>
     */
    private void clearIntraCost() {

        intraCost_ = 0D;
    }

    public static final int INTER_COST_FIELD_NUMBER = 25;
    private double interCost_;

    /**
     * <pre>
     * Inter Cost
     * </pre>
     *
     * <code>optional double inter_cost = 25;</code>
     * @return The interCost.
     */
    @Override
    public double getInterCost() {
        return interCost_;
    }

    /**
     * <pre>
     * Inter Cost
     * </pre>
     *
     * <code>optional double inter_cost = 25;</code>
     * @param value The interCost to set.
     */
    private void setInterCost(double value) {

        interCost_ = value;
    }

    /**
     * <pre>
     * Inter Cost
     * </pre>
     *
     * <code>optional double inter_cost = 25;</code>
     */
    private void clearInterCost() {

        interCost_ = 0D;
    }

    public static final int IS_RE_TRANSCODE_FIELD_NUMBER = 26;
    private boolean isReTranscode_;

    /**
     * <pre>
     * 是否重编码
     * </pre>
     *
     * <code>optional bool is_re_transcode = 26;</code>
     * @return The isReTranscode.
     */
    @Override
    public boolean getIsReTranscode() {
        return isReTranscode_;
    }

    /**
     * <pre>
     * 是否重编码
     * </pre>
     *
     * <code>optional bool is_re_transcode = 26;</code>
     * @param value The isReTranscode to set.
     */
    private void setIsReTranscode(boolean value) {

        isReTranscode_ = value;
    }

    /**
     * <pre>
     * 是否重编码
     * </pre>
     *
     * <code>optional bool is_re_transcode = 26;</code>
     */
    private void clearIsReTranscode() {

        isReTranscode_ = false;
    }

    public static final int IS_KWAI_PHOTO_MOVIE_FIELD_NUMBER = 27;
    private boolean isKwaiPhotoMovie_;

    /**
     * <pre>
     * 是否是卡卡招亲类型
     * </pre>
     *
     * <code>optional bool is_kwai_photo_movie = 27;</code>
     * @return The isKwaiPhotoMovie.
     */
    @Override
    public boolean getIsKwaiPhotoMovie() {
        return isKwaiPhotoMovie_;
    }

    /**
     * <pre>
     * 是否是卡卡招亲类型
     * </pre>
     *
     * <code>optional bool is_kwai_photo_movie = 27;</code>
     * @param value The isKwaiPhotoMovie to set.
     */
    private void setIsKwaiPhotoMovie(boolean value) {

        isKwaiPhotoMovie_ = value;
    }

    /**
     * <pre>
     * 是否是卡卡招亲类型
     * </pre>
     *
     * <code>optional bool is_kwai_photo_movie = 27;</code>
     */
    private void clearIsKwaiPhotoMovie() {

        isKwaiPhotoMovie_ = false;
    }

    public static final int INTERCOST_THRESHOLD_FIELD_NUMBER = 28;
    private double intercostThreshold_;

    /**
     * <pre>
     * intercost门限
     * </pre>
     *
     * <code>optional double intercost_threshold = 28;</code>
     * @return The intercostThreshold.
     */
    @Override
    public double getIntercostThreshold() {
        return intercostThreshold_;
    }

    /**
     * <pre>
     * intercost门限
     * </pre>
     *
     * <code>optional double intercost_threshold = 28;</code>
     * @param value The intercostThreshold to set.
     */
    private void setIntercostThreshold(double value) {

        intercostThreshold_ = value;
    }

    /**
     * <pre>
     * intercost门限
     * </pre>
     *
     * <code>optional double intercost_threshold = 28;</code>
     */
    private void clearIntercostThreshold() {

        intercostThreshold_ = 0D;
    }

    public static final int RESET_ENCODER_FIELD_NUMBER = 29;
    private int resetEncoder_;

    /**
     * <pre>
     * 是否重置encoder；配合重编码策略使用；0或空代表无需重置encoder
     * </pre>
     *
     * <code>optional int32 reset_encoder = 29;</code>
     * @return The resetEncoder.
     */
    @Override
    public int getResetEncoder() {
        return resetEncoder_;
    }

    /**
     * <pre>
     * 是否重置encoder；配合重编码策略使用；0或空代表无需重置encoder
     * </pre>
     *
     * <code>optional int32 reset_encoder = 29;</code>
     * @param value The resetEncoder to set.
     */
    private void setResetEncoder(int value) {

        resetEncoder_ = value;
    }

    /**
     * <pre>
     * 是否重置encoder；配合重编码策略使用；0或空代表无需重置encoder
     * </pre>
     *
     * <code>optional int32 reset_encoder = 29;</code>
     */
    private void clearResetEncoder() {

        resetEncoder_ = 0;
    }

    public static final int GREEN_FRAME_COUNT_BEFORE_RENDER_FIELD_NUMBER = 30;
    private int greenFrameCountBeforeRender_;

    /**
     * <pre>
     * 绿屏帧数：渲染前
     * </pre>
     *
     * <code>optional int32 green_frame_count_before_render = 30;</code>
     * @return The greenFrameCountBeforeRender.
     */
    @Override
    public int getGreenFrameCountBeforeRender() {
        return greenFrameCountBeforeRender_;
    }

    /**
     * <pre>
     * 绿屏帧数：渲染前
     * </pre>
     *
     * <code>optional int32 green_frame_count_before_render = 30;</code>
     * @param value The greenFrameCountBeforeRender to set.
     */
    private void setGreenFrameCountBeforeRender(int value) {

        greenFrameCountBeforeRender_ = value;
    }

    /**
     * <pre>
     * 绿屏帧数：渲染前
     * </pre>
     *
     * <code>optional int32 green_frame_count_before_render = 30;</code>
     */
    private void clearGreenFrameCountBeforeRender() {

        greenFrameCountBeforeRender_ = 0;
    }

    public static final int GREEN_FRAME_COUNT_AFTER_RENDER_FIELD_NUMBER = 31;
    private int greenFrameCountAfterRender_;

    /**
     * <pre>
     * 绿屏帧数：渲染后
     * </pre>
     *
     * <code>optional int32 green_frame_count_after_render = 31;</code>
     * @return The greenFrameCountAfterRender.
     */
    @Override
    public int getGreenFrameCountAfterRender() {
        return greenFrameCountAfterRender_;
    }

    /**
     * <pre>
     * 绿屏帧数：渲染后
     * </pre>
     *
     * <code>optional int32 green_frame_count_after_render = 31;</code>
     * @param value The greenFrameCountAfterRender to set.
     */
    private void setGreenFrameCountAfterRender(int value) {

        greenFrameCountAfterRender_ = value;
    }

    /**
     * <pre>
     * 绿屏帧数：渲染后
     * </pre>
     *
     * <code>optional int32 green_frame_count_after_render = 31;</code>
     */
    private void clearGreenFrameCountAfterRender() {

        greenFrameCountAfterRender_ = 0;
    }

    public static final int RERUN_DISABLE_B_FRAME_FIELD_NUMBER = 32;
    private boolean rerunDisableBFrame_;

    /**
     * <pre>
     * 重编码disable B帧，配合绿屏旁路功能
     * </pre>
     *
     * <code>optional bool rerun_disable_b_frame = 32;</code>
     * @return The rerunDisableBFrame.
     */
    @Override
    public boolean getRerunDisableBFrame() {
        return rerunDisableBFrame_;
    }

    /**
     * <pre>
     * 重编码disable B帧，配合绿屏旁路功能
     * </pre>
     *
     * <code>optional bool rerun_disable_b_frame = 32;</code>
     * @param value The rerunDisableBFrame to set.
     */
    private void setRerunDisableBFrame(boolean value) {

        rerunDisableBFrame_ = value;
    }

    /**
     * <pre>
     * 重编码disable B帧，配合绿屏旁路功能
     * </pre>
     *
     * <code>optional bool rerun_disable_b_frame = 32;</code>
     */
    private void clearRerunDisableBFrame() {

        rerunDisableBFrame_ = false;
    }

    public static final int SAMPLE_FRAME_AVG_R_FIELD_NUMBER = 33;
    private int sampleFrameAvgR_;

    /**
     * <pre>
     * 三通道采样均值
     * </pre>
     *
     * <code>optional int32 sample_frame_avg_r = 33;</code>
     * @return The sampleFrameAvgR.
     */
    @Override
    public int getSampleFrameAvgR() {
        return sampleFrameAvgR_;
    }

    /**
     * <pre>
     * 三通道采样均值
     * </pre>
     *
     * <code>optional int32 sample_frame_avg_r = 33;</code>
     * @param value The sampleFrameAvgR to set.
     */
    private void setSampleFrameAvgR(int value) {

        sampleFrameAvgR_ = value;
    }

    /**
     * <pre>
     * 三通道采样均值
     * </pre>
     *
     * <code>optional int32 sample_frame_avg_r = 33;</code>
     */
    private void clearSampleFrameAvgR() {

        sampleFrameAvgR_ = 0;
    }

    public static final int SAMPLE_FRAME_AVG_G_FIELD_NUMBER = 34;
    private int sampleFrameAvgG_;

    /**
     * <code>optional int32 sample_frame_avg_g = 34;</code>
     * @return The sampleFrameAvgG.
     */
    @Override
    public int getSampleFrameAvgG() {
        return sampleFrameAvgG_;
    }

    /**
     * <code>optional int32 sample_frame_avg_g = 34;</code>
     * @param value The sampleFrameAvgG to set.
     */
    private void setSampleFrameAvgG(int value) {

        sampleFrameAvgG_ = value;
    }

    /**
     * <code>optional int32 sample_frame_avg_g = 34;</code>
     */
    private void clearSampleFrameAvgG() {

        sampleFrameAvgG_ = 0;
    }

    public static final int SAMPLE_FRAME_AVG_B_FIELD_NUMBER = 35;
    private int sampleFrameAvgB_;

    /**
     * <code>optional int32 sample_frame_avg_b = 35;</code>
     * @return The sampleFrameAvgB.
     */
    @Override
    public int getSampleFrameAvgB() {
        return sampleFrameAvgB_;
    }

    /**
     * <code>optional int32 sample_frame_avg_b = 35;</code>
     * @param value The sampleFrameAvgB to set.
     */
    private void setSampleFrameAvgB(int value) {

        sampleFrameAvgB_ = value;
    }

    /**
     * <code>optional int32 sample_frame_avg_b = 35;</code>
     */
    private void clearSampleFrameAvgB() {

        sampleFrameAvgB_ = 0;
    }

    public static final int SAMPLE_FRAME_AVG_Y_FIELD_NUMBER = 36;
    private int sampleFrameAvgY_;

    /**
     * <pre>
     * 三通道采样均值 for yuv(L)
     * </pre>
     *
     * <code>optional int32 sample_frame_avg_y = 36;</code>
     * @return The sampleFrameAvgY.
     */
    @Override
    public int getSampleFrameAvgY() {
        return sampleFrameAvgY_;
    }

    /**
     * <pre>
     * 三通道采样均值 for yuv(L)
     * </pre>
     *
     * <code>optional int32 sample_frame_avg_y = 36;</code>
     * @param value The sampleFrameAvgY to set.
     */
    private void setSampleFrameAvgY(int value) {

        sampleFrameAvgY_ = value;
    }

    /**
     * <pre>
     * 三通道采样均值 for yuv(L)
     * </pre>
     *
     * <code>optional int32 sample_frame_avg_y = 36;</code>
     */
    private void clearSampleFrameAvgY() {

        sampleFrameAvgY_ = 0;
    }

    public static final int SAMPLE_FRAME_AVG_U_FIELD_NUMBER = 37;
    private int sampleFrameAvgU_;

    /**
     * <code>optional int32 sample_frame_avg_u = 37;</code>
     * @return The sampleFrameAvgU.
     */
    @Override
    public int getSampleFrameAvgU() {
        return sampleFrameAvgU_;
    }

    /**
     * <code>optional int32 sample_frame_avg_u = 37;</code>
     * @param value The sampleFrameAvgU to set.
     */
    private void setSampleFrameAvgU(int value) {

        sampleFrameAvgU_ = value;
    }

    /**
     * <code>optional int32 sample_frame_avg_u = 37;</code>
     */
    private void clearSampleFrameAvgU() {

        sampleFrameAvgU_ = 0;
    }

    public static final int SAMPLE_FRAME_AVG_V_FIELD_NUMBER = 38;
    private int sampleFrameAvgV_;

    /**
     * <code>optional int32 sample_frame_avg_v = 38;</code>
     * @return The sampleFrameAvgV.
     */
    @Override
    public int getSampleFrameAvgV() {
        return sampleFrameAvgV_;
    }

    /**
     * <code>optional int32 sample_frame_avg_v = 38;</code>
     * @param value The sampleFrameAvgV to set.
     */
    private void setSampleFrameAvgV(int value) {

        sampleFrameAvgV_ = value;
    }

    /**
     * <code>optional int32 sample_frame_avg_v = 38;</code>
     */
    private void clearSampleFrameAvgV() {

        sampleFrameAvgV_ = 0;
    }

    public static final int IS_CANCELED_FIELD_NUMBER = 39;
    private boolean isCanceled_;

    /**
     * <pre>
     * 是否取消导出
     * </pre>
     *
     * <code>optional bool is_canceled = 39;</code>
     * @return The isCanceled.
     */
    @Override
    public boolean getIsCanceled() {
        return isCanceled_;
    }

    /**
     * <pre>
     * 是否取消导出
     * </pre>
     *
     * <code>optional bool is_canceled = 39;</code>
     * @param value The isCanceled to set.
     */
    private void setIsCanceled(boolean value) {

        isCanceled_ = value;
    }

    /**
     * <pre>
     * 是否取消导出
     * </pre>
     *
     * <code>optional bool is_canceled = 39;</code>
     */
    private void clearIsCanceled() {

        isCanceled_ = false;
    }

    public static final int ERROR_TYPE_FIELD_NUMBER = 40;
    private int errorType_;

    /**
     * <pre>
     * 包括了建表，mediacodec打开错误的情况
     * </pre>
     *
     * <code>optional int32 error_type = 40;</code>
     * @return The errorType.
     */
    @Override
    public int getErrorType() {
        return errorType_;
    }

    /**
     * <pre>
     * 包括了建表，mediacodec打开错误的情况
     * </pre>
     *
     * <code>optional int32 error_type = 40;</code>
     * @param value The errorType to set.
     */
    private void setErrorType(int value) {

        errorType_ = value;
    }

    /**
     * <pre>
     * 包括了建表，mediacodec打开错误的情况
     * </pre>
     *
     * <code>optional int32 error_type = 40;</code>
     */
    private void clearErrorType() {

        errorType_ = 0;
    }

    public static final int RE_TRANSCODE_TIMES_FOR_GREEN_FRAMES_FIELD_NUMBER = 41;
    private int reTranscodeTimesForGreenFrames_;

    /**
     * <pre>
     * 绿屏场景重编码次数
     * </pre>
     *
     * <code>optional int32 re_transcode_times_for_green_frames = 41;</code>
     * @return The reTranscodeTimesForGreenFrames.
     */
    @Override
    public int getReTranscodeTimesForGreenFrames() {
        return reTranscodeTimesForGreenFrames_;
    }

    /**
     * <pre>
     * 绿屏场景重编码次数
     * </pre>
     *
     * <code>optional int32 re_transcode_times_for_green_frames = 41;</code>
     * @param value The reTranscodeTimesForGreenFrames to set.
     */
    private void setReTranscodeTimesForGreenFrames(int value) {

        reTranscodeTimesForGreenFrames_ = value;
    }

    /**
     * <pre>
     * 绿屏场景重编码次数
     * </pre>
     *
     * <code>optional int32 re_transcode_times_for_green_frames = 41;</code>
     */
    private void clearReTranscodeTimesForGreenFrames() {

        reTranscodeTimesForGreenFrames_ = 0;
    }

    public static final int DELIVER_ENCODER_TYPE_FIELD_NUMBER = 42;
    private String deliverEncoderType_;

    /**
     * <pre>
     * 转码下发的encoder类型
     * </pre>
     *
     * <code>optional string deliver_encoder_type = 42;</code>
     * @return The deliverEncoderType.
     */
    @Override
    public String getDeliverEncoderType() {
        return deliverEncoderType_;
    }

    /**
     * <pre>
     * 转码下发的encoder类型
     * </pre>
     *
     * <code>optional string deliver_encoder_type = 42;</code>
     * @return The bytes for deliverEncoderType.
     */
    @Override
    public ByteString
    getDeliverEncoderTypeBytes() {
        return ByteString.copyFromUtf8(deliverEncoderType_);
    }

    /**
     * <pre>
     * 转码下发的encoder类型
     * </pre>
     *
     * <code>optional string deliver_encoder_type = 42;</code>
     * @param value The deliverEncoderType to set.
     */
    private void setDeliverEncoderType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deliverEncoderType_ = value;
    }

    /**
     * <pre>
     * 转码下发的encoder类型
     * </pre>
     *
     * <code>optional string deliver_encoder_type = 42;</code>
     */
    private void clearDeliverEncoderType() {

        deliverEncoderType_ = getDefaultInstance().getDeliverEncoderType();
    }

    /**
     * <pre>
     * 转码下发的encoder类型
     * </pre>
     *
     * <code>optional string deliver_encoder_type = 42;</code>
     * @param value The bytes for deliverEncoderType to set.
     */
    private void setDeliverEncoderTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deliverEncoderType_ = value.toStringUtf8();
    }

    public static final int UPLOAD_DECISION_STATS_FIELD_NUMBER = 43;
    private PrivateUploadDecisionStatsUnit uploadDecisionStats_;

    /**
     * <pre>
     * 上传流程统计
     * </pre>
     *
     * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
     */
    @Override
    public boolean hasUploadDecisionStats() {
        // Presence of a message field is tracked by null, not by a bit. A field holding the
        // default instance still counts as present and is still written.
        return uploadDecisionStats_ != null;
    }
    /**
     * <pre>
     * 上传流程统计
     * </pre>
     *
     * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
     */
    @Override
    public PrivateUploadDecisionStatsUnit getUploadDecisionStats() {
        // Never returns null. An absent field reads as the sub-message's default instance, so
        // callers cannot use this getter to detect presence.
        return uploadDecisionStats_ == null ? PrivateUploadDecisionStatsUnit.getDefaultInstance() : uploadDecisionStats_;
    }
    /**
     * <pre>
     * 上传流程统计
     * </pre>
     *
     * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
     */
    private void setUploadDecisionStats(PrivateUploadDecisionStatsUnit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        uploadDecisionStats_ = value;

    }
    /**
     * <pre>
     * 上传流程统计
     * </pre>
     *
     * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
     */
    private void setUploadDecisionStats(
            PrivateUploadDecisionStatsUnit.Builder builderForValue) {
        uploadDecisionStats_ = builderForValue.build();

    }
    /**
     * <pre>
     * 上传流程统计
     * </pre>
     *
     * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
     */
    private void mergeUploadDecisionStats(PrivateUploadDecisionStatsUnit value) {
        // If the current value is absent or is the shared default instance, the incoming value is
        // adopted as is. Otherwise the fields of value are merged over a copy of the current one.
        if (uploadDecisionStats_ != null &&
                uploadDecisionStats_ != PrivateUploadDecisionStatsUnit.getDefaultInstance()) {
            // buildPartial is used so that the merge never fails on an initialization check.
            uploadDecisionStats_ =
                    PrivateUploadDecisionStatsUnit.newBuilder(uploadDecisionStats_).mergeFrom(value).buildPartial();
        } else {
            uploadDecisionStats_ = value;
        }

    }
    /**
     * <pre>
     * 上传流程统计
     * </pre>
     *
     * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
     */
    private void clearUploadDecisionStats() {  uploadDecisionStats_ = null;

    }

    public static final int CAPE_ANALYZE_STATS_FIELD_NUMBER = 44;
    private PrivateCapeAnalyzeStatsUnit capeAnalyzeStats_;

    /**
     * <pre>
     * cape分析
     * </pre>
     *
     * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
     */
    @Override
    public boolean hasCapeAnalyzeStats() {
        return capeAnalyzeStats_ != null;
    }
    /**
     * <pre>
     * cape分析
     * </pre>
     *
     * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
     */
    @Override
    public PrivateCapeAnalyzeStatsUnit getCapeAnalyzeStats() {
        return capeAnalyzeStats_ == null ? PrivateCapeAnalyzeStatsUnit.getDefaultInstance() : capeAnalyzeStats_;
    }
    /**
     * <pre>
     * cape分析
     * </pre>
     *
     * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
     */
    private void setCapeAnalyzeStats(PrivateCapeAnalyzeStatsUnit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        capeAnalyzeStats_ = value;

    }
    /**
     * <pre>
     * cape分析
     * </pre>
     *
     * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
     */
    private void setCapeAnalyzeStats(
            PrivateCapeAnalyzeStatsUnit.Builder builderForValue) {
        capeAnalyzeStats_ = builderForValue.build();

    }
    /**
     * <pre>
     * cape分析
     * </pre>
     *
     * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
     */
    private void mergeCapeAnalyzeStats(PrivateCapeAnalyzeStatsUnit value) {
        if (capeAnalyzeStats_ != null &&
                capeAnalyzeStats_ != PrivateCapeAnalyzeStatsUnit.getDefaultInstance()) {
            capeAnalyzeStats_ =
                    PrivateCapeAnalyzeStatsUnit.newBuilder(capeAnalyzeStats_).mergeFrom(value).buildPartial();
        } else {
            capeAnalyzeStats_ = value;
        }

    }
    /**
     * <pre>
     * cape分析
     * </pre>
     *
     * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
     */
    private void clearCapeAnalyzeStats() {  capeAnalyzeStats_ = null;

    }

    public static final int SKIP_RENDER_FRAMES_FIELD_NUMBER = 45;
    private int skipRenderFrames_;

    /**
     * <pre>
     * 跳过渲染帧数
     * </pre>
     *
     * <code>optional int32 skip_render_frames = 45;</code>
     * @return The skipRenderFrames.
     */
    @Override
    public int getSkipRenderFrames() {
        return skipRenderFrames_;
    }

    /**
     * <pre>
     * 跳过渲染帧数
     * </pre>
     *
     * <code>optional int32 skip_render_frames = 45;</code>
     * @param value The skipRenderFrames to set.
     */
    private void setSkipRenderFrames(int value) {

        skipRenderFrames_ = value;
    }

    /**
     * <pre>
     * 跳过渲染帧数
     * </pre>
     *
     * <code>optional int32 skip_render_frames = 45;</code>
     */
    private void clearSkipRenderFrames() {

        skipRenderFrames_ = 0;
    }

    public static final int ENABLE_REALTIME_ENCODING_FIELD_NUMBER = 46;
    private boolean enableRealtimeEncoding_;

    /**
     * <pre>
     * 是否实时编码
     * </pre>
     *
     * <code>optional bool enable_realtime_encoding = 46;</code>
     * @return The enableRealtimeEncoding.
     */
    @Override
    public boolean getEnableRealtimeEncoding() {
        return enableRealtimeEncoding_;
    }

    /**
     * <pre>
     * 是否实时编码
     * </pre>
     *
     * <code>optional bool enable_realtime_encoding = 46;</code>
     * @param value The enableRealtimeEncoding to set.
     */
    private void setEnableRealtimeEncoding(boolean value) {

        enableRealtimeEncoding_ = value;
    }

    /**
     * <pre>
     * 是否实时编码
     * </pre>
     *
     * <code>optional bool enable_realtime_encoding = 46;</code>
     */
    private void clearEnableRealtimeEncoding() {

        enableRealtimeEncoding_ = false;
    }

    public static final int ALL_COST_SEC_FIELD_NUMBER = 47;
    private double allCostSec_;

    /**
     * <pre>
     * 一次合成结束打点
     * </pre>
     *
     * <code>optional double all_cost_sec = 47;</code>
     * @return The allCostSec.
     */
    @Override
    public double getAllCostSec() {
        return allCostSec_;
    }

    /**
     * <pre>
     * 一次合成结束打点
     * </pre>
     *
     * <code>optional double all_cost_sec = 47;</code>
     * @param value The allCostSec to set.
     */
    private void setAllCostSec(double value) {

        allCostSec_ = value;
    }

    /**
     * <pre>
     * 一次合成结束打点
     * </pre>
     *
     * <code>optional double all_cost_sec = 47;</code>
     */
    private void clearAllCostSec() {

        allCostSec_ = 0D;
    }

    public static final int FAST_RENDER_SKIP_FRAMES_FIELD_NUMBER = 48;
    private int fastRenderSkipFrames_;

    /**
     * <pre>
     * fast 渲染跳过帧数
     * </pre>
     *
     * <code>optional int32 fast_render_skip_frames = 48;</code>
     * @return The fastRenderSkipFrames.
     */
    @Override
    public int getFastRenderSkipFrames() {
        return fastRenderSkipFrames_;
    }

    /**
     * <pre>
     * fast 渲染跳过帧数
     * </pre>
     *
     * <code>optional int32 fast_render_skip_frames = 48;</code>
     * @param value The fastRenderSkipFrames to set.
     */
    private void setFastRenderSkipFrames(int value) {

        fastRenderSkipFrames_ = value;
    }

    /**
     * <pre>
     * fast 渲染跳过帧数
     * </pre>
     *
     * <code>optional int32 fast_render_skip_frames = 48;</code>
     */
    private void clearFastRenderSkipFrames() {

        fastRenderSkipFrames_ = 0;
    }

    public static final int X264_PARAMS_FIELD_NUMBER = 49;
    private String x264Params_;

    /**
     * <pre>
     * x264 参数集合
     * </pre>
     *
     * <code>optional string x264_params = 49;</code>
     * @return The x264Params.
     */
    @Override
    public String getX264Params() {
        return x264Params_;
    }

    /**
     * <pre>
     * x264 参数集合
     * </pre>
     *
     * <code>optional string x264_params = 49;</code>
     * @return The bytes for x264Params.
     */
    @Override
    public ByteString
    getX264ParamsBytes() {
        return ByteString.copyFromUtf8(x264Params_);
    }

    /**
     * <pre>
     * x264 参数集合
     * </pre>
     *
     * <code>optional string x264_params = 49;</code>
     * @param value The x264Params to set.
     */
    private void setX264Params(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        x264Params_ = value;
    }

    /**
     * <pre>
     * x264 参数集合
     * </pre>
     *
     * <code>optional string x264_params = 49;</code>
     */
    private void clearX264Params() {

        x264Params_ = getDefaultInstance().getX264Params();
    }

    /**
     * <pre>
     * x264 参数集合
     * </pre>
     *
     * <code>optional string x264_params = 49;</code>
     * @param value The bytes for x264Params to set.
     */
    private void setX264ParamsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        x264Params_ = value.toStringUtf8();
    }

    public static final int RERUN_DISABLE_MEDIACODEC_FIELD_NUMBER = 50;
    private boolean rerunDisableMediacodec_;

    /**
     * <pre>
     * 重编码 不使用硬编码
     * </pre>
     *
     * <code>optional bool rerun_disable_mediacodec = 50;</code>
     * @return The rerunDisableMediacodec.
     */
    @Override
    public boolean getRerunDisableMediacodec() {
        return rerunDisableMediacodec_;
    }

    /**
     * <pre>
     * 重编码 不使用硬编码
     * </pre>
     *
     * <code>optional bool rerun_disable_mediacodec = 50;</code>
     * @param value The rerunDisableMediacodec to set.
     */
    private void setRerunDisableMediacodec(boolean value) {

        rerunDisableMediacodec_ = value;
    }

    /**
     * <pre>
     * 重编码 不使用硬编码
     * </pre>
     *
     * <code>optional bool rerun_disable_mediacodec = 50;</code>
     */
    private void clearRerunDisableMediacodec() {

        rerunDisableMediacodec_ = false;
    }

    public static final int SYSTEM_CPU_USAGE_FIELD_NUMBER = 51;
    private PrivateDoublePerfData systemCpuUsage_;

    /**
     * <pre>
     * cpu 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
     */
    @Override
    public boolean hasSystemCpuUsage() {
        return systemCpuUsage_ != null;
    }
    /**
     * <pre>
     * cpu 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
     */
    @Override
    public PrivateDoublePerfData getSystemCpuUsage() {
        return systemCpuUsage_ == null ? PrivateDoublePerfData.getDefaultInstance() : systemCpuUsage_;
    }
    /**
     * <pre>
     * cpu 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
     */
    private void setSystemCpuUsage(PrivateDoublePerfData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        systemCpuUsage_ = value;

    }
    /**
     * <pre>
     * cpu 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
     */
    private void setSystemCpuUsage(
            PrivateDoublePerfData.Builder builderForValue) {
        systemCpuUsage_ = builderForValue.build();

    }
    /**
     * <pre>
     * cpu 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
     */
    private void mergeSystemCpuUsage(PrivateDoublePerfData value) {
        if (systemCpuUsage_ != null &&
                systemCpuUsage_ != PrivateDoublePerfData.getDefaultInstance()) {
            systemCpuUsage_ =
                    PrivateDoublePerfData.newBuilder(systemCpuUsage_).mergeFrom(value).buildPartial();
        } else {
            systemCpuUsage_ = value;
        }

    }
    /**
     * <pre>
     * cpu 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
     */
    private void clearSystemCpuUsage() {  systemCpuUsage_ = null;

    }

    public static final int PROCESS_CPU_USAGE_FIELD_NUMBER = 52;
    private PrivateDoublePerfData processCpuUsage_;

    /**
     * <pre>
     * 程序 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
     */
    @Override
    public boolean hasProcessCpuUsage() {
        return processCpuUsage_ != null;
    }
    /**
     * <pre>
     * 程序 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
     */
    @Override
    public PrivateDoublePerfData getProcessCpuUsage() {
        return processCpuUsage_ == null ? PrivateDoublePerfData.getDefaultInstance() : processCpuUsage_;
    }
    /**
     * <pre>
     * 程序 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
     */
    private void setProcessCpuUsage(PrivateDoublePerfData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        processCpuUsage_ = value;

    }
    /**
     * <pre>
     * 程序 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
     */
    private void setProcessCpuUsage(
            PrivateDoublePerfData.Builder builderForValue) {
        processCpuUsage_ = builderForValue.build();

    }
    /**
     * <pre>
     * 程序 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
     */
    private void mergeProcessCpuUsage(PrivateDoublePerfData value) {
        if (processCpuUsage_ != null &&
                processCpuUsage_ != PrivateDoublePerfData.getDefaultInstance()) {
            processCpuUsage_ =
                    PrivateDoublePerfData.newBuilder(processCpuUsage_).mergeFrom(value).buildPartial();
        } else {
            processCpuUsage_ = value;
        }

    }
    /**
     * <pre>
     * 程序 使用情况分布
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
     */
    private void clearProcessCpuUsage() {  processCpuUsage_ = null;

    }

    public static final int PROCESS_MEMORY_SIZE_KB_FIELD_NUMBER = 53;
    private PrivateDoublePerfData processMemorySizeKb_;

    /**
     * <pre>
     * 程序占用内存 (KB)
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
     */
    @Override
    public boolean hasProcessMemorySizeKb() {
        return processMemorySizeKb_ != null;
    }
    /**
     * <pre>
     * 程序占用内存 (KB)
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
     */
    @Override
    public PrivateDoublePerfData getProcessMemorySizeKb() {
        return processMemorySizeKb_ == null ? PrivateDoublePerfData.getDefaultInstance() : processMemorySizeKb_;
    }
    /**
     * <pre>
     * 程序占用内存 (KB)
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
     */
    private void setProcessMemorySizeKb(PrivateDoublePerfData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        processMemorySizeKb_ = value;

    }
    /**
     * <pre>
     * 程序占用内存 (KB)
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
     */
    private void setProcessMemorySizeKb(
            PrivateDoublePerfData.Builder builderForValue) {
        processMemorySizeKb_ = builderForValue.build();

    }
    /**
     * <pre>
     * 程序占用内存 (KB)
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
     */
    private void mergeProcessMemorySizeKb(PrivateDoublePerfData value) {
        if (processMemorySizeKb_ != null &&
                processMemorySizeKb_ != PrivateDoublePerfData.getDefaultInstance()) {
            processMemorySizeKb_ =
                    PrivateDoublePerfData.newBuilder(processMemorySizeKb_).mergeFrom(value).buildPartial();
        } else {
            processMemorySizeKb_ = value;
        }

    }
    /**
     * <pre>
     * 程序占用内存 (KB)
     * </pre>
     *
     * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
     */
    private void clearProcessMemorySizeKb() {  processMemorySizeKb_ = null;

    }

    /**
     * Fields are written in ascending field number order. Scalars equal to 0, false or "" are
     * omitted, empty lists write nothing, and sub-messages are written only when non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (totalCostSec_ != 0D) {
            output.writeDouble(1, totalCostSec_);
        }
        if (startupCostSec_ != 0D) {
            output.writeDouble(2, startupCostSec_);
        }
        if (encodeCostSec_ != 0D) {
            output.writeDouble(3, encodeCostSec_);
        }
        if (decodeCostSec_ != 0D) {
            output.writeDouble(4, decodeCostSec_);
        }
        if (renderCostSec_ != 0D) {
            output.writeDouble(5, renderCostSec_);
        }
        if (exportDurationSec_ != 0D) {
            output.writeDouble(6, exportDurationSec_);
        }
        if (exportFps_ != 0D) {
            output.writeDouble(7, exportFps_);
        }
        if (exportVideoBitrate_ != 0) {
            output.writeUInt32(8, exportVideoBitrate_);
        }
        if (!exportFormat_.isEmpty()) {
            output.writeString(9, getExportFormat());
        }
        if (exportWidth_ != 0) {
            output.writeUInt32(10, exportWidth_);
        }
        if (exportHeight_ != 0) {
            output.writeUInt32(11, exportHeight_);
        }
        if (skipTranscode_ != false) {
            output.writeBool(12, skipTranscode_);
        }
        if (renderPassThrough_ != false) {
            output.writeBool(13, renderPassThrough_);
        }
        if (droppedFrameCount_ != 0) {
            output.writeUInt32(14, droppedFrameCount_);
        }
        if (!encoderType_.isEmpty()) {
            output.writeString(15, getEncoderType());
        }
        if (!encoderCodec_.isEmpty()) {
            output.writeString(16, getEncoderCodec());
        }
        if (audioPreprocessCostSec_ != 0D) {
            output.writeDouble(17, audioPreprocessCostSec_);
        }
        if (fmp4WriteFileCostSec_ != 0D) {
            output.writeDouble(18, fmp4WriteFileCostSec_);
        }
        if (fmp4RemuxCostSec_ != 0D) {
            output.writeDouble(19, fmp4RemuxCostSec_);
        }
        // Each list element is written as its own length-delimited record with the same field
        // number (packed encoding is not used for messages).
        for (int i = 0; i < decoderStats_.size(); i++) {
            output.writeMessage(20, decoderStats_.get(i));
        }
        for (int i = 0; i < renderStats_.size(); i++) {
            output.writeMessage(21, renderStats_.get(i));
        }
        if (psnr_ != 0D) {
            output.writeDouble(22, psnr_);
        }
        if (hasInterIntraCost_ != false) {
            output.writeBool(23, hasInterIntraCost_);
        }
        if (intraCost_ != 0D) {
            output.writeDouble(24, intraCost_);
        }
        if (interCost_ != 0D) {
            output.writeDouble(25, interCost_);
        }
        if (isReTranscode_ != false) {
            output.writeBool(26, isReTranscode_);
        }
        if (isKwaiPhotoMovie_ != false) {
            output.writeBool(27, isKwaiPhotoMovie_);
        }
        if (intercostThreshold_ != 0D) {
            output.writeDouble(28, intercostThreshold_);
        }
        if (resetEncoder_ != 0) {
            output.writeInt32(29, resetEncoder_);
        }
        if (greenFrameCountBeforeRender_ != 0) {
            output.writeInt32(30, greenFrameCountBeforeRender_);
        }
        if (greenFrameCountAfterRender_ != 0) {
            output.writeInt32(31, greenFrameCountAfterRender_);
        }
        if (rerunDisableBFrame_ != false) {
            output.writeBool(32, rerunDisableBFrame_);
        }
        if (sampleFrameAvgR_ != 0) {
            output.writeInt32(33, sampleFrameAvgR_);
        }
        if (sampleFrameAvgG_ != 0) {
            output.writeInt32(34, sampleFrameAvgG_);
        }
        if (sampleFrameAvgB_ != 0) {
            output.writeInt32(35, sampleFrameAvgB_);
        }
        if (sampleFrameAvgY_ != 0) {
            output.writeInt32(36, sampleFrameAvgY_);
        }
        if (sampleFrameAvgU_ != 0) {
            output.writeInt32(37, sampleFrameAvgU_);
        }
        if (sampleFrameAvgV_ != 0) {
            output.writeInt32(38, sampleFrameAvgV_);
        }
        if (isCanceled_ != false) {
            output.writeBool(39, isCanceled_);
        }
        if (errorType_ != 0) {
            output.writeInt32(40, errorType_);
        }
        if (reTranscodeTimesForGreenFrames_ != 0) {
            output.writeInt32(41, reTranscodeTimesForGreenFrames_);
        }
        if (!deliverEncoderType_.isEmpty()) {
            output.writeString(42, getDeliverEncoderType());
        }
        // Writes getUploadDecisionStats(), which equals the field here because the field was just
        // checked to be non-null.
        if (uploadDecisionStats_ != null) {
            output.writeMessage(43, getUploadDecisionStats());
        }
        if (capeAnalyzeStats_ != null) {
            output.writeMessage(44, getCapeAnalyzeStats());
        }
        if (skipRenderFrames_ != 0) {
            output.writeInt32(45, skipRenderFrames_);
        }
        if (enableRealtimeEncoding_ != false) {
            output.writeBool(46, enableRealtimeEncoding_);
        }
        if (allCostSec_ != 0D) {
            output.writeDouble(47, allCostSec_);
        }
        if (fastRenderSkipFrames_ != 0) {
            output.writeInt32(48, fastRenderSkipFrames_);
        }
        if (!x264Params_.isEmpty()) {
            output.writeString(49, getX264Params());
        }
        if (rerunDisableMediacodec_ != false) {
            output.writeBool(50, rerunDisableMediacodec_);
        }
        if (systemCpuUsage_ != null) {
            output.writeMessage(51, getSystemCpuUsage());
        }
        if (processCpuUsage_ != null) {
            output.writeMessage(52, getProcessCpuUsage());
        }
        if (processMemorySizeKb_ != null) {
            output.writeMessage(53, getProcessMemorySizeKb());
        }
    }

    /**
     * The size must count exactly the same fields as writeTo does, under the same skip conditions.
     * Otherwise length-prefixed output is framed wrongly.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks "not computed yet". After the first call the result is cached in
        // memoizedSerializedSize, so this must only be called once the message can no longer
        // change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (totalCostSec_ != 0D) {
            // A double costs 1 tag byte plus 8 fixed bytes for fields 1–15, so the total is 9
            // bytes. From field 16 the tag needs 2 bytes, giving 10.
            size += CodedOutputStream
                    .computeDoubleSize(1, totalCostSec_);
        }
        if (startupCostSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, startupCostSec_);
        }
        if (encodeCostSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, encodeCostSec_);
        }
        if (decodeCostSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, decodeCostSec_);
        }
        if (renderCostSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, renderCostSec_);
        }
        if (exportDurationSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, exportDurationSec_);
        }
        if (exportFps_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, exportFps_);
        }
        if (exportVideoBitrate_ != 0) {
            // For a uint32 the varint length depends on the value; for example 4,000,000
            // (0x3D0900) takes 4 bytes plus 1 for the tag.
            size += CodedOutputStream
                    .computeUInt32Size(8, exportVideoBitrate_);
        }
        if (!exportFormat_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getExportFormat());
        }
        if (exportWidth_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, exportWidth_);
        }
        if (exportHeight_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, exportHeight_);
        }
        if (skipTranscode_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, skipTranscode_);
        }
        if (renderPassThrough_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, renderPassThrough_);
        }
        if (droppedFrameCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, droppedFrameCount_);
        }
        if (!encoderType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getEncoderType());
        }
        if (!encoderCodec_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(16, getEncoderCodec());
        }
        if (audioPreprocessCostSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(17, audioPreprocessCostSec_);
        }
        if (fmp4WriteFileCostSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, fmp4WriteFileCostSec_);
        }
        if (fmp4RemuxCostSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(19, fmp4RemuxCostSec_);
        }
        for (int i = 0; i < decoderStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, decoderStats_.get(i));
        }
        for (int i = 0; i < renderStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, renderStats_.get(i));
        }
        if (psnr_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(22, psnr_);
        }
        if (hasInterIntraCost_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, hasInterIntraCost_);
        }
        if (intraCost_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(24, intraCost_);
        }
        if (interCost_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(25, interCost_);
        }
        if (isReTranscode_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, isReTranscode_);
        }
        if (isKwaiPhotoMovie_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(27, isKwaiPhotoMovie_);
        }
        if (intercostThreshold_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(28, intercostThreshold_);
        }
        if (resetEncoder_ != 0) {
            // An int32 written as a varint takes 10 bytes when negative, because it is
            // sign-extended to 64 bits. A value of -1 for field 29 therefore costs 2 tag bytes
            // plus 10.
            size += CodedOutputStream
                    .computeInt32Size(29, resetEncoder_);
        }
        if (greenFrameCountBeforeRender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(30, greenFrameCountBeforeRender_);
        }
        if (greenFrameCountAfterRender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(31, greenFrameCountAfterRender_);
        }
        if (rerunDisableBFrame_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(32, rerunDisableBFrame_);
        }
        if (sampleFrameAvgR_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(33, sampleFrameAvgR_);
        }
        if (sampleFrameAvgG_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(34, sampleFrameAvgG_);
        }
        if (sampleFrameAvgB_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, sampleFrameAvgB_);
        }
        if (sampleFrameAvgY_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(36, sampleFrameAvgY_);
        }
        if (sampleFrameAvgU_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(37, sampleFrameAvgU_);
        }
        if (sampleFrameAvgV_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(38, sampleFrameAvgV_);
        }
        if (isCanceled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(39, isCanceled_);
        }
        if (errorType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(40, errorType_);
        }
        if (reTranscodeTimesForGreenFrames_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(41, reTranscodeTimesForGreenFrames_);
        }
        if (!deliverEncoderType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(42, getDeliverEncoderType());
        }
        if (uploadDecisionStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(43, getUploadDecisionStats());
        }
        if (capeAnalyzeStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(44, getCapeAnalyzeStats());
        }
        if (skipRenderFrames_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(45, skipRenderFrames_);
        }
        if (enableRealtimeEncoding_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(46, enableRealtimeEncoding_);
        }
        if (allCostSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(47, allCostSec_);
        }
        if (fastRenderSkipFrames_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(48, fastRenderSkipFrames_);
        }
        if (!x264Params_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(49, getX264Params());
        }
        if (rerunDisableMediacodec_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(50, rerunDisableMediacodec_);
        }
        if (systemCpuUsage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(51, getSystemCpuUsage());
        }
        if (processCpuUsage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(52, getProcessCpuUsage());
        }
        if (processMemorySizeKb_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(53, getProcessMemorySizeKb());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to GeneratedMessageLite using DEFAULT_INSTANCE as the
     * prototype. They throw InvalidProtocolBufferException on malformed input.
     */
    public static PrivateExportTaskStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrivateExportTaskStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateExportTaskStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrivateExportTaskStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateExportTaskStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrivateExportTaskStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. This matches writeDelimitedTo
     * output, not plain writeTo output.
     */
    public static PrivateExportTaskStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateExportTaskStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateExportTaskStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrivateExportTaskStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A Builder starts from the immutable default instance. copyOnWrite replaces it with a
        // private mutable copy before the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrivateExportTaskStats prototype) {
        // The prototype's fields are merged onto a fresh default-based builder, so the prototype
        // itself is never modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 导出统计结果
     * Protobuf type {@code PrivateExportTaskStats}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateExportTaskStats, Builder> implements
            PrivateExportTaskStatsOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.PrivateExportTaskStats.newBuilder()
        private Builder() {
            // The builder's state lives in the inherited field instance, seeded from
            // DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 总耗时
         * </pre>
         *
         * <code>optional double total_cost_sec = 1;</code>
         * @return The totalCostSec.
         */
        @Override
        public double getTotalCostSec() {
            return instance.getTotalCostSec();
        }
        /**
         * <pre>
         * 总耗时
         * </pre>
         *
         * <code>optional double total_cost_sec = 1;</code>
         * @param value The totalCostSec to set.
         */
        public Builder setTotalCostSec(double value) {
            // copyOnWrite must come before each change. Without it, the setter would alter a
            // message already handed out by build(), or the shared default instance.
            copyOnWrite();
            // The private setter of the message does the work, so its checks, such as the null
            // rejection, apply to builder calls as well.
            instance.setTotalCostSec(value);
            // Returns this so that calls can be chained.
            return this;
        }
        /**
         * <pre>
         * 总耗时
         * </pre>
         *
         * <code>optional double total_cost_sec = 1;</code>
         */
        public Builder clearTotalCostSec() {
            copyOnWrite();
            instance.clearTotalCostSec();
            return this;
        }

        /**
         * <pre>
         * 准备过程耗时（从点击导出到MediaCodec等资源准备好）
         * </pre>
         *
         * <code>optional double startup_cost_sec = 2;</code>
         * @return The startupCostSec.
         */
        @Override
        public double getStartupCostSec() {
            return instance.getStartupCostSec();
        }
        /**
         * <pre>
         * 准备过程耗时（从点击导出到MediaCodec等资源准备好）
         * </pre>
         *
         * <code>optional double startup_cost_sec = 2;</code>
         * @param value The startupCostSec to set.
         */
        public Builder setStartupCostSec(double value) {
            copyOnWrite();
            instance.setStartupCostSec(value);
            return this;
        }
        /**
         * <pre>
         * 准备过程耗时（从点击导出到MediaCodec等资源准备好）
         * </pre>
         *
         * <code>optional double startup_cost_sec = 2;</code>
         */
        public Builder clearStartupCostSec() {
            copyOnWrite();
            instance.clearStartupCostSec();
            return this;
        }

        /**
         * <pre>
         * 编码耗时
         * </pre>
         *
         * <code>optional double encode_cost_sec = 3;</code>
         * @return The encodeCostSec.
         */
        @Override
        public double getEncodeCostSec() {
            return instance.getEncodeCostSec();
        }
        /**
         * <pre>
         * 编码耗时
         * </pre>
         *
         * <code>optional double encode_cost_sec = 3;</code>
         * @param value The encodeCostSec to set.
         */
        public Builder setEncodeCostSec(double value) {
            copyOnWrite();
            instance.setEncodeCostSec(value);
            return this;
        }
        /**
         * <pre>
         * 编码耗时
         * </pre>
         *
         * <code>optional double encode_cost_sec = 3;</code>
         */
        public Builder clearEncodeCostSec() {
            copyOnWrite();
            instance.clearEncodeCostSec();
            return this;
        }

        /**
         * <pre>
         * 解码耗时
         * </pre>
         *
         * <code>optional double decode_cost_sec = 4;</code>
         * @return The decodeCostSec.
         */
        @Override
        public double getDecodeCostSec() {
            return instance.getDecodeCostSec();
        }
        /**
         * <pre>
         * 解码耗时
         * </pre>
         *
         * <code>optional double decode_cost_sec = 4;</code>
         * @param value The decodeCostSec to set.
         */
        public Builder setDecodeCostSec(double value) {
            copyOnWrite();
            instance.setDecodeCostSec(value);
            return this;
        }
        /**
         * <pre>
         * 解码耗时
         * </pre>
         *
         * <code>optional double decode_cost_sec = 4;</code>
         */
        public Builder clearDecodeCostSec() {
            copyOnWrite();
            instance.clearDecodeCostSec();
            return this;
        }

        /**
         * <pre>
         * 总渲染耗时(包括各种前处理/后处理/合成)
         * </pre>
         *
         * <code>optional double render_cost_sec = 5;</code>
         * @return The renderCostSec.
         */
        @Override
        public double getRenderCostSec() {
            return instance.getRenderCostSec();
        }
        /**
         * <pre>
         * 总渲染耗时(包括各种前处理/后处理/合成)
         * </pre>
         *
         * <code>optional double render_cost_sec = 5;</code>
         * @param value The renderCostSec to set.
         */
        public Builder setRenderCostSec(double value) {
            copyOnWrite();
            instance.setRenderCostSec(value);
            return this;
        }
        /**
         * <pre>
         * 总渲染耗时(包括各种前处理/后处理/合成)
         * </pre>
         *
         * <code>optional double render_cost_sec = 5;</code>
         */
        public Builder clearRenderCostSec() {
            copyOnWrite();
            instance.clearRenderCostSec();
            return this;
        }

        /**
         * <pre>
         * 导出结果时长
         * </pre>
         *
         * <code>optional double export_duration_sec = 6;</code>
         * @return The exportDurationSec.
         */
        @Override
        public double getExportDurationSec() {
            return instance.getExportDurationSec();
        }
        /**
         * <pre>
         * 导出结果时长
         * </pre>
         *
         * <code>optional double export_duration_sec = 6;</code>
         * @param value The exportDurationSec to set.
         */
        public Builder setExportDurationSec(double value) {
            copyOnWrite();
            instance.setExportDurationSec(value);
            return this;
        }
        /**
         * <pre>
         * 导出结果时长
         * </pre>
         *
         * <code>optional double export_duration_sec = 6;</code>
         */
        public Builder clearExportDurationSec() {
            copyOnWrite();
            instance.clearExportDurationSec();
            return this;
        }

        /**
         * <pre>
         * 导出FPS
         * </pre>
         *
         * <code>optional double export_fps = 7;</code>
         * @return The exportFps.
         */
        @Override
        public double getExportFps() {
            return instance.getExportFps();
        }
        /**
         * <pre>
         * 导出FPS
         * </pre>
         *
         * <code>optional double export_fps = 7;</code>
         * @param value The exportFps to set.
         */
        public Builder setExportFps(double value) {
            copyOnWrite();
            instance.setExportFps(value);
            return this;
        }
        /**
         * <pre>
         * 导出FPS
         * </pre>
         *
         * <code>optional double export_fps = 7;</code>
         */
        public Builder clearExportFps() {
            copyOnWrite();
            instance.clearExportFps();
            return this;
        }

        /**
         * <pre>
         * 导出视频码率
         * </pre>
         *
         * <code>optional uint32 export_video_bitrate = 8;</code>
         * @return The exportVideoBitrate.
         */
        @Override
        public int getExportVideoBitrate() {
            return instance.getExportVideoBitrate();
        }
        /**
         * <pre>
         * 导出视频码率
         * </pre>
         *
         * <code>optional uint32 export_video_bitrate = 8;</code>
         * @param value The exportVideoBitrate to set.
         */
        public Builder setExportVideoBitrate(int value) {
            copyOnWrite();
            instance.setExportVideoBitrate(value);
            return this;
        }
        /**
         * <pre>
         * 导出视频码率
         * </pre>
         *
         * <code>optional uint32 export_video_bitrate = 8;</code>
         */
        public Builder clearExportVideoBitrate() {
            copyOnWrite();
            instance.clearExportVideoBitrate();
            return this;
        }

        /**
         * <pre>
         * 导出的v_fmt_content
         * </pre>
         *
         * <code>optional string export_format = 9;</code>
         * @return The exportFormat.
         */
        @Override
        public String getExportFormat() {
            return instance.getExportFormat();
        }
        /**
         * <pre>
         * 导出的v_fmt_content
         * </pre>
         *
         * <code>optional string export_format = 9;</code>
         * @return The bytes for exportFormat.
         */
        @Override
        public ByteString
        getExportFormatBytes() {
            return instance.getExportFormatBytes();
        }
        /**
         * <pre>
         * 导出的v_fmt_content
         * </pre>
         *
         * <code>optional string export_format = 9;</code>
         * @param value The exportFormat to set.
         */
        public Builder setExportFormat(
                String value) {
            // A null value passes copyOnWrite and then throws NullPointerException inside
            // setExportFormat. The builder is left copied but otherwise unchanged.
            copyOnWrite();
            instance.setExportFormat(value);
            return this;
        }
        /**
         * <pre>
         * 导出的v_fmt_content
         * </pre>
         *
         * <code>optional string export_format = 9;</code>
         */
        public Builder clearExportFormat() {
            copyOnWrite();
            instance.clearExportFormat();
            return this;
        }
        /**
         * <pre>
         * 导出的v_fmt_content
         * </pre>
         *
         * <code>optional string export_format = 9;</code>
         * @param value The bytes for exportFormat to set.
         */
        public Builder setExportFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExportFormatBytes(value);
            return this;
        }

        /**
         * <pre>
         * 导出视频宽度
         * </pre>
         *
         * <code>optional uint32 export_width = 10;</code>
         * @return The exportWidth.
         */
        @Override
        public int getExportWidth() {
            return instance.getExportWidth();
        }
        /**
         * <pre>
         * 导出视频宽度
         * </pre>
         *
         * <code>optional uint32 export_width = 10;</code>
         * @param value The exportWidth to set.
         */
        public Builder setExportWidth(int value) {
            copyOnWrite();
            instance.setExportWidth(value);
            return this;
        }
        /**
         * <pre>
         * 导出视频宽度
         * </pre>
         *
         * <code>optional uint32 export_width = 10;</code>
         */
        public Builder clearExportWidth() {
            copyOnWrite();
            instance.clearExportWidth();
            return this;
        }

        /**
         * <pre>
         * 导出视频高度
         * </pre>
         *
         * <code>optional uint32 export_height = 11;</code>
         * @return The exportHeight.
         */
        @Override
        public int getExportHeight() {
            return instance.getExportHeight();
        }
        /**
         * <pre>
         * 导出视频高度
         * </pre>
         *
         * <code>optional uint32 export_height = 11;</code>
         * @param value The exportHeight to set.
         */
        public Builder setExportHeight(int value) {
            copyOnWrite();
            instance.setExportHeight(value);
            return this;
        }
        /**
         * <pre>
         * 导出视频高度
         * </pre>
         *
         * <code>optional uint32 export_height = 11;</code>
         */
        public Builder clearExportHeight() {
            copyOnWrite();
            instance.clearExportHeight();
            return this;
        }

        /**
         * <pre>
         * 跳过转码
         * </pre>
         *
         * <code>optional bool skip_transcode = 12;</code>
         * @return The skipTranscode.
         */
        @Override
        public boolean getSkipTranscode() {
            return instance.getSkipTranscode();
        }
        /**
         * <pre>
         * 跳过转码
         * </pre>
         *
         * <code>optional bool skip_transcode = 12;</code>
         * @param value The skipTranscode to set.
         */
        public Builder setSkipTranscode(boolean value) {
            copyOnWrite();
            instance.setSkipTranscode(value);
            return this;
        }
        /**
         * <pre>
         * 跳过转码
         * </pre>
         *
         * <code>optional bool skip_transcode = 12;</code>
         */
        public Builder clearSkipTranscode() {
            copyOnWrite();
            instance.clearSkipTranscode();
            return this;
        }

        /**
         * <pre>
         * 渲染Pass through
         * </pre>
         *
         * <code>optional bool render_pass_through = 13;</code>
         * @return The renderPassThrough.
         */
        @Override
        public boolean getRenderPassThrough() {
            return instance.getRenderPassThrough();
        }
        /**
         * <pre>
         * 渲染Pass through
         * </pre>
         *
         * <code>optional bool render_pass_through = 13;</code>
         * @param value The renderPassThrough to set.
         */
        public Builder setRenderPassThrough(boolean value) {
            copyOnWrite();
            instance.setRenderPassThrough(value);
            return this;
        }
        /**
         * <pre>
         * 渲染Pass through
         * </pre>
         *
         * <code>optional bool render_pass_through = 13;</code>
         */
        public Builder clearRenderPassThrough() {
            copyOnWrite();
            instance.clearRenderPassThrough();
            return this;
        }

        /**
         * <pre>
         * 丢帧数 (正常逻辑是不丢帧的)
         * </pre>
         *
         * <code>optional uint32 dropped_frame_count = 14;</code>
         * @return The droppedFrameCount.
         */
        @Override
        public int getDroppedFrameCount() {
            return instance.getDroppedFrameCount();
        }
        /**
         * <pre>
         * 丢帧数 (正常逻辑是不丢帧的)
         * </pre>
         *
         * <code>optional uint32 dropped_frame_count = 14;</code>
         * @param value The droppedFrameCount to set.
         */
        public Builder setDroppedFrameCount(int value) {
            copyOnWrite();
            instance.setDroppedFrameCount(value);
            return this;
        }
        /**
         * <pre>
         * 丢帧数 (正常逻辑是不丢帧的)
         * </pre>
         *
         * <code>optional uint32 dropped_frame_count = 14;</code>
         */
        public Builder clearDroppedFrameCount() {
            copyOnWrite();
            instance.clearDroppedFrameCount();
            return this;
        }

        /**
         * <pre>
         * 编码器类型
         * </pre>
         *
         * <code>optional string encoder_type = 15;</code>
         * @return The encoderType.
         */
        @Override
        public String getEncoderType() {
            return instance.getEncoderType();
        }
        /**
         * <pre>
         * 编码器类型
         * </pre>
         *
         * <code>optional string encoder_type = 15;</code>
         * @return The bytes for encoderType.
         */
        @Override
        public ByteString
        getEncoderTypeBytes() {
            return instance.getEncoderTypeBytes();
        }
        /**
         * <pre>
         * 编码器类型
         * </pre>
         *
         * <code>optional string encoder_type = 15;</code>
         * @param value The encoderType to set.
         */
        public Builder setEncoderType(
                String value) {
            copyOnWrite();
            instance.setEncoderType(value);
            return this;
        }
        /**
         * <pre>
         * 编码器类型
         * </pre>
         *
         * <code>optional string encoder_type = 15;</code>
         */
        public Builder clearEncoderType() {
            copyOnWrite();
            instance.clearEncoderType();
            return this;
        }
        /**
         * <pre>
         * 编码器类型
         * </pre>
         *
         * <code>optional string encoder_type = 15;</code>
         * @param value The bytes for encoderType to set.
         */
        public Builder setEncoderTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEncoderTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 编码器码率控制方式
         * </pre>
         *
         * <code>optional string encoder_codec = 16;</code>
         * @return The encoderCodec.
         */
        @Override
        public String getEncoderCodec() {
            return instance.getEncoderCodec();
        }
        /**
         * <pre>
         * 编码器码率控制方式
         * </pre>
         *
         * <code>optional string encoder_codec = 16;</code>
         * @return The bytes for encoderCodec.
         */
        @Override
        public ByteString
        getEncoderCodecBytes() {
            return instance.getEncoderCodecBytes();
        }
        /**
         * <pre>
         * 编码器码率控制方式
         * </pre>
         *
         * <code>optional string encoder_codec = 16;</code>
         * @param value The encoderCodec to set.
         */
        public Builder setEncoderCodec(
                String value) {
            copyOnWrite();
            instance.setEncoderCodec(value);
            return this;
        }
        /**
         * <pre>
         * 编码器码率控制方式
         * </pre>
         *
         * <code>optional string encoder_codec = 16;</code>
         */
        public Builder clearEncoderCodec() {
            copyOnWrite();
            instance.clearEncoderCodec();
            return this;
        }
        /**
         * <pre>
         * 编码器码率控制方式
         * </pre>
         *
         * <code>optional string encoder_codec = 16;</code>
         * @param value The bytes for encoderCodec to set.
         */
        public Builder setEncoderCodecBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEncoderCodecBytes(value);
            return this;
        }

        /**
         * <pre>
         * 音频预处理耗时
         * (editresult也有)
         * </pre>
         *
         * <code>optional double audio_preprocess_cost_sec = 17;</code>
         * @return The audioPreprocessCostSec.
         */
        @Override
        public double getAudioPreprocessCostSec() {
            return instance.getAudioPreprocessCostSec();
        }
        /**
         * <pre>
         * 音频预处理耗时
         * (editresult也有)
         * </pre>
         *
         * <code>optional double audio_preprocess_cost_sec = 17;</code>
         * @param value The audioPreprocessCostSec to set.
         */
        public Builder setAudioPreprocessCostSec(double value) {
            copyOnWrite();
            instance.setAudioPreprocessCostSec(value);
            return this;
        }
        /**
         * <pre>
         * 音频预处理耗时
         * (editresult也有)
         * </pre>
         *
         * <code>optional double audio_preprocess_cost_sec = 17;</code>
         */
        public Builder clearAudioPreprocessCostSec() {
            copyOnWrite();
            instance.clearAudioPreprocessCostSec();
            return this;
        }

        /**
         * <pre>
         * fmp4Writer耗时
         * </pre>
         *
         * <code>optional double fmp4_write_file_cost_sec = 18;</code>
         * @return The fmp4WriteFileCostSec.
         */
        @Override
        public double getFmp4WriteFileCostSec() {
            return instance.getFmp4WriteFileCostSec();
        }
        /**
         * <pre>
         * fmp4Writer耗时
         * </pre>
         *
         * <code>optional double fmp4_write_file_cost_sec = 18;</code>
         * @param value The fmp4WriteFileCostSec to set.
         */
        public Builder setFmp4WriteFileCostSec(double value) {
            copyOnWrite();
            instance.setFmp4WriteFileCostSec(value);
            return this;
        }
        /**
         * <pre>
         * fmp4Writer耗时
         * </pre>
         *
         * <code>optional double fmp4_write_file_cost_sec = 18;</code>
         */
        public Builder clearFmp4WriteFileCostSec() {
            copyOnWrite();
            instance.clearFmp4WriteFileCostSec();
            return this;
        }

        /**
         * <pre>
         * fmp4Remux耗时
         * </pre>
         *
         * <code>optional double fmp4_remux_cost_sec = 19;</code>
         * @return The fmp4RemuxCostSec.
         */
        @Override
        public double getFmp4RemuxCostSec() {
            return instance.getFmp4RemuxCostSec();
        }
        /**
         * <pre>
         * fmp4Remux耗时
         * </pre>
         *
         * <code>optional double fmp4_remux_cost_sec = 19;</code>
         * @param value The fmp4RemuxCostSec to set.
         */
        public Builder setFmp4RemuxCostSec(double value) {
            copyOnWrite();
            instance.setFmp4RemuxCostSec(value);
            return this;
        }
        /**
         * <pre>
         * fmp4Remux耗时
         * </pre>
         *
         * <code>optional double fmp4_remux_cost_sec = 19;</code>
         */
        public Builder clearFmp4RemuxCostSec() {
            copyOnWrite();
            instance.clearFmp4RemuxCostSec();
            return this;
        }

        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        @Override
        public List<PrivateDecoderStats> getDecoderStatsList() {
            // Wrapped as unmodifiable so that callers cannot bypass copyOnWrite by editing the
            // list of the builder's current instance directly.
            return Collections.unmodifiableList(
                    instance.getDecoderStatsList());
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        @Override
        public int getDecoderStatsCount() {
            return instance.getDecoderStatsCount();
        }/**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        @Override
        public PrivateDecoderStats getDecoderStats(int index) {
            return instance.getDecoderStats(index);
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder setDecoderStats(
                int index, PrivateDecoderStats value) {
            copyOnWrite();
            instance.setDecoderStats(index, value);
            return this;
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder setDecoderStats(
                int index, PrivateDecoderStats.Builder builderForValue) {
            // builderForValue is built immediately, so it is a snapshot at the moment of the call.
            copyOnWrite();
            instance.setDecoderStats(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder addDecoderStats(PrivateDecoderStats value) {
            copyOnWrite();
            instance.addDecoderStats(value);
            return this;
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder addDecoderStats(
                int index, PrivateDecoderStats value) {
            copyOnWrite();
            instance.addDecoderStats(index, value);
            return this;
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder addDecoderStats(
                PrivateDecoderStats.Builder builderForValue) {
            copyOnWrite();
            instance.addDecoderStats(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder addDecoderStats(
                int index, PrivateDecoderStats.Builder builderForValue) {
            copyOnWrite();
            instance.addDecoderStats(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder addAllDecoderStats(
                Iterable<? extends PrivateDecoderStats> values) {
            copyOnWrite();
            instance.addAllDecoderStats(values);
            return this;
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder clearDecoderStats() {
            copyOnWrite();
            instance.clearDecoderStats();
            return this;
        }
        /**
         * <pre>
         * 解码器属性
         * </pre>
         *
         * <code>repeated .PrivateDecoderStats decoder_stats = 20;</code>
         */
        public Builder removeDecoderStats(int index) {
            copyOnWrite();
            instance.removeDecoderStats(index);
            return this;
        }

        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        @Override
        public List<PrivateRendererStats> getRenderStatsList() {
            return Collections.unmodifiableList(
                    instance.getRenderStatsList());
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        @Override
        public int getRenderStatsCount() {
            return instance.getRenderStatsCount();
        }/**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        @Override
        public PrivateRendererStats getRenderStats(int index) {
            return instance.getRenderStats(index);
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder setRenderStats(
                int index, PrivateRendererStats value) {
            copyOnWrite();
            instance.setRenderStats(index, value);
            return this;
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder setRenderStats(
                int index, PrivateRendererStats.Builder builderForValue) {
            copyOnWrite();
            instance.setRenderStats(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder addRenderStats(PrivateRendererStats value) {
            copyOnWrite();
            instance.addRenderStats(value);
            return this;
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder addRenderStats(
                int index, PrivateRendererStats value) {
            copyOnWrite();
            instance.addRenderStats(index, value);
            return this;
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder addRenderStats(
                PrivateRendererStats.Builder builderForValue) {
            copyOnWrite();
            instance.addRenderStats(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder addRenderStats(
                int index, PrivateRendererStats.Builder builderForValue) {
            copyOnWrite();
            instance.addRenderStats(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder addAllRenderStats(
                Iterable<? extends PrivateRendererStats> values) {
            copyOnWrite();
            instance.addAllRenderStats(values);
            return this;
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder clearRenderStats() {
            copyOnWrite();
            instance.clearRenderStats();
            return this;
        }
        /**
         * <pre>
         * 渲染器属性
         * </pre>
         *
         * <code>repeated .PrivateRendererStats render_stats = 21;</code>
         */
        public Builder removeRenderStats(int index) {
            copyOnWrite();
            instance.removeRenderStats(index);
            return this;
        }

        /**
         * <pre>
         * PSNR
         * </pre>
         *
         * <code>optional double psnr = 22;</code>
         * @return The psnr.
         */
        @Override
        public double getPsnr() {
            return instance.getPsnr();
        }
        /**
         * <pre>
         * PSNR
         * </pre>
         *
         * <code>optional double psnr = 22;</code>
         * @param value The psnr to set.
         */
        public Builder setPsnr(double value) {
            copyOnWrite();
            instance.setPsnr(value);
            return this;
        }
        /**
         * <pre>
         * PSNR
         * </pre>
         *
         * <code>optional double psnr = 22;</code>
         */
        public Builder clearPsnr() {
            copyOnWrite();
            instance.clearPsnr();
            return this;
        }

        /**
         * <pre>
         * ==================== 重编码相关标记 ============================================
         * 是否统计了intra/inter cost
         * </pre>
         *
         * <code>optional bool has_inter_intra_cost = 23;</code>
         * @return The hasInterIntraCost.
         */
        @Override
        public boolean getHasInterIntraCost() {
            return instance.getHasInterIntraCost();
        }
        /**
         * <pre>
         * ==================== 重编码相关标记 ============================================
         * 是否统计了intra/inter cost
         * </pre>
         *
         * <code>optional bool has_inter_intra_cost = 23;</code>
         * @param value The hasInterIntraCost to set.
         */
        public Builder setHasInterIntraCost(boolean value) {
            copyOnWrite();
            instance.setHasInterIntraCost(value);
            return this;
        }
        /**
         * <pre>
         * ==================== 重编码相关标记 ============================================
         * 是否统计了intra/inter cost
         * </pre>
         *
         * <code>optional bool has_inter_intra_cost = 23;</code>
         */
        public Builder clearHasInterIntraCost() {
            copyOnWrite();
            instance.clearHasInterIntraCost();
            return this;
        }

        /**
         * <pre>
         * Intra Cost
         * </pre>
         *
         * <code>optional double intra_cost = 24;</code>
         * @return The intraCost.
         */
        @Override
        public double getIntraCost() {
            return instance.getIntraCost();
        }
        /**
         * <pre>
         * Intra Cost
         * </pre>
         *
         * <code>optional double intra_cost = 24;</code>
         * @param value The intraCost to set.
         */
        public Builder setIntraCost(double value) {
            copyOnWrite();
            instance.setIntraCost(value);
            return this;
        }
        /**
         * <pre>
         * Intra Cost
         * </pre>
         *
         * <code>optional double intra_cost = 24;</code>
         */
        public Builder clearIntraCost() {
            copyOnWrite();
            instance.clearIntraCost();
            return this;
        }

        /**
         * <pre>
         * Inter Cost
         * </pre>
         *
         * <code>optional double inter_cost = 25;</code>
         * @return The interCost.
         */
        @Override
        public double getInterCost() {
            return instance.getInterCost();
        }
        /**
         * <pre>
         * Inter Cost
         * </pre>
         *
         * <code>optional double inter_cost = 25;</code>
         * @param value The interCost to set.
         */
        public Builder setInterCost(double value) {
            copyOnWrite();
            instance.setInterCost(value);
            return this;
        }
        /**
         * <pre>
         * Inter Cost
         * </pre>
         *
         * <code>optional double inter_cost = 25;</code>
         */
        public Builder clearInterCost() {
            copyOnWrite();
            instance.clearInterCost();
            return this;
        }

        /**
         * <pre>
         * 是否重编码
         * </pre>
         *
         * <code>optional bool is_re_transcode = 26;</code>
         * @return The isReTranscode.
         */
        @Override
        public boolean getIsReTranscode() {
            return instance.getIsReTranscode();
        }
        /**
         * <pre>
         * 是否重编码
         * </pre>
         *
         * <code>optional bool is_re_transcode = 26;</code>
         * @param value The isReTranscode to set.
         */
        public Builder setIsReTranscode(boolean value) {
            copyOnWrite();
            instance.setIsReTranscode(value);
            return this;
        }
        /**
         * <pre>
         * 是否重编码
         * </pre>
         *
         * <code>optional bool is_re_transcode = 26;</code>
         */
        public Builder clearIsReTranscode() {
            copyOnWrite();
            instance.clearIsReTranscode();
            return this;
        }

        /**
         * <pre>
         * 是否是卡卡招亲类型
         * </pre>
         *
         * <code>optional bool is_kwai_photo_movie = 27;</code>
         * @return The isKwaiPhotoMovie.
         */
        @Override
        public boolean getIsKwaiPhotoMovie() {
            return instance.getIsKwaiPhotoMovie();
        }
        /**
         * <pre>
         * 是否是卡卡招亲类型
         * </pre>
         *
         * <code>optional bool is_kwai_photo_movie = 27;</code>
         * @param value The isKwaiPhotoMovie to set.
         */
        public Builder setIsKwaiPhotoMovie(boolean value) {
            copyOnWrite();
            instance.setIsKwaiPhotoMovie(value);
            return this;
        }
        /**
         * <pre>
         * 是否是卡卡招亲类型
         * </pre>
         *
         * <code>optional bool is_kwai_photo_movie = 27;</code>
         */
        public Builder clearIsKwaiPhotoMovie() {
            copyOnWrite();
            instance.clearIsKwaiPhotoMovie();
            return this;
        }

        /**
         * <pre>
         * intercost门限
         * </pre>
         *
         * <code>optional double intercost_threshold = 28;</code>
         * @return The intercostThreshold.
         */
        @Override
        public double getIntercostThreshold() {
            return instance.getIntercostThreshold();
        }
        /**
         * <pre>
         * intercost门限
         * </pre>
         *
         * <code>optional double intercost_threshold = 28;</code>
         * @param value The intercostThreshold to set.
         */
        public Builder setIntercostThreshold(double value) {
            copyOnWrite();
            instance.setIntercostThreshold(value);
            return this;
        }
        /**
         * <pre>
         * intercost门限
         * </pre>
         *
         * <code>optional double intercost_threshold = 28;</code>
         */
        public Builder clearIntercostThreshold() {
            copyOnWrite();
            instance.clearIntercostThreshold();
            return this;
        }

        /**
         * <pre>
         * 是否重置encoder；配合重编码策略使用；0或空代表无需重置encoder
         * </pre>
         *
         * <code>optional int32 reset_encoder = 29;</code>
         * @return The resetEncoder.
         */
        @Override
        public int getResetEncoder() {
            return instance.getResetEncoder();
        }
        /**
         * <pre>
         * 是否重置encoder；配合重编码策略使用；0或空代表无需重置encoder
         * </pre>
         *
         * <code>optional int32 reset_encoder = 29;</code>
         * @param value The resetEncoder to set.
         */
        public Builder setResetEncoder(int value) {
            copyOnWrite();
            instance.setResetEncoder(value);
            return this;
        }
        /**
         * <pre>
         * 是否重置encoder；配合重编码策略使用；0或空代表无需重置encoder
         * </pre>
         *
         * <code>optional int32 reset_encoder = 29;</code>
         */
        public Builder clearResetEncoder() {
            copyOnWrite();
            instance.clearResetEncoder();
            return this;
        }

        /**
         * <pre>
         * 绿屏帧数：渲染前
         * </pre>
         *
         * <code>optional int32 green_frame_count_before_render = 30;</code>
         * @return The greenFrameCountBeforeRender.
         */
        @Override
        public int getGreenFrameCountBeforeRender() {
            return instance.getGreenFrameCountBeforeRender();
        }
        /**
         * <pre>
         * 绿屏帧数：渲染前
         * </pre>
         *
         * <code>optional int32 green_frame_count_before_render = 30;</code>
         * @param value The greenFrameCountBeforeRender to set.
         */
        public Builder setGreenFrameCountBeforeRender(int value) {
            copyOnWrite();
            instance.setGreenFrameCountBeforeRender(value);
            return this;
        }
        /**
         * <pre>
         * 绿屏帧数：渲染前
         * </pre>
         *
         * <code>optional int32 green_frame_count_before_render = 30;</code>
         */
        public Builder clearGreenFrameCountBeforeRender() {
            copyOnWrite();
            instance.clearGreenFrameCountBeforeRender();
            return this;
        }

        /**
         * <pre>
         * 绿屏帧数：渲染后
         * </pre>
         *
         * <code>optional int32 green_frame_count_after_render = 31;</code>
         * @return The greenFrameCountAfterRender.
         */
        @Override
        public int getGreenFrameCountAfterRender() {
            return instance.getGreenFrameCountAfterRender();
        }
        /**
         * <pre>
         * 绿屏帧数：渲染后
         * </pre>
         *
         * <code>optional int32 green_frame_count_after_render = 31;</code>
         * @param value The greenFrameCountAfterRender to set.
         */
        public Builder setGreenFrameCountAfterRender(int value) {
            copyOnWrite();
            instance.setGreenFrameCountAfterRender(value);
            return this;
        }
        /**
         * <pre>
         * 绿屏帧数：渲染后
         * </pre>
         *
         * <code>optional int32 green_frame_count_after_render = 31;</code>
         */
        public Builder clearGreenFrameCountAfterRender() {
            copyOnWrite();
            instance.clearGreenFrameCountAfterRender();
            return this;
        }

        /**
         * <pre>
         * 重编码disable B帧，配合绿屏旁路功能
         * </pre>
         *
         * <code>optional bool rerun_disable_b_frame = 32;</code>
         * @return The rerunDisableBFrame.
         */
        @Override
        public boolean getRerunDisableBFrame() {
            return instance.getRerunDisableBFrame();
        }
        /**
         * <pre>
         * 重编码disable B帧，配合绿屏旁路功能
         * </pre>
         *
         * <code>optional bool rerun_disable_b_frame = 32;</code>
         * @param value The rerunDisableBFrame to set.
         */
        public Builder setRerunDisableBFrame(boolean value) {
            copyOnWrite();
            instance.setRerunDisableBFrame(value);
            return this;
        }
        /**
         * <pre>
         * 重编码disable B帧，配合绿屏旁路功能
         * </pre>
         *
         * <code>optional bool rerun_disable_b_frame = 32;</code>
         */
        public Builder clearRerunDisableBFrame() {
            copyOnWrite();
            instance.clearRerunDisableBFrame();
            return this;
        }

        /**
         * <pre>
         * 三通道采样均值
         * </pre>
         *
         * <code>optional int32 sample_frame_avg_r = 33;</code>
         * @return The sampleFrameAvgR.
         */
        @Override
        public int getSampleFrameAvgR() {
            return instance.getSampleFrameAvgR();
        }
        /**
         * <pre>
         * 三通道采样均值
         * </pre>
         *
         * <code>optional int32 sample_frame_avg_r = 33;</code>
         * @param value The sampleFrameAvgR to set.
         */
        public Builder setSampleFrameAvgR(int value) {
            copyOnWrite();
            instance.setSampleFrameAvgR(value);
            return this;
        }
        /**
         * <pre>
         * 三通道采样均值
         * </pre>
         *
         * <code>optional int32 sample_frame_avg_r = 33;</code>
         */
        public Builder clearSampleFrameAvgR() {
            copyOnWrite();
            instance.clearSampleFrameAvgR();
            return this;
        }

        /**
         * <code>optional int32 sample_frame_avg_g = 34;</code>
         * @return The sampleFrameAvgG.
         */
        @Override
        public int getSampleFrameAvgG() {
            return instance.getSampleFrameAvgG();
        }
        /**
         * <code>optional int32 sample_frame_avg_g = 34;</code>
         * @param value The sampleFrameAvgG to set.
         */
        public Builder setSampleFrameAvgG(int value) {
            copyOnWrite();
            instance.setSampleFrameAvgG(value);
            return this;
        }
        /**
         * <code>optional int32 sample_frame_avg_g = 34;</code>
         */
        public Builder clearSampleFrameAvgG() {
            copyOnWrite();
            instance.clearSampleFrameAvgG();
            return this;
        }

        /**
         * <code>optional int32 sample_frame_avg_b = 35;</code>
         * @return The sampleFrameAvgB.
         */
        @Override
        public int getSampleFrameAvgB() {
            return instance.getSampleFrameAvgB();
        }
        /**
         * <code>optional int32 sample_frame_avg_b = 35;</code>
         * @param value The sampleFrameAvgB to set.
         */
        public Builder setSampleFrameAvgB(int value) {
            copyOnWrite();
            instance.setSampleFrameAvgB(value);
            return this;
        }
        /**
         * <code>optional int32 sample_frame_avg_b = 35;</code>
         */
        public Builder clearSampleFrameAvgB() {
            copyOnWrite();
            instance.clearSampleFrameAvgB();
            return this;
        }

        /**
         * <pre>
         * 三通道采样均值 for yuv(L)
         * </pre>
         *
         * <code>optional int32 sample_frame_avg_y = 36;</code>
         * @return The sampleFrameAvgY.
         */
        @Override
        public int getSampleFrameAvgY() {
            return instance.getSampleFrameAvgY();
        }
        /**
         * <pre>
         * 三通道采样均值 for yuv(L)
         * </pre>
         *
         * <code>optional int32 sample_frame_avg_y = 36;</code>
         * @param value The sampleFrameAvgY to set.
         */
        public Builder setSampleFrameAvgY(int value) {
            copyOnWrite();
            instance.setSampleFrameAvgY(value);
            return this;
        }
        /**
         * <pre>
         * 三通道采样均值 for yuv(L)
         * </pre>
         *
         * <code>optional int32 sample_frame_avg_y = 36;</code>
         */
        public Builder clearSampleFrameAvgY() {
            copyOnWrite();
            instance.clearSampleFrameAvgY();
            return this;
        }

        /**
         * <code>optional int32 sample_frame_avg_u = 37;</code>
         * @return The sampleFrameAvgU.
         */
        @Override
        public int getSampleFrameAvgU() {
            return instance.getSampleFrameAvgU();
        }
        /**
         * <code>optional int32 sample_frame_avg_u = 37;</code>
         * @param value The sampleFrameAvgU to set.
         */
        public Builder setSampleFrameAvgU(int value) {
            copyOnWrite();
            instance.setSampleFrameAvgU(value);
            return this;
        }
        /**
         * <code>optional int32 sample_frame_avg_u = 37;</code>
         */
        public Builder clearSampleFrameAvgU() {
            copyOnWrite();
            instance.clearSampleFrameAvgU();
            return this;
        }

        /**
         * <code>optional int32 sample_frame_avg_v = 38;</code>
         * @return The sampleFrameAvgV.
         */
        @Override
        public int getSampleFrameAvgV() {
            return instance.getSampleFrameAvgV();
        }
        /**
         * <code>optional int32 sample_frame_avg_v = 38;</code>
         * @param value The sampleFrameAvgV to set.
         */
        public Builder setSampleFrameAvgV(int value) {
            copyOnWrite();
            instance.setSampleFrameAvgV(value);
            return this;
        }
        /**
         * <code>optional int32 sample_frame_avg_v = 38;</code>
         */
        public Builder clearSampleFrameAvgV() {
            copyOnWrite();
            instance.clearSampleFrameAvgV();
            return this;
        }

        /**
         * <pre>
         * 是否取消导出
         * </pre>
         *
         * <code>optional bool is_canceled = 39;</code>
         * @return The isCanceled.
         */
        @Override
        public boolean getIsCanceled() {
            return instance.getIsCanceled();
        }
        /**
         * <pre>
         * 是否取消导出
         * </pre>
         *
         * <code>optional bool is_canceled = 39;</code>
         * @param value The isCanceled to set.
         */
        public Builder setIsCanceled(boolean value) {
            copyOnWrite();
            instance.setIsCanceled(value);
            return this;
        }
        /**
         * <pre>
         * 是否取消导出
         * </pre>
         *
         * <code>optional bool is_canceled = 39;</code>
         */
        public Builder clearIsCanceled() {
            copyOnWrite();
            instance.clearIsCanceled();
            return this;
        }

        /**
         * <pre>
         * 包括了建表，mediacodec打开错误的情况
         * </pre>
         *
         * <code>optional int32 error_type = 40;</code>
         * @return The errorType.
         */
        @Override
        public int getErrorType() {
            return instance.getErrorType();
        }
        /**
         * <pre>
         * 包括了建表，mediacodec打开错误的情况
         * </pre>
         *
         * <code>optional int32 error_type = 40;</code>
         * @param value The errorType to set.
         */
        public Builder setErrorType(int value) {
            copyOnWrite();
            instance.setErrorType(value);
            return this;
        }
        /**
         * <pre>
         * 包括了建表，mediacodec打开错误的情况
         * </pre>
         *
         * <code>optional int32 error_type = 40;</code>
         */
        public Builder clearErrorType() {
            copyOnWrite();
            instance.clearErrorType();
            return this;
        }

        /**
         * <pre>
         * 绿屏场景重编码次数
         * </pre>
         *
         * <code>optional int32 re_transcode_times_for_green_frames = 41;</code>
         * @return The reTranscodeTimesForGreenFrames.
         */
        @Override
        public int getReTranscodeTimesForGreenFrames() {
            return instance.getReTranscodeTimesForGreenFrames();
        }
        /**
         * <pre>
         * 绿屏场景重编码次数
         * </pre>
         *
         * <code>optional int32 re_transcode_times_for_green_frames = 41;</code>
         * @param value The reTranscodeTimesForGreenFrames to set.
         */
        public Builder setReTranscodeTimesForGreenFrames(int value) {
            copyOnWrite();
            instance.setReTranscodeTimesForGreenFrames(value);
            return this;
        }
        /**
         * <pre>
         * 绿屏场景重编码次数
         * </pre>
         *
         * <code>optional int32 re_transcode_times_for_green_frames = 41;</code>
         */
        public Builder clearReTranscodeTimesForGreenFrames() {
            copyOnWrite();
            instance.clearReTranscodeTimesForGreenFrames();
            return this;
        }

        /**
         * <pre>
         * 转码下发的encoder类型
         * </pre>
         *
         * <code>optional string deliver_encoder_type = 42;</code>
         * @return The deliverEncoderType.
         */
        @Override
        public String getDeliverEncoderType() {
            return instance.getDeliverEncoderType();
        }
        /**
         * <pre>
         * 转码下发的encoder类型
         * </pre>
         *
         * <code>optional string deliver_encoder_type = 42;</code>
         * @return The bytes for deliverEncoderType.
         */
        @Override
        public ByteString
        getDeliverEncoderTypeBytes() {
            return instance.getDeliverEncoderTypeBytes();
        }
        /**
         * <pre>
         * 转码下发的encoder类型
         * </pre>
         *
         * <code>optional string deliver_encoder_type = 42;</code>
         * @param value The deliverEncoderType to set.
         */
        public Builder setDeliverEncoderType(
                String value) {
            copyOnWrite();
            instance.setDeliverEncoderType(value);
            return this;
        }
        /**
         * <pre>
         * 转码下发的encoder类型
         * </pre>
         *
         * <code>optional string deliver_encoder_type = 42;</code>
         */
        public Builder clearDeliverEncoderType() {
            copyOnWrite();
            instance.clearDeliverEncoderType();
            return this;
        }
        /**
         * <pre>
         * 转码下发的encoder类型
         * </pre>
         *
         * <code>optional string deliver_encoder_type = 42;</code>
         * @param value The bytes for deliverEncoderType to set.
         */
        public Builder setDeliverEncoderTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeliverEncoderTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 上传流程统计
         * </pre>
         *
         * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
         */
        @Override
        public boolean hasUploadDecisionStats() {
            return instance.hasUploadDecisionStats();
        }
        /**
         * <pre>
         * 上传流程统计
         * </pre>
         *
         * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
         */
        @Override
        public PrivateUploadDecisionStatsUnit getUploadDecisionStats() {
            return instance.getUploadDecisionStats();
        }
        /**
         * <pre>
         * 上传流程统计
         * </pre>
         *
         * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
         */
        public Builder setUploadDecisionStats(PrivateUploadDecisionStatsUnit value) {
            copyOnWrite();
            instance.setUploadDecisionStats(value);
            return this;
        }
        /**
         * <pre>
         * 上传流程统计
         * </pre>
         *
         * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
         */
        public Builder setUploadDecisionStats(
                PrivateUploadDecisionStatsUnit.Builder builderForValue) {
            copyOnWrite();
            instance.setUploadDecisionStats(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 上传流程统计
         * </pre>
         *
         * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
         */
        public Builder mergeUploadDecisionStats(PrivateUploadDecisionStatsUnit value) {
            // Merge rules are those of mergeUploadDecisionStats on the message. A value that is
            // absent or still the default instance is replaced outright; otherwise value's fields
            // are overlaid on it.
            copyOnWrite();
            instance.mergeUploadDecisionStats(value);
            return this;
        }
        /**
         * <pre>
         * 上传流程统计
         * </pre>
         *
         * <code>optional .PrivateUploadDecisionStatsUnit upload_decision_stats = 43;</code>
         */
        public Builder clearUploadDecisionStats() {  copyOnWrite();
            instance.clearUploadDecisionStats();
            return this;
        }

        /**
         * <pre>
         * cape分析
         * </pre>
         *
         * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
         */
        @Override
        public boolean hasCapeAnalyzeStats() {
            return instance.hasCapeAnalyzeStats();
        }
        /**
         * <pre>
         * cape分析
         * </pre>
         *
         * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
         */
        @Override
        public PrivateCapeAnalyzeStatsUnit getCapeAnalyzeStats() {
            return instance.getCapeAnalyzeStats();
        }
        /**
         * <pre>
         * cape分析
         * </pre>
         *
         * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
         */
        public Builder setCapeAnalyzeStats(PrivateCapeAnalyzeStatsUnit value) {
            copyOnWrite();
            instance.setCapeAnalyzeStats(value);
            return this;
        }
        /**
         * <pre>
         * cape分析
         * </pre>
         *
         * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
         */
        public Builder setCapeAnalyzeStats(
                PrivateCapeAnalyzeStatsUnit.Builder builderForValue) {
            copyOnWrite();
            instance.setCapeAnalyzeStats(builderForValue);
            return this;
        }
        /**
         * <pre>
         * cape分析
         * </pre>
         *
         * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
         */
        public Builder mergeCapeAnalyzeStats(PrivateCapeAnalyzeStatsUnit value) {
            copyOnWrite();
            instance.mergeCapeAnalyzeStats(value);
            return this;
        }
        /**
         * <pre>
         * cape分析
         * </pre>
         *
         * <code>optional .PrivateCapeAnalyzeStatsUnit cape_analyze_stats = 44;</code>
         */
        public Builder clearCapeAnalyzeStats() {  copyOnWrite();
            instance.clearCapeAnalyzeStats();
            return this;
        }

        /**
         * <pre>
         * 跳过渲染帧数
         * </pre>
         *
         * <code>optional int32 skip_render_frames = 45;</code>
         * @return The skipRenderFrames.
         */
        @Override
        public int getSkipRenderFrames() {
            return instance.getSkipRenderFrames();
        }
        /**
         * <pre>
         * 跳过渲染帧数
         * </pre>
         *
         * <code>optional int32 skip_render_frames = 45;</code>
         * @param value The skipRenderFrames to set.
         */
        public Builder setSkipRenderFrames(int value) {
            copyOnWrite();
            instance.setSkipRenderFrames(value);
            return this;
        }
        /**
         * <pre>
         * 跳过渲染帧数
         * </pre>
         *
         * <code>optional int32 skip_render_frames = 45;</code>
         */
        public Builder clearSkipRenderFrames() {
            copyOnWrite();
            instance.clearSkipRenderFrames();
            return this;
        }

        /**
         * <pre>
         * 是否实时编码
         * </pre>
         *
         * <code>optional bool enable_realtime_encoding = 46;</code>
         * @return The enableRealtimeEncoding.
         */
        @Override
        public boolean getEnableRealtimeEncoding() {
            return instance.getEnableRealtimeEncoding();
        }
        /**
         * <pre>
         * 是否实时编码
         * </pre>
         *
         * <code>optional bool enable_realtime_encoding = 46;</code>
         * @param value The enableRealtimeEncoding to set.
         */
        public Builder setEnableRealtimeEncoding(boolean value) {
            copyOnWrite();
            instance.setEnableRealtimeEncoding(value);
            return this;
        }
        /**
         * <pre>
         * 是否实时编码
         * </pre>
         *
         * <code>optional bool enable_realtime_encoding = 46;</code>
         */
        public Builder clearEnableRealtimeEncoding() {
            copyOnWrite();
            instance.clearEnableRealtimeEncoding();
            return this;
        }

        /**
         * <pre>
         * 一次合成结束打点
         * </pre>
         *
         * <code>optional double all_cost_sec = 47;</code>
         * @return The allCostSec.
         */
        @Override
        public double getAllCostSec() {
            return instance.getAllCostSec();
        }
        /**
         * <pre>
         * 一次合成结束打点
         * </pre>
         *
         * <code>optional double all_cost_sec = 47;</code>
         * @param value The allCostSec to set.
         */
        public Builder setAllCostSec(double value) {
            copyOnWrite();
            instance.setAllCostSec(value);
            return this;
        }
        /**
         * <pre>
         * 一次合成结束打点
         * </pre>
         *
         * <code>optional double all_cost_sec = 47;</code>
         */
        public Builder clearAllCostSec() {
            copyOnWrite();
            instance.clearAllCostSec();
            return this;
        }

        /**
         * <pre>
         * fast 渲染跳过帧数
         * </pre>
         *
         * <code>optional int32 fast_render_skip_frames = 48;</code>
         * @return The fastRenderSkipFrames.
         */
        @Override
        public int getFastRenderSkipFrames() {
            return instance.getFastRenderSkipFrames();
        }
        /**
         * <pre>
         * fast 渲染跳过帧数
         * </pre>
         *
         * <code>optional int32 fast_render_skip_frames = 48;</code>
         * @param value The fastRenderSkipFrames to set.
         */
        public Builder setFastRenderSkipFrames(int value) {
            copyOnWrite();
            instance.setFastRenderSkipFrames(value);
            return this;
        }
        /**
         * <pre>
         * fast 渲染跳过帧数
         * </pre>
         *
         * <code>optional int32 fast_render_skip_frames = 48;</code>
         */
        public Builder clearFastRenderSkipFrames() {
            copyOnWrite();
            instance.clearFastRenderSkipFrames();
            return this;
        }

        /**
         * <pre>
         * x264 参数集合
         * </pre>
         *
         * <code>optional string x264_params = 49;</code>
         * @return The x264Params.
         */
        @Override
        public String getX264Params() {
            return instance.getX264Params();
        }
        /**
         * <pre>
         * x264 参数集合
         * </pre>
         *
         * <code>optional string x264_params = 49;</code>
         * @return The bytes for x264Params.
         */
        @Override
        public ByteString
        getX264ParamsBytes() {
            return instance.getX264ParamsBytes();
        }
        /**
         * <pre>
         * x264 参数集合
         * </pre>
         *
         * <code>optional string x264_params = 49;</code>
         * @param value The x264Params to set.
         */
        public Builder setX264Params(
                String value) {
            copyOnWrite();
            instance.setX264Params(value);
            return this;
        }
        /**
         * <pre>
         * x264 参数集合
         * </pre>
         *
         * <code>optional string x264_params = 49;</code>
         */
        public Builder clearX264Params() {
            copyOnWrite();
            instance.clearX264Params();
            return this;
        }
        /**
         * <pre>
         * x264 参数集合
         * </pre>
         *
         * <code>optional string x264_params = 49;</code>
         * @param value The bytes for x264Params to set.
         */
        public Builder setX264ParamsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setX264ParamsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 重编码 不使用硬编码
         * </pre>
         *
         * <code>optional bool rerun_disable_mediacodec = 50;</code>
         * @return The rerunDisableMediacodec.
         */
        @Override
        public boolean getRerunDisableMediacodec() {
            return instance.getRerunDisableMediacodec();
        }
        /**
         * <pre>
         * 重编码 不使用硬编码
         * </pre>
         *
         * <code>optional bool rerun_disable_mediacodec = 50;</code>
         * @param value The rerunDisableMediacodec to set.
         */
        public Builder setRerunDisableMediacodec(boolean value) {
            copyOnWrite();
            instance.setRerunDisableMediacodec(value);
            return this;
        }
        /**
         * <pre>
         * 重编码 不使用硬编码
         * </pre>
         *
         * <code>optional bool rerun_disable_mediacodec = 50;</code>
         */
        public Builder clearRerunDisableMediacodec() {
            copyOnWrite();
            instance.clearRerunDisableMediacodec();
            return this;
        }

        /**
         * <pre>
         * cpu 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
         */
        @Override
        public boolean hasSystemCpuUsage() {
            return instance.hasSystemCpuUsage();
        }
        /**
         * <pre>
         * cpu 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
         */
        @Override
        public PrivateDoublePerfData getSystemCpuUsage() {
            return instance.getSystemCpuUsage();
        }
        /**
         * <pre>
         * cpu 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
         */
        public Builder setSystemCpuUsage(PrivateDoublePerfData value) {
            copyOnWrite();
            instance.setSystemCpuUsage(value);
            return this;
        }
        /**
         * <pre>
         * cpu 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
         */
        public Builder setSystemCpuUsage(
                PrivateDoublePerfData.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemCpuUsage(builderForValue);
            return this;
        }
        /**
         * <pre>
         * cpu 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
         */
        public Builder mergeSystemCpuUsage(PrivateDoublePerfData value) {
            copyOnWrite();
            instance.mergeSystemCpuUsage(value);
            return this;
        }
        /**
         * <pre>
         * cpu 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData system_cpu_usage = 51;</code>
         */
        public Builder clearSystemCpuUsage() {  copyOnWrite();
            instance.clearSystemCpuUsage();
            return this;
        }

        /**
         * <pre>
         * 程序 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
         */
        @Override
        public boolean hasProcessCpuUsage() {
            return instance.hasProcessCpuUsage();
        }
        /**
         * <pre>
         * 程序 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
         */
        @Override
        public PrivateDoublePerfData getProcessCpuUsage() {
            return instance.getProcessCpuUsage();
        }
        /**
         * <pre>
         * 程序 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
         */
        public Builder setProcessCpuUsage(PrivateDoublePerfData value) {
            copyOnWrite();
            instance.setProcessCpuUsage(value);
            return this;
        }
        /**
         * <pre>
         * 程序 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
         */
        public Builder setProcessCpuUsage(
                PrivateDoublePerfData.Builder builderForValue) {
            copyOnWrite();
            instance.setProcessCpuUsage(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 程序 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
         */
        public Builder mergeProcessCpuUsage(PrivateDoublePerfData value) {
            copyOnWrite();
            instance.mergeProcessCpuUsage(value);
            return this;
        }
        /**
         * <pre>
         * 程序 使用情况分布
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_cpu_usage = 52;</code>
         */
        public Builder clearProcessCpuUsage() {  copyOnWrite();
            instance.clearProcessCpuUsage();
            return this;
        }

        /**
         * <pre>
         * 程序占用内存 (KB)
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
         */
        @Override
        public boolean hasProcessMemorySizeKb() {
            return instance.hasProcessMemorySizeKb();
        }
        /**
         * <pre>
         * 程序占用内存 (KB)
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
         */
        @Override
        public PrivateDoublePerfData getProcessMemorySizeKb() {
            return instance.getProcessMemorySizeKb();
        }
        /**
         * <pre>
         * 程序占用内存 (KB)
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
         */
        public Builder setProcessMemorySizeKb(PrivateDoublePerfData value) {
            copyOnWrite();
            instance.setProcessMemorySizeKb(value);
            return this;
        }
        /**
         * <pre>
         * 程序占用内存 (KB)
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
         */
        public Builder setProcessMemorySizeKb(
                PrivateDoublePerfData.Builder builderForValue) {
            copyOnWrite();
            instance.setProcessMemorySizeKb(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 程序占用内存 (KB)
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
         */
        public Builder mergeProcessMemorySizeKb(PrivateDoublePerfData value) {
            copyOnWrite();
            instance.mergeProcessMemorySizeKb(value);
            return this;
        }
        /**
         * <pre>
         * 程序占用内存 (KB)
         * </pre>
         *
         * <code>optional .PrivateDoublePerfData process_memory_size_kb = 53;</code>
         */
        public Builder clearProcessMemorySizeKb() {  copyOnWrite();
            instance.clearProcessMemorySizeKb();
            return this;
        }
    }
    /**
     * Single entry point through which GeneratedMessageLite asks for construction, merging,
     * parsing and parser lookup. Any MethodToInvoke not listed falls through to
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh mutable instance with the same defaults as the constructor. It
                // is used for copyOnWrite and parsing.
                return new PrivateExportTaskStats();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. There are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists need freezing; scalars, Strings and sub-messages are already
                // immutable values. After this, the ensure*IsMutable methods copy the list before
                // any edit.
                decoderStats_.makeImmutable();
                renderStats_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field is replaced by
                // whatever the visitor returns.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PrivateExportTaskStats other = (PrivateExportTaskStats) arg1;
                // The boolean arguments tell the visitor whether each side has the field set,
                // using the same non-default test as writeTo. With the merge visitor, a non-zero
                // value in other overwrites this one.
                totalCostSec_ = visitor.visitDouble(totalCostSec_ != 0D, totalCostSec_,
                        other.totalCostSec_ != 0D, other.totalCostSec_);
                startupCostSec_ = visitor.visitDouble(startupCostSec_ != 0D, startupCostSec_,
                        other.startupCostSec_ != 0D, other.startupCostSec_);
                encodeCostSec_ = visitor.visitDouble(encodeCostSec_ != 0D, encodeCostSec_,
                        other.encodeCostSec_ != 0D, other.encodeCostSec_);
                decodeCostSec_ = visitor.visitDouble(decodeCostSec_ != 0D, decodeCostSec_,
                        other.decodeCostSec_ != 0D, other.decodeCostSec_);
                renderCostSec_ = visitor.visitDouble(renderCostSec_ != 0D, renderCostSec_,
                        other.renderCostSec_ != 0D, other.renderCostSec_);
                exportDurationSec_ = visitor.visitDouble(exportDurationSec_ != 0D, exportDurationSec_,
                        other.exportDurationSec_ != 0D, other.exportDurationSec_);
                exportFps_ = visitor.visitDouble(exportFps_ != 0D, exportFps_,
                        other.exportFps_ != 0D, other.exportFps_);
                exportVideoBitrate_ = visitor.visitInt(exportVideoBitrate_ != 0, exportVideoBitrate_,
                        other.exportVideoBitrate_ != 0, other.exportVideoBitrate_);
                exportFormat_ = visitor.visitString(!exportFormat_.isEmpty(), exportFormat_,
                        !other.exportFormat_.isEmpty(), other.exportFormat_);
                exportWidth_ = visitor.visitInt(exportWidth_ != 0, exportWidth_,
                        other.exportWidth_ != 0, other.exportWidth_);
                exportHeight_ = visitor.visitInt(exportHeight_ != 0, exportHeight_,
                        other.exportHeight_ != 0, other.exportHeight_);
                // For bools, the value itself serves as the "set" flag, so merging a false from
                // other never clears a true here.
                skipTranscode_ = visitor.visitBoolean(skipTranscode_, skipTranscode_,
                        other.skipTranscode_, other.skipTranscode_);
                renderPassThrough_ = visitor.visitBoolean(renderPassThrough_, renderPassThrough_,
                        other.renderPassThrough_, other.renderPassThrough_);
                droppedFrameCount_ = visitor.visitInt(droppedFrameCount_ != 0, droppedFrameCount_,
                        other.droppedFrameCount_ != 0, other.droppedFrameCount_);
                encoderType_ = visitor.visitString(!encoderType_.isEmpty(), encoderType_,
                        !other.encoderType_.isEmpty(), other.encoderType_);
                encoderCodec_ = visitor.visitString(!encoderCodec_.isEmpty(), encoderCodec_,
                        !other.encoderCodec_.isEmpty(), other.encoderCodec_);
                audioPreprocessCostSec_ = visitor.visitDouble(audioPreprocessCostSec_ != 0D, audioPreprocessCostSec_,
                        other.audioPreprocessCostSec_ != 0D, other.audioPreprocessCostSec_);
                fmp4WriteFileCostSec_ = visitor.visitDouble(fmp4WriteFileCostSec_ != 0D, fmp4WriteFileCostSec_,
                        other.fmp4WriteFileCostSec_ != 0D, other.fmp4WriteFileCostSec_);
                fmp4RemuxCostSec_ = visitor.visitDouble(fmp4RemuxCostSec_ != 0D, fmp4RemuxCostSec_,
                        other.fmp4RemuxCostSec_ != 0D, other.fmp4RemuxCostSec_);
                // The merge visitor appends other's elements after this message's elements. It
                // does not replace or deduplicate them.
                decoderStats_ = visitor.visitList(decoderStats_, other.decoderStats_);
                renderStats_ = visitor.visitList(renderStats_, other.renderStats_);
                psnr_ = visitor.visitDouble(psnr_ != 0D, psnr_,
                        other.psnr_ != 0D, other.psnr_);
                hasInterIntraCost_ = visitor.visitBoolean(hasInterIntraCost_, hasInterIntraCost_,
                        other.hasInterIntraCost_, other.hasInterIntraCost_);
                intraCost_ = visitor.visitDouble(intraCost_ != 0D, intraCost_,
                        other.intraCost_ != 0D, other.intraCost_);
                interCost_ = visitor.visitDouble(interCost_ != 0D, interCost_,
                        other.interCost_ != 0D, other.interCost_);
                isReTranscode_ = visitor.visitBoolean(isReTranscode_, isReTranscode_,
                        other.isReTranscode_, other.isReTranscode_);
                isKwaiPhotoMovie_ = visitor.visitBoolean(isKwaiPhotoMovie_, isKwaiPhotoMovie_,
                        other.isKwaiPhotoMovie_, other.isKwaiPhotoMovie_);
                intercostThreshold_ = visitor.visitDouble(intercostThreshold_ != 0D, intercostThreshold_,
                        other.intercostThreshold_ != 0D, other.intercostThreshold_);
                resetEncoder_ = visitor.visitInt(resetEncoder_ != 0, resetEncoder_,
                        other.resetEncoder_ != 0, other.resetEncoder_);
                greenFrameCountBeforeRender_ = visitor.visitInt(greenFrameCountBeforeRender_ != 0,
                        greenFrameCountBeforeRender_, other.greenFrameCountBeforeRender_ != 0,
                        other.greenFrameCountBeforeRender_);
                greenFrameCountAfterRender_ = visitor.visitInt(greenFrameCountAfterRender_ != 0,
                        greenFrameCountAfterRender_, other.greenFrameCountAfterRender_ != 0,
                        other.greenFrameCountAfterRender_);
                rerunDisableBFrame_ = visitor.visitBoolean(rerunDisableBFrame_, rerunDisableBFrame_,
                        other.rerunDisableBFrame_, other.rerunDisableBFrame_);
                sampleFrameAvgR_ = visitor.visitInt(sampleFrameAvgR_ != 0, sampleFrameAvgR_,
                        other.sampleFrameAvgR_ != 0, other.sampleFrameAvgR_);
                sampleFrameAvgG_ = visitor.visitInt(sampleFrameAvgG_ != 0, sampleFrameAvgG_,
                        other.sampleFrameAvgG_ != 0, other.sampleFrameAvgG_);
                sampleFrameAvgB_ = visitor.visitInt(sampleFrameAvgB_ != 0, sampleFrameAvgB_,
                        other.sampleFrameAvgB_ != 0, other.sampleFrameAvgB_);
                sampleFrameAvgY_ = visitor.visitInt(sampleFrameAvgY_ != 0, sampleFrameAvgY_,
                        other.sampleFrameAvgY_ != 0, other.sampleFrameAvgY_);
                sampleFrameAvgU_ = visitor.visitInt(sampleFrameAvgU_ != 0, sampleFrameAvgU_,
                        other.sampleFrameAvgU_ != 0, other.sampleFrameAvgU_);
                sampleFrameAvgV_ = visitor.visitInt(sampleFrameAvgV_ != 0, sampleFrameAvgV_,
                        other.sampleFrameAvgV_ != 0, other.sampleFrameAvgV_);
                isCanceled_ = visitor.visitBoolean(isCanceled_, isCanceled_,
                        other.isCanceled_, other.isCanceled_);
                errorType_ = visitor.visitInt(errorType_ != 0, errorType_,
                        other.errorType_ != 0, other.errorType_);
                reTranscodeTimesForGreenFrames_ = visitor.visitInt(reTranscodeTimesForGreenFrames_ != 0,
                        reTranscodeTimesForGreenFrames_, other.reTranscodeTimesForGreenFrames_ != 0,
                        other.reTranscodeTimesForGreenFrames_);
                deliverEncoderType_ = visitor.visitString(!deliverEncoderType_.isEmpty(), deliverEncoderType_,
                        !other.deliverEncoderType_.isEmpty(), other.deliverEncoderType_);
                // The visitor decides nested merging by null presence. A null in other keeps this
                // side's value.
                uploadDecisionStats_ = visitor.visitMessage(uploadDecisionStats_, other.uploadDecisionStats_);
                capeAnalyzeStats_ = visitor.visitMessage(capeAnalyzeStats_, other.capeAnalyzeStats_);
                skipRenderFrames_ = visitor.visitInt(skipRenderFrames_ != 0, skipRenderFrames_,
                        other.skipRenderFrames_ != 0, other.skipRenderFrames_);
                enableRealtimeEncoding_ = visitor.visitBoolean(enableRealtimeEncoding_, enableRealtimeEncoding_,
                        other.enableRealtimeEncoding_, other.enableRealtimeEncoding_);
                allCostSec_ = visitor.visitDouble(allCostSec_ != 0D, allCostSec_,
                        other.allCostSec_ != 0D, other.allCostSec_);
                fastRenderSkipFrames_ = visitor.visitInt(fastRenderSkipFrames_ != 0, fastRenderSkipFrames_,
                        other.fastRenderSkipFrames_ != 0, other.fastRenderSkipFrames_);
                x264Params_ = visitor.visitString(!x264Params_.isEmpty(), x264Params_,
                        !other.x264Params_.isEmpty(), other.x264Params_);
                rerunDisableMediacodec_ = visitor.visitBoolean(rerunDisableMediacodec_, rerunDisableMediacodec_,
                        other.rerunDisableMediacodec_, other.rerunDisableMediacodec_);
                systemCpuUsage_ = visitor.visitMessage(systemCpuUsage_, other.systemCpuUsage_);
                processCpuUsage_ = visitor.visitMessage(processCpuUsage_, other.processCpuUsage_);
                processMemorySizeKb_ = visitor.visitMessage(processMemorySizeKb_, other.processMemorySizeKb_);
                // The bit masks are OR-ed only for a real merge. Other visitors, such as an
                // equality check, must leave this message unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                    bitField1_ |= other.bitField1_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream to read and arg1 the extension registry passed on to nested
                // messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input or at the end of a length-limited
                        // nested read, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 9 = (1 << 3) | 1: field 1, a fixed 64-bit double.
                            case 9:
                                totalCostSec_ = input.readDouble();
                                break;
                            // Repeating a scalar tag overwrites the earlier value, so the last
                            // occurrence in the stream wins.
                            case 17:
                                startupCostSec_ = input.readDouble();
                                break;
                            case 25:
                                encodeCostSec_ = input.readDouble();
                                break;
                            case 33:
                                decodeCostSec_ = input.readDouble();
                                break;
                            case 41:
                                renderCostSec_ = input.readDouble();
                                break;
                            case 49:
                                exportDurationSec_ = input.readDouble();
                                break;
                            case 57:
                                exportFps_ = input.readDouble();
                                break;
                            // 64 = (8 << 3) | 0: field 8, a varint. If a double or string arrives
                            // under field 8 with another wire type, it falls to the default branch
                            // and is skipped.
                            case 64:
                                exportVideoBitrate_ = input.readUInt32();
                                break;
                            // 74 = (9 << 3) | 2: field 9, length-delimited. Invalid UTF-8 makes
                            // the whole parse fail.
                            case 74:
                                exportFormat_ = input.readStringRequireUtf8();
                                break;
                            case 80:
                                exportWidth_ = input.readUInt32();
                                break;
                            case 88:
                                exportHeight_ = input.readUInt32();
                                break;
                            case 96:
                                skipTranscode_ = input.readBool();
                                break;
                            case 104:
                                renderPassThrough_ = input.readBool();
                                break;
                            case 112:
                                droppedFrameCount_ = input.readUInt32();
                                break;
                            case 122:
                                encoderType_ = input.readStringRequireUtf8();
                                break;
                            // 130 = (16 << 3) | 2. From field 16 on, the tag needs two varint
                            // bytes.
                            case 130:
                                encoderCodec_ = input.readStringRequireUtf8();
                                break;
                            case 137:
                                audioPreprocessCostSec_ = input.readDouble();
                                break;
                            case 145:
                                fmp4WriteFileCostSec_ = input.readDouble();
                                break;
                            case 153:
                                fmp4RemuxCostSec_ = input.readDouble();
                                break;
                            // 162 = (20 << 3) | 2. Every occurrence appends one decoder entry, so
                            // N records on the wire give N list elements in stream order.
                            case 162: {
                                // A list received from the default or another instance is
                                // unmodifiable, so a private copy is made before the first append.
                                if (!decoderStats_.isModifiable()) {
                                    decoderStats_ =
                                            GeneratedMessageLite.mutableCopy(decoderStats_);
                                }
                                decoderStats_.add(
                                        input.readMessage(PrivateDecoderStats.parser(), extensionRegistry));
                                break;
                            }
                            case 170: {
                                if (!renderStats_.isModifiable()) {
                                    renderStats_ =
                                            GeneratedMessageLite.mutableCopy(renderStats_);
                                }
                                renderStats_.add(
                                        input.readMessage(PrivateRendererStats.parser(), extensionRegistry));
                                break;
                            }
                            case 177:
                                psnr_ = input.readDouble();
                                break;
                            case 184:
                                hasInterIntraCost_ = input.readBool();
                                break;
                            case 193:
                                intraCost_ = input.readDouble();
                                break;
                            case 201:
                                interCost_ = input.readDouble();
                                break;
                            case 208:
                                isReTranscode_ = input.readBool();
                                break;
                            case 216:
                                isKwaiPhotoMovie_ = input.readBool();
                                break;
                            case 225:
                                intercostThreshold_ = input.readDouble();
                                break;
                            case 232:
                                resetEncoder_ = input.readInt32();
                                break;
                            case 240:
                                greenFrameCountBeforeRender_ = input.readInt32();
                                break;
                            case 248:
                                greenFrameCountAfterRender_ = input.readInt32();
                                break;
                            case 256:
                                rerunDisableBFrame_ = input.readBool();
                                break;
                            case 264:
                                sampleFrameAvgR_ = input.readInt32();
                                break;
                            case 272:
                                sampleFrameAvgG_ = input.readInt32();
                                break;
                            case 280:
                                sampleFrameAvgB_ = input.readInt32();
                                break;
                            case 288:
                                sampleFrameAvgY_ = input.readInt32();
                                break;
                            case 296:
                                sampleFrameAvgU_ = input.readInt32();
                                break;
                            case 304:
                                sampleFrameAvgV_ = input.readInt32();
                                break;
                            case 312:
                                isCanceled_ = input.readBool();
                                break;
                            case 320:
                                errorType_ = input.readInt32();
                                break;
                            case 328:
                                reTranscodeTimesForGreenFrames_ = input.readInt32();
                                break;
                            case 338:
                                deliverEncoderType_ = input.readStringRequireUtf8();
                                break;
                            // 346 = (43 << 3) | 2. A second occurrence of this field is merged
                            // into the first instead of replacing it, as the protobuf rules for
                            // sub-messages require.
                            case 346: {
                                PrivateUploadDecisionStatsUnit.Builder subBuilder = null;
                                if (uploadDecisionStats_ != null) {
                                    // The builder is captured before the new read overwrites the
                                    // field, so the earlier contents survive the merge.
                                    subBuilder = uploadDecisionStats_.toBuilder();
                                }
                                uploadDecisionStats_ =
                                        input.readMessage(PrivateUploadDecisionStatsUnit.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(uploadDecisionStats_);
                                    // buildPartial skips the initialization check so that a partly
                                    // filled sub-message does not abort the parse.
                                    uploadDecisionStats_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 354: {
                                PrivateCapeAnalyzeStatsUnit.Builder subBuilder = null;
                                if (capeAnalyzeStats_ != null) {
                                    subBuilder = capeAnalyzeStats_.toBuilder();
                                }
                                capeAnalyzeStats_ =
                                        input.readMessage(PrivateCapeAnalyzeStatsUnit.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(capeAnalyzeStats_);
                                    capeAnalyzeStats_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 360:
                                skipRenderFrames_ = input.readInt32();
                                break;
                            case 368:
                                enableRealtimeEncoding_ = input.readBool();
                                break;
                            case 377:
                                allCostSec_ = input.readDouble();
                                break;
                            case 384:
                                fastRenderSkipFrames_ = input.readInt32();
                                break;
                            case 394:
                                x264Params_ = input.readStringRequireUtf8();
                                break;
                            case 400:
                                rerunDisableMediacodec_ = input.readBool();
                                break;
                            case 410: {
                                PrivateDoublePerfData.Builder subBuilder = null;
                                if (systemCpuUsage_ != null) {
                                    subBuilder = systemCpuUsage_.toBuilder();
                                }
                                systemCpuUsage_ =
                                        input.readMessage(PrivateDoublePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(systemCpuUsage_);
                                    systemCpuUsage_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 418: {
                                PrivateDoublePerfData.Builder subBuilder = null;
                                if (processCpuUsage_ != null) {
                                    subBuilder = processCpuUsage_.toBuilder();
                                }
                                processCpuUsage_ =
                                        input.readMessage(PrivateDoublePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(processCpuUsage_);
                                    processCpuUsage_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 426: {
                                PrivateDoublePerfData.Builder subBuilder = null;
                                if (processMemorySizeKb_ != null) {
                                    subBuilder = processMemorySizeKb_.toBuilder();
                                }
                                processMemorySizeKb_ =
                                        input.readMessage(PrivateDoublePerfData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(processMemorySizeKb_);
                                    processMemorySizeKb_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. skipField returns false on an end-group tag, which ends
                                // this loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped in a RuntimeException so that it can leave
                    // dynamicMethod. setUnfinishedMessage attaches the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are converted to InvalidProtocolBufferException so that
                    // callers see a single exception type with the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through: merging from a stream returns the default instance
            case GET_DEFAULT_INSTANCE: {
                // After a successful stream merge the fields live in this instance. The return
                // value here is only a non-null marker.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser. At most one parser is created.
                if (PARSER == null) {
                    synchronized (PrivateExportTaskStats.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivateExportTaskStats>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that the switch does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared prototype for parsing and builders. It is frozen at class load, so writes through
     * it would throw or be copied first.
     */
    private static final PrivateExportTaskStats DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PrivateExportTaskStats();
        // Makes the two lists immutable, so no caller can change the shared default through a list
        // edit.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrivateExportTaskStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivateExportTaskStats> PARSER;

    public static Parser<PrivateExportTaskStats> parser() {
        // Obtained from the default instance, which leads to the GET_PARSER branch and its lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
