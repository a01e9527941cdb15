/*
 * Checks whether a video project's asset files exist on disk, looks up tracks and subtitle
 * stickers by time or id, and converts positions between render time and real time. Most helpers
 * walk trackAssets in list order and sum per-track durations to place each track on the timeline.
 * The two position converters are inverses that divide or multiply by each track's speed, and
 * calculateStartRenderPos/calculateEndRenderPos chain them. Most functions treat a null track list
 * as empty, but convertRealPosToRenderPos and getTextVideBackground require trackAssets to be
 * non-null.
 */
package com.kwai.videoeditor.mvpModel.manager

import com.kwai.videoeditor.mvpModel.entity.VideoAsset
import com.kwai.videoeditor.mvpModel.entity.VideoAudioAsset
import com.kwai.videoeditor.mvpModel.entity.VideoSubtitleAsset
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.mvpModel.entity.subtitlesticker.SubtitleStickerAsset
import com.kwai.videoeditor.mvpModel.entity.trailer.TrailerAsset
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.VideoProjectUtil
import com.kwai.videoeditor.utils.VideoTrackAssetUtils
import com.kwai.videoeditor.utils.report.ReportErrorUtils

import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

const val TAG = "VideoProjectExt"

/**
 * Returns the first asset whose file is missing, checking tracks, then audio, then subtitles, then
 * the cover, or null when all exist; tracks are checked through FileUtil, the others through
 * File.exists.
 */
val VideoProject.notExistAsset: VideoAsset?
  get() {
    trackAssets?.forEach {
      if (!FileUtil.isFileExist(it.path)) {
        return it
      }
    }

    audioAssets?.forEach {
      if (!File(it.path).exists()) {
        return it
      }
    }

    subtitleAssets?.forEach {
      if (!File(it.path).exists()) {
        return it
      }
    }

    if (cover != null && !File(cover!!.path).exists()) {
      return cover
    }

    return null
  }

val VideoProject.firstSubtitle: VideoSubtitleAsset?
  get() {
    if (subtitleAssets != null && subtitleAssets?.size != 0) {
      return subtitleAssets?.get(0)
    }
    return null
  }

/**
 * A null track list counts as empty and gives 0.
 */
val VideoProject.normalTrackAssetsSize: Int
  get() {
    var count = 0
    for (asset in trackAssets ?: emptyList()) {
      if (asset.trackType == 0) {
        count++
      }
    }
    return count
  }

/**
 * 根据某个时刻，取轨道的id
 */
fun VideoProject.getTrackIDByTimestamp(ms: Double): Long {
  if (trackAssets == null || trackAssets.size == 0) {
    return 0
  }
  trackAssets?.run {
    // The index comes from getTrackIndexByTimestamp below; a negative index yields id 0, the same
    // value as an empty project.
    val index = this@getTrackIDByTimestamp.getTrackIndexByTimestamp(ms)
    if (index >= 0) {
      return get(index).id
    }
  }
  return 0
}

/**
 * Picks the first track whose display end is greater than ms, so an end boundary belongs to the
 * next track; with ends 2, 5, 9 and ms 5 it returns 2, negative ms gives 0, ms past every end
 * gives the last index, and an empty or null list gives -1.
 */
private fun VideoProject.getTrackIndexByTimestamp(ms: Double): Int {
  trackAssets?.run {
    if (this.isEmpty()) {
      return -1
    }
    if (ms < 0) {
      return 0
    }
    this.forEachIndexed { index, videoTrackAsset ->
      if (ms < videoTrackAsset.displayRange.endTime) {
        return index
      }
    }
    return size - 1
  }
  return -1
}

/**
 * 检查工程是否完整可用：轨道文件、音频文件
 */
fun VideoProject.validateProject(): Boolean {
  // A project is usable only with at least one track, every track file present, and every type-3
  // audio file present; other audio types are not checked.
  if (trackAssets == null || trackAssets.size == 0) {
    return false
  }

  trackAssets?.forEach { asset ->
    if (!FileUtil.isFileExist(asset.path)) {
      return false
    }
  }

  audioAssets?.forEach {
    if (it.type == 3 &&
        !File(it.path).exists()) {
      return false
    }
  }

  return true
}


/**
 * 返回文件缺失的音效id
 * 如果返回空数组，则表示音效都有效
 */
fun VideoProject.getValidateMusicAssetIds(): LongArray {
  // Collects ids of type-4 audio assets whose files are missing; a null audio list gives an empty
  // array.
  return audioAssets
      ?.filter {
        if (it.type == 4 && !File(it.path).exists()) {
          return@filter true
        }
        return@filter false
      }
      ?.flatMap { it ->
        return@flatMap listOf(it.id)
      }
      ?.toLongArray() ?: LongArray(0)
}

/**
 * 是否需要更新工程文件结构
 */
fun VideoProject.needUpgradeProjectModel(): Boolean {
  return projectVersion < 7
}

/**
 * 音效id：音效文件名去掉扩展名
 */
fun getEffectId(asset: VideoAudioAsset): String {
  // Cuts at the first dot, so "a.b.mp3" gives "a"; a name starting with a dot (end 0) or without
  // one is returned whole.
  val fileName = File(asset.model.base.path).name
  val end = fileName.indexOf('.')
  return if (end > 0) {
    fileName.substring(0, end)
  } else {
    fileName
  }
}

/**
 *  片尾
 */
fun VideoProject.hasTrailer(): Boolean {
  // A trailer is recognised only as a last track with trackType 2.
  if (trackAssets != null && trackAssets.size > 0 && trackAssets[trackAssets.size-1].trackType == 2) {
    return true
  }
  return false
}

fun VideoProject.getTrailer(): VideoTrackAsset? {
  return if (hasTrailer()) {
    trackAssets?.last()
  } else {
    null
  }
}

fun VideoProject.hasCoverAsset(): Boolean {
  // A cover is recognised only as a first track flagged isCover.
  if (trackAssets != null && trackAssets.size > 0 && trackAssets[0].isCover) {
    return true
  }
  return false
}

fun VideoProject.getVideoTrackDisplayStartTimeById(trackId: Long): Double {
  // Start is the sum of clip durations of earlier tracks; with durations 3 and 4, the second track
  // starts at 3; an unknown id returns the total length.
  var sumDuration = 0.0
  trackAssets?.forEach { videoTrackAsset ->
    if (videoTrackAsset.id == trackId) {
      return sumDuration
    }
    sumDuration += videoTrackAsset.clipRange.duration
  }
  return sumDuration
}

fun VideoProject.getVideoTrackDisplayEndTimeById(trackId: Long): Double {
  // The matched track's own duration is included before returning; an unknown id gives -1.0.
  var sumDuration = 0.0
  trackAssets?.forEach { videoTrackAsset ->
    sumDuration += videoTrackAsset.clipRange.duration
    if (videoTrackAsset.id == trackId) {
      return sumDuration
    }
  }
  return -1.0
}

fun VideoProject.getRelativeTime(assetId: Long, time: Double): Double {
  var relativeTime = 0.0
  val asset = VideoProjectUtil.searchTrackById(assetId, this)
  if (asset != null) {
    val clipRange = asset.clipRange
    val displayRange = asset.displayRange
    // With display start 10, clip start 2 and time 13, relative time is 5; results past
    // fixClipRange.endTime are clamped to it, and overshoots above 0.01 are also reported.
    relativeTime = time - displayRange.startTime + clipRange.startTime
    val value = relativeTime - asset.fixClipRange.endTime
    if (value > 0) {
      if (value > 0.01) {
        ReportErrorUtils.reportError("error on VideoProject->getRelativeTime(), value:$value, relativeTime:$relativeTime, fixClipRange.endTime:${asset.fixClipRange.endTime}", TAG)
      }
      relativeTime = asset.fixClipRange.endTime
    }
  }
  return relativeTime
}

/**
 * 根据实时长度和实时开始位置计算器结束位置
 */
fun VideoProject.calculateEndRenderPos(startRenderPos: Double, realDuration: Double): Double {
  // Moves to real time, adds the real duration there, then converts back, so speed changes across
  // tracks are honoured.
  return convertRealPosToRenderPos(convertRenderPosToRealPos(startRenderPos) + realDuration)
}

/**
 * 根据实时长度和实时结束位置计算器开始位置
 */
fun VideoProject.calculateStartRenderPos(endRenderPos: Double, realDuration: Double): Double {
  return convertRealPosToRenderPos(convertRenderPosToRealPos(endRenderPos) - realDuration)
}

/**
 * render位置-->实际位置
 */
fun VideoProject.convertRenderPosToRealPos(renderPos: Double): Double {
  // Full tracks before renderPos add duration/speed; the track holding renderPos adds only its
  // covered part; with render durations 4 at speed 2 and 6 at speed 1, render 7 gives 2 + 3 = 5.
  // The list is copied before iteration, and a position past the end returns the total real
  // length.
  if (renderPos <= 0) {
    return renderPos
  }
  var sumStartFake = 0.0
  var removeVideoDuration = 0.0
  var lastAsset: VideoTrackAsset? = null
  CopyOnWriteArrayList(trackAssets).forEach { videoAsset ->
    val duration = VideoTrackAssetUtils.getVideoTrackDuration(videoAsset, lastAsset)
    sumStartFake += duration
    if (sumStartFake < renderPos) {
      removeVideoDuration += duration / videoAsset.speed
      lastAsset = videoAsset
      return@forEach
    }
    removeVideoDuration += (duration - (sumStartFake - renderPos)) / videoAsset.speed
    return removeVideoDuration
  }
  return removeVideoDuration
}

/**
 * 实际位置-->render位置
 */
fun VideoProject.convertRealPosToRenderPos(realPos: Double): Double {
  // Inverse of the function above: real 5 with the same tracks passes 2 real seconds (4 render),
  // then adds 6 - 3 = 3, giving render 7.
  if (realPos <= 0) {
    return realPos
  }
  var sumStart = 0.0
  var removedSumDuration = 0.0
  var lastAsset: VideoTrackAsset? = null
  trackAssets!!.forEach { trackAsset ->
    val duration = VideoTrackAssetUtils.getVideoTrackDuration(trackAsset, lastAsset)
    sumStart += duration / trackAsset.speed
    if (sumStart < realPos) {
      removedSumDuration += duration
      lastAsset = trackAsset
      return@forEach
    }
    removedSumDuration += duration - (sumStart - realPos) * trackAsset.speed

    return removedSumDuration
  }
  return removedSumDuration
}

fun VideoProject.getTextVideBackground(): String {
  // Uses the first non-cover track of trackType 0; if none exists, the result is an empty string.
  trackAssets!!.forEach { videoAsset ->
    if (!videoAsset.isCover && videoAsset.trackType == 0) {
      return videoAsset.path
    }
  }
  return ""
}

fun VideoProject.addTrailerAsset(trailerAsset: TrailerAsset) {
  // The track is added only if the trailer yields one, but trailerAsset is stored either way.
  trailerAsset.getVideoTrackAsset()?.run {
    addTrackAsset(this)
  }
  this.trailerAsset = trailerAsset
}

fun VideoProject.isTextVideo(): Boolean {
  return this.videoType == 1
}

fun VideoProject.isMvVideo(): Boolean {
  return this.videoType == 2
}

@javax.annotation.Nullable
fun VideoProject.findSubtitleStickerAsset(id: Long): SubtitleStickerAsset? {
  return this.subtitleStickerAssets.find { it.id == id }
}

fun VideoProject.findSubtitleStickerByTime(time: Double): Array<SubtitleStickerAsset> {
  val list = mutableListOf<SubtitleStickerAsset>()
  this.subtitleStickerAssets.forEach {
    // Unbound stickers (bindTrackId 0) are matched on project time; bound ones are matched on time
    // inside the bound track's clip, and are skipped if getTrack returns null.
    if (it.bindTrackId == 0L) {
      if (it.displayRange.contain(time)) {
        list.add(it)
      }
    } else {
      // 从关联片段里面寻找
      this.getTrack(it.bindTrackId)?.run {
        // 换算为关联片段内的时间
        val relativeTime = time - displayRange.startTime + clipRange.startTime
        if (it.displayRange.contain(relativeTime)) {
          list.add(it)
        }
      }
    }
  }

  return list.toTypedArray()
}

fun VideoProject.findSubtitleStickerByTimeAndId(time: Double, assetId: Long): SubtitleStickerAsset? {
  // Uses the same time rule as findSubtitleStickerByTime and returns the first sticker that also
  // matches assetId.
  this.subtitleStickerAssets.forEach {
    if (it.bindTrackId == 0L) {
      if (it.displayRange.contain(time) && (it.id == assetId)) {
        return it
      }
    } else {
      // 从关联片段里面寻找
      this.getTrack(it.bindTrackId)?.run {
        // 换算为关联片段内的时间
        val relativeTime = time - displayRange.startTime + clipRange.startTime
        if (it.displayRange.contain(relativeTime) && (it.id == assetId)) {
          return it
        }
      }
    }
  }
  return null
}
