/*
 * Adapts a CGPUImageFilter to the GPUImage filter pipeline by forwarding the init, draw, resize
 * and destroy calls to the wrapped filter.
 */
package com.cyrilio.VPCFiltersPlatform.android;

import java.nio.FloatBuffer;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class CGPUImageFilterWrapper extends GPUImageFilter{
    private CGPUImageFilter mFilter;

    public CGPUImageFilterWrapper(CGPUImageFilter filter){
        mFilter = filter;
    }

    public CGPUImageFilter filter() {
        return mFilter;
    }

    @Override
    public void onInit() {
        mFilter.onInit();
    }

    @Override
    public void onDestroy() {
        // The base class's teardown runs before the wrapped native handle is freed.
        super.onDestroy();
        mFilter.onDestroy();
    }

    @Override
    public void onDraw(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        mFilter.onDraw(textureId,cubeBuffer,textureBuffer);
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        // The base class records the new size first, then the wrapped filter passes it to native
        // code; that second call throws if the wrapped filter was never initialised.
        super.onOutputSizeChanged(width, height);
        mFilter.onOutputSizeChanged(width,height);
    }
}
