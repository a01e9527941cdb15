/*
 * Wraps a trailer proto model as an asset. Its id, resource id and bound track id read and write
 * straight through the model. Its stickers, effect and video clip come from a separately assigned
 * entity. Until entity is set, those getters return null, duration falls back to the effect
 * default and available is false. Cloning serializes and reparses only the model, so the clone
 * starts with no entity.
 */
package com.kwai.creative.videoeditor.trailer

import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.google.protobuf.nano.MessageNano
import com.kwai.creative.CreativeApplication
import com.kwai.creative.util.TrailerUtils
import com.kwai.creative.videoeditor.entity.BaseAsset
import com.kwai.creative.videoeditor.entity.StickerAsset
import com.kwai.creative.videoeditor.entity.TrackClip
import com.kwai.creative.videoeditor.videoeffect.VideoEffect
import com.kwai.creative.videoeditor.proto.VideoProjectModels
import com.kwai.creativity.R
import java.io.Serializable

class TrailerClip(val model: VideoProjectModels.TrailerModel) : BaseAsset(model.id), Serializable {

  var entity: TrailerAssetDataEntity? = null

  companion object {
  }

  var resId: String
    get() = model.resID
    set(value) {
      model.resID = value
    }

  override fun cloneObject(): TrailerClip {
    try {
      return TrailerClip(
          VideoProjectModels.TrailerModel.parseFrom(
              MessageNano.toByteArray(model)))
    } catch (e: InvalidProtocolBufferNanoException) {
      e.printStackTrace()
      throw RuntimeException(e)
    }
  }

  override fun getBindTrackId(): Long {
    return model.bindTrackId
  }

  override fun setBindTrackId(bindTrackId: Long) {
    model.bindTrackId = bindTrackId
  }

  /**
   * Returns null with no entity or an empty or null map. A custom trailer gets the entity's map
   * itself. Otherwise it gets a filtered copy that drops "title" while the trailer title equals
   * the default string and drops "subtitle" while the subtitle is empty.
   */
  fun getAnimatedAssets(isCustomTrailer: Boolean): MutableMap<String, StickerAsset>? {
    entity?.let { trailerEntity ->
      trailerEntity.animatedSubAssetMap.let {
        if (it.isNullOrEmpty()) {
          return null
        }
        return if (isCustomTrailer) {
          trailerEntity.animatedSubAssetMap
        } else {
          it.filter { item ->
            val title = TrailerUtils.getTrailerInfo("trailed_title").title
            val isTitleShow =
              !(title == CreativeApplication.getInstance()?.getString(R.string.editor_trailer_title_default)
                  && item.key == "title")
            val subtitle = TrailerUtils.getTrailerInfo("trailed_subtitle").title
            val isSubTitleShow =
              !(subtitle.isEmpty()
                  && item.key == "subtitle")
            return@filter isTitleShow && isSubTitleShow
          } as MutableMap<String, StickerAsset>
        }
      }
    }
    return null
  }

  fun getVideoEffect(): VideoEffect? {
    return entity?.videoEffect
  }

  fun getVideoTrackAsset(): TrackClip? {
    entity?.let {
      val videoTrackAsset = it.videoTrackAsset
      // Writes this clip's id onto the entity's track clip on every read, so the returned clip
      // carries the trailer's id.
      videoTrackAsset?.id = getId()
      return videoTrackAsset
    }
    return null
  }

  fun getBindId(): Long {
    return getId()
  }

  /**
   * Example: with no effect or no data for the current ratio, this is DEFAULT_EFFECT_DURATION, 2.0
   * seconds.
   */
  val duration: Double
    get() {
      val videoEffect = getVideoEffect()
      videoEffect?.getVideoEffectData()?.let {
        return it.defaultDuration
      }
      return VideoEffect.DEFAULT_EFFECT_DURATION
    }

  val available: Boolean
    get() {
      return getVideoTrackAsset() != null
    }

}
