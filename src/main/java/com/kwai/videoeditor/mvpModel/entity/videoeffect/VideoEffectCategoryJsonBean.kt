/*
 * Serializable holder for one effect category: its id, name and list of effect beans.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import java.io.Serializable

data class VideoEffectCategoryJsonBean(
    var categoryId: Int?,
    var categoryName: String?,
    var effects: List<VideoEffectJsonBean>?
) : Serializable
