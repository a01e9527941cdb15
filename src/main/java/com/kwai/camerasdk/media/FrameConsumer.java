package com.kwai.camerasdk.media;

/**
 * 音视频Frame消费者抽象接口
 */

public interface FrameConsumer {
    /**
     * 接收音视频Frame
     * @param frame 音视频Frame
     */
    void onFrame(MediaFrame frame);
}
