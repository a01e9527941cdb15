/*
 * Wraps a native skin smoothing filter whose brightness, softening strength and lookup tables are
 * set through static native calls, each given the inherited mFilter handle to reach the native
 * object.
 */
package com.cyrilio.VPCFiltersPlatform.android.SkinSmootherFilter;

import com.cyrilio.VPCFiltersPlatform.android.CGPUImageFilter;

public class KSImageSkinSmootherFilter extends CGPUImageFilter {

    public KSImageSkinSmootherFilter() {
        super();
    }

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

    /**
     * Passes the directory path through unchanged as the native lut_path argument.
     */
    public void loadLookupFromPath(final String luts_dir) {
        loadLookupFromPath(mFilter, luts_dir);
    }

    private static native long alloc();
    private static native void setBright(long filterId, float bright);
    private static native void setSoften(long filterId, float soften);
    private static native void loadLookupFromPath(long filterId, final String lut_path);
}
