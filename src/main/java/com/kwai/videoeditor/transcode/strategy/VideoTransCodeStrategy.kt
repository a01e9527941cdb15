/*
 * Probes a video's fps, GOP size and dimensions through EditorSdk2Utils and marks it for
 * transcoding when any of them exceeds its limit. Each check can only set needTransCode to true,
 * so one failing check is enough. Output fps, gop interval and resolution are replaced only by the
 * check that tripped. The defaults in TransCodeConfig stay in place otherwise.
 */
package com.kwai.videoeditor.transcode.strategy

import android.graphics.Point

import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.TransCodeUtils
import com.kwai.videoeditor.transcode.utils.FeatureUtil

class VideoTransCodeStrategy : ITransCodeStrategy {
    override fun getTransCodeConfig(transCodeInfo: TransCodeInfo): TransCodeConfig {
        val asset = EditorSdk2Utils.openTrackAsset(transCodeInfo.path)
        val config = TransCodeConfig()

        val fps = EditorSdk2Utils.getTrackAssetFps(asset)
        config.originFps = fps
        // Example: a 60 fps source is retargeted to 30, while a 30 fps source leaves needTransCode
        // unchanged.
        if (fps > 35) {
            config.needTransCode = true
            config.fps = 30
        }

        val gop = EditorSdk2Utils.calcVideoGopSize(transCodeInfo.path)
        config.originGop = gop
        // The GOP length in milliseconds: a GOP of 120 frames at 30 fps is 4000 ms, which exceeds
        // 3000, so the gop interval becomes 90. With fps 0 and a nonzero gop the division gives
        // Infinity, which also trips this check.
        if (gop * 1000 / fps > 3000) {
            config.needTransCode = true
            config.gopInterval = 90
        }

        val originWidth = EditorSdk2Utils.getTrackAssetWidth(asset)
        val originHeight = EditorSdk2Utils.getTrackAssetHeight(asset)
        config.originResolution = Point(originWidth, originHeight)
        // Because && binds tighter than ||, this is true when both sides exceed 720, when either
        // side exceeds the requested size, or when the face-magic feature is on.
        if (originWidth > 720 && originHeight > 720 || originWidth > transCodeInfo.reqWidth || originHeight > transCodeInfo.reqHeight || FeatureUtil.isFeatureFaceMagic(transCodeInfo.features)) {
            val realResolution = TransCodeUtils.calcRealWidth(originWidth, originHeight, transCodeInfo.reqWidth, transCodeInfo.reqHeight)
            // When both sides are still above 720, the shorter side is clamped to 720 and the
            // other is scaled from the requested aspect ratio, not from realResolution. For
            // example, a 1920x1080 request gives 1920*720/1080 = 1280, so 1280x720. The integer
            // division truncates and throws if the divisor is 0.
            if (realResolution.x > 720 && realResolution.y > 720) {
                if (realResolution.x > realResolution.y) {
                    val x = transCodeInfo.reqWidth * 720 / transCodeInfo.reqHeight
                    realResolution.x = x
                    realResolution.y = 720
                } else {
                    val y = transCodeInfo.reqHeight * 720 / transCodeInfo.reqWidth
                    realResolution.y = y
                    realResolution.x = 720
                }
            }
            config.needTransCode = true
            config.realResolution = realResolution
        }

        return config
    }
}
