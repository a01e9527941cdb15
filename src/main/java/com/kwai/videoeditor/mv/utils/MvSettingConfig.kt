/*
 * Reads a JSON settings file once, at construction, into a private Gson-mapped bean and exposes
 * its values through getters. If reading or parsing throws, the stack trace is printed and the
 * bean stays null. Every getter then returns its fallback: empty strings for the two paths, true
 * for restore alpha, zero for the numbers and null for the photo list and sub-video. The public
 * nested bean classes describe the edit-photo areas and the sub-video section that callers get
 * back from those getters.
 */
package com.kwai.videoeditor.mv.utils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.velbeno.utility.io.FileUtils
import java.io.File

class MvSettingConfig(mSettingsFile: File) {
  private var mvSettings: SettingsBean? = null
  private val gson = Gson()

  init {
    // The whole file is read as UTF-8 text; a missing or malformed file leaves mvSettings null
    // instead of failing construction.
    try {
      mvSettings = gson.fromJson(
          FileUtils.readFileToString(mSettingsFile, "utf-8"),
          SettingsBean::class.java)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * Returns "" both when nothing was parsed and when the JSON has no backgroundAudio key, so
   * callers cannot tell these cases apart.
   */
  fun getBackgroundAudio() = if (mvSettings != null) mvSettings!!.mBackgroundAudio ?: "" else ""

  fun getBackgroundVideo() = if (mvSettings != null) mvSettings!!.mBackgroundVideo ?: "" else ""

  fun getRestoreAlpha() = if (mvSettings != null) mvSettings!!.mRestoreAlpha else true

  fun getWidth() = if (mvSettings != null) mvSettings!!.mWidth else 0

  fun getHeight() = if (mvSettings != null) mvSettings!!.mHeight else 0

  fun getBlendMode() = if (mvSettings != null) mvSettings!!.mBlendMode else 0

  fun getOrder() = if (mvSettings != null) mvSettings!!.mOrder else 0

  fun getDecryptKey() = if (mvSettings != null) mvSettings!!.mDecryptKey else 0

  /**
   * The duration is a Double in the JSON and toLong truncates it toward zero, so 12.9 becomes 12.
   */
  fun getDuration() = if (mvSettings != null) mvSettings!!.mDuration.toLong() else 0L

  fun getEditPhotos() = if (mvSettings != null) mvSettings!!.editPhotos else null

  fun getSubVideo() = if (mvSettings != null) mvSettings!!.subVideo else null

  /**
   * Keys absent from the JSON keep these initial values, because the class has a no-argument
   * constructor that Gson can call.
   */
  private class SettingsBean {
    @SerializedName("backgroundVideo") var mBackgroundVideo: String? = null
    @SerializedName("restoreAlpha") var mRestoreAlpha: Boolean = true
    @SerializedName("blendMode") var mBlendMode: Int = 0
    @SerializedName("backgroundAudio") var mBackgroundAudio: String? = null
    @SerializedName("width") var mWidth: Int = 0
    @SerializedName("height") var mHeight: Int = 0
    @SerializedName("order") var mOrder: Int = 0
    @SerializedName("decryptKey") var mDecryptKey: Int = 0
    @SerializedName("fps") var mFps: Int = 0
    @SerializedName("duration") var mDuration: Double = 0.0
    @SerializedName("editPhotos") var editPhotos: List<EditPhotoBean>? = null
    @SerializedName("subVideo") var subVideo: SubVideoBean? = null
  }

  class SubVideoBean {
    @SerializedName("backgroundVideo") var backgroundVideo: String? = null
    @SerializedName("restoreAlpha") var restoreAlpha: Boolean = true
    @SerializedName("blendMode") var blendMode: Int = 0
    @SerializedName("width") var width: Int = 0
    @SerializedName("height") var height: Int = 0
    @SerializedName("order") var order: Int = 0
    @SerializedName("duration") var duration: Double = 0.0
  }


  class EditPhotoBean {
    @SerializedName("time") var time: Double = 0.0
    @SerializedName("areas") var areas: List<AreaBean>? = null
  }

  class AreaBean {
    /**
     * The list's length and element order are not checked here.
     */
    @SerializedName("rect") var rect: List<Double>? = null
    @SerializedName("assetRefId") var assetId: String? = null
  }
}
