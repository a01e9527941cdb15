/*
 * Serializable response with a result code and a list of effect categories.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import java.io.Serializable

data class VideoEffectResultJsonBean(
        var result: Int?,
        var resourceList: MutableList<VideoEffectCategoryJsonBean>?
) : Serializable
