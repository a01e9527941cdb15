package com.kwai.creative.videoeditor.videoeffect

import com.kwai.FaceMagic.AE2.AE2Project
import com.kwai.creative.videoeditor.model.ResourceConfig
import com.kwai.video.editorsdk2.model.nano.EditorSdk2

/**
 * Holds one aspect-ratio variant of an effect as stored in VideoEffectEntity.assetMap. VideoEffect
 * reads defaultDuration for trailer length and the backgroundAsset size for crop scaling.
 */
data class VideoEffectData(
  var aeProject: AE2Project? = null,
  var mvSettings: ResourceConfig? = null,
  var aePath: String? = null,
  var videoEffectAssets: VideoEffectMarker? = null,
  var refId: String? = null,
  var defaultDuration: Double = 0.0,
  var backgroundAsset: EditorSdk2.AnimatedSubAsset? = null,
  var subVideoAsset: EditorSdk2.AnimatedSubAsset? = null,
)
