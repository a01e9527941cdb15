package com.kwai.creative.videoeditor.videoeffect

class VideoEffectEntity {

  var effectType: VideoEffect.EffectType? = null  // type
  var fitMode: VideoEffect.CropMode? = null   // crop mode

  /**
   * Both maps must be non-empty for getVideoEffectData to find anything; ratioMap values are keys
   * into assetMap.
   */
  var assetMap: Map<String, VideoEffectData>? = null
  // ratio value to ratio string
  var ratioMap: Map<Double, String>? = null

  companion object {
  }

}
