/*
 * Wraps a persisted trailer proto model as a video asset; the bound track id and resource id are
 * read and written straight on that model. Runtime data that is not persisted lives in entity, and
 * the getters read through it, yielding null or a default until it is set.
 */
package com.kwai.videoeditor.mvpModel.entity.trailer

import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.google.protobuf.nano.MessageNano
import com.kwai.creative.CreativeApplication
import com.kwai.creative.R
import com.kwai.videoeditor.mvpModel.entity.VideoAnimatedSubAsset
import com.kwai.videoeditor.mvpModel.entity.VideoAsset
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.mvpModel.entity.videoeffect.VideoEffect
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import java.io.Serializable

/**
 * 预告片的视频资源
 * @param model trailer资源的持久对象
 */
class TrailerAsset(val model: VideoProjectModels.TrailerAssetModel) : VideoAsset(model.base),
    Serializable {

  /**
   * Deep-copies by serializing the model and parsing it back; entity is not carried over, so the
   * clone starts with it null.
   */
  override fun cloneObject(): TrailerAsset {
    try {
      val byteArray = MessageNano.toByteArray(model)
      val assetModel = VideoProjectModels.TrailerAssetModel.parseFrom(byteArray)
      return TrailerAsset(assetModel)
    } catch (e: InvalidProtocolBufferNanoException) {
      e.printStackTrace()
      throw RuntimeException(e)
    }
  }

  var entity: TrailerAssetDataEntity? = null

  override fun setBindTrackId(bindTrackId: Long) {
    model.bindTrackId = bindTrackId
  }

  override fun getBindTrackId(): Long {
    return model.bindTrackId
  }

  companion object {
    /**
     * A fresh base model is set first so the VideoAsset constructor receives a non-null base.
     */
    fun newInstance(): TrailerAsset {
      val assetModel = VideoProjectModels.TrailerAssetModel().apply {
        base = VideoProjectModels.VideoAssetModel()
      }
      return TrailerAsset(assetModel)
    }
  }

  /**
   * Returns null when entity is unset or its map is empty. Outside preview, "title" is dropped
   * while the stored title equals the default string, and "subtitle" while the stored subtitle is
   * empty; e.g. {title, subtitle, logo} with the default title and an empty subtitle becomes
   * {logo}.
   */
  fun getAnimatedAssets(isPreview: Boolean): Map<String, VideoAnimatedSubAsset>? {
    return entity?.run {
      if (animatedSubAssetMap.isEmpty()) {
        null
      } else {
        if (isPreview) {
          animatedSubAssetMap
        } else {
          // 默认标题和空副标题不展示
          animatedSubAssetMap.filter { animatedSubAssetEntry ->
            val isTitleValid =
                com.kwai.creative.util.TrailerUtils.getTrailerInfo("trailed_title").title != CreativeApplication.getContext()
                    .getString(R.string.editor_trailer_title_default) || animatedSubAssetEntry.key != "title"
            val isSubTitleValid =
                com.kwai.creative.util.TrailerUtils.getTrailerInfo("trailed_subtitle").title.isNotEmpty()
                    || animatedSubAssetEntry.key != "subtitle"
            isTitleValid && isSubTitleValid
          }
        }
      }
    }
  }

  fun getVideoEffect(): VideoEffect? = entity?.videoEffect

  /**
   * Stamps this asset's id onto the entity's track asset before returning it, so the track carries
   * the trailer's id.
   */
  fun getVideoTrackAsset(): VideoTrackAsset? = entity?.let {
    val id = this.getId()
    it.videoTrackAsset?.let {
      it.id = id
    }
    it.videoTrackAsset
  }

  /**
   * Falls back to 2.0 when the entity, its effect or the effect data is missing.
   */
  fun getDuration(): Double {
    return (getVideoEffect()?.getVideoEffectData()?.defaultDuration) ?: 2.0
  }

  fun getAvailable(): Boolean {
    return getVideoTrackAsset() != null
  }

  fun getResId(): String {
    return model.resID
  }

  fun setResId(resId: String) {
    model.resID = resId
  }

  fun getBindId(): Long {
    return getId()
  }
}
