package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read-only view shared by the message and its builder, so callers can read either without
 * knowing which one they have.
 */
public interface FastSeekOptionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *是否开启连续快速seek，默认为开启，即false
     * </pre>
     *
     * <code>bool disable_continuous_forward_fast_seek = 1;</code>
     */
    boolean getDisableContinuousForwardFastSeek();

    /**
     * <pre>
     *false表示要，true不要
     * </pre>
     *
     * <code>bool disable_continuous_backward_fast_seek = 2;</code>
     */
    boolean getDisableContinuousBackwardFastSeek();

    /**
     * <pre>
     *是否允许比请求时刻小的帧，true表示要，false不要
     * </pre>
     *
     * <code>bool continuous_backward_seek_allow_prior_frames = 3;</code>
     */
    boolean getContinuousBackwardSeekAllowPriorFrames();
}
