/*
 * Wraps a protobuf VideoEffectModel as a VideoAsset, forwarding the bind track id, resource id and
 * name to the model and turning null strings into empty ones. An optional VideoEffectDataEntity,
 * assigned from outside, supplies the effect type, the filling mode and per-ratio effect data.
 * setRatio records the project's aspect ratio. getVideoEffectData picks the entity ratio nearest
 * to that recorded ratio. In CLIP mode, getCropOption scales that data's background to cover the
 * project output. cloneObject deep-copies by serializing and reparsing the model.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.google.protobuf.nano.MessageNano
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.mvpModel.entity.VideoAsset
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import com.kwai.videoeditor.utils.VideoProjectUtil
import java.io.Serializable

class VideoEffect(val model: VideoProjectModels.VideoEffectModel) : VideoAsset(model.base), Serializable {
  // 特效支持类型
  enum class EffectType {
    EFFECT_TYPE_PROJECT,
    EFFECT_TYPE_TRACK
  }

  enum class EffectFillingMode {
    FILL, CLIP
  }

  /**
   * Until this is assigned, effectType reports the project type and getCropOption and
   * getVideoEffectData return null.
   */
  var entity: VideoEffectDataEntity? = null
  override fun getBindTrackId(): Long {
    return model.bindTrackId
  }

  override fun setBindTrackId(trackId: Long) {
    model.bindTrackId = trackId
  }

  /**
   * 设置resId
   */
  var resId: String
    set(value) {
      model.resID = value
    }
    get() {
      return model.resID ?: ""
    }

  // 未设置数据实体时按 project 类型处理
  val effectType: EffectType
    get() = entity?.type ?: EffectType.EFFECT_TYPE_PROJECT

  fun setName(name: String?) {
    model.name = name
  }

  fun getName() : String {
    return model.name ?: ""
  }

  /**
   * 获取影响资源原始宽比例的 CropOptions
   */
  fun getCropOption(sdkProject: EditorSdk2.VideoEditorProject): EditorSdk2.CropOptions? {
    // Only CLIP mode yields crop options; FILL or a missing entity gives null. Without a
    // background asset, a 720x1280 source is assumed. Example: a 1080x1920 output against a
    // 720x1280 background has equal ratios, so the height branch gives 1920/1280*100 = 150 on both
    // axes, centred at 50,50.
    return if (entity?.fillingMode == EffectFillingMode.CLIP) {
      val projectOutputWidth = sdkProject.projectOutputWidth
      val projectOutputHeight = sdkProject.projectOutputHeight
      val videoEffectData = getVideoEffectData()
      videoEffectData ?: return null
      val scale = getScale(
          if (videoEffectData.backgroundAsset != null) {
            VideoProjectUtil.getAnimatedSubAssetWidth(videoEffectData.backgroundAsset)
          } else {
            720
          },
          if (videoEffectData.backgroundAsset != null) {
            VideoProjectUtil.getAnimatedSubAssetHeight(videoEffectData.backgroundAsset)
          } else {
            1280
          },
          projectOutputWidth, projectOutputHeight)
      val cropOptions = EditorSdk2.CropOptions()
      cropOptions.width = projectOutputWidth
      cropOptions.height = projectOutputHeight
      val transform = EditorSdk2Utils.createIdentityTransform()
      transform.scaleX = scale
      transform.scaleY = scale
      transform.positionX = 50.0
      transform.positionY = 50.0
      cropOptions.transform = transform
      cropOptions
    } else {
      null
    }
  }

  // VideoProject中的比例(宽/长)
  private var ratio: Double = RATIO_9_16

  fun setRatio(ratio: Double) {
    this.ratio = ratio
  }

  /**
   * Returns null when there is no entity, when either map is empty, or when the nearest ratio's
   * name has no entry in effectMap.
   */
  fun getVideoEffectData(): VideoEffectData? {
    return entity?.let {
      if (it.ratioNameMap.isNotEmpty() && it.effectMap.isNotEmpty()) {
        val effectRadio: Double? = getEffectRadio()
        effectRadio?.let { radio ->
          return it.effectMap[it.ratioNameMap[radio]]
        }
        return null
      } else {
        return null
      }
    }
  }

  /**
   * Scans the ratioNameMap keys for the one closest to ratio. On a tie the earlier key in
   * iteration order is kept, because only a strictly smaller delta replaces it. Example: keys
   * 0.5625, 0.75 and 1.0 with ratio 0.7 give deltas 0.1375, 0.05 and 0.3, so 0.75 is chosen.
   */
  private fun getEffectRadio(): Double? {
    entity?.let {
      val ratioList = it.ratioNameMap.keys.toList()
      if (ratioList.isEmpty()) {
        return null
      }
      var targetRatio: Double = ratioList.first()
      var lastDelta: Double = Math.abs(targetRatio - ratio)
      ratioList.forEach { key ->
        if (lastDelta > Math.abs(key - ratio)) {
          lastDelta = Math.abs(key - ratio)
          targetRatio = key
        }
      }
      return targetRatio
    }

    return null
  }

  // 使用 序列化和反序列化 实现Deep Copy
  override fun cloneObject(): VideoEffect {
    try {
      // Round-tripping through bytes yields a model that shares no nested messages with this one.
      // The copy gets no entity and starts with the default ratio.
      val dest = VideoProjectModels.VideoEffectModel.parseFrom(MessageNano.toByteArray(model))
      return VideoEffect(dest)
    } catch (e: InvalidProtocolBufferNanoException) {
      e.printStackTrace()
      throw RuntimeException(e)
    }
  }

  /**
   * 计算横向或者纵向的缩放比例。等比例缩放
   * @param srcWidth 原始宽
   * @param srcHeight 原始高
   * @param dstWidth 目的宽
   * @param dstHeight 目的高
   */
  private fun getScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int): Double =
      if (1.0 * dstWidth / dstHeight > 1.0 * srcWidth / srcHeight) {
        // 横向填充 对齐宽
        1.0 * dstWidth / srcWidth * 100.0
      } else {
        // 纵向填充 对齐高
        1.0 * dstHeight / srcHeight * 100.0
      }

  companion object {
    const val TAG = "VideoEffect"
    const val SCRIPT_RESOURCE_NAME = "ScriptResource"
    private const val RATIO_9_16 = 0.5625
    private const val RATIO_16_9 = 1.7777777777777777
    private const val RATIO_3_4 = 0.75
    private const val RATIO_4_3 = 1.3333333333333333
    private const val RATIO_1_1 = 1.0
    private const val AE_NAME_9_16 = "9x16"
    private const val AE_NAME_16_9 = "16x9"
    private const val AE_NAME_3_4 = "3x4"
    private const val AE_NAME_4_3 = "4x3"
    private const val AE_NAME_1_1 = "1x1"

    /**
     * RATIOS and AE_NAMES are parallel arrays: each index pairs a width/height ratio with its
     * name. For example, index 0 pairs 1.777… with 16x9.
     */
    val RATIOS = arrayOf(RATIO_16_9, RATIO_4_3, RATIO_1_1, RATIO_3_4, RATIO_9_16)
    val AE_NAMES = arrayOf(AE_NAME_16_9, AE_NAME_4_3, AE_NAME_1_1, AE_NAME_3_4, AE_NAME_9_16)

    const val DEFAULT_EFFECT_DURATION = 2.0

    const val SCRIPT_RESOURCE_INDEX_FILE_NAME = "filter.json"

    /**
     * The base asset model is attached before construction because the VideoAsset superclass is
     * handed model.base.
     */
    fun newInstance(): VideoEffect {
      val model = VideoProjectModels.VideoEffectModel()
      model.base = VideoProjectModels.VideoAssetModel()
      return VideoEffect(model)
    }
  }
}
