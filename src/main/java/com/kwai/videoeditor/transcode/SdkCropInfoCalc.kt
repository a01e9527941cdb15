/*
 * Rebuilds a TransCodeInfo and clamps its duration to the file's real video length. When the
 * config says transcoding is needed, the start is reset and the scale is recomputed from the
 * requested width over the real resolution. Otherwise timing and placement are copied as given.
 * Requested size and all face-related fields are copied unchanged in both branches.
 */
package com.kwai.videoeditor.transcode

import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig

class SdkCropInfoCalc {
    /**
     * 将transCode缩放的参数进行转换
     */
    fun transform(
        transCodeInfo: TransCodeInfo,
        transCodeConfig: TransCodeConfig
    ): TransCodeInfo {
        val videoDuration =
            EditorSdk2Utils.getVideoTrackDuration(transCodeInfo.path)
        // Duration is the smaller of requested and actual, e.g. 10.0 requested against an 8.5
        // track gives 8.5.
        val duration = Math.min(
            transCodeInfo.reqDuration,
            videoDuration
        )

        if (transCodeConfig.needTransCode) {
            // The ratio is requested width over real width. A null realResolution falls back to
            // reqWidth, giving 1.0 and a scale of 100. For example, 720 over 1080 gives about
            // 0.667, a scale of 66.7, which is used on both axes so the aspect ratio is kept.
            val ratio =
                transCodeInfo.reqWidth.toFloat() / (transCodeConfig.realResolution?.x
                    ?: transCodeInfo.reqWidth)
            // The timestamp becomes 0.0 instead of the input's, and the position is set to 50.0 on
            // both axes.
            return TransCodeInfo(
                transCodeInfo.path, transCodeInfo.type, 0.0, duration
            ).apply {
                reqWidth = transCodeInfo.reqWidth
                reqHeight = transCodeInfo.reqHeight
                positionX = 50.0
                positionY = 50.0
                scaleX = ratio * 100.0
                scaleY = ratio * 100.0
                requireFace = transCodeInfo.requireFace
                requireClipBody = transCodeInfo.requireClipBody
                faceReplaceNum = transCodeInfo.faceReplaceNum
                faceModelPath = transCodeInfo.faceModelPath
                faceReplacePaths = transCodeInfo.faceReplacePaths
                features = transCodeInfo.features
                faceMagic = transCodeInfo.faceMagic
            }
        } else {
            // This is the same copy as above, but it keeps the input's timestamp, position and
            // scale, so only the duration can differ from the input.
            return TransCodeInfo(
                transCodeInfo.path,
                transCodeInfo.type,
                transCodeInfo.timeStamp,
                duration
            ).apply {
                reqWidth = transCodeInfo.reqWidth
                reqHeight = transCodeInfo.reqHeight
                positionX = transCodeInfo.positionX
                positionY = transCodeInfo.positionY
                scaleX = transCodeInfo.scaleX
                scaleY = transCodeInfo.scaleY
                requireFace = transCodeInfo.requireFace
                requireClipBody = transCodeInfo.requireClipBody
                faceReplaceNum = transCodeInfo.faceReplaceNum
                faceModelPath = transCodeInfo.faceModelPath
                faceReplacePaths = transCodeInfo.faceReplacePaths
                features = transCodeInfo.features
                faceMagic = transCodeInfo.faceMagic
            }
        }
    }
}
