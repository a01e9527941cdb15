package com.kwai.camerasdk.media;

/**
 * 音视频Frame抽象类
 */

public abstract class MediaFrame {
    /**
     * kMediaDataTypeVideo 视频
     */
    public static final int kMediaDataTypeVideo = 0;
    /**
     * kMediaDataTypeAudio 音频
     */
    public static final int kMediaDataTypeAudio = 1;

    /**
     * 音视频Frame类型
     * @return  kMediaDataTypeVideo 或 kMediaDataTypeAudio
     */
    public abstract int mediaType();
}
