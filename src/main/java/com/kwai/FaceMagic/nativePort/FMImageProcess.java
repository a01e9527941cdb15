/*
 * Wraps a native image-processing object, held as a long address, together with an optional
 * SharedContext that is made current around the native calls that need GL. initWithSize builds the
 * context first and then the native object inside it, and returns null if either step fails. The
 * other public methods pass mNativeAddress to a matching native method. release frees the native
 * object, zeroes the address and then releases the context, so it must be the last call.
 * FMProcessedImageFrameInfo holds the rectangle and validity flag that getProcessedFrameInfo
 * returns.
 */
package com.kwai.FaceMagic.nativePort;

import java.nio.ByteBuffer;

import org.wysaid.common.SharedContext;

public class FMImageProcess {

    static {
        // Loads the native libraries when the class is initialised, before any native method below
        // is bound.
        FMNativeLibraryLoader.load();
    }

    /**
     * Private, so instances come only from initWithSize; the address stays 0 until native init
     * succeeds.
     */
    private FMImageProcess(SharedContext context) {
        mContext = context;
        mNativeAddress = 0;
    }

    /**
     * Same as the three-argument form with a shared context.
     */
    public static FMImageProcess initWithSize(int width, int height) {
        return initWithSize(width, height, true);
    }

    /**
     * Returns null if useSharedContext is true and SharedContext.create() gives null, or if
     * native init returns 0. A failed init still goes through release, so a non-null context
     * gets its release() call.
     */
    public static FMImageProcess initWithSize(int width, int height, boolean useSharedContext) {
        SharedContext context = null;
        if (useSharedContext) {
            context = SharedContext.create();
            if (context == null) {
                return null;
            }
        }
        FMImageProcess process = new FMImageProcess(context);
        // The context is made current before native init and done afterwards, so the native object
        // is created with that GL context bound; without a context both calls do nothing.
        process.makeCurrentContext();
        process.mNativeAddress = nativeInitWithSize(width, height);
        process.doneCurrentContext();
        if (process.mNativeAddress == 0) {
            process.release();
            return null;
        }
        return process;
    }

    /**
     * Unlike setEffectWithPath and the render calls, this method and setPreMultiplyState call
     * native code without making the context current.
     */
    public void setBuiltinDataPath(String path) {
        nativeSetBuiltinDataPath(mNativeAddress, path);
    }

    public void setPreMultiplyState(boolean enable) {
        nativeSetPreMultiplyState(mNativeAddress, enable);
    }

    public boolean setEffectWithPath(String path) {
        makeCurrentContext();
        boolean res = nativeSetEffectWithPath(mNativeAddress, path);
        doneCurrentContext();
        return res;
    }

    public boolean renderWithBuffer(ByteBuffer srcBuffer, ByteBuffer dstBuffer, int width, int height) {
        makeCurrentContext();
        boolean res = nativeRenderWithBuffer(mNativeAddress, srcBuffer, dstBuffer, width, height);
        doneCurrentContext();
        return res;
    }

    public boolean render(int textureID, int width, int height, int rotation) {
        makeCurrentContext();
        boolean res = nativeRender(mNativeAddress, textureID, width, height, rotation);
        doneCurrentContext();
        return res;
    }

    /**
     * Builds a new FMEffectHandler on each call and sets its address to whatever native code
     * returns; the address is not checked for 0 here.
     */
    public FMEffectHandler effectHandler() {
        long handlerAddress = nativeGetEffectHandler(mNativeAddress);
        FMEffectHandler effectHandler = new FMEffectHandler();
        effectHandler.mNativeAddress = handlerAddress;
        return effectHandler;
    }

    /**
     * The native object is freed while the context is current, and the address is then zeroed so
     * renderWithTexID returns false and getProcessedFrameInfo returns null; the context is
     * released only after that.
     */
    public void release() {
        makeCurrentContext();
        nativeRelease(mNativeAddress);
        doneCurrentContext();
        mNativeAddress = 0;
        if (mContext != null) {
            mContext.release();
        }
    }

    /**
     * With no shared context both helpers are no-ops, and native calls run on whatever context the
     * caller has current.
     */
    private void makeCurrentContext() {
        if (mContext != null) {
            mContext.makeCurrent();
        }
    }
    private void doneCurrentContext() {
        if(mContext != null) {
            mContext.doneCurrent();
        }
    }

    // 基于 texID
    public boolean renderWithTexID(int texID, int width, int height) {
        // A released or never-initialised object reports failure instead of calling native code.
        if (mNativeAddress == 0) {
            return false;
        }
        makeCurrentContext();
        boolean ret = nativeRenderWithTexID(mNativeAddress, texID, width, height);
        doneCurrentContext();
        return ret;
    }

    // 获取图像内容框
    public FMProcessedImageFrameInfo getProcessedFrameInfo() {
        if (mNativeAddress != 0) {
            return nativeGetProcessedFrameInfo(mNativeAddress);
        }
        return null;
    }

    /**
     * Handle of the native object; 0 means it was never created or has been released.
     */
    private long mNativeAddress;
    /**
     * Null when built with useSharedContext false.
     */
    private SharedContext mContext;

    protected static native long nativeInitWithSize(int width, int height);
    protected native void nativeSetBuiltinDataPath(long nativeAddress, String path);
    protected native void nativeSetPreMultiplyState(long nativeAddress, boolean enable);
    protected native boolean nativeSetEffectWithPath(long nativeAddress, String path);
    protected native boolean nativeRenderWithBuffer(long nativeAddress, ByteBuffer srcBuffer, ByteBuffer dstBuffer, int width, int height);
    protected native boolean nativeRender(long nativeAddress, int textureID, int width, int height, int rotation);
    protected native long nativeGetEffectHandler(long nativeAddress);
    protected static native void nativeRelease(long nativeAddress);
    // 基于 texID
    protected native boolean nativeRenderWithTexID(long nativeAddress, int textureID, int width, int height);
    // 获取图像内容框
    protected native FMProcessedImageFrameInfo nativeGetProcessedFrameInfo(long nativeAddress);

    /**
     * Rectangle of the processed image content plus a validity flag; the no-arg constructor leaves
     * all four floats at -1 and valid at false.
     */
    public static class FMProcessedImageFrameInfo
    {
        private float x = -1;
        private float y = -1;
        private float width = -1;
        private float height = -1;
        private boolean valid;

        public FMProcessedImageFrameInfo() {

        }

        public FMProcessedImageFrameInfo(float x, float y, float width, float height, boolean valid) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.valid = valid;
        }

        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }

        public float getWidth() {
            return width;
        }

        public void setWidth(float width) {
            this.width = width;
        }

        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public boolean isValid() {
            return valid;
        }

        public void setValid(boolean valid) {
            this.valid = valid;
        }
    }
}
