/*
 * Acts as an external filter for the editor SDK that owns AE2 render objects and caches texture
 * drawers built from AEProjectModel blend settings. init creates the render state and its asset
 * renderer, and releaseFilter frees the drawers and deletes both native objects, so init has to
 * run before use. Processed frames are handed to the parent's original-frame handling.
 */
package com.kwai.videoeditor.editoreffect

import com.kwai.FaceMagic.AE2.AE2AssetRenderer
import com.kwai.FaceMagic.AE2.AE2Project
import com.kwai.FaceMagic.AE2.AE2RenderState
import com.kwai.FaceMagic.nativePort.FMAEBlendMode
import com.kwai.video.editorsdk2.ExternalFilterFrameData
import com.kwai.video.editorsdk2.ExternalFilterInitParams
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams
import com.kwai.video.editorsdk2.ExternalFilterRequest
import com.kwai.video.editorsdk2.ExternalFilterResult
import com.kwai.videoeditor.mv.listener.TextureDrawerWithMultiBlend
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.subtitle.IKuaiYingExternalFilterListener

import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

import org.wysaid.nativePort.CGENativeLibrary

class EffectExternalFilterRequestListener : IKuaiYingExternalFilterListener() {
    companion object {
        private const val TAG = "MyExternalFilterRequestListener"
        const val SUB_VIDEO_EXTERNAL_ASSET_ID = "__sub_video_id__"
        const val BACKGROUND_VIDEO_EXTERNAL_ASSET_ID = "__background_video_id__"
    }

    private var videoProject: VideoProject? = null
    private var videoEffects = CopyOnWriteArrayList<AEProjectModel>()
    private var drawerMap: MutableMap<AEProjectModel, TextureDrawerWithMultiBlend> = HashMap()
    private var mRenderState: AE2RenderState? = null
    private var mAssetsRenderer: AE2AssetRenderer? = null

    override fun init(initParams: ExternalFilterInitParams?) {
        initRender()
    }

    /**
     * Drawers are released before the renderer and state are deleted, and the fields are nulled so
     * a second release does nothing.
     */
    override fun releaseFilter(releaseParams: ExternalFilterReleaseParams?) {
        clearDrawerMap()
        mAssetsRenderer?.delete()
        mAssetsRenderer = null
        mRenderState?.delete()
        mRenderState = null
    }

    override fun filterProcessedFrame(externalFilterRequest: ExternalFilterRequest): ExternalFilterResult? {
        return super.filterOriginalFrame(externalFilterRequest)
    }

    private fun initRender(){
        mRenderState = AE2RenderState.create()
        mAssetsRenderer = mRenderState?.assetRenderer()
    }

    /**
     * Keeps at most one cached drawer, since a miss releases every stored drawer before building
     * and storing the new one. Lookup uses data class equality over all fields, start and end
     * included, so a model whose times differ gets a fresh drawer.
     */
    private fun getDrawer(aeProjectModel: AEProjectModel): TextureDrawerWithMultiBlend {
        var drawer = drawerMap[aeProjectModel]
        if (drawer == null) {
            clearDrawerMap()
            drawer = initTextureDrawer(aeProjectModel)
            drawerMap.put(aeProjectModel, drawer)
        }
        return drawer
    }

    private fun clearDrawerMap() {
        if (!drawerMap.isEmpty()) {
            for (drawer in drawerMap.values) {
                drawer.release()
            }
            drawerMap.clear()
        }
    }

    /**
     * Blend mode settings are ordinals into FMAEBlendMode that are mapped to CGE blend modes, and
     * an index out of range throws. A model that is not background gets a drawer with no blends.
     */
    private fun initTextureDrawer(aeProjectModel: AEProjectModel): TextureDrawerWithMultiBlend {
        val firstBlendMode = FMAEBlendMode.values()[aeProjectModel.settings.getBlendMode()].toCGEBlendMode()

        var secondBlendMode: CGENativeLibrary.TextureBlendMode? = null

        val textureDrawerBuilder = TextureDrawerWithMultiBlend.Builder()
        if(aeProjectModel.background){
            if(aeProjectModel.settings.getSubVideo() == null){
                //no sub video

                textureDrawerBuilder.addBlend(firstBlendMode)
            }else {
                //sub videos

                secondBlendMode = FMAEBlendMode.values()[aeProjectModel.settings.getSubVideoBlendMode()]
                        .toCGEBlendMode()

                // An order of zero or less puts the sub-video blend first. For example, order 0
                // gives sub then main, and order 1 gives main then sub.
                if(aeProjectModel.settings.getSubVideoOrder() <= 0){
                    textureDrawerBuilder.addBlend(secondBlendMode)
                    textureDrawerBuilder.addBlend(firstBlendMode)
                }else{
                    textureDrawerBuilder.addBlend(firstBlendMode)
                    textureDrawerBuilder.addBlend(secondBlendMode)
                }
            }
        }

        val drawer = textureDrawerBuilder.build()
        return drawer
    }

    /**
     * Gives 1 unless the texture is wider than the composition, and then the ratio of the two
     * ratios. For example, a 1920x1080 texture on a 1080x1080 composition gives 1.778/1, about
     * 1.78.
     */
    private fun getFlipX(externalFrameData: ExternalFilterFrameData, aeProject: AE2Project ): Float {
        val texRatio = externalFrameData.textureWidth / externalFrameData.textureHeight.toFloat()
        val compositionRatio = aeProject.width() / aeProject.height().toFloat()

        var flipX = 1.0F
        if (texRatio > compositionRatio) {
            flipX = texRatio / compositionRatio
        }
        return flipX
    }

    /**
     * Gives -1 unless the texture is narrower than the composition. For example, a 1080x1920
     * texture on a 1080x1080 composition gives -1/0.5625, about -1.78.
     */
    private fun getFlipY(externalFrameData: ExternalFilterFrameData, aeProject: AE2Project): Float {
        val texRatio = externalFrameData.textureWidth / externalFrameData.textureHeight.toFloat()
        val compositionRatio = aeProject.width() / aeProject.height().toFloat()

        var flipY = -1F
        if (texRatio < compositionRatio) {
            flipY =  -1F * compositionRatio / texRatio
        }
        return flipY
    }

    override fun setData(videoProject: VideoProject?) {

    }
}
