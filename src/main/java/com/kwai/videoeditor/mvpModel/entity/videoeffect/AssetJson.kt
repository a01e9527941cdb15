/*
 * Holds an asset's id, height, width and raw metadata string, and parses the string into a
 * MetaDate when metaData is read.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwai.videoeditor.utils.Logger
import java.io.Serializable

data class AssetJson(
    var id: String?,
    var h: Int?,
    var w: Int?,
    var metadata: String?
) : Serializable {

    /**
     * Parses again on every read. A null or empty string gives null, and malformed JSON is logged
     * and also gives null instead of throwing.
     */
    val metaData: MetaDate?
        get() {
            metadata?.let {
                if (it.isNotEmpty()) {
                    return try {
                        Gson().fromJson<MetaDate>(it, object : TypeToken<MetaDate>() {}.type)
                    } catch (e: Exception) {
                        Logger.e("AssetJson", e.toString())
                        e.printStackTrace()
                        null
                    }
                }
            }
            return null
        }
}
