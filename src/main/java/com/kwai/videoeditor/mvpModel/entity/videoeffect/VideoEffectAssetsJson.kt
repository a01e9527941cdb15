/*
 * Loads assets.json from the given directory into a VideoEffectAssets, leaving videoEffectAssets
 * null when the file is absent; refId and assets both read through it.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import java.io.File

class VideoEffectAssetsJson(path: String) {
    var videoEffectAssets: VideoEffectAssets? = null

    init {
        val assetsFile = File(path, "assets.json")

        if (assetsFile.exists()) {
            videoEffectAssets = VideoEffectAssets(assetsFile)
        }
    }


    val refId: String?
        get() {
            assert(videoEffectAssets?.assets.isNullOrEmpty().not() && videoEffectAssets?.assets?.last()?.id?.isNotEmpty() == true)
            // The reference id is the id of the last asset, e.g. ids [a, b] give b; no file or no
            // assets gives null.
            return if (videoEffectAssets?.assets.isNullOrEmpty()) null else videoEffectAssets?.assets?.last()?.id
        }

    val assets: List<AssetJson>?
        get() {
            return videoEffectAssets?.assets
        }
}
