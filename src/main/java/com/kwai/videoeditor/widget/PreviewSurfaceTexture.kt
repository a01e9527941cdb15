/*
 * Adapts an Android SurfaceTexture to the editor SDK's IPreviewTexture by forwarding every
 * interface call to one PreviewSurfaceTextureDelegate. The only state kept here is the attached
 * texture, which lets a second attach detach the old one first.
 */
package com.kwai.videoeditor.widget

import android.graphics.SurfaceTexture

import com.kwai.video.editorsdk2.IPreviewTexture
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.video.editorsdk2.PreviewSurfaceTextureDelegate

class PreviewSurfaceTexture : IPreviewTexture {
    private val delegate = PreviewSurfaceTextureDelegate()
    private var surfaceTexture: SurfaceTexture? = null

    override fun setKeepLastFrame(isKeepLastFrame: Boolean) {
        delegate.isKeepLastFrame = isKeepLastFrame
    }

    override fun queueEvent(runnable: Runnable?) {
        delegate.queueEvent(runnable)
    }

    override fun isKeepLastFrame(): Boolean {
        return delegate.isKeepLastFrame
    }

    fun attachSurfaceTexture(_surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        // A second attach without a detach first calls onDetachedFromWindow on the delegate before
        // the new texture and size are handed to it.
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

    override fun getPlayer(): PreviewPlayer {
        return delegate.player
    }

    override fun setPreviewPlayer(player: PreviewPlayer) {
        delegate.setPreviewPlayer(player)
    }
}
