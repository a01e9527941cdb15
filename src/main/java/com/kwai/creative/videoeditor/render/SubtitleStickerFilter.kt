/*
 * Draws subtitle stickers into an offscreen bitmap with Android's Canvas, then uploads the bitmap
 * as a GL texture and blends it over the current frame. On each frame, filterProcessedFrame
 * collects the stickers for the render position and drawFrame picks the output size. drawSubtitles
 * then draws each sticker through CanvasTransformer and SubtitleTextRender, and uploadTexture and
 * the TextureDrawer put the result on screen. The bitmap, its canvas and textureId persist between
 * frames and are rebuilt together when the size changes.
 */
package com.kwai.creative.videoeditor.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.opengl.GLES20
import android.opengl.GLUtils
import com.kwai.creative.videoeditor.mvparse.VideoProject
import com.kwai.creative.videoeditor.subtitle.sticker.SubtitleStickerAsset
import com.kwai.creative.videoeditor.subtitle.sticker.SubtitleStickerEntity
import com.kwai.creative.videoeditor.text.SubtitleTextRender
import com.kwai.video.editorsdk2.ExternalFilterInitParams
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams
import com.kwai.video.editorsdk2.ExternalFilterRequest
import com.kwai.video.editorsdk2.ExternalFilterResult
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.min
import org.wysaid.common.TextureDrawer

class SubtitleStickerFilter : FilterListenerBase() {
    /**
     * Created in init; until then the safe call skips drawing the texture.
     */
    private var gpuFilter: TextureDrawer? = null

    /**
     * Offscreen ARGB target kept across frames; it is replaced, along with canvas and the texture,
     * when the output size changes.
     */
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null

    private var subtitleConfig: VideoProject? = null

    private val noTextureId = -1
    /**
     * GL name of the texture holding bitmap; noTextureId means uploadTexture must allocate a new
     * one.
     */
    private var textureId = noTextureId

    private val textRender = SubtitleTextRender()

    private var items = CopyOnWriteArrayList<SubtitleStickerEntity>()

    override fun init(params: ExternalFilterInitParams) {
        gpuFilter = TextureDrawer.create()
    }

    override fun filterProcessedFrame(externalFilterRequest: ExternalFilterRequest): ExternalFilterResult {
        val renderPos = externalFilterRequest.renderPos
        val time = System.currentTimeMillis()
        val stickers = collectStickers(renderPos)
        drawFrame(externalFilterRequest, stickers)

        return super.filterOriginalFrame(externalFilterRequest)
    }

    // 需要渲染的贴纸，目前总是返回空列表
    private fun collectStickers(time: Double): List<SubtitleStickerEntity> {
        val stickers = arrayListOf<SubtitleStickerEntity>()
        return stickers
    }

    private fun drawFrame(request: ExternalFilterRequest, list: List<SubtitleStickerEntity>) {
        val w = subtitleConfig?.videoWidth ?: request.frameData[0].textureWidth
        val h = subtitleConfig?.videoHeight ?: request.frameData[0].textureHeight
        drawSubtitles(w, h, list)
    }

    fun drawSubtitles(width: Int, height: Int, data: List<SubtitleStickerEntity>) {
        if (data.isEmpty()) return
        // Premultiplied-alpha blending: Android bitmaps store premultiplied color, so the source
        // factor is ONE.
        GLES20.glEnable(GLES20.GL_BLEND)
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)

        val tmpBitmap = bitmap
        val tmpCanvas = canvas
        // A new bitmap needs a new texture because texSubImage2D cannot change a texture's size,
        // so textureId is reset as well.
        if (tmpBitmap == null || tmpCanvas == null || tmpBitmap.width != width || tmpBitmap.height != height) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            canvas = Canvas(bitmap!!)
            textureId = noTextureId
        }
        val canvas = canvas
        if (canvas != null) {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            val time = System.currentTimeMillis()
            data.forEach {
                val subtitleStickerAsset = it.subtitleStickerAsset ?: return@forEach
                // first() throws if keyFrames is empty.
                val assetTransform = subtitleStickerAsset.keyFrames.first().curve
                // applyTransform saves the canvas, and the restore at the end of this block undoes
                // it before the next sticker.
                CanvasTransformer.applyTransform(canvas, assetTransform)
                val textBean = subtitleStickerAsset.toTextBean()
                textBean.fontSize?.let { fontSize ->
                    subtitleConfig?.let { config ->
                        val ratio = min(config.videoWidth, config.videoHeight) / 720f
                        // Sizes are authored for a 720-px short side. A 1080x1920 video gives a
                        // ratio of 1.5, so font size 40 becomes 60, and stroke widths scale the
                        // same way.
                        textBean.fontSize = fontSize * ratio
                        textBean.stroke?.forEach {
                            it.width = it.width?.times(ratio)
                        }
                    }
                }
                // The subtitle style is used only for plain text stickers that are not bubble
                // words.
                textRender.setSubtitleStyle(!subtitleStickerAsset.isBubbleWord && subtitleStickerAsset.type == SubtitleStickerAsset.TYPE_STICKER_TEXT)
                textRender.drawText(textBean, canvas)
                canvas.restore()
            }
        }

        textureId = uploadTexture(bitmap, textureId)
        gpuFilter?.drawTexture(textureId)
        GLES20.glDisable(GLES20.GL_BLEND)
    }

    /**
     * On first use, allocates and configures a linear-filtered, edge-clamped texture; otherwise
     * overwrites the existing texture in place. Returns the texture name to store back in
     * textureId.
     */
    private fun uploadTexture(bitmap: Bitmap?, textureId: Int): Int {
        val textures = IntArray(1)
        if (textureId == noTextureId) {
            GLES20.glGenTextures(1, textures, 0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
            GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, bitmap)
            textures[0] = textureId
        }
        return textures[0]
    }

    override fun releaseFilter(params: ExternalFilterReleaseParams) {

    }

    companion object
}
