/*
 * Runtime data attached to a trailer asset: animated sub-assets keyed by name, plus an optional
 * effect and track asset.
 */
package com.kwai.videoeditor.mvpModel.entity.trailer

import com.kwai.videoeditor.mvpModel.entity.VideoAnimatedSubAsset
import com.kwai.videoeditor.mvpModel.entity.VideoTrackAsset
import com.kwai.videoeditor.mvpModel.entity.videoeffect.VideoEffect

data class TrailerAssetDataEntity(
    var animatedSubAssetMap: HashMap<String, VideoAnimatedSubAsset>,
    var videoEffect: VideoEffect? = null,
    var videoTrackAsset: VideoTrackAsset? = null
)
