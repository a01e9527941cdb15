/*
 * Wraps a native prelude effect behind a long handle: createWithConfig builds the native object
 * from a CGEPreludeEffectConfig, updateTo, scale, updatePosition and render pass calls on to it,
 * and release frees it. A handle of zero means there is no native object, and every public
 * instance method checks for zero first, so calls made after release do nothing.
 */
package org.wysaid.nativePort;

public class CGEPreludeEffect {

    public static class CGEPreludeEffectConfig {
        public String assetDir;
        public String assetPrefix;
        public int width;
        public int height = 0;
        public int assetCount = 0;
        public float startTime = 0.0f;
        public float endTime = 0.0f;
        public boolean horizonFlip = false;
        public boolean verticalFlip = false;
    }
    /////////////////////////////////////////////////////////////////////////

    private long mHolder;

    /**
     * Returns null instead of a wrapper when native creation yields a zero handle, so callers must
     * null-check the result.
     */
    public static CGEPreludeEffect createWithConfig(CGEPreludeEffectConfig config) {
        CGEPreludeEffect ret = new CGEPreludeEffect(); 
        ret.mHolder = ret.nativeCreatePreludeEffect(config);
        if(ret.mHolder == 0)
            return null;
        return ret;
    }

    private CGEPreludeEffect() {}

    public void release() {
        if(mHolder != 0) {
            // Setting the handle to zero after freeing makes a second release, or any later update
            // or render call, a no-op.
            nativeRelease(mHolder);
            mHolder = 0;
        }
    }


    public void updateTo(float time) {
        if(mHolder != 0)
            nativeUpdateTo(mHolder, time);
    }

    public void scale(float scale) {
        if(mHolder != 0)
            nativeScale(mHolder, scale);
    }

    public void updatePosition(int x, int y) {
        if(mHolder != 0)
            nativeUpdatePosition(mHolder, x, y);
    }

    public void render(int flip) {
        if(mHolder != 0)
            nativeRender(mHolder, flip);
    }

    //////////////////////////////////////////////////////////

    protected native long nativeCreatePreludeEffect(CGEPreludeEffectConfig config);
    protected native void nativeRelease(long holder);
    protected native void nativeUpdateTo(long holder, float time);
    protected native void nativeRender(long holder, int flip);
    protected native void nativeScale(long holder, float scale);
    protected native void nativeUpdatePosition(long holder, int x, int y);
}
