/*
 * Acts as an editor SDK external filter that holds an AE2 render state and its asset renderer for
 * the filter's lifetime. init creates both. Frames go straight to the base class's original-frame
 * handling. releaseFilter releases the active drawers first and then deletes the renderers.
 */
package com.kwai.creative.videoeditor.filter

import com.kwai.FaceMagic.AE2.AE2AssetRenderer
import com.kwai.FaceMagic.AE2.AE2RenderState
import com.kwai.creative.videoeditor.facesmooth.MultiBlendDrawer
import com.kwai.creative.videoeditor.render.FilterListenerBase
import com.kwai.video.editorsdk2.ExternalFilterInitParams
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams
import com.kwai.video.editorsdk2.ExternalFilterRequest
import com.kwai.video.editorsdk2.ExternalFilterResult
import java.util.concurrent.CopyOnWriteArrayList

class ExternalFilter: FilterListenerBase() {

    companion object

    private var renderState: AE2RenderState? = null
    private var assetRenderer: AE2AssetRenderer? = null

    private val filterCallbacks = CopyOnWriteArrayList<Any>()

    private val activeFilters = HashMap<Any, MultiBlendDrawer>()

    override fun init(externalFilterInitParams: ExternalFilterInitParams?) {
        initRenderer()
    }

    override fun releaseFilter(externalFilterReleaseParams: ExternalFilterReleaseParams?) {
        releaseFilters()
        // The asset renderer came from the render state, so it is deleted first; both fields are
        // set to null, so a repeat release does nothing.
        assetRenderer?.run {
            delete()
            assetRenderer = null
        }
        renderState?.run {
            delete()
            renderState = null
        }

    }

    override fun filterProcessedFrame(externalFilterRequest: ExternalFilterRequest): ExternalFilterResult {
        return super.filterOriginalFrame(externalFilterRequest)
    }

    private fun initRenderer() {
        renderState = AE2RenderState.create()
        assetRenderer = renderState?.assetRenderer()
    }

    private fun releaseFilters() {
        if (activeFilters.isNotEmpty()) {
            activeFilters.forEach {
                it.value.release()
            }
            // Cleared after release so a later call cannot release the same drawers twice.
            activeFilters.clear()
        }
    }

}
