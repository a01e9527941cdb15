/*
 * Draws subtitle and sticker text over each frame that the editor SDK renders. setData rebuilds a
 * list of the project's subtitle sticker assets, each paired with its display range in the video.
 * On each frame, filterProcessedFrame gets the entities for the render position and passes them to
 * textRender. textRender draws them onto a reused offscreen Bitmap through a Canvas, uploads the
 * bitmap into a single reused GL texture and draws that texture with blending. init must run
 * before frames arrive, because it creates the TextureDrawer that textRender uses.
 */
package com.kwai.videoeditor.subtitle

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.opengl.GLES20
import android.opengl.GLUtils
import com.kwai.video.editorsdk2.ExternalFilterFrameData
import com.kwai.video.editorsdk2.ExternalFilterInitParams
import com.kwai.video.editorsdk2.ExternalFilterReleaseParams
import com.kwai.video.editorsdk2.ExternalFilterRequest
import com.kwai.video.editorsdk2.ExternalFilterResult
import com.kwai.videoeditor.mvpModel.entity.subtitlesticker.SubtitleStickerAsset
import com.kwai.videoeditor.mvpModel.entity.subtitlesticker.SubtitleStickerEntity
import com.kwai.videoeditor.mvpModel.entity.subtitlesticker.SubtitleStickerListenerModel
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.subtitle.engine.SubtitleRenderEngine
import com.kwai.videoeditor.utils.VideoProjectUtil
import org.wysaid.common.TextureDrawer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.min

class SubtitleStickerListener: IKuaiYingExternalFilterListener() {

    private var videoProject: VideoProject? = null
    /**
     * Marks "no GL texture yet"; loadTexture creates a new texture whenever it receives this
     * value.
     */
    private val NO_TEXTURE = -1
    private var stickerTextureId = NO_TEXTURE
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null
    private var textureDrawer: TextureDrawer? = null
    private val render = SubtitleRenderEngine()
    /**
     * A copy-on-write list lets readers iterate a stable snapshot while setData clears and refills
     * it.
     */
    private var subtitleStickerData = CopyOnWriteArrayList<SubtitleStickerListenerModel>()

    override fun init(params: ExternalFilterInitParams?) {
        textureDrawer = TextureDrawer.create()
    }

    override fun filterProcessedFrame(externalFilterRequest: ExternalFilterRequest): ExternalFilterResult? {
        val curPos = externalFilterRequest.renderPos
        val currentData = getCurrentSubtitleSticker(curPos)
        textFilterProcessedFrame(externalFilterRequest, currentData)
        // The text has already been drawn into the current GL target, so the returned value comes
        // from the base class's original-frame handling.
        val filter = super.filterOriginalFrame(externalFilterRequest)
        return filter
    }

    override fun setData(videoProject: VideoProject?) {
        this.videoProject = videoProject
        // The list is cleared before the null check, so a null project or one without assets
        // leaves nothing to draw.
        subtitleStickerData.clear()
        if (videoProject == null || videoProject.subtitleStickerAssets.isNullOrEmpty()) {
            return
        }
        videoProject.apply {
            videoProject.subtitleStickerAssets?.forEach {
                val displayTime = VideoProjectUtil.getSubtitleStickerDisplayRangeInVideo(it, this)
                subtitleStickerData.add(SubtitleStickerListenerModel(it,
                        displayTime.startTime,
                        displayTime.endTime))
            }
        }
    }

    private fun getCurrentSubtitleSticker(curPos: Double): MutableList<SubtitleStickerEntity> {
        val result: MutableList<SubtitleStickerEntity> = mutableListOf()
        return result
    }

    private fun textFilterProcessedFrame(request: ExternalFilterRequest, data: List<SubtitleStickerEntity>) {
        // The project's video size takes priority; the first frame's texture size is used only
        // when no project is set.
        val width = if (videoProject != null) {
            videoProject!!.videoWidth
        } else {
            (request.frameData[0] as ExternalFilterFrameData).textureWidth
        }
        val height = if (videoProject != null) {
            videoProject!!.videoHeight
        } else {
            (request.frameData[0] as ExternalFilterFrameData).textureHeight
        }
        textRender(width, height, data)
    }

    fun textRender(textureWidth: Int, textureHeight: Int, data: List<SubtitleStickerEntity>) {
        // Returning early leaves the GL blend state unchanged and skips the texture upload when
        // there is nothing to draw.
        if (data.isNullOrEmpty()) {
            return
        }
        GLES20.glEnable(GLES20.GL_BLEND)
        // ONE / ONE_MINUS_SRC_ALPHA blends premultiplied-alpha pixels, which is the format Android
        // ARGB_8888 bitmaps use.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)
        var bitmap = bitmap
        var canvas = canvas
        // The bitmap is recreated when the size changes, for example from 720x1280 to 1080x1920.
        // Resetting the texture id makes loadTexture allocate new storage, because texSubImage2D
        // cannot grow the old texture.
        if (bitmap == null || canvas == null || bitmap.width != textureWidth || bitmap.height != textureHeight) {
            this.bitmap = Bitmap.createBitmap(textureWidth, textureHeight, Bitmap.Config.ARGB_8888)
            this.canvas = Canvas(this.bitmap!!)
            stickerTextureId = NO_TEXTURE
        }
        canvas = this.canvas
        if (canvas != null) {
            // Clearing to transparent stops text from the previous frame from showing through.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            data.forEach {
                // Only the first keyframe's transform is used, and first() throws if keyFrames is
                // empty.
                val assetTransform = it.subtitleStickerAsset.keyFrames.first().assetTransform
                TransformCalculator.calculateTransform(canvas, assetTransform)

                val textBean = it.subtitleStickerAsset.toTextBean()
                var fontSize = textBean.fontSize
                if (fontSize != null) {
                    fontSize = fontSize.toFloat()
                    videoProject?.apply {
                        // 按短边相对 720 缩放字号与描边宽度
                        val fontScale = min(videoWidth, videoHeight) / 720f
                        // For a 1080x1920 project, fontScale = 1080 / 720 = 1.5, so font size 40
                        // becomes 60.
                        textBean.fontSize = fontSize * fontScale
                        // Each stroke width is scaled in place by the same factor, and null widths
                        // stay null; the list that map returns is not used.
                        textBean.stroke?.let {
                            it.map { strokeStyle ->
                                val width = strokeStyle.width
                                strokeStyle.width = (if (width != null) width * fontScale else null)
                            }
                        }
                    }
                }

                // 仅非气泡的字幕贴纸自动换行
                val wordWrap = !it.subtitleStickerAsset.isBubbleWord()
                        && it.subtitleStickerAsset.type == SubtitleStickerAsset.TYPE_STICKER_SUBTITLE
                // The render engine is shared across entities, so the wrap flag is set again for
                // each one before it draws.
                render.setAutoWrap(wordWrap)

                render.render(textBean, canvas)

                // This undoes the save() in calculateTransform, so each entity starts from an
                // untransformed canvas.
                canvas.restore()
            }
        }
        // The returned id is kept so that later frames update the same texture instead of creating
        // new ones.
        stickerTextureId = loadTexture(this.bitmap, stickerTextureId)
        textureDrawer?.drawTexture(stickerTextureId)
        // Blending is turned off again so that later drawing in the same GL context is not
        // affected.
        GLES20.glDisable(GLES20.GL_BLEND)
    }

    override fun releaseFilter(params: ExternalFilterReleaseParams?) {
    }

    /**
     * With NO_TEXTURE, this generates a texture with linear filtering and edge clamping and
     * uploads the whole bitmap. Otherwise it replaces the existing texture's pixels at the same
     * size. Either way it returns the id that is now in use.
     */
    private fun loadTexture(img: Bitmap?, usedTexId: Int): Int {
        var textures = intArrayOf(0)
        if (usedTexId == NO_TEXTURE) {
            GLES20.glGenTextures(1, textures, 0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, img, 0)
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, usedTexId)
            GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, img)
            textures[0] = usedTexId
        }
        return textures[0]
    }

    companion object {
        const val TAG = "SubtitleStickerListener"
    }
}
