/*
 * Parses a UTF-8 JSON array file into a list of Asset entries. Each entry holds time-map points
 * that pair an original timestamp with a mapped one, plus optional control-point lists.
 */
package com.kwai.videoeditor.mv.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velbeno.utility.io.FileUtils
import java.io.File
import java.io.Serializable

class MvAssetsConfig(assetFile: File) {
  private val gson = Gson()
  var beans: List<Asset>? = null

  init {
    try {
      beans = gson.fromJson(FileUtils.readFileToString(assetFile, "utf-8"),
        object : TypeToken<List<Asset>?>() {}.type
      )
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }


  data class Asset(
    var tm: List<TimeMap>? = null
  ) : Serializable

  data class TimeMap(
    var isHold: Boolean? = null,
    var originalPts: Double? = null,
    var mappedPts: Double? = null,
    var lastBazierOut: List<Double>? = null,
    var nextBazierIn: List<Double>? = null
  ) : Serializable
}
