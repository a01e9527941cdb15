/*
 * Parses a JSON array of AssetJson entries from a file at construction and answers queries over
 * it. The constructor reads the file as UTF-8 and deserializes it with Gson; any failure is logged
 * and leaves assets null, so getEditableTextInfoList then returns an empty list and getIconAsset
 * returns null instead of throwing. getEditableTextInfoList turns each asset carrying a non-empty
 * ky_textId into a TrailerEditableTextInfo, and getIconAsset picks the first asset tagged "icon".
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwai.flutter.channel.proto.EditableTextInfo
import com.kwai.videoeditor.mvpModel.entity.trailer.TrailerEditableTextInfo
import com.kwai.videoeditor.utils.Logger
import com.kwai.videoeditor.utils.TrailerUtils
import com.velbeno.utility.io.FileUtils
import java.io.File

class VideoEffectAssets(assetsFile: File) {
    private val gson = Gson()

    var assets: List<AssetJson>? = null

    init {
        try {
            val content = FileUtils.readFileToString(assetsFile, "utf-8")

            // The anonymous TypeToken subclass keeps the generic List<AssetJson> type, which a
            // plain class literal would lose to erasure.
            assets = gson.fromJson(content, object : TypeToken<List<AssetJson>>() {}.type)
        } catch (e: Exception) {
            Logger.e("EffectConfig", e.toString())
            e.printStackTrace()
        }
    }

    fun getEditableTextInfoList(): List<TrailerEditableTextInfo> {
        val list = mutableListOf<TrailerEditableTextInfo>()

        assets?.forEach { assetJson ->
            assetJson.metaData?.let { metaData ->

                val ky_textId = metaData.ky_textId
                // Assets whose text id is null or empty are skipped, so the list can be empty even
                // when assets is not null.
                if (ky_textId?.isNotEmpty() == true) {
                    val editableTextInfo = EditableTextInfo.newBuilder()
                        .setEditTextId(assetJson.metaData?.ky_textId)
                        .setAssetId(assetJson.id)
                        .setEditText(TrailerUtils.getTrailerOriginValue(assetJson.metaData?.assetTag))
                        .build()

                    // A missing width or height falls back to TrailerUtils.TITLE_WIDTH or
                    // TITLE_HEIGHT, and a missing tag becomes an empty string.
                    list.add(
                        TrailerEditableTextInfo(
                            assetJson.metaData?.assetTag ?: "",
                            assetJson.w ?: TrailerUtils.TITLE_WIDTH,
                            assetJson.h ?: TrailerUtils.TITLE_HEIGHT,
                            editableTextInfo
                        )
                    )
                }
            }
        }

        return list

    }

    fun getIconAsset(): AssetJson? {
        return assets?.firstOrNull { it.metaData?.assetTag == "icon" }
    }
}
