/*
 * Stores camera and editor effect settings in one ObjectSharedPreference file named "EffectSP".
 * Each setting is a setter and getter pair over a single key. Setters that take a nullable value
 * remove the key on null, so the getter falls back to its default again. List settings go through
 * saveList and getList, and the element class is passed back in on reading. Filter intensity is
 * stored per filter id under a key built from that id.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.mvpModel.entity.effects.BeautyEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectStickerEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectTemplateEntity
import com.kwai.videoeditor.utils.ObjectSharedPreference

object EffectSPHelper {

  /**
   * These keys, plus the inline "default_filter" key and the "filter_" prefix, must stay stable,
   * or saved values stop being found.
   */
  private const val cameraUseFront = "camera_use_front"
  private const val cameraDefaultBeauty = "camera_default_beauty_level"
  private const val cameraBeautyIndex = "camera_beauty_index"
  private const val cameraDefaultMagicTime = "camera_default_magic_time"
  private const val cameraCustomBeauty = "camera_custom_beauty"
  private const val cameraRecentMv = "camera_recent_mv"
  private const val cameraRecentMagic = "camera_recent_magic"
  private const val CAMERA_TEMPLATE_MUTE = "camera_mv_mute"
  private const val EDITOR_BEAUTY_APPLY_ALL = "editor_beauty_apply_all"
  private const val EDITOR_FILTER_APPLY_ALL = "editor_filter_apply_all"

  /**
   * Created on first use of the object, using the application context.
   */
  private val preference = ObjectSharedPreference(CreativeApplication.getContext(), "EffectSP")

  fun setUseFrontCamera(useFront: Boolean) {
    preference.put(cameraUseFront, useFront)
  }

  fun getUseFrontCamera(): Boolean {
    // The front camera is used until a value has been saved.
    return preference.getBoolean(cameraUseFront, true)
  }

  fun setCameraDefaultMagicTime(time: Long) {
    preference.put(cameraDefaultMagicTime, time)
  }

  fun getCameraDefaultMagicTime(): Long {
    // Returns 0 until a time has been saved.
    return preference.getLong(cameraDefaultMagicTime, 0)
  }

  fun setCameraBeautyIndex(index: Int) {
    preference.put(cameraBeautyIndex, index)
  }

  fun getCameraBeautyIndex(): Int {
    // Returns index 1 until an index has been saved.
    return preference.getInt(cameraBeautyIndex, 1)
  }

  fun setCameraDefaultFilter(filterID: String?) {
    if (filterID == null) {
      preference.remove("default_filter")
    } else {
      preference.put("default_filter", filterID)
    }
  }

  fun getCameraDefaultFilter(defaultValue: String?): String {
    return preference.getString("default_filter", defaultValue)
  }

  fun setCameraFilterValues(filterID: String?, value: Float) {
    if (filterID != null) {
      // The key is the prefix plus the id, so id "12" is stored under "filter_12"; a null id
      // stores nothing.
      preference.put("filter_${filterID}", value)
    }
  }

  fun getCameraFilterValues(filterID: String?, defaultValue: Float): Float {
    // A null id builds the key "filter_null", which the setter never writes, so this returns
    // defaultValue.
    return preference.getFloat("filter_${filterID}", defaultValue)
  }

  fun setCameraDefaultBeautyLevel(levelID: String?) {
    if (levelID == null) {
      preference.remove(cameraDefaultBeauty)
    } else {
      preference.put(cameraDefaultBeauty, levelID)
    }
  }

  fun setCustomBeauty(beautyEntity: List<BeautyEntity>?) {
    if (beautyEntity == null) {
      preference.remove(cameraCustomBeauty)
    } else {
      preference.saveList(cameraCustomBeauty, beautyEntity)
    }
  }

  fun getCustomBeauty(): List<BeautyEntity>? {
    // The element class is required so the saved list can be read back as BeautyEntity objects.
    return preference.getList(cameraCustomBeauty, BeautyEntity::class.java)
  }

  fun setRecentMagicList(entityList: List<EffectStickerEntity>?) {
    if (entityList == null) {
      preference.remove(cameraRecentMagic)
    } else {
      preference.saveList(cameraRecentMagic, entityList)
    }
  }

  fun setRecentMvList(entityList: List<EffectTemplateEntity>?) {
    if (entityList == null) {
      preference.remove(cameraRecentMv)
    } else {
      preference.saveList(cameraRecentMv, entityList)
    }
  }

  fun getRecentMvList(): List<EffectTemplateEntity>? {
    return preference.getList(cameraRecentMv, EffectTemplateEntity::class.java)
  }

  fun getRecentMagicList(): List<EffectStickerEntity>? {
    return preference.getList(cameraRecentMagic, EffectStickerEntity::class.java)
  }


  fun getCameraDefaultBeautyLevel(defaultValue: String): String {
    return preference.getString(cameraDefaultBeauty, defaultValue)
  }

  /**
   * Three states: null clears the stored value so getCameraMvMute returns its caller's default,
   * and true or false is stored.
   */
  fun setCameraMvMute(mute: Boolean?) {
    if (mute == null) {
      preference.remove(CAMERA_TEMPLATE_MUTE)
    } else {
      preference.put(CAMERA_TEMPLATE_MUTE, mute)
    }
  }

  fun getCameraMvMute(defaultValue: Boolean): Boolean {
    return preference.getBoolean(CAMERA_TEMPLATE_MUTE, defaultValue)
  }

  fun setEditorBeautyApplyAll(all: Boolean?) {
    if (all == null) {
      preference.remove(EDITOR_BEAUTY_APPLY_ALL)
    } else {
      preference.put(EDITOR_BEAUTY_APPLY_ALL, all)
    }
  }

  fun getEditorBeautyApplyAll(defaultValue: Boolean): Boolean {
    return preference.getBoolean(EDITOR_BEAUTY_APPLY_ALL, defaultValue)
  }

  fun setEditorFilterApplyAll(all: Boolean?) {
    if (all == null) {
      preference.remove(EDITOR_FILTER_APPLY_ALL)
    } else {
      preference.put(EDITOR_FILTER_APPLY_ALL, all)
    }
  }

  fun getEditorFilterApplyAll(defaultValue: Boolean): Boolean {
    return preference.getBoolean(EDITOR_FILTER_APPLY_ALL, defaultValue)
  }
}
