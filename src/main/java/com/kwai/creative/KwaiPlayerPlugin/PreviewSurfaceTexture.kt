/*
 * Adapts an editor SDK preview target to a SurfaceTexture by forwarding every IPreviewTexture call
 * to one PreviewSurfaceTextureDelegate. It also remembers the currently attached SurfaceTexture,
 * so that attaching a new one detaches the old one first. Pausing, resuming, event queueing and
 * the keep-last-frame flag pass straight through to the delegate.
 */
package com.kwai.creative.KwaiPlayerPlugin

import android.graphics.SurfaceTexture
import com.kwai.video.editorsdk2.IPreviewTexture
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.video.editorsdk2.PreviewSurfaceTextureDelegate

class PreviewSurfaceTexture : IPreviewTexture {
    override fun setKeepLastFrame(isKeepLastFrame: Boolean) {
        delegate.isKeepLastFrame = isKeepLastFrame
    }

    override fun queueEvent(runnable: Runnable?) {
        delegate.queueEvent(runnable)
    }

    override fun isKeepLastFrame(): Boolean {
        return delegate.isKeepLastFrame

    }

    private var surfaceTexture: SurfaceTexture? = null
    private val delegate = PreviewSurfaceTextureDelegate()

    /**
     * When replacing a texture, the delegate sees a detach before the new surface is set. Width
     * and height are passed to the delegate unchanged.
     */
    fun attachSurfaceTexture(_surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        if (this.surfaceTexture != null) {
            detachSurfaceTexture()
        }

        this.surfaceTexture = _surfaceTexture
        delegate.setSurfaceTexture(_surfaceTexture, width, height)
    }

    /**
     * Clears the stored texture after notifying the delegate, so the next attach skips the extra
     * detach.
     */
    fun detachSurfaceTexture() {
        delegate.onDetachedFromWindow()
        this.surfaceTexture = null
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

    override fun getPlayer(): PreviewPlayer {
        return delegate.player
    }
}
