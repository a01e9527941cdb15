/*
 * A GPU skin smoother built on CGPUImageFilter, whose native handle comes from this class's static
 * alloc. Its setters push brightness, softening, quality, a lookup file path and eye positions
 * into that handle. The eye-position update and onDestroy share mLock, so an eye update from
 * another thread cannot reach a handle that is being freed.
 */
package com.cyrilio.VPCFiltersPlatform.android.FaceColorFilter;

import com.cyrilio.VPCFiltersPlatform.android.CGPUImageFilter;

/**
 * Each setter but setEyePoint forwards the current mFilter straight to native, with no lock and no
 * check for zero.
 */
public class FCSkinSmootherFilter extends CGPUImageFilter {

    public FCSkinSmootherFilter(){
        super();
    }

    /**
     * Static so that the superclass constructor can call it through CFilter_alloc before instance
     * fields such as mLock are initialised.
     */
    private static native long alloc();

    @Override
    protected long CFilter_alloc() {
        return alloc();
    }

    public void setBright(float value){
        setBright(mFilter, value);
    }

    public void setSoften(float value){
        setSoften(mFilter, value);
    }

    public void setQuality(float value){
        setQuality(mFilter, value);
    }

    public void loadLookupFromPath( String path){
        loadLookupFromPath( mFilter,  path);
    }

    public void setEyePoint(float leftEyeX, float leftEyeY, float rightEyeX, float rightEyeY){
        synchronized (mLock) {
            if(mFilter != 0) {
                setEyePoint( mFilter,  leftEyeX,  leftEyeY,  rightEyeX,  rightEyeY);
            }
        }
    }

    @Override
    public void onDestroy() {
        // onDestroy and setEyePoint take mLock; mFilter is 0 after destroy.
        synchronized (mLock) {
            super.onDestroy();
        }
    }

    private static native void setBright(long nativeObj, float bright);
    private static native void setSoften(long nativeObj, float soften);
    private static native void setQuality(long nativeObj, float quality);

    private static native void loadLookupFromPath(long nativeObj, String path);

    private static native void setEyePoint(long nativeObj, float leftEyeX, float leftEyeY, float rightEyeX, float rightEyeY);

    /**
     * Monitor object only; it holds no data.
     */
    private final byte[] mLock = new byte[0];
}
