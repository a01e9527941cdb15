/*
 * Forwards each editor SDK filter callback and each project update to a list of child listeners.
 * Children are called in list order, so on every frame the effect listener runs before the
 * subtitle listener. The result of each child's frame callback is ignored; the value returned to
 * the SDK comes from the base class after all children have run.
 */
package com.kwai.videoeditor.subtitle

import com.kwai.video.editorsdk2.ExternalFilterInitParams
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams
import com.kwai.video.editorsdk2.ExternalFilterRequest
import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2
import com.kwai.video.editorsdk2.ExternalFilterResult
import com.kwai.videoeditor.editoreffect.EffectExternalFilterRequestListener
import com.kwai.videoeditor.mvpModel.manager.VideoProject

/**
 * video external Filter
 */
class VideoExternalFilterRequestListener : ExternalFilterRequestListenerV2() {

    /**
     * 子监听器，各回调依次转发给它们
     */
    private val listenerData: MutableList<IKuaiYingExternalFilterListener> = mutableListOf<IKuaiYingExternalFilterListener>().apply {
        // List order sets call order, so the effect listener is processed before the subtitle
        // sticker listener.
        add(EffectExternalFilterRequestListener())
        add(SubtitleStickerListener())
    }

    /**
     * @param params 初始化参数
     */
    override fun init(params: ExternalFilterInitParams?) {
        super.init(params)
        for (listener in listenerData) {
            listener.init(params)
        }
    }


    /**
     * @param request 请求参数
     */
    override fun filterProcessedFrame(request: ExternalFilterRequest): ExternalFilterResult? {
        for (listener in listenerData) {
            // Each child draws into the current GL target; their return values are not used.
            listener.filterProcessedFrame(request)
        }
        val filter = super.filterProcessedFrame(request)
        return filter
    }

    /**
     * @param params 释放参数
     */
    override fun releaseFilter(params: ExternalFilterReleaseParams?) {
        // Children are released before the base class, which is the reverse of init, where the
        // base class goes first.
        for (listener in listenerData) {
            listener.releaseFilter(params)
        }
        super.releaseFilter(params)
    }

    fun setData(videoProject: VideoProject?) {
        for (listener in listenerData) {
            listener.setData(videoProject)
        }
    }

    /**
     * A listener added after init has been called does not get that init call, and its init may be
     * what creates its GL resources.
     */
    fun addListener(listener: IKuaiYingExternalFilterListener) {
        listenerData.add(listener)
    }

    companion object {
        private val TAG = "VideoExternalFilterRequestListener"
    }

}
