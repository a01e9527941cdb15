/*
 * Wraps a native skin smoothing filter with the same brightness, softening and lookup-table
 * setters as the first version, plus a fast-mode switch and a quality level. Every public method
 * forwards its argument, together with the inherited mFilter handle, to a matching static native
 * method.
 */
package com.cyrilio.VPCFiltersPlatform.android.SkinSmootherFilter;

import com.cyrilio.VPCFiltersPlatform.android.CGPUImageFilter;

public class KSImageSkinSmootherFilter2 extends CGPUImageFilter {

    public KSImageSkinSmootherFilter2() {
        super();
    }

    /**
     * Uses this class's own native alloc, not the one declared in the other smoother classes.
     */
    @Override
    protected long CFilter_alloc() {
        return alloc();
    }

    public void setBright(final float bright) {
        setBright(mFilter, bright);
    }

    public void setSoften(final float soften) {
        setSoften(mFilter, soften);
    }

    public void loadLookupFromPath(final String luts_dir) {
        loadLookupFromPath(mFilter, luts_dir);
    }

    public void setFastMode(final boolean fastMode) {
        setFastMode(mFilter, fastMode);
    }

    public void setQuality(final float quality) {
        setQuality(mFilter, quality);
    }

    private static native long alloc();
    private static native void setBright(long filterId, float bright);
    private static native void setSoften(long filterId, float soften);
    private static native void loadLookupFromPath(long filterId, final String lut_path);
    private static native void setFastMode(long filterId, boolean fastMode);
    private static native void setQuality(long filterId, float quality);
}
