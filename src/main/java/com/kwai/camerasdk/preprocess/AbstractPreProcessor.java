/*
 * Holds a native processor handle that the subclass's createNativeResource creates in the
 * constructor; release frees it once through releaseNativeResource.
 */
package com.kwai.camerasdk.preprocess;

public abstract class AbstractPreProcessor {
    private static final String TAG = "AbstractPreProcessor";
    protected long nativeProcessor;
    private volatile boolean released = false;

    public AbstractPreProcessor() {
        // This runs before any subclass constructor body, so overrides must not rely on subclass
        // fields.
        this.nativeProcessor = createNativeResource();
    }

    public long getNativeProcessor() {
        return nativeProcessor;
    }

    protected boolean released() {
        return released;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        releaseNativeResource();
    }

    protected abstract long createNativeResource();

    protected abstract void releaseNativeResource();
}
