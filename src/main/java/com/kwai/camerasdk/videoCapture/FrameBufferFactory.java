/*
 * Pool factory that makes FrameBuffers of one fixed byte size, set at construction; create() is
 * what ObjectPool calls to fill itself.
 */
package com.kwai.camerasdk.videoCapture;

import com.kwai.camerasdk.utils.ObjectPool;

public class FrameBufferFactory implements ObjectPool.Factory {

    private int frameSize;

    public FrameBufferFactory(int frameSize) {
        this.frameSize = frameSize;
    }

    public FrameBuffer createFrameBuffer() {
        return new FrameBuffer(frameSize);
    }

    @Override
    public ObjectPool.Poolable create() {
        return createFrameBuffer();
    }
}
