/*
 * Implements IPreviewTexture by forwarding player access, keep-last-frame, event queueing,
 * pause/resume and player assignment to one PreviewSurfaceTextureDelegate. It also keeps its own
 * reference to the SurfaceTexture last handed to that delegate, so that attaching a new texture
 * can detach the old one first.
 */
package com.kwai.creative.videoeditor.preview

import android.graphics.SurfaceTexture
import com.kwai.video.editorsdk2.IPreviewTexture
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.video.editorsdk2.PreviewSurfaceTextureDelegate

class PreviewTextureWrapper : IPreviewTexture {

    private val delegate: PreviewSurfaceTextureDelegate = PreviewSurfaceTextureDelegate()

    private var surfaceTexture: SurfaceTexture? = null

    override fun getPlayer(): PreviewPlayer = delegate.player

    override fun isKeepLastFrame(): Boolean = delegate.isKeepLastFrame

    override fun setKeepLastFrame(keepLastFrame: Boolean) {
        delegate.setKeepLastFrame(keepLastFrame)
    }

    override fun queueEvent(runnable: Runnable) {
        delegate.queueEvent(runnable)
    }

    fun attachSurfaceTexture(_surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        // When a texture is already attached, detachSurfaceTexture runs first, so the delegate
        // gets onDetachedFromWindow before it receives the new texture and size.
        if (surfaceTexture != null) {
            detachSurfaceTexture()
        }
        surfaceTexture = _surfaceTexture
        delegate.setSurfaceTexture(_surfaceTexture, width, height)
    }

    fun detachSurfaceTexture() {
        delegate.onDetachedFromWindow()
        surfaceTexture = null
    }

    override fun onPause() {
        delegate.onPause()
    }

    override fun onResume() {
        delegate.onResume()
    }

    override fun setPreviewPlayer(player: PreviewPlayer) {
        delegate.setPreviewPlayer(player)
    }
}
