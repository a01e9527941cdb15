/*
 * Works out the output size and encoder settings for a video export and fills them into an SDK
 * export options object. getExportOptions asks getExportSize for the frame size. When the stored
 * export type is the best-size choice, that path goes through getVideoBestSize,
 * getBestQualityExportSize, calculateSize and adjustSizeByBorder. Otherwise it keeps the project's
 * own output size. The final width and height then pick a size tier (is540p, is720p, is1080p),
 * which sets the bitrate, x264 preset and parameters, GOP size and fixed audio settings. The only
 * shared state is one preference entry holding the export type.
 */
package com.kwai.videoeditor.utils

import android.graphics.Point
import com.kwai.creative.CreativeApplication
import com.kwai.video.clipkit.hardware.HardwareConfigManager
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.mvpModel.entity.export.ExportEncoderParam
import com.kwai.videoeditor.mvpModel.entity.export.ExportSDKAudioParam
import com.kwai.videoeditor.utils.report.ReportErrorUtils
import java.io.File

object ExportEncodeParamUtils {
  /**
   * Preference key for the export type, read with BEST_QUALITY as the default, so a missing entry
   * counts as best quality.
   */
  private const val EXPORT_BEST_TYPE_KEY = "export_best_type_key"
  const val BEST_QUALITY = "best_quality"
  const val BEST_VIDEO_SIZE = "best_video_size"

  private const val resolution480 = 480
  private const val resolution540 = 540
  private const val resolution720 = 720
  private const val resolution854 = 854
  private const val resolution960 = 960
  private const val resolution1080 = 1080
  private const val resolution1280 = 1280
  private const val resolution1920 = 1920
  const val MAX_WIDTH = 1080
  const val MAX_HEIGHT = 1920
  const val TEXT_VIDEO_WIDTH = 720
  const val TEXT_VIDEO_HEIGHT = 1280

  private const val ENCODE_DEFAULT_AUDIO_PROFILE = "aac-lc"
  private const val ENCODE_DEFAULT_AUDIO_BITRATE = 192000
  private const val ENCODE_DEFAULT_AUDIO_CUTOFF = 20000
  /**
   * Built from the application context when the object is first used, so that context must exist
   * before any export-type call.
   */
  private val preference = ObjectSharedPreference(CreativeApplication.getContext())

  /**
   * Called with the final export size, so every encoder field matches the size tier of the frame
   * that will actually be written.
   */
  private fun getExportEncoderEntity(exportWidth: Int,
                                     exportHeight: Int): ExportEncoderParam{
    return ExportEncoderParam(
        bitrate = getMediaCodecBitrateByResolution(exportWidth, exportHeight),
        x264Param = getExportX264Param(exportWidth, exportHeight),
        x264Present = getPreset(exportWidth, exportHeight),
        goProSize = getGoProSize(exportWidth, exportHeight),
        audioParam = getAudioParam()
    )
  }

  private fun getAudioParam(): ExportSDKAudioParam {
    return ExportSDKAudioParam(
        audioProfile = ENCODE_DEFAULT_AUDIO_PROFILE,
        audioBitrate = ENCODE_DEFAULT_AUDIO_BITRATE,
        audioCutOff = ENCODE_DEFAULT_AUDIO_CUTOFF
    )
  }

  /**
   * x264 rate-control strings for each tier; only the VBV limits (and, for 1080p, a few speed
   * options) differ. A size in no tier gets plain crf=23.
   */
  private fun getExportX264Param(exportWidth: Int,
                                 exportHeight: Int): String {
      return if(is540p(exportWidth, exportHeight)){
        "crf=15:rc-lookahead=10:trellis=0:ref=1:subme=2:weightp=1:mixed-refs=0:keyint=90:vbv_maxrate=7500:vbv_bufsize=7500"
      }else if(is720p(exportWidth, exportHeight)){
        "crf=15:rc-lookahead=10:trellis=0:ref=1:subme=2:weightp=1:mixed-refs=0:keyint=90:vbv_maxrate=10000:vbv_bufsize=10000"
      }else if(is1080p(exportWidth, exportHeight)){
        "crf=15:me=dia:rc-lookahead=10:trellis=0:ref=1:subme=1:weightp=1:mbtree=0:mixed-refs=0:keyint=90:vbv_maxrate=15000:vbv_bufsize=20000"
      }else {
        "crf=23"
      }
  }

  /**
   * Bitrate in bits per second for each tier: for example 720x1280 is neither 540p nor 1080p, so
   * it falls in the 720p tier and gets 10,000,000.
   */
  private fun getMediaCodecBitrateByResolution(exportWidth: Int,
                                            exportHeight: Int): Long {
    return when {
      is540p(exportWidth, exportHeight) -> {
        (7.5 * 1000 * 1000).toLong()
      }
      is720p(exportWidth, exportHeight) -> {
        (10 * 1000 * 1000).toLong()
      }
      is1080p(exportWidth, exportHeight) -> {
        (20 * 1000 * 1000).toLong()
      }
      else -> {
        (10 * 1000 * 1000).toLong()
      }
    }
  }

  private fun getPreset(exportWidth: Int,
                        exportHeight: Int): String {
    return when {
      is540p(exportWidth, exportHeight) -> {
        "veryfast"
      }
      is720p(exportWidth, exportHeight) -> {
        "veryfast"
      }
      is1080p(exportWidth, exportHeight) -> {
        "superfast"
      }
      else -> {
        "veryfast"
      }
    }

  }

  /**
   * True when the frame fits within 630x1120 in either orientation; for example 540x960 passes,
   * and 720x1280 fails because 720 > 630 and 1280 > 630.
   */
  private fun is540p(exportWidth: Int,
                     exportHeight: Int): Boolean {
    return (exportHeight <= 1120 && exportWidth <= 630) ||
        (exportWidth <= 1120 && exportHeight <= 630)
  }

  /**
   * Defined as everything that is neither 540p nor 1080p, so the three checks cover every size
   * with no overlap.
   */
  private fun is720p(exportWidth: Int,
                     exportHeight: Int): Boolean {
    return !is540p(exportWidth, exportHeight) && !is1080p(exportWidth, exportHeight)
  }

  /**
   * True when the frame is at least 900x1600 in either orientation; 1080x1920 and 1920x1080 both
   * pass.
   */
  private fun is1080p(exportWidth: Int,
                      exportHeight: Int): Boolean {
    return (exportHeight >= 900 && exportWidth >= 1600) ||
        (exportWidth >= 900 && exportHeight >= 1600)
  }

  private fun getGoProSize(exportWidth: Int,
                           exportHeight: Int): Int {
    return 90
  }

  private fun iswEqOrCloseToH1080p(exportHeight: Int): Boolean {
    return exportHeight > 900
  }

  /**
   * Returns true for every size, so getExportOptions takes the hardware-encoder branch and the
   * x264 fields stay unused there.
   */
  fun supportMediaCodec(width: Int,
                        height: Int): Boolean {
    return true
  }

  fun getVideoMaxWidth(): Int {
    return MAX_WIDTH
  }

  fun getVideomaxHeight(): Int {
    return MAX_HEIGHT
  }

  /**
   * Takes the first asset's width and height and its h/w ratio. It widens the width to the largest
   * width among later assets, rescales the height by that ratio, then fits the result to the
   * aspect (scaleType) and bounds. For example, assets 720x1280 then 1080x1920 give ratio 1.777
   * and w=1080, so h=1920. Text videos skip the assets and start from 720x1280.
   */
  fun getBestQualityExportSize(assets: Array<EditorSdk2.TrackAsset>, scaleType: Int, maxWith: Int, maxHeight: Int, isTextVideo: Boolean): Point {
    var w = TEXT_VIDEO_WIDTH
    var h = TEXT_VIDEO_HEIGHT
    var ratio = 0f
    if (!isTextVideo) {
      w = -1
      h = -1
      val iterator = assets.iterator()
      var index = 0
      while (iterator.hasNext()) {
        val asset = iterator.next()
        if (index == 0) {
          w = VideoProjectUtil.getTrackAssetWidth(asset)
          h = VideoProjectUtil.getTrackAssetHeight(asset)
          // A zero dimension on the first asset is reported and stops the loop with ratio still 0,
          // so the check below throws.
          if(h == 0 || w == 0){
            val file  = File(asset.assetPath)
            ReportErrorUtils.reportError(IllegalArgumentException("videoTrackAsset exportW, exportH = 0, filePath is ${asset.assetPath}, isExist is ${file.exists()}, size is ${file.length()} byte").toString(), "VideoProjectExt")
            break
          }
          ratio = h / (1.0f * w)
        } else {
          val tempWidth = VideoProjectUtil.getTrackAssetWidth(asset)
          val tempHeight = VideoProjectUtil.getTrackAssetHeight(asset)
          // A later zero-size asset ends the scan, and the width gathered so far is kept.
          if(h == 0 || tempHeight == 0 || tempWidth == 0 || w==0) {
            break
          }
          if (tempWidth > w) {
            w = tempWidth
          }
        }
        index++
      }
      // The height follows the widened width through the first asset's ratio, which keeps that
      // asset's aspect.
      h = if (ratio != 0f) (w * ratio).toInt() else h
    }
    if (h > 0 && w > 0) {
      return calculateSize(w, h, maxWith, maxHeight, scaleType, Point())
    } else {
      throw IllegalStateException(
          "videoTrackAsset " +
              "exportW=${w} exportH=$h ratio=$ratio " + "")
    }
  }

  /**
   * Changes aspect first and limits to the bounds second; the bounds step keeps whatever aspect
   * the first step produced.
   */
  private fun calculateSize(originWidth: Int, originHeight: Int, max_w: Int,
                            max_h: Int, exportType: Int, outSize: Point): Point {
    //by ratio
    adjustSizeByRatio(originWidth, originHeight, exportType, outSize)

    //by border
    adjustSizeByBorder(outSize, max_w, max_h)
    return outSize
  }

  /**
   * The ratio is target width over height. The frame only grows to reach it: 720x1280 at 16:9
   * gives roundW=2276 > 720, so 2276x1280; 1920x1080 at 1:1 keeps the width and makes height 1920.
   */
  private fun resizeByRatio(originWidth: Int, originHeight: Int, ratio: Float, outSize: Point) {
    val targetW = originHeight * ratio
    val roundW = Math.round(targetW)
    if (originWidth == roundW) {
      outSize.x = originWidth
      outSize.y = originHeight
    } else if (originWidth < roundW) {
      outSize.x = roundW
      outSize.y = originHeight
    } else {
      outSize.x = originWidth
      outSize.y = Math.round(originWidth * 1.0f / ratio)
    }
  }

  /**
   * exportType 0 and any unlisted value keep the source size; 1–5 pick the aspect passed to
   * resizeByRatio.
   */
  private fun adjustSizeByRatio(originWidth: Int, originHeight: Int, exportType: Int, outSize: Point) {
    var ratio = 1f
    when (exportType) {
      0       //原
      -> {
        outSize.x = originWidth
        outSize.y = originHeight
        return
      }
      1       //1:1
      -> ratio = 1f
      2       //16:9
      -> ratio = 16 / 9f
      3       //9:16
      -> ratio = 9 / 16f
      4       //3:4
      -> ratio = 3 / 4f
      5       //4:3
      -> ratio = 4 / 3f
      else    //和原一样
      -> {
        outSize.x = originWidth
        outSize.y = originHeight
        return
      }
    }
    resizeByRatio(originWidth, originHeight, ratio,  outSize)
  }

  /**
   * Only the best-size preference changes the size; the best-quality path and any other stored
   * value both return the project's own output size.
   */
  fun getExportSize(projectSDK: EditorSdk2.VideoEditorProject, scaleType: Int): Point {
    val width = projectSDK.projectOutputWidth
    val height = projectSDK.projectOutputHeight
    val outSize = Point(width, height)
    val isBestQuality = isBestQualityExport()
    val isBestVideoSize = isBestVideoSizeExport()
    return if (isBestQuality) {
      outSize
    } else if (isBestVideoSize) {
      getVideoBestSize(outSize.x, outSize.y, projectSDK, scaleType)
    } else {
      outSize
    }
  }

  //短边大于1080按1080p限制，721~1080按720p限制，541~960按540p限制，其余保持原尺寸
  fun getVideoBestSize(width: Int, height: Int, projectSDK: EditorSdk2.VideoEditorProject, scaleType: Int): Point {
    var bestW = width
    var bestH = height
    val isLandscape = width > height
    val isSquare = width == height
    // The shorter side picks the bounds tier; for example 1920x1080 has short side 1080, so it
    // gets 1280x720 bounds. A short side of 540 or less returns the size unchanged.
    val max = if (isLandscape) height else width
    when {
      max > resolution1080 -> {
        if (isLandscape) {
          bestW = resolution1920
          bestH = resolution1080
        } else if (!isSquare) {
          bestW = resolution1080
          bestH = resolution1920
        } else {
          bestW = resolution1080
          bestH = resolution1080
        }
      }
      max > resolution720 && max <= resolution1080 -> {
        if (isLandscape) {
          bestW = resolution1280
          bestH = resolution720
        } else if (!isSquare) {
          bestW = resolution720
          bestH = resolution1280
        } else {
          bestW = resolution720
          bestH = resolution720
        }
      }
      max > resolution540 && max <= resolution960 -> {
        if (isLandscape) {
          bestW = resolution960
          bestH = resolution540
        } else if (!isSquare) {
          bestW = resolution540
          bestH = resolution960
        } else {
          bestW = resolution540
          bestH = resolution540
        }
      }
      else -> {
        return Point(width, height)
      }
    }
    // The size is rebuilt from the project's track assets, not from the width and height passed
    // in, which only chose the bounds.
    val exportSize = getBestQualityExportSize(projectSDK.trackAssets, scaleType, bestW, bestH, false)
    return exportSize
  }

  //是否是最佳体积导出
  fun isBestVideoSizeExport(): Boolean {
    // Exact string match, so any stored value other than the two constants makes both this and
    // isBestQualityExport false.
    return preference.getString(EXPORT_BEST_TYPE_KEY, BEST_QUALITY) == BEST_VIDEO_SIZE
  }

  fun isBestQualityExport(): Boolean {
    return preference.getString(EXPORT_BEST_TYPE_KEY, BEST_QUALITY) == BEST_QUALITY
  }

  /**
   * Stores the string as given; callers are expected to pass BEST_QUALITY or BEST_VIDEO_SIZE.
   */
  fun setBestExportType(bestExportType: String) {
    preference.put(EXPORT_BEST_TYPE_KEY, bestExportType)
  }

  /**
   * True when either side reaches 480, for example 480x270.
   */
  fun isResolutionExceed360p(width: Int, height: Int): Boolean {
    return width >= resolution480 || height >= resolution480
  }

  /**
   * True only when both sides are at most 1280, whatever the orientation.
   */
  fun isBelow720p(videoWidth: Int, videoHeight: Int): Boolean {
    return videoWidth <= resolution1280 && videoHeight <= resolution1280
  }

  /**
   * Scales outSize down in place, keeping its aspect, until it fits the bounds; a size that
   * already fits is left as is.
   */
  private fun adjustSizeByBorder(outSize: Point, border_max_w: Int, border_max_h: Int) {
    var max_w = border_max_w
    var max_h = border_max_h
    // Turns the bounds to match the frame's orientation, so a landscape frame is measured against
    // landscape bounds.
    if (max_w > max_h && outSize.x < outSize.y) {
      val temp = max_w
      max_w = max_h
      max_h = temp
    } else if (max_w < max_h && outSize.x > outSize.y) {
      val temp = max_w
      max_w = max_h
      max_h = temp
    }
    if (outSize.x <= max_w && outSize.y <= max_h) {
      return
    }

    //旋转去判断，这个比例先不变
    val ratio = outSize.x * 1.0f / outSize.y
    if (outSize.x <= max_w && outSize.y > max_h) {
      outSize.y = max_h
      outSize.x = Math.round(max_h * ratio)
    } else if (outSize.x > max_w && outSize.y <= max_h) {
      outSize.x = max_w
      outSize.y = Math.round(outSize.x * 1.0f / ratio)
    } else if (outSize.x * 1.0f / max_w >= outSize.y * 1.0f / max_h) {
      outSize.x = max_w
      outSize.y = Math.round(outSize.x * 1.0f / ratio)
    } else {
      outSize.y = max_h
      outSize.x = Math.round(outSize.y * 1.0f * ratio)
    }
  }

  //是否支持硬件转码
  @JvmStatic
  fun supportMediaCodecWithConfig(): Boolean {
    // True only when the hardware config has an Android decode config whose cvdType equals "mcs";
    // a missing config gives false.
    val manager = HardwareConfigManager.getInstance()
    return manager.androidDecodeConfig?.let {
      return it.cvdType == "mcs"
    } ?: false
  }

  /**
   * Frame rate is fixed at 30/1. The SDK calls may throw EditorSdk2InternalErrorException.
   */
  @Throws(EditorSdk2InternalErrorException::class)
  fun getExportOptions(projectSDK: EditorSdk2.VideoEditorProject, scaleType: Int): EditorSdk2.ExportOptions {
    val option = EditorSdk2Utils.createDefaultExportOptions()
    val exportSize = getExportSize(projectSDK, scaleType)
    option.width = exportSize.x
    option.height = exportSize.y
    option.videoFrameRate = EditorSdk2Utils.createRational(30, 1)
    // Must run after the size is written into option, because the tiers are chosen from that final
    // width and height.
    val exportEncoderEntity = getExportEncoderEntity(option.width, option.height)
    if (supportMediaCodec(option.width, option.height)){
      option.videoEncoderType = 5
      if(exportEncoderEntity.goProSize > 0){
        option.videoGopSize = exportEncoderEntity.goProSize
      }
      // Non-positive values are skipped, leaving the SDK default in place.
      if(exportEncoderEntity.bitrate > 0){
        option.videoBitrate = exportEncoderEntity.bitrate
      }
    }else {
      option.videoEncoderType = 1
      if(!exportEncoderEntity.x264Present.isEmpty()){
        option.x264Preset = exportEncoderEntity.x264Present
      }
      if(!exportEncoderEntity.x264Param.isEmpty()){
        option.x264Params = exportEncoderEntity.x264Param
      }
    }
    // Audio settings are applied in every branch and come from the fixed AAC-LC, 192000 bit/s,
    // 20000 cutoff values.
    val exportSDKAudioParam = exportEncoderEntity.audioParam
    option.audioProfile = exportSDKAudioParam.audioProfile
    option.audioBitrate = exportSDKAudioParam.audioBitrate.toLong()
    option.audioCutoff = exportSDKAudioParam.audioCutOff
    return option
  }
}
