/*
 * Parses a JSON file into a list of Asset records, each holding optional time-mapping points, and
 * exposes them read-only through assets.
 */
package com.kwai.creative.videoeditor.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velbeno.utility.io.FileUtils
import java.io.File
import java.io.Serializable

/**
 * 资源附加信息
 */
class AssetConfig(assetFile: File) {
    private val gson = Gson()

    var assets: List<Asset>? = null
        private set

    data class TimeMap(
        var isHold: Boolean? = null,
        var originalPts: Double? = null,
        var mappedPts: Double? = null,
        var lastBazierOut: List<Double>? = null,
        var nextBazierIn: List<Double>? = null
    ) : Serializable

    data class Asset(
        var tm: List<TimeMap>? = null,
        var timeAdapt: Boolean? = null
    ) : Serializable

    init {
        try {
            // Any read or parse failure is only printed and leaves assets null; Gson also returns
            // null for an empty file.
            assets = gson.fromJson(
                FileUtils.readFileToString(assetFile, "utf-8"),
                object : TypeToken<List<Asset>>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
