package org.wysaid.nativePort;

/**
 * Java side of a native CGE image handler: it holds an input and a target texture and runs the
 * filters set on it.
 */
public class CGEImageHandler {

    static {
        CGENativeLibraryLoader.load();
    }

    protected long mNativeAddress;

    public CGEImageHandler() {
        mNativeAddress = nativeCreateHandler();
    }

    public boolean initWithSize(int width, int height, boolean isTextureReusable) {
        return nativeInitWithSize(mNativeAddress, width, height, isTextureReusable);
    }

    public void setFiltersByPath(CGEScreenEffect.EffectType type, int width, int height, String assetPath) {
        long filter = CGEScreenEffect.createCustomFilterByPath(type.toCGEEnum(), 0.0f, width, height, false, assetPath);
        nativeSetFilterWithAddress(mNativeAddress, filter);
    }

    public void updateTexture(int texID, int width, int height) {
        nativeUpdateTexture(mNativeAddress, texID, width, height);
    }

    public void updateByTime(float time) {
        nativeUpdateByTime(mNativeAddress, time);
    }

    public void processingFilters() {
        nativeProcessingFilters(mNativeAddress);
    }

    public int getTargetTextureID() {
        return nativeGetTargetTextureID(mNativeAddress);
    }

    public void start() {
        nativeStart(mNativeAddress);
    }

    public void release() {
        if (mNativeAddress != 0) {
            nativeRelease(mNativeAddress);
            mNativeAddress = 0;
        }
    }

    protected native long nativeCreateHandler();
    protected native boolean nativeInitWithSize(long holder, int width, int height, boolean isTextureReusable);
    protected native void nativeSetFilterWithAddress(long holder, long filter);
    protected native void nativeUpdateTexture(long holder, int texID, int width, int height);
    protected native void nativeUpdateByTime(long holder, float time);
    protected native void nativeProcessingFilters(long holder);
    protected native int nativeGetTargetTextureID(long holder);
    protected native void nativeStart(long holder);
    protected native void nativeRelease(long holder);
}
