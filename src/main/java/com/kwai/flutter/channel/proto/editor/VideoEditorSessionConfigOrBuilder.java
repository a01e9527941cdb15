package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the session cache settings, shared by the message class and its builder.
 */
public interface VideoEditorSessionConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
     *
     * <code>int32 max_cache_image_number = 1;</code>
     */
    int getMaxCacheImageNumber();

    /**
     *
     * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像字节同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
     *
     * <code>int32 max_cache_image_bytes = 2;</code>
     */
    int getMaxCacheImageBytes();
}
