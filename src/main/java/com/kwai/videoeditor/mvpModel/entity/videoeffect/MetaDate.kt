/*
 * Gson target for an asset's metadata JSON, holding a text id and an asset tag.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import java.io.Serializable

data class MetaDate(
    var ky_textId: String?,
    var assetTag: String?
) : Serializable
