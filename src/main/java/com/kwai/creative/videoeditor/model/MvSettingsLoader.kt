/*
 * Reads a settings JSON file once, at construction, into a private Settings2 holder and exposes a
 * few of its values. Blend mode, order and decrypt key fall back to 0 when loading failed, and
 * edit photos and sub-video settings fall back to null. TimedArea, AreaAsset and SubVideoSettings
 * are the nested JSON shapes that callers receive directly.
 */
package com.kwai.creative.videoeditor.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.velbeno.utility.io.FileUtils
import java.io.File

class MvSettingsLoader(mSettingsFile: File) {

    private val gson = Gson()

    /**
     * Stays null when reading or parsing fails in init, and every getter falls back on that null.
     */
    private var settings: Settings2? = null

    fun getBlendMode(): Int {
        return settings?.getBlendMode() ?: 0
    }

    fun getOrder(): Int {
        return settings?.getOrder() ?: 0
    }

    fun getDecryptKey(): Int {
        return settings?.getDecryptKey() ?: 0
    }


    init {
        try {
            settings = gson.fromJson(FileUtils.readFileToString(mSettingsFile, "utf-8"),
                    Settings2::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun getEditPhotos(): List<TimedArea>? {
        return settings?.editPhotos
    }

    fun getSubVideo(): SubVideoSettings? {
        return settings?.subVideo
    }

    /**
     * Gson fills these private vals by reflection through their SerializedName keys, so a key
     * missing from the JSON keeps the declared default; for example, restoreAlpha stays true.
     */
    private class Settings2 {
        @SerializedName("width")
        private val mWidth: Int = 0
        @SerializedName("height")
        private val mHeight: Int = 0
        @SerializedName("fps")
        private val mFps: Int = 0
        @SerializedName("duration")
        private val mDuration: Double = 0.toDouble()
        @SerializedName("backgroundVideo")
        private val mBackgroundVideo: String? = null
        @SerializedName("backgroundAudio")
        private val mBackgroundAudio: String? = null
        @SerializedName("restoreAlpha")
        private val mRestoreAlpha: Boolean = true
        @SerializedName("blendMode")
        private val mBlendMode: Int = 0
        @SerializedName("order")
        private val mOrder: Int = 0

        @SerializedName("decryptKey")
        private val mDecryptKey: Int = 0

        @SerializedName("editPhotos")
        val editPhotos: List<TimedArea>? = null

        @SerializedName("subVideo")
        val subVideo: SubVideoSettings? = null

        fun getBlendMode(): Int {
            return mBlendMode
        }

        fun getOrder(): Int {
            return mOrder
        }


        fun getDecryptKey(): Int {
            return mDecryptKey
        }
    }

    class TimedArea {
        @SerializedName("time")
        val time: Double = 0.toDouble()
        @SerializedName("areas")
        val areas: List<AreaAsset>? = null
    }

    class AreaAsset {
        /**
         * Kept as a raw list of numbers; its length and meaning are not checked here.
         */
        @SerializedName("rect")
        val rect: List<Double>? = null
        /**
         * Read from the JSON key assetRefId, although the property is named assetId.
         */
        @SerializedName("assetRefId")
        val assetId: String? = null
    }

    /**
     * Only blendMode and order can be read from outside; the other parsed fields are private.
     */
    class SubVideoSettings {
        @SerializedName("width")
        private val width: Int = 0
        @SerializedName("height")
        private val height: Int = 0
        @SerializedName("duration")
        private val duration: Double = 0.toDouble()
        @SerializedName("backgroundVideo")
        private val backgroundVideo: String? = null
        @SerializedName("restoreAlpha")
        private val restoreAlpha: Boolean = false
        @SerializedName("blendMode")
        val blendMode: Int = 0
        @SerializedName("order")
        val order: Int = 0
    }
}
