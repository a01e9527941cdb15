/*
 * Owns a native CPU skin smoother through a long handle that the constructor allocates. Each
 * setter forwards its value to that handle. processBytesNV21 hands the Y and UV plane buffers of
 * an NV21 frame, with their sizes and strides, to the smoother. The handle is freed by release or
 * else by finalize, and both reset it to zero so that it is deallocated at most once.
 */
package com.cyrilio.VPCFiltersPlatform.android.FaceColorFilter;

import java.nio.ByteBuffer;

public class FCSkinSmootherCPU {
    public FCSkinSmootherCPU(){
        mObj = alloc();
    }

    public void setFastMode(boolean isFastMode){
        setFastMode(mObj, isFastMode);
    }

    public void setQuality(float value){
        setQuality(mObj, value);
    }

    public void setSoften(float value){
        setSoften(mObj, value);
    }

    public void setEyePoint(float leftEyeX, float leftEyeY, float rightEyeX, float rightEyeY){
        setEyePoint( mObj,  leftEyeX,  leftEyeY,  rightEyeX,  rightEyeY);
    }

    public void processBytesNV21(ByteBuffer y_bytes, int inputWidth, int yStride, ByteBuffer uv_bytes, int inputHeight, int uvStride, int outputWidth, int outputHeight){
        // Null planes are rejected here with a RuntimeException before native code sees them; no
        // other argument is checked.
        if (y_bytes == null) {
            throw new RuntimeException("y_bytes不能为空");
        }
        if (uv_bytes == null) {
            throw new RuntimeException("uv_bytes不能为空");
        }

        processBytesNV21(mObj, y_bytes, inputWidth, yStride, uv_bytes, inputHeight, uvStride, outputWidth, outputHeight);
    }

    public void release() {
        // Zeroing the handle after dealloc makes any later release or finalize a no-op.
        if(mObj!=0) {
            dealloc(mObj);
            mObj = 0;
        }
    }

    protected void finalize() {
        if(mObj!=0) {
            dealloc(mObj);
            mObj = 0;
        }
    }

    private long mObj = 0;
    private static native long alloc();
    private static native void dealloc(long obj);
    private static native void setFastMode(long obj, boolean in_mode);
    private static native void setQuality(long obj, float in_value);
    private static native void setSoften(long obj, float in_value);
    private static native void setEyePoint(long obj, float in_left_x, float in_left_y, float in_right_x, float in_right_y);
    private static native void processBytesNV21(long obj, ByteBuffer in_out_y, int in_src_width, int in_src_height, ByteBuffer in_out_uv, int in_y_stride, int in_uv_stride, int dst_width, int dst_height);

    static {
        // Runs when the class is initialised, so the library is present before alloc or any other
        // native method is called.
        System.loadLibrary("ksimage");
    }
}
