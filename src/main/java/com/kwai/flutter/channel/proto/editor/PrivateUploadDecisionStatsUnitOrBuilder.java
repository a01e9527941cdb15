package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the upload decision stats, shared by the message and its builder.
 */
public interface PrivateUploadDecisionStatsUnitOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Unset fields read as false, 0 or 0.0.
     */
    boolean getOpenUploadDecision();

    /**
     * <pre>
     *软码消耗CPU&内存后的总体积
     * </pre>
     */
    double getSwTotalSize();

    /**
     * <pre>
     *RAW到软码的时间
     * </pre>
     */
    double getSwEncodeTime();

    /**
     * <pre>
     *硬编到cpu内消耗&内存后的总体积
     * </pre>
     */
    double getHwTotalSize();

    /**
     * <pre>
     *raw-&gt;硬编的整体时间
     * </pre>
     */
    double getHwEncodeTime();

    double getOriginFileSize();

    /**
     * Raw wire number behind getChosenEncodeType, kept even when it matches no named constant.
     */
    int getChosenEncodeTypeValue();

    /**
     * Typed form of getChosenEncodeTypeValue.
     */
    UploadDecisionEncodeType getChosenEncodeType();

    /**
     * <pre>
     *实际编码错误码
     * </pre>
     */
    int getErrorCode();

    /**
     * <pre>
     *原始文件小于天项需求中的最小分辨率
     * </pre>
     */
    boolean getCanSkipTranscode();

    /**
     * <pre>
     *用上传决策的结果
     * </pre>
     */
    boolean getUseUploadDecision();

    /**
     * <pre>
     *原始文件时长
     * </pre>
     */
    double getDuration();

    double getSwSegmentDuration();

    double getHwSegmentDuration();

    /**
     * <pre>
     *硬编决策中的部分
     * </pre>
     */
    boolean getHwEncodeSupport();
}
