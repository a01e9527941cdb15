/*
 * Converts a text-video asset model into CGETextEffect inputs: an effect type enum and a list of
 * TextLine objects, one per model line, all sharing one resolved font path.
 */
package com.kwai.videoeditor.textvideo

import android.text.TextUtils
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import com.kwai.videoeditor.resource.config.font.FontConfig
import org.wysaid.nativePort.CGETextEffect

object CGEUtils {
    /**
     * Only code 1 maps to Daoyazi; any other value, including unknown codes, yields None.
     */
    fun getCGEEffectType(effectType: Int): CGETextEffect.EffectType {
        return when (effectType) {
            1 -> {
                CGETextEffect.EffectType.Daoyazi
            }
            else -> {
                CGETextEffect.EffectType.None
            }
        }
    }

    fun generateCGETextLines(model: VideoProjectModels.TextVideoAssetModel): List<CGETextEffect.TextLine> {
        val textLinesList = ArrayList<CGETextEffect.TextLine>()
        // An empty fontName skips the FontConfig lookup and passes an empty path to every line.
        val fontPath = if (TextUtils.isEmpty(model.fontName)) "" else FontConfig.getFontPath(model.fontName)
        model.textLines.forEach {
            // Start and duration are each multiplied by 1000, so a line starting at 1.5 with
            // duration 2.0 becomes 1500.0 and 2000.0.
            textLinesList.add(CGETextEffect.TextLine(it.text, (it.startTime.toFloat() * 1000.0).toFloat(), (it.duration.toFloat() * 1000.0).toFloat(), it.color, fontPath))
        }
        return textLinesList
    }
}
