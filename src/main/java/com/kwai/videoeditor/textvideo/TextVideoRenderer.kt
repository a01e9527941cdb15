/*
 * Draws animated text lines into a framebuffer with CGETextEffect. setData only builds an
 * EffectConfig and raises configChanged. The native effect is created lazily inside render, on the
 * rendering thread, and is replaced whenever new data arrives. After release, render draws nothing
 * until setData is called again, because configChanged stays false and the effect stays null.
 */
package com.kwai.videoeditor.textvideo

import android.opengl.GLES20
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import org.wysaid.nativePort.CGETextEffect

class TextVideoRenderer {

    private var effectConfig: CGETextEffect.EffectConfig? = null
    private var model: VideoProjectModels.TextVideoAssetModel? = null
    private var width = 0
    private var height = 0

    private var cgeTextEffect: CGETextEffect? = null

    private var configChanged = false

    public fun setData(model: VideoProjectModels.TextVideoAssetModel, width: Int, height: Int) {
        this.model = model
        this.width = width
        this.height = height
        effectConfig = CGETextEffect.EffectConfig().apply {
            textLines = CGEUtils.generateCGETextLines(model)
            effectType = CGEUtils.getCGEEffectType(model.effectType)
            this.width = width
            this.height = height
            // Total time is the asset's display length times 1000, e.g. a range from 2.0 to 7.0
            // gives 5000.0.
            totalTime = ((model.displayRange.endTime - model.displayRange.startTime) * 1000).toFloat()
        }
        configChanged = true
    }

    public fun render(time: Double, fbo: Int) {
        GLES20.glEnable(GLES20.GL_BLEND)
        // ONE with ONE_MINUS_SRC_ALPHA blends the text as premultiplied-alpha colour over the
        // frame; blending is switched off again after drawing so later GL work is not affected.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)
        if (configChanged) {
            cgeTextEffect?.release()
            cgeTextEffect = CGETextEffect.createWithConfig(effectConfig)
            cgeTextEffect?.setBackgroundColor(0)
            configChanged = false
        }
        // The effect is advanced to the given time times 1000, e.g. 3.0 becomes 3000.0.
        cgeTextEffect?.updateTo((time.toFloat() * 1000.0).toFloat())
        cgeTextEffect?.render(fbo)
        GLES20.glDisable(GLES20.GL_BLEND)
    }

    public fun release() {
        cgeTextEffect?.release()
        cgeTextEffect = null
    }


}
