/*
 * Read-only view of editor-internal project values: computed size, duration and frame rate, input
 * asset counts, export edge lengths, seek switches, and optional nested high-frame-rate downgrade
 * and thumbnail settings. Computed duration and frame rate are doubles, while sizes and counts are
 * ints.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoEditorProjectPrivateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     *  以下字段仅供内部编辑器内部使用, 不允许外部调用
     *
     */
    int getComputedWidth();

    int getComputedHeight();

    double getComputedDuration();

    double getComputedFps();

    int getInputAnimatedSubassetsNumber();

    int getInputTrackAssetsNumber();

    int getExportLongEdge();

    int getExportShortEdge();

    /**
     *
     * 高帧率降级策略, 仅内部使用
     *
     */
    boolean hasHighFpsDowngradingConfig();

    /**
     *
     * 高帧率降级策略, 仅内部使用
     *
     */
    PrivateHighFpsDegradationConfig getHighFpsDowngradingConfig();

    boolean getDisableSeekOptDiscardMediacodecOutput();

    boolean getDisableSeekOptDiscardNonRef();

    /**
     *
     * 编辑器用于缩略生成的一些其它参数，不要外抛使用
     *
     */
    boolean hasThumbnailOptions();

    /**
     *
     * 编辑器用于缩略生成的一些其它参数，不要外抛使用
     *
     */
    PrivateProjectThumbnailOptions getThumbnailOptions();
}
