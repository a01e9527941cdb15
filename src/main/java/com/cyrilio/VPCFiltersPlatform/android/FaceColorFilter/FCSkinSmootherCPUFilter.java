/*
 * A CGPUImageFilter whose native handle drives a skin smoother with brightness, softening,
 * quality, fast mode, a lookup file and eye positions. It can also process NV21 frame buffers with
 * a crop size, a rotation and flips. create builds one with a fixed quality of 0.25 and the given
 * settings. The brightness, softening, fast-mode, eye-point and frame calls hold mLock and skip
 * native code once the handle is zero. This keeps them off a handle that onDestroy is freeing.
 * setTestEnabled, setQuality and loadLookupFromPath pass the handle without the lock.
 */
package com.cyrilio.VPCFiltersPlatform.android.FaceColorFilter;

import com.cyrilio.VPCFiltersPlatform.android.CGPUImageFilter;

import java.nio.ByteBuffer;

public class FCSkinSmootherCPUFilter extends CGPUImageFilter{
    /**
     * Settings are applied in this order and the lookup file at path is loaded last; quality is
     * always 0.25 whatever the arguments.
     */
    public static FCSkinSmootherCPUFilter create(float brightness, float soften, boolean fastMode, String path){
        FCSkinSmootherCPUFilter filter = new FCSkinSmootherCPUFilter();
        filter.setFastMode(fastMode);
        filter.setQuality(0.25f);
        filter.setSoften(soften);
        filter.setBright(brightness);
        filter.loadLookupFromPath(path);
        return filter;
    }

    public FCSkinSmootherCPUFilter(){
        super();
    }

    /**
     * Static, so the superclass constructor can call it through CFilter_alloc before this class's
     * instance fields, including mLock, exist.
     */
    private static native long alloc();

    @Override
    protected long CFilter_alloc() {
        return alloc();
    }

    public void setTestEnabled(boolean enabled){
        setTestEnabled(mFilter, enabled);
    }

    public void setBright(float value){
        synchronized (mLock) {
            if(mFilter != 0) {
                setBright(mFilter, value);
            }
        }
    }

    public void setSoften(float value){
        synchronized (mLock) {
            if(mFilter != 0) {
                setSoften(mFilter, value);
            }
        }
    }

    public void setQuality(float value){
        setQuality(mFilter, value);
    }

    public void loadLookupFromPath( String path){
        loadLookupFromPath( mFilter,  path);
    }

    public void setFastMode(boolean fastMode){
        synchronized (mLock) {
            if(mFilter != 0) {
                setFastMode(mFilter, fastMode);
            }
        }
    }

    public void setEyePoint(float leftEyeX, float leftEyeY, float rightEyeX, float rightEyeY){
        synchronized (mLock) {
            if(mFilter != 0) {
                setEyePoint( mFilter,  leftEyeX,  leftEyeY,  rightEyeX,  rightEyeY);
            }
        }
    }

    /**
     * Each constant carries the int that is passed to native code; for example, ROTATION_270 sends
     * 3. GPUIMAGE_KSFILTER_NUMFILTERS carries 4, one past the last rotation.
     */
    public enum Rotation{
        ROTATION_NORMAL(0),
        ROTATION_90(1),
        ROTATION_180(2),
        ROTATION_270(3),

        GPUIMAGE_KSFILTER_NUMFILTERS(4);

        private final int value;
        private Rotation(int Value) {
            this.value = Value;
        }

        public int getValue() {
            return value;
        }
    }

    public void processBytesNV21(ByteBuffer y_bytes, int inputWidth, int yStride, ByteBuffer uv_bytes, int inputHeight, int uvStride, int in_crop_width, int in_crop_height, Rotation in_rotation, boolean horizontalFlip, boolean verticalFlip){
        synchronized (mLock) {
            // Missing planes or a destroyed filter make this call a silent no-op, whereas
            // FCSkinSmootherCPU throws on null planes; there is no onInit check here.
            if (y_bytes == null || uv_bytes == null || mFilter == 0) {
                return;
            }

            processBytesNV21(mFilter, y_bytes, inputWidth, yStride, uv_bytes, inputHeight, uvStride, in_crop_width, in_crop_height, in_rotation.getValue(), horizontalFlip, verticalFlip);
        }
    }

    @Override
    public void onDestroy() {
        synchronized (mLock) {
            // super.onDestroy frees the native object and already sets mFilter to 0; holding mLock
            // means no locked setter or frame call can run while the handle is being freed.
            super.onDestroy();
            mFilter = 0;
        }
    }


    private static native void setTestEnabled(long nativeObj, boolean enabled);
    private static native void setBright(long nativeObj, float bright);
    private static native void setSoften(long nativeObj, float soften);
    private static native void setQuality(long nativeObj, float quality);

    private static native void loadLookupFromPath(long nativeObj, String path);

    private static native void setFastMode(long nativeObj, boolean fastMode);

    private static native void setEyePoint(long nativeObj, float leftEyeX, float leftEyeY, float rightEyeX, float rightEyeY);
    private static native void processBytesNV21(long nativeObj, ByteBuffer y_bytes, int inputWidth, int yStride, ByteBuffer uv_bytes, int inputHeight, int uvStride, int in_crop_width, int in_crop_height, int in_rotation, boolean horizontalFlip, boolean verticalFlip);
    /**
     * A zero-length array used only as a monitor for the synchronized blocks.
     */
    private final byte[] mLock = new byte[0];
}
