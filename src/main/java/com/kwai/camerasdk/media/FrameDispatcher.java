/*
 * Keeps a list of frame consumers without duplicates and hands each published frame to all of them
 * in the order they were added. Every method locks the dispatcher, so adding or removing a sink
 * waits for any publish underway.
 */
package com.kwai.camerasdk.media;

import java.util.ArrayList;
import java.util.List;

public class FrameDispatcher {
    private List<FrameConsumer> sinks = new ArrayList<>();

    public synchronized void publishMediaFrame(MediaFrame mediaFrame) {
        for (FrameConsumer sink : sinks) {
            sink.onFrame(mediaFrame);
        }
    }

    public synchronized boolean hasSinks() {
        return !sinks.isEmpty();
    }

    public synchronized void addSink(FrameConsumer frameConsumer) {
        if (!sinks.contains(frameConsumer)) {
            sinks.add(frameConsumer);
        }
    }

    public synchronized void removeSink(FrameConsumer frameConsumer) {
        if (sinks.contains(frameConsumer)) {
            sinks.remove(frameConsumer);
        }
    }
}
