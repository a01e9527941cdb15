/*
 * Adapts a PreviewSurfaceTextureDelegate to IPreviewTexture by forwarding each interface call to
 * one delegate, while also tracking the SurfaceTexture that is currently attached. attachSurface
 * detaches any earlier surface first, so the delegate always gets onDetachedFromWindow before it
 * receives a new texture.
 */
package com.kwai.creative.player

import android.graphics.SurfaceTexture
import com.kwai.video.editorsdk2.IPreviewTexture
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.video.editorsdk2.PreviewSurfaceTextureDelegate

class EditSessionHolder : IPreviewTexture {

    /**
     * Null while no surface is attached.
     */
    private var surfaceTexture: SurfaceTexture? = null

    fun attachSurface(_surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        if (this.surfaceTexture != null) {
            detachSurface()
        }
        this.surfaceTexture = _surfaceTexture
        delegate.setSurfaceTexture(_surfaceTexture, width, height)
    }

    /**
     * It may also be called with no surface attached; the delegate still receives
     * onDetachedFromWindow.
     */
    fun detachSurface() {
        delegate.onDetachedFromWindow()
        this.surfaceTexture = null
    }

    /**
     * Created together with the holder and kept for its whole lifetime, even though it is declared
     * after the methods that use it.
     */
    private val delegate: PreviewSurfaceTextureDelegate = PreviewSurfaceTextureDelegate()

    override fun getPlayer(): PreviewPlayer {
        return delegate.player
    }

    override fun isKeepLastFrame(): Boolean {
        return delegate.isKeepLastFrame
    }

    override fun onResume() {
        delegate.onResume()
    }

    override fun setKeepLastFrame(keepLastFrame: Boolean) {
        delegate.setKeepLastFrame(keepLastFrame)
    }

    override fun onPause() {
        delegate.onPause()
    }

    override fun setPreviewPlayer(player: PreviewPlayer) {
        delegate.setPreviewPlayer(player)
    }

    override fun queueEvent(runnable: Runnable?) {
        delegate.queueEvent(runnable)
    }


}
