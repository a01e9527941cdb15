/*
 * Editor view that sets up the graffiti effect on its base render view. The constructors queue a
 * task that, once the processor exists on the GL thread, selects the "graffiti" effect and wraps
 * its native address in an FMGraffitiEffect. Every other method forwards to that object.
 */
package com.kwai.FaceMagic.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.kwai.FaceMagic.nativePort.FMGraffitiEffect;

public class FMGraffitiEffectView extends FMEffectRenderBaseView {
    protected FMGraffitiEffect graffitiEffect;

    public FMGraffitiEffectView(Context context) {
        super(context);
        queueGraffitiSetup();
    }

    public FMGraffitiEffectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        queueGraffitiSetup();
    }

    private void queueGraffitiSetup() {
        // Deferred through queueTask because setEffectWithKey does nothing until the processor has
        // been created in onSurfaceChanged.
        queueTask( new Runnable() {
            @Override
            public void run() {
                setEffectWithKey("graffiti");
                graffitiEffect = new FMGraffitiEffect();
                // The return value is ignored; if native code rejects the address, the wrapper
                // keeps its default state.
                graffitiEffect.checkNativeAddress(getRenderingEffect());
            }
        });
    }

    public void setDynamicWeightEnable(boolean enable) {
        // graffitiEffect stays null until the queued setup has run, so this method and the ones
        // below need that to have happened first.
        graffitiEffect.setDynamicWeightEnable(enable);
    }

    public void setTouchStride(float stride) {
        graffitiEffect.setTouchStride(stride);
    }

    public void setPointStride(int stride) {
        graffitiEffect.setPointStride(stride);
    }

    public void setPointSize(int pointSize) { graffitiEffect.setPointSize(pointSize); }

    public Bitmap getGraffitiBitmap() {
        return graffitiEffect.getGraffitiBitmap();
    }

    public float getMaxPointSize() {
        return graffitiEffect.getMaxPointSize();
    }

    public String getGraffitiInfo() {
        return graffitiEffect.getGraffitiInfo();
    }
}
