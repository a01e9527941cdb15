/*
 * Fan-out point for media frames: each published frame goes synchronously to every registered
 * sink, in the order the sinks were added.
 */
package com.kwai.camerasdk.media;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体源，如音视频数据采集后的回调
 */
public class MediaSource {
    private List<MediaSink> sinks = new ArrayList<>();

    /**
     * The lock is held while sinks run, so sinks cannot be added or removed during a publish.
     */
    public synchronized void publishMediaFrame(MediaData frame) {
        for (MediaSink sink : sinks) {
            sink.onMediaFrame(frame);
        }
    }

    /**
     * 添加下游
     */
    public synchronized void addSink(MediaSink sink) {
        // The contains check keeps a sink from being registered twice.
        if (!sinks.contains(sink)) {
            sinks.add(sink);
        }
    }

    public synchronized void removeSink(MediaSink sink) {
        if (sinks.contains(sink)) {
            sinks.remove(sink);
        }
    }
}
