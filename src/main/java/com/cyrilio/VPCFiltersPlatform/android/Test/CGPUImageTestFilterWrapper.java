/*
 * Minimal filter wrapper whose only behaviour is supplying a native handle from its own static
 * alloc method.
 */
package com.cyrilio.VPCFiltersPlatform.android.Test;

import com.cyrilio.VPCFiltersPlatform.android.CGPUImageFilter;

public class CGPUImageTestFilterWrapper extends CGPUImageFilter {

    public CGPUImageTestFilterWrapper() {
        super();
    }

    @Override
    protected long CFilter_alloc() {
        return alloc();
    }

    private static native long alloc();
}
