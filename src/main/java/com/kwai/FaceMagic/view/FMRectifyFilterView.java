/*
 * Sets up a view whose effect is the one keyed "rectify" and keeps an FMRectifyEffect tied to it
 * in a protected field for subclasses.
 */
package com.kwai.FaceMagic.view;

import android.content.Context;
import android.util.AttributeSet;

import com.kwai.FaceMagic.nativePort.FMRectifyEffect;

public class FMRectifyFilterView extends FMEffectRenderBaseView {

    protected FMRectifyEffect rectifyEffect;

    public FMRectifyFilterView(Context context) {
        super(context);
        initRectifyEffect();
    }

    public FMRectifyFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRectifyEffect();
    }

    private void initRectifyEffect() {
        // The setup goes through queueTask, and rectifyEffect stays null until that task has run.
        queueTask(new Runnable() {
            @Override
            public void run() {
                setEffectWithKey("rectify");
                rectifyEffect = new FMRectifyEffect();
                rectifyEffect.checkNativeAddress(getRenderingEffect());
            }
        });
    }

}
