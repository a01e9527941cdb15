/*
 * Supplies an ObjectPool with new FrameBuffers, each created with the capacity given when the
 * factory was built.
 */
package com.kwai.camerasdk.videoCapture;

import com.kwai.camerasdk.utils.ObjectPool;

public class FrameBufferPoolFactory implements ObjectPool.PoolObjectFactory<FrameBuffer> {

    private int capacity;

    public FrameBufferPoolFactory(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public FrameBuffer createNewObject() {
        return new FrameBuffer(capacity);
    }
}
