/*
 * Helpers that bridge StickerAsset data and editor SDK objects. They open an animated subtitle
 * from its path, and convert key frames into an SDK time map limited to the asset's display range.
 * They also set a solid project margin color and report track or subtitle sizes adjusted by
 * alphaInfo. The methods share no state; applyTimeMap reads sdkAsset.displayRange, so that range
 * must be set before the call.
 */
package com.kwai.creative.videoeditor.sdk

import com.kwai.creative.videoeditor.entity.StickerAsset
import com.kwai.creative.videoeditor.proto.VideoProjectModels.TimeMapKeyFrame
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import java.io.IOException

/**
 * 函数库
 * 字幕资源相关属性的处理
 */
object AnimatedSubtitleUtils {

    /** 时间重映射 */
    fun applyTimeMap(
        sdkAsset: EditorSdk2.AnimatedSubAsset, animatedSubtitleAsset: StickerAsset
    ) {
        // A null list leaves any existing time map alone, while an empty list still replaces it
        // with one that has no key frames.
        val originKeyFrames = animatedSubtitleAsset.timeMapKeyFrames ?: return
        val displayRange = sdkAsset.displayRange
        // The first pass counts in-range frames so the array is sized exactly; the second pass
        // uses the same test, so j never passes count.
        var count = 0
        for (keyFrame in originKeyFrames) {
            if (EditorSdk2Utils.isPtsInsideTimeRange(displayRange, keyFrame.time)) {
                count++
            }
        }
        val sdkKeyFrames = arrayOfNulls<EditorSdk2.TimeMapKeyFrame>(count)
        var j = 0
        for (i in originKeyFrames.indices) {
            val keyFrame: TimeMapKeyFrame = originKeyFrames[i]
            if (EditorSdk2Utils.isPtsInsideTimeRange(displayRange, keyFrame.time)) {
                sdkKeyFrames[j] = EditorSdk2.TimeMapKeyFrame()
                sdkKeyFrames[j]?.isHold = keyFrame.looping
                sdkKeyFrames[j]?.mappedTrackAssetPts = keyFrame.duration
                // Times become relative to the display range start: start 2.0 and key time 3.5
                // give 1.5, while mappedTrackAssetPts takes duration unchanged.
                sdkKeyFrames[j]?.originalTrackAssetPts = keyFrame.time - displayRange.start
                // Default Bezier handles are set first; end's min/max then override the incoming
                // handle and start's min/max the outgoing one, each only when present.
                sdkKeyFrames[j]?.nextBazierIn = EditorSdk2Utils.createDefaultBazierIn()
                if (keyFrame.end != null) {
                    sdkKeyFrames[j]?.nextBazierIn?.x = keyFrame.end!!.minValue
                    sdkKeyFrames[j]?.nextBazierIn?.y = keyFrame.end!!.maxValue
                }
                sdkKeyFrames[j]?.lastBazierOut = EditorSdk2Utils.createDefaultBazierOut()
                if (keyFrame.start != null) {
                    sdkKeyFrames[j]?.lastBazierOut?.x = keyFrame.start!!.minValue
                    sdkKeyFrames[j]?.lastBazierOut?.y = keyFrame.start!!.maxValue
                }
                j++
            }
        }
        sdkAsset.timeMap = EditorSdk2.TimeMapParams()
        sdkAsset.timeMap.keyFrames = sdkKeyFrames
    }

    /**
     * Returns null when the SDK raises EditorSdk2InternalErrorException or IOException; other
     * exceptions propagate.
     */
    fun openAnimatedSubAsset(animatedSubAsset: StickerAsset): EditorSdk2.AnimatedSubAsset? {
        var subtitleAsset: EditorSdk2.AnimatedSubAsset? = null
        try {
            subtitleAsset = EditorSdk2Utils.openAnimatedSubAsset(animatedSubAsset.path)
        } catch (e: EditorSdk2InternalErrorException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return subtitleAsset
    }

    /** 配置边距颜色 */
    fun applyMarginColor(
        mSDKProject: EditorSdk2.VideoEditorProject,
        r: Float, g: Float, b: Float, a: Float
    ) {
        mSDKProject.blurPaddingArea = false
        mSDKProject.marginColor = EditorSdk2Utils.createRGBAColor(r, g, b, a)
    }

    /** 获取宽度 */
    fun getTrackWidth(asset: EditorSdk2.TrackAsset): Int {
        // alphaInfo 1 halves the width, so a 1440-wide asset reports 720; value 2 only halves the
        // height below, and any other value keeps both sides.
        return if (asset.alphaInfo == 1) {
            EditorSdk2Utils.getTrackAssetWidth(asset) / 2
        } else {
            EditorSdk2Utils.getTrackAssetWidth(asset)
        }
    }

    /** 获取高度 */
    fun getTrackHeight(asset: EditorSdk2.TrackAsset): Int {
        return if (asset.alphaInfo == 2) {
            EditorSdk2Utils.getTrackAssetHeight(asset) / 2
        } else {
            EditorSdk2Utils.getTrackAssetHeight(asset)
        }
    }

    /** 获取字幕宽度 */
    fun getAnimatedSubWidth(asset: EditorSdk2.AnimatedSubAsset): Int {
        // Same alphaInfo rule as the track size helpers: 1 halves width here, 2 halves height
        // below.
        return if (asset.alphaInfo == 1) {
            EditorSdk2Utils.getAnimatedSubAssetWidth(asset) / 2
        } else {
            EditorSdk2Utils.getAnimatedSubAssetWidth(asset)
        }
    }

    /** 获取字幕高度 */
    fun getAnimatedSubHeight(asset: EditorSdk2.AnimatedSubAsset): Int {
        return if (asset.alphaInfo == 2) {
            EditorSdk2Utils.getAnimatedSubAssetHeight(asset) / 2
        } else {
            EditorSdk2Utils.getAnimatedSubAssetHeight(asset)
        }
    }
}
