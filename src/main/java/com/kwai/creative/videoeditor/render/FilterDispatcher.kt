/*
 * Fans the SDK's external-filter callbacks out to a fixed list of child filters, calling each
 * child in list order. init forwards after the base class runs, and releaseFilter forwards before
 * it. Per-frame processing runs every child before returning the base listener's result.
 */
package com.kwai.creative.videoeditor.render

import com.kwai.creative.videoeditor.filter.ExternalFilter
import com.kwai.video.editorsdk2.ExternalFilterInitParams
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams
import com.kwai.video.editorsdk2.ExternalFilterRequest
import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2
import com.kwai.video.editorsdk2.ExternalFilterResult

class FilterDispatcher : ExternalFilterRequestListenerV2() {

    private val filters = mutableListOf<FilterListenerBase>()

    init {
        filters.add(ExternalFilter())
        filters.add(SubtitleStickerFilter())
    }

    override fun init(params: ExternalFilterInitParams) {
        super.init(params)
        filters.forEach {
            it.init(params)
        }
    }

    override fun filterProcessedFrame(externalFilterRequest: ExternalFilterRequest): ExternalFilterResult {
        filters.forEach {
            it.filterProcessedFrame(externalFilterRequest)
        }
        // Child results are discarded; only the base listener's result goes back to the SDK.
        return super.filterProcessedFrame(externalFilterRequest)
    }

    override fun releaseFilter(params: ExternalFilterReleaseParams) {
        filters.forEach {
            it.releaseFilter(params)
        }
        super.releaseFilter(params)
    }

    companion object
}
