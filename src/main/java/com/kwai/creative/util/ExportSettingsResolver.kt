/*
 * Works out the width and height of an exported video and builds the editor SDK export options for
 * it. createExportOptions asks getOutputSize for a size. Depending on a stored preference, that
 * size is either the project's own output size or a capped preset size derived from the track
 * assets through computeExportSize. That path fits the size to a preset aspect ratio and then
 * clamps it to maximum bounds, both steps writing into one shared Point. The final width and
 * height pick one of three resolution tiers, which set the bitrate, x264 preset and x264
 * parameters.
 */
package com.kwai.creative.util

import android.graphics.Point
import com.kwai.creative.CreativeApplication
import com.kwai.creative.h.report.ErrorLogger
import com.kwai.creative.videoeditor.export.param.ExportEncoderParam
import com.kwai.creative.videoeditor.export.param.ExportSDKAudioParam
import com.kwai.creative.videoeditor.sdk.AnimatedSubtitleUtils
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import java.io.File

object ExportSettingsResolver {
    /**
     * Default store holding the export type choice read by isBestQuality and isBestVideoSize.
     */
    private val prefs = KeyValueStore(CreativeApplication.getInstance())

    /**
     * Every encoder setting is derived from the width and height passed in, so callers pass the
     * already settled output size.
     */
    private fun buildEncoderConfig(width: Int, height: Int): ExportEncoderParam {
        return ExportEncoderParam(
            getVideoBitrate(width, height),
            buildX264Params(width, height),
            getX264Preset(width, height),
            getKeyFrameInterval(width, height),
            buildAudioParams()
        )
    }

    private fun buildAudioParams(): ExportSDKAudioParam {
        return ExportSDKAudioParam(
            "aac-lc",
            192000,
            20000
        )
    }

    private fun buildX264Params(width: Int, height: Int): String {
        return when {
            // The tiers share crf, lookahead and keyint settings; vbv_maxrate and vbv_bufsize rise
            // with the tier, and the high tier also uses dia motion search, subme 1 and mbtree
            // off.
            isLowResolution(width, height) -> "crf=15:rc-lookahead=10:trellis=0:ref=1:subme=2:weightp=1:mixed-refs=0:keyint=90:vbv_maxrate=7500:vbv_bufsize=7500"
            isMediumResolution(width, height) -> "crf=15:rc-lookahead=10:trellis=0:ref=1:subme=2:weightp=1:mixed-refs=0:keyint=90:vbv_maxrate=10000:vbv_bufsize=10000"
            isHighResolution(width, height) -> "crf=15:me=dia:rc-lookahead=10:trellis=0:ref=1:subme=1:weightp=1:mbtree=0:mixed-refs=0:keyint=90:vbv_maxrate=15000:vbv_bufsize=20000"
            else -> "crf=23"
        }
    }

    private fun getVideoBitrate(width: Int, height: Int): Long {
        return when {
            // Example: 540x960 is low tier and gets 7500000, while 1080x1920 is high tier and gets
            // 20000000.
            isLowResolution(width, height) -> 7500000
            isMediumResolution(width, height) -> 10000000
            isHighResolution(width, height) -> 20000000
            else -> 10000000
        }
    }

    private fun getX264Preset(width: Int, height: Int): String {
        return when {
            isLowResolution(width, height) -> "veryfast"
            isMediumResolution(width, height) -> "veryfast"
            isHighResolution(width, height) -> "superfast"
            else -> "veryfast"
        }
    }

    private fun getKeyFrameInterval(width: Int, height: Int): Int {
        return 90
    }

    /**
     * Orientation-independent: true when one side is at least 1600 and the other at least 900,
     * e.g. 1080x1920 or 1920x1080.
     */
    private fun isHighResolution(width: Int, height: Int): Boolean {
        return (height >= 900 && width >= 1600) || (width >= 900 && height >= 1600)
    }

    private fun isMediumResolution(width: Int, height: Int): Boolean {
        // Everything neither low nor high, e.g. 720x1280: 720 exceeds 630 and 1280 exceeds 1120,
        // so it is not low, yet no side reaches 1600, so it is not high.
        return !isLowResolution(width, height) && !isHighResolution(width, height)
    }

    private fun isLowResolution(width: Int, height: Int): Boolean {
        // True when the frame fits inside 630x1120 in either orientation, e.g. 540x960 or 960x540.
        return (height <= 1120 && width <= 630) || (width <= 1120 && height <= 630)
    }

    /**
     * 计算最终的导出分辨率
     */
    @Throws(IllegalStateException::class)
    fun computeExportSize(
        assets: Array<EditorSdk2.TrackAsset>,
        constrain: Int, maxWidth: Int, maxHeight: Int,
        is16_9: Boolean
    ): Point {
        val p = Point()
        // With is16_9 set, the fixed 720x1280 portrait size is used and the track assets are not
        // read.
        var width = 720
        var height = 1280
        var ratio = 0f
        if (!is16_9) {
            width = -1
            height = -1
            // The first track fixes the aspect ratio as height over width; later tracks can only
            // widen the frame, and the height is rebuilt from that ratio after the loop.
            for ((index, videoTrackAsset) in assets.withIndex()) {
                if (index == 0) {
                    width =
                        AnimatedSubtitleUtils.getTrackWidth(videoTrackAsset)
                    height =
                        AnimatedSubtitleUtils.getTrackHeight(videoTrackAsset)
                    // A zero-sized first track is reported and leaves a zero dimension behind, so
                    // the check after the loop throws.
                    if (width == 0 || height == 0) {
                        val assetFile = File(videoTrackAsset.assetPath)
                        val e = IllegalArgumentException(
                            "videoTrackAsset exportW, exportH = 0, filePath is ${videoTrackAsset.assetPath}, isExist is ${assetFile.exists()}, size is ${assetFile.length()} byte"
                        )
                        ErrorLogger.report(e.toString(), "VideoProjectExt")
                        break
                    }
                    ratio = 1f * height / width
                } else {
                    val trackWidth =
                        AnimatedSubtitleUtils.getTrackWidth(videoTrackAsset)
                    val trackHeight =
                        AnimatedSubtitleUtils.getTrackHeight(videoTrackAsset)
                    // Any zero dimension stops the scan, keeping the widest width found so far.
                    if (height == 0 || trackHeight == 0 || trackWidth == 0 || width == 0) {
                        break
                    } else if (trackWidth > width) {
                        width = trackWidth
                    }
                }
            }
            if (ratio != 0f) {
                // Example: a first track of 720x1280 gives ratio 1.7778, and a later 1080-wide
                // track turns the result into 1080x1920.
                height = (width * ratio).toInt()
            }
        }

        // This also catches an empty asset list, where both values stay at -1.
        if (height <= 0 || width <= 0) {
            throw IllegalStateException(
                "videoTrackAsset exportW=${width} exportH=${height} ratio=$ratio "
            )
        }
        // The ratio fit runs before the clamp, so the bounds apply to the padded size.
        computeFitSize(
            width,
            height,
            maxWidth,
            maxHeight,
            constrain,
            p
        )
        return p
    }

    private fun computeFitSize(
        exportW: Int,
        exportH: Int,
        maxWidth: Int,
        maxHeight: Int,
        whRatioConstrain: Int,
        p: Point
    ): Point {
        fitByPresetRatio(exportW, exportH, whRatioConstrain, p)
        clampToBounds(p, maxWidth, maxHeight)
        return p
    }

    /**
     * 计算尺寸 根据预设比例
     *
     *
     * - 9:16
     *
     *
     * - 16:9
     *
     *
     * - 3:4
     *
     *
     * - 4:3
     *
     *
     * - 1:1
     *
     *
     * - 原始比例
     *
     */
    private fun fitByPresetRatio(
        exportW: Int, exportH: Int,
        mode: Int,
        p: Point
    ) {
        // The ratio is width over height, because fitByRatio multiplies the height by it; modes
        // other than 1 to 5 keep the source size unchanged.
        val ratio = when (mode) {
            3 -> {
                9 / 16f
            }
            2 -> {
                16 / 9f
            }
            4 -> {
                3 / 4f
            }
            5 -> {
                4 / 3f
            }
            1 -> {
                1f
            }
            else -> {
                p.x = exportW
                p.y = exportH
                return
            }
        }
        fitByRatio(exportW, exportH, ratio, p)
    }

    /**
     * 计算尺寸 根据比例
     */
    private fun fitByRatio(exportW: Int, exportH: Int, ratio: Float, p: Point) {
        // Never shrinks; the side too short for the target ratio is extended. Example: 1000x1000
        // at 9:16 gives widthByHeight 563, below 1000, so the height becomes round(1000 / 0.5625)
        // = 1778.
        val widthByHeight = Math.round(exportH * ratio)
        // 场景：导出比例是预设场景比例
        if (exportW == widthByHeight) {
            p.x = exportW
            p.y = exportH

        } else if (exportW < widthByHeight) {
            // 场景：导出比例小于预设场景比例
            p.x = widthByHeight
            p.y = exportH
        } else {
            // 场景：导出比例大于预设场景比例
            p.x = exportW
            p.y = Math.round(exportW / ratio)
        }
    }

    fun getOutputSize(
        projectSDK: EditorSdk2.VideoEditorProject,
        constrain: Int
    ): Point {
        val p = Point(projectSDK.projectOutputWidth, projectSDK.projectOutputHeight)
        val isQuality = isBestQuality()
        val isSize = isBestVideoSize()
        // Only the stored "best_video_size" choice changes the size; "best_quality" and any other
        // stored value keep the project's output width and height.
        if (isQuality) {
            return p
        }
        if (isSize) {
            return computePresetSize(p.x, p.y, projectSDK, constrain)
        }
        return p
    }

    /**
     * Both checks read the same key with the default "best_quality", so with nothing stored
     * isBestQuality is true and isBestVideoSize is false.
     */
    fun isBestVideoSize() =
        prefs.getString("export_best_type_key", "best_quality")
            .equals("best_video_size")

    fun isBestQuality() =
        prefs.getString("export_best_type_key", "best_quality")
            .equals("best_quality")

    /**
     * 给等比的尺寸应用最大最小宽高
     * 将新的宽高写回 p
     */
    private fun clampToBounds(p: Point, maxWidth: Int, maxHeight: Int) {
        val exportWOr = maxWidth
        val exportHOr = maxHeight
        //先定义一个最大最小宽高
        var maxWidth: Int = exportWOr
        var maxHeight: Int = exportHOr
        // When the bounds and the frame have opposite orientations, the bounds are swapped so
        // that, for example, a portrait frame is held to a portrait box.
        if ((exportWOr > exportHOr) && (p.x < p.y) || (exportWOr < exportHOr) && (p.x > p.y)) {
            maxWidth = exportHOr
            maxHeight = exportWOr
        }
        // Scales down, keeping the aspect ratio, only when a side exceeds its bound. Example:
        // 1080x1920 against swapped bounds 720x1280 is over by 1.5 on both sides; the tie goes to
        // width, giving 720 and round(720 / 0.5625) = 1280.
        if (p.x > maxWidth || p.y > maxHeight) {
            val ratio: Float = 1f * p.x / p.y
            if (p.x <= maxWidth) {
                // 场景：刚好宽度比配置的小或相等，取高度
                p.y = maxHeight
                p.x = Math.round(maxHeight * ratio)
            } else if (p.y <= maxHeight) {
                // 场景：刚好高度比配置的小或相等，取宽度
                p.x = maxWidth
                p.y = Math.round(maxWidth / ratio)
            } else {
                // 场景：真的端歪了，宽高都大，就取更大的比例
                if (1f * p.x / maxWidth.toFloat() >= 1f * p.y / maxHeight.toFloat()) {
                    // 场景：宽度偏差更大，就顺着宽度走，反算高度
                    p.x = maxWidth
                    p.y = Math.round(maxWidth.toFloat() / ratio)
                } else {
                    // 场景：高度偏差更大，就顺着高度走
                    p.y = maxHeight
                    p.x = Math.round(maxHeight * ratio)
                }
            }
        }
    }

    /**
     * 返回预设尺寸
     */
    private fun computePresetSize(
        exportW: Int,
        exportH: Int,
        projectSDK: EditorSdk2.VideoEditorProject,
        constrain: Int
    ): Point {
        val isSquare = exportW == exportH
        val isHorizontal = exportW > exportH
        // The shorter side picks the bounds. Above 1080 gives 1920x1080, 721 to 1080 gives
        // 1280x720, and 541 to 720 reaches the 960x540 branch, since the earlier branch is checked
        // first. Bounds follow the frame's orientation, and a square frame gets a square box of
        // the shorter bound. Example: 1080x1920 has target 1080 and gets 720x1280.
        val target = if (isHorizontal) exportH else exportW
        var maxWidth = 0
        var maxHeight = 0
        when {
            target > 1080 -> {
                maxWidth = if (isHorizontal) {
                    1920
                } else if (!isSquare) {
                    1080
                } else {
                    1080
                }
                maxHeight = if (isHorizontal) {
                    1080
                } else if (!isSquare) {
                    1920
                } else {
                    1080
                }
            }
            target in 721..1080 -> {
                maxWidth = if (isHorizontal) {
                    1280
                } else if (!isSquare) {
                    720
                } else {
                    720
                }
                maxHeight = if (isHorizontal) {
                    720
                } else if (!isSquare) {
                    1280
                } else {
                    720
                }
            }
            target in 541..960 -> {
                maxWidth = if (isHorizontal) {
                    960
                } else if (!isSquare) {
                    540
                } else {
                    540
                }
                maxHeight = if (isHorizontal) {
                    540
                } else if (!isSquare) {
                    960
                } else {
                    540
                }
            }
            else -> {
                // A shorter side of 540 or less keeps the incoming size as is.
                return Point(exportW, exportH)
            }
        }
        // The incoming dimensions only select the bounds; the size itself is recomputed from the
        // project's track assets with the given ratio mode.
        return computeExportSize(
            projectSDK.trackAssets,
            constrain,
            maxWidth,
            maxHeight,
            false
        )
    }

    fun createExportOptions(
        projectSDK: EditorSdk2.VideoEditorProject,
        constrain: Int
    ): EditorSdk2.ExportOptions {
        val options = EditorSdk2Utils.createDefaultExportOptions()
        val outputSize = getOutputSize(
            projectSDK,
            constrain
        )
        options.width = outputSize.x
        options.height = outputSize.y
        options.videoFrameRate = EditorSdk2Utils.createRational(30, 1)
        // The encoder tier comes from the final output size, not from the project's size.
        val encoderParam = buildEncoderConfig(options.width, options.height)
        options.videoEncoderType = 1
        // Preset and params replace the SDK defaults only when they are non-empty.
        if (!encoderParam.x264Present.isNullOrEmpty()) {
            options.x264Preset = encoderParam.x264Present
        }
        if (!encoderParam.x264Param.isNullOrEmpty()) {
            options.x264Params = encoderParam.x264Param
        }
        options.outputFormat = 2
        // Audio settings come from buildAudioParams and are the same at every output size.
        encoderParam.audioParam.apply {
            options.audioProfile = audioProfile
            options.audioBitrate = audioBitrate.toLong()
            options.audioCutoff = audioCutOff
        }
        return options
    }

    /**
     * Holds in either orientation, because both sides are compared against the same 1280 limit.
     */
    fun isWithin1280(width: Int, height: Int): Boolean = height <= 1280 && width <= 1280


}
