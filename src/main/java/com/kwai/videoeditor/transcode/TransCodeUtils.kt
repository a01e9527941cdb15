/*
 * Builds export options for transcoding and holds small file and size helpers. getExportOptions
 * starts from the SDK defaults, fixes the frame rate at 30/1, and takes encoder settings from
 * getExportEncoderEntity. That method sorts the target size into a 540p, 720p or 1080p band with
 * is540p and is1080p, treating every other size as 720p. The hardware path applies the band's
 * bitrate and GOP size, while the x264 path applies its preset and parameter string. calcRealWidth
 * fits the requested aspect ratio inside the source size.
 */
package com.kwai.videoeditor.transcode

import android.graphics.Point
import android.text.TextUtils

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig

import java.io.File

object TransCodeUtils {

    const val RESOLUTION_THRESHOLD = 720
    const val GOP_THRESHOLD = 3000
    const val FRAME_RATE_THRESHOLD = 35.0
    const val FRAME_RATE_30 = 30

    private const val resolution1920 = 1920
    private const val resolution1280 = 1280
    private const val resolution1080 = 1080
    private const val resolution960 = 960
    private const val resolution720 = 720
    private const val resolution540 = 540

    @Throws(EditorSdk2InternalErrorException::class)
    fun getExportOptions(transCodeConfig: TransCodeConfig, supportMediaCodec: Boolean): EditorSdk2.ExportOptions {
        val options = EditorSdk2Utils.createDefaultExportOptions()
        options.videoFrameRate = EditorSdk2Utils.createRational(FRAME_RATE_30, 1)
        // With no real resolution, 720x1280 is used. That size falls in the 720p band: 1280 > 1120
        // fails is540p, and 720 < 900 fails is1080p.
        val encodeParam = getExportEncoderEntity(transCodeConfig.realResolution?.x
                ?: resolution720, transCodeConfig.realResolution?.y ?: resolution1280)
        if (supportMediaCodec) {
            // 硬件编码
            options.videoEncoderType = 5
            // Only positive or non-empty values override the defaults, so the SDK defaults are
            // kept otherwise.
            if (encodeParam.goProSize > 0) {
                options.videoGopSize = encodeParam.goProSize
            }
            if (encodeParam.bitrate > 0) {
                options.videoBitrate = encodeParam.bitrate
            }
        } else {
            // x264软件编码
            options.videoEncoderType = 1
            if (encodeParam.x264Present.isNotEmpty()) {
                options.x264Preset = encodeParam.x264Present
            }
            if (encodeParam.x264Param.isNotEmpty()) {
                options.x264Params = encodeParam.x264Param
            }

        }
        return options
    }

    /**
     * Bitrate, x264 string and preset all come from the same band check. The last argument is a
     * fixed 90 for every size.
     */
    private fun getExportEncoderEntity(videoWidth: Int, videoHeight: Int): ExportEncoderParam {
        val bitrate = getMediaCodecBitrateByResolution(videoWidth, videoHeight)
        return ExportEncoderParam(bitrate,
                getExportX264Param(videoWidth, videoHeight),
                getPreset(videoWidth, videoHeight),
                90)
    }

    /**
     * Checks run in order 540p, 720p, 1080p. For example, 540x960 gives 7500000 and 1080x1920
     * gives 20000000.
     */
    private fun getMediaCodecBitrateByResolution(videoWidth: Int, videoHeight: Int): Long {
        return when {
            is540p(videoWidth, videoHeight) -> 7500000
            is720p(videoWidth, videoHeight) -> 10000000
            is1080p(videoWidth, videoHeight) -> 20000000
            else -> 10000000
        }
    }

    private fun getExportX264Param(videoWidth: Int, videoHeight: Int): String {
        return when {
            is540p(videoWidth, videoHeight) -> "crf=15:rc-lookahead=10:trellis=0:ref=1:subme=2:weightp=1:mixed-refs=0:keyint=90:vbv_maxrate=7500:vbv_bufsize=7500"
            is720p(videoWidth, videoHeight) -> "crf=15:rc-lookahead=10:trellis=0:ref=1:subme=2:weightp=1:mixed-refs=0:keyint=90:vbv_maxrate=10000:vbv_bufsize=10000"
            is1080p(videoWidth, videoHeight) -> "crf=15:me=dia:rc-lookahead=10:trellis=0:ref=1:subme=1:weightp=1:mbtree=0:mixed-refs=0:keyint=90:vbv_maxrate=15000:vbv_bufsize=20000"
            else -> "crf=23"
        }
    }

    private fun getPreset(videoWidth: Int, videoHeight: Int): String {
        return when {
            is540p(videoWidth, videoHeight) -> "veryfast"
            is720p(videoWidth, videoHeight) -> "veryfast"
            is1080p(videoWidth, videoHeight) -> "superfast"
            else -> "veryfast"
        }
    }

    /**
     * Works in either orientation: the long side must be at most 1120 and the short side at most
     * 630. Both 540x960 and 960x540 pass.
     */
    private fun is540p(videoWidth: Int, videoHeight: Int): Boolean {
        return videoHeight <= 1120 && videoWidth <= 630
                || videoWidth <= 1120 && videoHeight <= 630
    }

    /**
     * Defined as neither of the other bands. For example, 1280x720 fails is540p (1280 > 1120) and
     * is1080p (720 < 900), so it is 720p.
     */
    private fun is720p(videoWidth: Int, videoHeight: Int): Boolean {
        return !is540p(videoWidth, videoHeight) && !is1080p(videoWidth, videoHeight)
    }

    /**
     * Works in either orientation: the long side must be at least 1600 and the short side at least
     * 900, as with 1080x1920.
     */
    private fun is1080p(videoWidth: Int, videoHeight: Int): Boolean {
        return videoHeight >= 900 && videoWidth >= 1600
                || videoWidth >= 900 && videoHeight >= 1600
    }

    /**
     * An empty path or a missing file is ignored, and the result of delete is not checked.
     */
    fun deleteFile(path: String) {
        if (!TextUtils.isEmpty(path)) {
            val file = File(path)
            if (file.exists()) {
                file.delete()
            }
        }
    }

    /**
     * 计算SDK裁剪中真实宽高
     */
    fun calcRealWidth(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Point {
        val point = Point()
        // When the source is at least as wide as the requested ratio, the height is limited to
        // min(height, reqHeight) and the width follows the ratio; otherwise the width is limited.
        // For example, a 1920x1080 source with a 720x1280 request gives 1.78 >= 0.5625, so y =
        // 1080 and x = 1080*720/1280 = 607.
        if (width.toDouble() / height >= reqWidth.toDouble() / reqHeight) {
            point.y = if (height >= reqHeight) reqHeight else height
            // Integer division truncates, so the result can fall up to one pixel short of the
            // exact ratio.
            point.x = point.y * reqWidth / reqHeight
        } else {
            point.x = if (width >= reqWidth) reqWidth else width
            point.y = point.x * reqHeight / reqWidth
        }
        return point
    }
}
