/*
 * Rewrites an older template in place so its text items match the current scaling. upgrade is the
 * single entry point and runs only the text-model step, which mutates the template's own sticker
 * models.
 */
package com.kwai.video.editorsdk2.spark.util

import com.kwai.video.editorsdk2.spark.subtitle.TextModelParser
import com.kwai.video.editorsdk2.spark.template.SparkTemplateInfo
import kotlin.math.min

object TemplateUpgrade {

    @Throws(Throwable::class)
    fun upgrade(templateInfo: SparkTemplateInfo) {
        upgradeTextModels(templateInfo)
    }

    // Templates before version 2 used another scale for subtitle and text stickers
    @Throws(Throwable::class)
    private fun upgradeTextModels(info: SparkTemplateInfo) {
        // Only templates below version 2 are changed; newer ones pass through untouched.
        if (info.sparkTemplateProject.version < 2) {
            info.sparkTemplateProject.subtitleStickerAssetModels.forEach { item ->
                val text = item.textInfo.text.orEmpty()
                val textBean = TextModelParser.parseTextBean(text)
                // Only the first key frame is rewritten, and an empty key frame list makes first()
                // throw.
                val transform = item.keyFrames.first().transform
                if (textBean.drawableBackground != null) {
                    // Items with a drawable background are rescaled uniformly, e.g. 60 becomes
                    // 100.
                    transform.scaleX = transform.scaleX / 0.6f
                    transform.scaleY = transform.scaleX
                } else {
                    if (item.stickerType == "sticker_type_subtitle") {
                        transform.scaleX = 100.0
                        transform.scaleY = 100.0
                        // Subtitles scale with the shorter project side, e.g. 1080x1920 gives
                        // 100*1080/720 = 150.
                        transform.scaleX = (transform.scaleX * min(info.projectWidth, info.projectHeight)) / 720.0
                        transform.scaleY = transform.scaleX
                    } else if (item.stickerType == "sticker_type_text") {
                        // The old scale moves into textScale as a fraction, e.g. 80 becomes 0.8,
                        // before the transform is fixed at 150.
                        item.textInfo.textScale = transform.scaleX / 100.toDouble()
                        transform.scaleX = 100.0
                        transform.scaleY = 100.0
                        transform.scaleX = (transform.scaleX * 1080.toDouble()) / 720.0
                        transform.scaleY = transform.scaleX
                    }
                }
            }
        }
    }

}
