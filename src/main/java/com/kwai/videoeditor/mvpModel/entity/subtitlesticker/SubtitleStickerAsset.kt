/*
 * Wraps a protobuf subtitle or sticker model so that editor code can treat it as a video asset.
 * Most properties read and write straight through to the wrapped model. Output width, output
 * height and the text bean live only on the wrapper. cloneObject rebuilds the model from its own
 * serialized bytes and then copies those wrapper-only values across. The seek bar progress comes
 * from the first key frame's scale or from the font scale.
 */
package com.kwai.videoeditor.mvpModel.entity.subtitlesticker

import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.google.protobuf.nano.MessageNano
import com.kwai.videoeditor.mvpModel.entity.VideoAsset
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels
import com.kwai.videoeditor.subtitle.engine.TextBean
import com.kwai.videoeditor.utils.SerializableUtils
import java.io.Serializable

class SubtitleStickerAsset(val model: VideoProjectModels.SubtitleStickerAssetModel) : VideoAsset(model.base), Serializable {

  companion object {

    const val TAG = "SubtitleStickerAsset"

    /**
     * The constructor passes model.base to VideoAsset, so base must be assigned before the wrapper
     * is built.
     */
    fun newInstance(): SubtitleStickerAsset {
      val model = VideoProjectModels.SubtitleStickerAssetModel()
      model.base = VideoProjectModels.VideoAssetModel()
      return SubtitleStickerAsset(model)
    }

    val TYPE_STICKER_TEXT = "sticker_type_text"

    val TYPE_STICKER_SUBTITLE = "sticker_type_subtitle"
  }

  override fun getBindTrackId(): Long {
    return this.model.bindTrackId
  }

  override fun setBindTrackId(trackId: Long) {
    this.model.bindTrackId = trackId
  }

  /**
   * Returns an empty string when the text model holds no text.
   */
  val name: String
    get() {
      this.model.textModel.let {
        return it.text ?: ""
      }
    }

  var keyFrames: Array<VideoProjectModels.VideoSubAssetAnimationKeyFrame>
    get() {
      return this.model.keyFrames
    }
    set(keyFrames) {
      this.model.keyFrames = keyFrames
    }

  /**
   * These fields are not in the protobuf model, so cloneObject copies them by hand.
   */
  var outputWidth: Int = 0

  var outputHeight: Int = 0

  var type: String
    get() {
      return this.model.type
    }
    set(type) {
      this.model.type = type
    }

  var textModel: VideoProjectModels.TextModel
    get() {
      return this.model.textModel
    }
    set(textModel) {
      this.model.textModel = textModel
    }

  val startTime: Double
    get() {
      return this.model.base.displayRange.startTime
    }

  /**
   * Only this class can assign the text bean, which is kept outside the protobuf model.
   */
  var textBean: TextBean? = null
    private set

  /**
   * Writing the model to bytes and parsing them back gives the copy its own model. A parse failure
   * is rethrown unchecked.
   */
  override fun cloneObject(): SubtitleStickerAsset {
    try {
      val subtitleStickerAsset = SubtitleStickerAsset(
          VideoProjectModels.SubtitleStickerAssetModel.parseFrom(MessageNano.toByteArray(model)))

      if (textBean != null) {
        subtitleStickerAsset.textBean = SerializableUtils.clone<TextBean>(textBean!!)
      }

      subtitleStickerAsset.outputWidth = outputWidth
      subtitleStickerAsset.outputHeight = outputHeight

      return subtitleStickerAsset
    } catch (e: InvalidProtocolBufferNanoException) {
      e.printStackTrace()
      throw RuntimeException(e)
    }
  }

  /**
   * 是否是泡泡字
   *
   * @return true 是泡泡字；否则，不是泡泡字
   */
  fun isBubbleWord(): Boolean {
    // True only when the text bean, its drawable background and that background's image path are
    // all non-null.
    return !(textBean == null || textBean!!.drawableBackground == null
        || textBean!!.drawableBackground?.imagePath == null)
  }

  /**
   * 获取字幕进度
   *
   * @return 返回进度
   */
  fun getSubtitleSeekBarProgress(): Int {
    // Bubble words and text stickers with key frames take their scale from the first key frame
    return if ((isBubbleWord() || type == TYPE_STICKER_TEXT) && !keyFrames.isNullOrEmpty()) {
      // A first key frame with scaleX 150.0 gives 150. The other branch turns fontScale 1.2 into
      // 120.
      val keyFrame = keyFrames.first()
      keyFrame.assetTransform.scaleX.toInt()
    } else {
      (textModel.fontScale * 100).toInt()
    }
  }

  /**
   * 字幕model 转 肥皂model
   *
   * @return 字幕model
   */
  fun toTextBean(): TextBean {
    val textBean = TextBean()

    return textBean
  }

  fun setTextBean(textBean: TextBean?, updateTextModel: Boolean = false) {
  }
}
