/*
 * Draws the subtitle stickers active at a given time into one reusable ARGB bitmap sized to the
 * output video. Either setData replaces the stickers and the size, from serialized project bytes
 * or from parsed subtitles. textRender then picks stickers by time, clears the bitmap and draws
 * each one with its first keyframe's transform.
 */
package com.kwai.video.editorsdk2.spark.subtitle

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Jni
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.SubtitleSticker
import com.kwai.video.editorsdk2.spark.subtitle.engine.TextRenderer
import com.kwai.video.editorsdk2.spark.util.TextModelAdapter
import java.util.concurrent.CopyOnWriteArrayList

class SdkSubtitleRenderer {
    private val render = TextRenderer()

    /**
     * The list is copy-on-write, so the iteration in getCurrentSubtitleSticker walks a snapshot
     * while setData replaces the list.
     */
    private val subtitleStickerData = CopyOnWriteArrayList<SubtitleSticker>()

    private var videoWidth = 0

    private var videoHeight = 0

    private var bitmap: Bitmap? = null

    private var canvas: Canvas? = null

    private fun init(width: Int, height: Int) {
        val bitmap = bitmap
        val canvas = canvas
        // Bitmap and canvas are recreated only on first use or a size change; otherwise the same
        // bitmap is returned each time and redrawn by the next render.
        if (bitmap == null || canvas == null ||
                bitmap.width != width || bitmap.height != height) {
            this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            this.canvas = Canvas(this.bitmap!!)
        }
    }

    fun setData(serializedData: ByteArray): Boolean {
          try {
            // Parsing comes before clear, so bad bytes return false and keep the previous stickers
            // and size.
            val result = EditorSdk2Jni.CreateProjectNativeReturnValue.parseFrom(serializedData)
            val videoProject = result.project
            subtitleStickerData.clear()
            videoWidth = videoProject.projectOutputWidth
            videoHeight = videoProject.projectOutputHeight
            val models = TextModelAdapter.animatedSubAssetAdaptToTextModel(videoProject.animatedSubAssets)
            subtitleStickerData.addAll(models)
            return true
        } catch (e: InvalidProtocolBufferNanoException) {
            e.printStackTrace()
            return false
        }
    }

    fun setData(param: ParsedSubtitles) {
        subtitleStickerData.clear()
        // count and index become the width and height; textRender draws nothing unless both are
        // positive.
        videoWidth = param.count
        videoHeight = param.index
        subtitleStickerData.addAll(param.models)
    }

    fun textRender(d: Double): Bitmap? {
        val timeStickerList = getCurrentSubtitleSticker(d)

        val width = videoWidth
        val height = videoHeight
        // Returns null when no sticker is active or no positive size has been set.
        if (timeStickerList.isEmpty() || width <= 0 || height <= 0) {
            return null
        }
        init(width, height)

        val canvas = this.canvas
        if (canvas != null) {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

            timeStickerList.forEach {
                val assetWithTimes = it.keyFrames
                val paint = assetWithTimes.first().assetTransform.scale
                // Stickers without a bubble keep scale 1; bubble stickers get a ratio from their
                // text and their first keyframe's scale.
                val ratio = if (it.bubble == null) {
                    1.0
                } else {
                    TextModelParser.parseBubbleWordScale(it.text, paint)
                }

                CanvasTransformer.applyTransform(canvas, assetWithTimes.first().assetTransform, ratio.toFloat())
                render.setRelayout(it.relayout)
                render.draw(it, canvas, paint)
                canvas.restore()
            }
        }

        return this.bitmap
    }

    private fun getCurrentSubtitleSticker(d: Double): List<SubtitleSticker> {
        val list = ArrayList<SubtitleSticker>()
        subtitleStickerData.forEach {
            // Both ends are inclusive: a range from 1.0 to 2.0 matches d = 1.0 and d = 2.0.
            if (d >= it.timeRange.start && d <= it.timeRange.end) {
                list.add(it)
            }
        }
        return list
    }
}
