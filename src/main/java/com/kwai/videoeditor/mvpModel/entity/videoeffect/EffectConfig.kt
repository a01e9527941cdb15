/*
 * Reads a file as UTF-8 JSON into an EffectConfigJsonBean during construction. Any read or parse
 * failure is logged and leaves effectConfigModel null, so callers must null-check it.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import com.google.gson.Gson
import com.kwai.videoeditor.utils.Logger
import com.velbeno.utility.io.FileUtils
import java.io.File

class EffectConfig(configFile: File) {

    private val gson = Gson()
    var effectConfigModel : EffectConfigJsonBean? = null

    init {
        try {
            effectConfigModel = gson.fromJson( FileUtils.readFileToString(configFile, "utf-8") , EffectConfigJsonBean::class.java)
        } catch (e: Exception) {
            Logger.e("EffectConfig", e.toString())
            e.printStackTrace()
        }
    }

}
