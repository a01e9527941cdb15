/*
 * Draws text-video content through the editor SDK's external filter callback. setData stores the
 * project and configures a TextVideoRenderer. Each processed frame then draws text into the
 * request's target framebuffer while the bound track is on screen. The result is null on every
 * path, so drawing happens in place, and releaseFilter frees the renderer's native effect after
 * the SDK's own release.
 */
package com.kwai.videoeditor.textvideo

import com.kwai.video.editorsdk2.ExternalFilterReleaseParams
import com.kwai.video.editorsdk2.ExternalFilterRequest
import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2
import com.kwai.video.editorsdk2.ExternalFilterResult
import com.kwai.videoeditor.mvpModel.manager.VideoProject

class TextVideoExternalFilterRequestListener : ExternalFilterRequestListenerV2() {

    private var videoProject: VideoProject? = null
    private val textVideoRenderer = TextVideoRenderer()

    fun setData(videoProject: VideoProject, width: Int, height: Int) {
        this.videoProject = videoProject
        textVideoRenderer.setData(videoProject.textVideoAsset, width, height)
    }

    override fun filterProcessedFrame(request: ExternalFilterRequest?): ExternalFilterResult? {
        // Before setData has been called, or when the request is null, the frame is left
        // untouched.
        val project = this.videoProject ?: return null
        request ?: return null

        val renderPos = request.renderPos
        val track = project.getTrack(project.textVideoAsset.bindId)
        if (track != null && track.displayRange.contain(renderPos)) {
            val displayRange = track.displayRange
            // Time is relative to the track's start: renderPos 5.0 with a display range starting
            // at 2.0 renders at 3.0.
            textVideoRenderer.render(renderPos - displayRange.startTime, request.targetFbo)
        }
        return null
    }

    override fun releaseFilter(params: ExternalFilterReleaseParams?) {
        super.releaseFilter(params)
        textVideoRenderer.release()
    }


}
