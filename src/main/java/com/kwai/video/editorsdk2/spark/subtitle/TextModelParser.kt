/*
 * Builds a SubtitleSticker model from a pushed subtitle proto and an optional style bean loaded
 * from disk. parseTextBean reads a style directory's info.json, makes its image paths absolute and
 * always returns a bean, which callers wrap with the proto in a SubtitleParam. parseTextModel
 * fills the model from the proto first, then lets the bean override the text color and strokes and
 * add fill, background and text layers, so the order of those steps decides which values win.
 * Sizes scale with a percent of the video height.
 */
package com.kwai.video.editorsdk2.spark.subtitle

import android.graphics.Color
import android.text.TextUtils
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.kwai.video.editorsdk2.spark.proto.nano.PushManager
import com.kwai.video.editorsdk2.spark.proto.nano.StickerMessages
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage
import com.kwai.video.editorsdk2.spark.subtitle.engine.TextBean
import com.kwai.video.editorsdk2.spark.template.TemplateManager
import java.io.File
import kotlin.math.ceil

internal object TextModelParser {

    const val BASE_BUBBLE_WORD_SCALE = 0.6f
    const val DEFAULT_FONT_SIZE = 42f

    const val TYPE_STICKER_TEXT = "sticker_type_text"
    const val TYPE_STICKER_SUBTITLE = "sticker_type_subtitle"

    fun parseTextModel(
        param: SubtitleParam,
        fontMap: Map<String, String>,
    ): SubtitleStickerMessage.SubtitleSticker {
        val proto = param.subtitle
        val model = SubtitleStickerMessage.SubtitleSticker()

        // Key frames are copied first because the stroke widths below read the last frame's scale,
        // and an empty key frame array throws at last().
        model.keyFrames = proto.keyFrames
        model.displayRange = proto.attributes.displayRange ?: StickerMessages.DisplayRange()

        val style = proto.style
        model.id = proto.attributes.id
        model.text = style.text ?: ""
        model.textColor = ColorUtils.toHexColor(style.textColor, style.textColorAlpha)
        model.align = style.alignType
        model.colorInfo = buildColorInfo(style)
        model.fillBackground = ColorUtils.toHexColor(style.fillBackgroundColor, style.fillBackgroundAlpha)
        // Wrapping is on only for subtitle-type stickers whose bean has no drawable background.
        model.autoWrap = isSubtitleWithoutBackground(param.textBean, proto.type)
        model.font = lookupFont(style.fontId, fontMap)
        // The last key frame's scale is passed as the height-percent base, so stroke width 4 at
        // scale 150 gives ceil(6.0) = 6.
        model.strokes = buildKeyFrames(style, model.keyFrames.last().assetTransform.scale)
        model.scale = style.scale

        // This call also relies on colorInfo having been set by buildColorInfo above, because
        // applyDrawableBackground writes into it.
        param.textBean?.let { applyTextBean(it, model) }
        TemplateManager.logInterface?.i("TextModelParser", "decode Text model ${describeModel(model)}")
        return model
    }

    private fun describeModel(model: SubtitleStickerMessage.SubtitleSticker): String {
        val lastKeyFrame = model.strokes?.takeIf { it.isNotEmpty() }?.last()
        return "align ${model.align}, " +
            "autoWrap ${model.autoWrap}, " +
            "display range start ${model.displayRange.start}, " +
            "stroke ${lastKeyFrame?.width ?: 0}" +
            "drawableBackground ${model.drawableBackground?.imagePath}, " +
            "fillBackground ${model.fillBackground}, " +
            "font ${model.font}, " +
            "scale ${model.scale} " +
            "assetTransform.scale ${model.keyFrames.last().assetTransform.scale}"
    }

    /**
     * @param resourceDirPath 样式文件目录
     */
    @JvmOverloads
    fun parseTextBean(resourceDirPath: String, textContent: String? = ""): TextBean? {
        TemplateManager.logInterface?.i("TextModelParser", "parseTextBean path $resourceDirPath")
        // An empty or nonexistent directory skips the read, and every style field except the text
        // stays null.
        val textBean = if (!TextUtils.isEmpty(resourceDirPath) && File(resourceDirPath).exists()) {
            readTextBean(resourceDirPath)
        } else {
            TemplateManager.logInterface?.i("TextModelParser", "parseTextBean file not exist")
            null
        }
        TemplateManager.logInterface?.i("TextModelParser", "parseTextBean textBean drawableBackground ${textBean?.drawableBackground} fillContent ${textBean?.fillContent}")
        // A bean is returned even when there is no file; the text prefers the file's non-empty
        // text, then textContent, then an empty string.
        return TextBean().apply {
            text = if (!textBean?.text.isNullOrEmpty()) {
                textBean?.text
            } else {
                textContent ?: ""
            }
            textColor = textBean?.textColor
            fontId = textBean?.fontId
            textColorAlpha = textBean?.textColorAlpha
            alignType = textBean?.alignType

            stroke = textBean?.stroke

            shadow = textBean?.shadow
            // Relative image names are joined to the directory on the parsed object, so bg.png
            // becomes the directory path plus /bg.png.
            fillContent = textBean?.fillContent?.apply {
                fillImage?.let { fillImage = "$resourceDirPath/$it" }
            }
            textLayer = textBean?.textLayer
            drawableBackground = textBean?.drawableBackground?.apply {
                imagePath?.let { imagePath = "$resourceDirPath/$it" }
            }
            // 该字段只有文件存在才会取值
            box = textBean?.box
        }
    }

    /**
     * Gson maps snake_case JSON keys to camelCase fields, so fill_content fills fillContent; a
     * missing file or bad JSON gives null.
     */
    private fun readTextBean(bubblePath: String): TextBean? = try {
        val text = File("$bubblePath/info.json").readText()
        val gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create()
        gson.fromJson(text, TextBean::class.java)
    } catch (e: Exception) {
        TemplateManager.logInterface?.e("TextModelParser", "字幕样式文件不存在")
        null
    }

    /**
     * For example, ratio 1.0 at height 1080 gives 42 × 1.0 × 1080 / 100 = 453.6.
     */
    fun parseFontSize(sizeRatio: Double, videoHeight: Double): Double {
        return DEFAULT_FONT_SIZE * sizeRatio * videoHeight / 100
    }

    /**
     * For example, scale 1.0 at height 1080 gives 0.6 × 1.0 × 1080 / 100 = 6.48.
     */
    fun parseBubbleWordScale(scale: Double, videoHeight: Double): Double {
        return BASE_BUBBLE_WORD_SCALE * scale * videoHeight / 100
    }

    private fun applyTextBean(
        textBean: TextBean,
        model: SubtitleStickerMessage.SubtitleSticker,
    ) {
        // The bean's text color is taken as is and replaces the hex string built from the proto.
        textBean.textColor?.let { model.textColor = it }

        val strokes = textBean.stroke
        val strokeModels = ArrayList<SubtitleStickerMessage.Stroke>()
        // A non-null bean stroke list replaces the proto strokes entirely, even when it is empty.
        if (strokes != null) {
            // A missing key frame scale counts as 100.
            val assetScale = model.keyFrames?.last()?.assetTransform?.scale ?: 100.0
            // stroke widths are scaled by the rendered font size relative to 160
            val widthScale = parseFontSize(model.scale, assetScale) / 160f
            for (stroke in strokes) {
                strokeModels.add(
                    SubtitleStickerMessage.Stroke().apply {
                        color = stroke.color
                        // Model scale 1.0 and asset scale 100 give 42 / 160 = 0.2625, so a width
                        // of 8 becomes 2.1, and a null width becomes 0.
                        width = (stroke.width ?: 0f) * widthScale
                    },
                )
            }
            model.strokes = strokeModels.toTypedArray()
        }

        applyFillContent(textBean, model)
        applyDrawableBackground(textBean, model)
        applyTextLayer(textBean, model)
    }

    private fun isSubtitleWithoutBackground(textBean: TextBean?, type: String): Boolean {
        return textBean?.drawableBackground == null && type == TYPE_STICKER_SUBTITLE
    }

    private fun applyFillContent(
        textBean: TextBean,
        model: SubtitleStickerMessage.SubtitleSticker,
    ) {
        textBean.fillContent?.let { fc ->
            model.fillContent = SubtitleStickerMessage.FillContent().apply {
                // A missing image becomes an empty string, and a gradient with no type gets type 1
                // and with no colors an empty array.
                fillImage = fc.fillImage ?: ""
                fc.fillGradients?.let { grad ->
                    fillGradient = SubtitleStickerMessage.FillGradient2().apply {
                        colors = grad.colors?.toTypedArray() ?: emptyArray()
                        type = grad.type ?: 1
                    }
                }
            }
        }
    }

    private fun applyDrawableBackground(
        textBean: TextBean,
        model: SubtitleStickerMessage.SubtitleSticker,
    ) {
        textBean.drawableBackground?.let { bg ->
            model.drawableBackground = SubtitleStickerMessage.DrawableBackground().apply {
                imagePath = bg.imagePath ?: ""
                // A missing text rect becomes the one-element array [0].
                textRect = bg.textRect ?: intArrayOf(0)
                // The box size comes from the bean's top-level box, not from the background entry,
                // and null dimensions become 0.
                val box = textBean.box
                if (box != null) {
                    this.box = SubtitleStickerMessage.BoxSize().apply {
                        width = box.width ?: 0
                        height = box.height ?: 0
                    }
                }
            }

            // With a background but an empty colorInfo color, black at 25 percent is used: 25 /
            // 100 × 255 truncates to 63, giving #3f000000.
            if (model.colorInfo?.color.isNullOrEmpty()) {
                model.colorInfo.color = ColorUtils.toHexColor(Color.BLACK, 25)
            }
        }
    }

    private fun applyTextLayer(
        textBean: TextBean,
        model: SubtitleStickerMessage.SubtitleSticker,
    ) {
        textBean.textLayer?.let { tl ->
            model.textLayers = arrayOf(
                SubtitleStickerMessage.TextLayer().apply {
                    color = tl.color ?: ""
                    offsetX = (tl.offsetX ?: 0.0).toDouble()
                    offsetY = (tl.offsetY ?: 0.0).toDouble()
                },
            )
        }
    }

    private fun lookupFont(name: String?, fontMap: Map<String, String>): String {
        // A null or unmapped font id yields an empty font name.
        return fontMap[name].orEmpty()
    }

    private fun buildKeyFrames(
        style: PushManager.TextStyle,
        videoHeight: Double,
    ): Array<SubtitleStickerMessage.Stroke> {
        if (style.strokes != null && style.strokes.isEmpty()) return emptyArray()

        val result = mutableListOf<SubtitleStickerMessage.Stroke>()
        style.strokes?.forEach { kf ->
            result.add(
                SubtitleStickerMessage.Stroke().apply {
                    // Color 0 is sent as null so it becomes an empty string, and other colors get
                    // full alpha, so 0xFF0000 becomes #ffFF0000.
                    color = ColorUtils.toHexColor(if (kf.color == 0) null else kf.color, 100)
                    // Width is a percent of the given base, rounded up, so 2.5 at 150 gives
                    // ceil(3.75) = 4.
                    width = ceil(kf.width * videoHeight / 100)
                },
            )
        }
        return result.toTypedArray()
    }

    private fun buildColorInfo(style: PushManager.TextStyle): SubtitleStickerMessage.TextColor {
        return SubtitleStickerMessage.TextColor().apply {
            // The result is an empty string when the color is absent or zero.
            color = ColorUtils.toHexColor(style.colorInfoColor, style.colorInfoAlpha)
        }
    }
}
