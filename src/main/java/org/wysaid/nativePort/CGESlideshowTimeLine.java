/*
 * Drives a native slideshow timeline through a long address, built either from a rule file or from
 * a built-in SlideshowType. The SlideshowConfig is kept on the Java side. loadImageByIndex and
 * loadResourceByName pass image and resource requests to the config's
 * SlideshowTextureLoadCallback, and return null when there is no config or no callback. start,
 * end, update, updateTo, render and clear pass the stored address straight to native code, and
 * getTotalTime and getCurrentTime read values back from it.
 */
package org.wysaid.nativePort;

public class CGESlideshowTimeLine {
    static {
        CGENativeLibraryLoader.load();
    }

    /**
     * createWithType sends only the ordinal to native code, so the order of these constants
     * matters: START_INDEX is 0, CLASSIC is 1, and so on. Inserting or reordering entries changes
     * which slideshow gets built.
     */
    public enum SlideshowType {
        START_INDEX,
        CLASSIC,
        PIANO,
        SHADING,
        TRANSVERSE,
        FADEII,
        RHYTHM,
        BRISK,
        OLD_TIMES,
        ONE_DAY,
        MEMORY,
        LIFE,
        TRAVEL_HAPPY,
        SWEET_LOVE,
        PHOTOGRA_PHPOSTURE,
        MORNING,
        OLD_MEMORY,
        MEMORY_STYLE,
        JUST_DO,
        WORLD,
        TOTAL_NUM,
        ;
    }

    public interface SlideshowTextureLoadCallback {
        public CGENativeLibrary.TextureResult loadImage(int index);

        public CGENativeLibrary.TextureResult loadResource(String name);
    }

    /**
     * Native creation receives only totalImageNum, width and height. The callback stays on the
     * Java side and is reached through loadImageByIndex and loadResourceByName.
     */
    public static class SlideshowConfig {
        public int width;
        public int height;
        public int totalImageNum;
        public SlideshowTextureLoadCallback loadTextureCallback;
    }

    public CGENativeLibrary.TextureResult loadImageByIndex(int index) {
        if(mConfig != null && mConfig.loadTextureCallback != null) {
            return mConfig.loadTextureCallback.loadImage(index);
        }
        return null;
    }

    public CGENativeLibrary.TextureResult loadResourceByName(String name) {
        if(mConfig != null && mConfig.loadTextureCallback != null) {
            return mConfig.loadTextureCallback.loadResource(name);
        }
        return null;
    }

    public SlideshowConfig getConfig() {
        return mConfig;
    }

    /////////////////////////////////////////////////

    protected long mNativeAddress;

    protected SlideshowConfig mConfig;
    protected float mTotalTime;

    protected CGESlideshowTimeLine(SlideshowConfig config) {
        mConfig = config;
    }

    /**
     * config is read here for its size and image count, so it must be non-null. It is stored by
     * the constructor before native creation, and a zero address yields null.
     */
    public static CGESlideshowTimeLine createWithConfig(String ruleFile, CGESlideshowTimeLine.SlideshowConfig config) {
        final CGESlideshowTimeLine ret = new CGESlideshowTimeLine(config);
        ret.mNativeAddress = ret.nativeCreateSlideshowByConfig(ruleFile, config.totalImageNum, config.width, config.height);
        if(ret.mNativeAddress == 0) {
            return null;
        }
        return ret;
    }

    public static CGESlideshowTimeLine createWithType(SlideshowType type, SlideshowConfig config) {
        final CGESlideshowTimeLine ret = new CGESlideshowTimeLine(config);
        ret.mNativeAddress = ret.nativeCreateSlideshowByType(type.ordinal(), config.totalImageNum, config.width, config.height);
        if(ret.mNativeAddress == 0) {
            return null;
        }
        return ret;
    }

    /**
     * Setting the address to zero makes a repeated release a no-op.
     */
    public void release() {
        if(mNativeAddress != 0) {
            nativeRelease(mNativeAddress);
            mNativeAddress = 0;
        }
    }

    public boolean update(float dt) {
        return nativeUpdate(mNativeAddress, dt);
    }

    public void updateTo(float time) {
        nativeUpdateTo(mNativeAddress, time);
    }

    public void start(float startTime) {
        nativeStart(mNativeAddress, startTime);
    }

    public void end() {
        nativeEnd(mNativeAddress);
    }

    public void render() {
        nativeRender(mNativeAddress);
    }

    public void clear(boolean rebindFBO, boolean clearColorBuffer) {
        nativeClear(mNativeAddress, rebindFBO, clearColorBuffer);
    }

    public float getTotalTime() {
        return nativeGetTotalTime(mNativeAddress);
    }

    public float getCurrentTime() {
        return nativeGetCurrentTime(mNativeAddress);
    }


    protected native long nativeCreateSlideshowByConfig(String ruleFile, int totalImageNum, int width, int height);
    protected native long nativeCreateSlideshowByType(int type, int totalImageNum, int width, int height);
    protected native void nativeRelease(long address);
    protected native boolean nativeUpdate(long address, float dt);
    protected native void nativeUpdateTo(long address, float time);
    protected native void nativeRender(long address);
    protected native void nativeStart(long address, float startTime);
    protected native void nativeEnd(long address);
    protected native void nativeClear(long address, boolean rebindFBO, boolean clearColorBuffer);
    protected native float nativeGetTotalTime(long address);
    protected native float nativeGetCurrentTime(long address);
}
