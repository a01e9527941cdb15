/*
 * Wraps a video-effect proto model as an asset and picks, from its entity, the effect data variant
 * whose aspect ratio is nearest the last value given to setRatio, or 9:16 before any call.
 * getVideoEffectData goes from findClosestRatio to a ratio key, then through ratioMap to a string
 * key, then through assetMap to the data. getCropOption uses that data to scale a CLIP-mode effect
 * so it covers the project canvas. Each read uses whatever ratio is current at that moment.
 */
package com.kwai.creative.videoeditor.videoeffect

import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.google.protobuf.nano.MessageNano
import com.kwai.creative.videoeditor.entity.BaseAsset
import com.kwai.creative.videoeditor.proto.VideoProjectModels
import com.kwai.creative.videoeditor.sdk.AnimatedSubtitleUtils
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import java.io.Serializable
import kotlin.math.abs

class VideoEffect(val model: VideoProjectModels.VideoEffectModel) : BaseAsset(model.owner), Serializable {

  enum class EffectType {
    EFFECT_TYPE_PROJECT,
    EFFECT_TYPE_TRACK,
  }

  enum class CropMode {
    FILL, CLIP
  }

  var entity: VideoEffectEntity? = null

  companion object {
    const val DEFAULT_EFFECT_DURATION = 2.0

    const val TAG = "VideoEffect"
    const val SCRIPT_RESOURCE_NAME = "ScriptResource"
    const val SCRIPT_RESOURCE_INDEX_FILE_NAME = "filter.json"
    private val AE_NAMES = arrayOf("16x9", "4x3", "1x1", "3x4", "9x16")
    private val RATIOS =
      arrayOf((16.0 / 9.0), (4.0 / 3.0), (1.0 / 1.0), (3.0 / 4.0), (9.0 / 16.0))

  }

  /**
   * The bound track id is kept in the model's size field.
   */
  override fun getBindTrackId(): Long {
    return model.size
  }

  override fun setBindTrackId(bindTrackId: Long) {
    model.size = bindTrackId
  }

  var resId: String
    get() {
      return model.label ?: ""
    }
    set(value) {
      model.label = value
    }

  var name: String?
    get() {
      return model.name ?: ""
    }
    set(value) {
      model.name = value
    }

  private var ratio = (9.0 / 16.0)

  fun setRatio(value: Double) {
    ratio = value
  }

  fun getEffectType(): EffectType {
    // Without an entity or a set type, the effect counts as project-wide.
    return entity?.effectType ?: EffectType.EFFECT_TYPE_PROJECT
  }

  @Throws(EditorSdk2InternalErrorException::class)
  fun getCropOption(sdkProject: EditorSdk2.VideoEditorProject): EditorSdk2.CropOptions? {
    // Only CLIP mode produces crop options. FILL, an unset mode, a missing entity or missing
    // effect data all give null.
    if (entity?.fitMode == CropMode.CLIP) {
      val canvasWidth = sdkProject.projectOutputWidth
      val canvasHeight = sdkProject.projectOutputHeight
      val videoEffectData = getVideoEffectData() ?: return null
      // Without a background asset, the size falls back to 720x1280.
      val mtWidth = videoEffectData.backgroundAsset?.let { AnimatedSubtitleUtils.getAnimatedSubWidth(it) } ?: 720
      val mtHeight = videoEffectData.backgroundAsset?.let { AnimatedSubtitleUtils.getAnimatedSubHeight(it) } ?: 1280
      val cropScale = computeCropScale(mtWidth, mtHeight, canvasWidth, canvasHeight)
      val cropOptions = EditorSdk2.CropOptions()
      cropOptions.width = canvasWidth
      cropOptions.height = canvasHeight
      val cropTransform = EditorSdk2Utils.createIdentityTransform()
      cropTransform.scaleX = cropScale
      cropTransform.scaleY = cropScale
      cropTransform.positionX = 50.0
      cropTransform.positionY = 50.0
      cropOptions.transform = cropTransform
      return cropOptions
    }
    return null
  }

  fun getVideoEffectData(): VideoEffectData? {
    val videoEffectEntity = entity ?: return null
    val assetMap = videoEffectEntity.assetMap
    val ratioMap = videoEffectEntity.ratioMap
    // A ratio key whose string or asset entry is missing also ends in null below.
    if (assetMap.isNullOrEmpty() || ratioMap.isNullOrEmpty()) {
      return null
    }
    return findClosestRatio()?.let {
      ratioMap[it]
    }?.let {
      assetMap[it]
    }
  }

  /**
   * A linear scan that only a strictly smaller distance can update, so on ties the first key in
   * map order wins. Example: with ratio 0.5625 and keys 1.0 and 0.75, it picks 0.75, at distance
   * 0.1875 against 0.4375.
   */
  private fun findClosestRatio(): Double? {
    val videoEffectEntity = entity ?: return null
    val ratioList = videoEffectEntity.ratioMap?.keys?.toList() ?: return null
    if (ratioList.isEmpty()) {
      return null
    }
    var nearRatio = ratioList.first()
    var minDis = abs(nearRatio - ratio)
    ratioList.forEach {
      if (minDis > abs(it - ratio)) {
        nearRatio = it
        minDis = abs(it - ratio)
      }
    }
    return nearRatio
  }

  /**
   * The copy gets only the model, so its entity is unset and its ratio is back at 9:16 until they
   * are set again.
   */
  override fun cloneObject(): VideoEffect {
    try {
      return VideoEffect(
          VideoProjectModels.VideoEffectModel.parseFrom(
              MessageNano.toByteArray(
                  model)))
    } catch (e: InvalidProtocolBufferNanoException) {
      e.printStackTrace()
      throw RuntimeException(e)
    }
  }

  // Percent scale that makes the asset fill the whole canvas.
  private fun computeCropScale(mtWidth: Int, mtHeight: Int, canvasWidth: Int, canvasHeight: Int): Double {
    // Scales by the side where the canvas is relatively larger, so the asset covers it. Example: a
    // 1080x1080 canvas has ratio 1.0, which is greater than 0.5625 for a 720x1280 asset, so the
    // scale is 1080/720*100 = 150.
    return if ((canvasWidth.toDouble() / canvasHeight) > (mtWidth.toDouble() / mtHeight)) {
      (canvasWidth.toDouble()) / mtWidth * 100.0
    } else {
      (canvasHeight.toDouble()) / mtHeight * 100.0
    }
  }
}
