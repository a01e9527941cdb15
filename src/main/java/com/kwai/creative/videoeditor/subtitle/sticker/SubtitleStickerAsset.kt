/*
 * Wraps a protobuf-nano SubtitleStickerModel and exposes its fields as asset properties, several
 * of them stored under other names: the bound track id in model.duration, the type in model.title,
 * the text model in model.transform and the key frames in model.points. Output size and textBean
 * live only on the asset, so cloneObject copies them by hand after deep-copying the model.
 */
package com.kwai.creative.videoeditor.subtitle.sticker

import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.google.protobuf.nano.MessageNano
import com.kwai.creative.util.DeepCopyUtil
import com.kwai.creative.videoeditor.entity.BaseAsset
import com.kwai.creative.videoeditor.proto.VideoProjectModels.KeyFrame
import com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel
import com.kwai.creative.videoeditor.proto.VideoProjectModels.TextModel
import com.kwai.creative.videoeditor.text.TextBean2
import java.io.IOException
import java.io.Serializable

class SubtitleStickerAsset(val model: SubtitleStickerModel) : BaseAsset(model.header), Serializable {
    companion object {

        const val TAG = "SubtitleStickerAsset"

        /**
         * Read-only view of the private subtitle type string, so outside code can compare against
         * it but cannot reassign it.
         */
        val subtitleType: String
            get() = TYPE_STICKER_SUBTITLE

        var TYPE_STICKER_TEXT = "sticker_type_text"

        private var TYPE_STICKER_SUBTITLE = "sticker_type_subtitle"
    }

    var textBean: TextBean2? = null
        private set

    override fun getBindTrackId(): Long = model.duration

    override fun setBindTrackId(bindTrackId: Long) {
        model.duration = bindTrackId
    }

    val name : String
        get() = model.transform.name ?: ""

    // 关键帧动画
    var keyFrames: Array<KeyFrame>
        get() = model.points
        set(value) {
            model.points = value
        }

    /**
     * 字幕输出宽
     */
    var outputWidth = 0
    /**
     * 字幕输出高
     */
    var outputHeight = 0

    // 使用 type 来确定 newText的类型
    // sticker_type_text & sticker_type_subtitle
    var type: String
        get() = model.title
        set(_type) {
            model.title = _type
        }

    var textModel: TextModel
        get() = model.transform
        set(value) {
            model.transform = value
        }

    val startTime: Double
        get () = model.header.anchor.x


    @Throws(IOException::class, ClassNotFoundException::class)
    override fun cloneObject(): SubtitleStickerAsset {
        try {
            // Serializing and reparsing the model gives the clone its own message tree, so edits
            // to one asset's model do not reach the other.
            val newSub = SubtitleStickerAsset(SubtitleStickerModel.parseFrom(MessageNano.toByteArray(model)))
            val bean = textBean
            if (bean != null) {
                newSub.textBean = DeepCopyUtil.deepCopy(bean) as TextBean2
            }
            newSub.outputWidth = outputWidth
            newSub.outputHeight = outputHeight
            return newSub
        } catch (e: InvalidProtocolBufferNanoException) {
            e.printStackTrace()
            throw RuntimeException(e)
        }
    }

    val isBubbleWord: Boolean
        get() = if (textBean?.drawableBackground != null && textBean?.drawableBackground?.imagePath != null) {
            true
        } else false


    fun setTextBean(tB: TextBean2?, reSetModel: Boolean = false) {

    }

    fun toTextBean(): TextBean2 {
        return  TextBean2()
    }

    val subtitleSeekBarProgress: Int
        get() {
            // Bubble words and text stickers use the last key frame's curve.sixth when key frames
            // exist. Subtitles, and stickers without key frames, use the ratio as a truncated
            // percentage, e.g. 0.357 becomes 35.
            return if (isBubbleWord || type == TYPE_STICKER_TEXT) {
                if (keyFrames.isEmpty()) {
                    (textModel.ratio * 100).toInt()
                } else {
                    keyFrames.last().curve.sixth.toInt()
                }
            } else {
                (textModel.ratio * 100).toInt()
            }
        }
}
