/*
 * Bundles the sticker map, video effect and track clip that TrailerClip reads from its entity;
 * each may be null.
 */
package com.kwai.creative.videoeditor.trailer

import com.kwai.creative.videoeditor.entity.StickerAsset
import com.kwai.creative.videoeditor.entity.TrackClip
import com.kwai.creative.videoeditor.videoeffect.VideoEffect

data class TrailerAssetDataEntity(
  var animatedSubAssetMap: HashMap<String, StickerAsset>? = null,
  var videoEffect: VideoEffect? = null,
  var videoTrackAsset: TrackClip? = null
)
