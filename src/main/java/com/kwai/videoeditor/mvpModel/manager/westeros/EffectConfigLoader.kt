/*
 * Turns JSON effect configuration into category lists for the UI, and fills two shared lookup
 * tables as a side effect. The filter and beauty loaders each parse their JSON with Gson inside
 * Observable.fromCallable, so nothing runs until the observable is subscribed. Each loader clears
 * its own map before refilling it, so a map only holds entries from the latest load. getFilterById
 * reads filterMapData, so it finds nothing until a filter load has completed. Beauty presets get
 * copies of the mapped component entities, so the intensities set per preset never touch the
 * shared entries.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import android.util.SparseArray

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwai.creative.CreativeApplication
import com.kwai.creative.R
import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo
import com.kwai.videoeditor.mvpModel.entity.effects.BeautyEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectCategoryEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectTemplateEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectType
import com.kwai.videoeditor.mvpModel.entity.effects.FilterEntity
import com.kwai.videoeditor.mvpModel.manager.EditorResManager

import io.reactivex.Observable

import java.io.File

object EffectConfigLoader {
  /**
   * Codes compared against the beauty JSON fields: category 0 is beauty, category 1 is deform, and
   * a first subcategory of 0 means bright.
   */
  private val CATEGORY_BEAUTY = 0
  private val CATEGORY_DEFORM = 1
  private val SUBCATEGORY_BRIGHT = 0

  /**
   * Keyed by filter id string, including the "-1" entry of the none category; with duplicate ids
   * the later filter replaces the earlier one.
   */
  val filterMapData = hashMapOf<String, FilterEntity>()
  /**
   * Keyed by the integer component id; holds the original entities, which presets only copy.
   */
  val beautyMapData = SparseArray<BeautyEntity>()

  private fun buildTemplate(templateData: TemplateData): EffectTemplateEntity {
    val effectTemplate = EffectTemplateEntity()
    effectTemplate.id = templateData.id
    effectTemplate.name = templateData.name
    effectTemplate.iconPath = templateData.templateBean?.coverUrl
    effectTemplate.effectType = EffectType.EFFECT_TYPE_TEMPLATE
    effectTemplate.resInfo = templateData.templateZip
    // A missing allowUserRecord becomes 0.
    effectTemplate.recordAudio = templateData.allowUserRecord ?: 0
    // The resource path is the unzip folder joined with the template zip's hash.
    effectTemplate.resPath = EditorResManager.getResourceUnzip() + File.separator + effectTemplate.resInfo?.hash
    templateData.cameraType?.let {
      if (it.isNotEmpty()){
        // The numeric string is multiplied by 65536, so "2" gives 131072; a non-numeric string
        // gives 0, and a null or empty string leaves cameraType unchanged.
        effectTemplate.cameraType = try {
          it.toInt() * 65536
        } catch (exception:NumberFormatException){
          0
        }
      }
    }

    return effectTemplate
  }

  fun getFilterById(filterId: String?): FilterEntity? {
    // A null id returns null without touching the map.
    return filterId?.let { filterMapData[it] }
  }

  private fun loadFilterConfiguration(filterJson: String)
      : Observable<MutableList<EffectCategoryEntity<FilterEntity>>> {

    // Gson runs lazily at subscription, and a parse exception reaches the subscriber as onError.
    return Observable.fromCallable {
      val retArrayList = mutableListOf<EffectCategoryEntity<FilterEntity>>()
      val filterCategoryResult: FilterCategoryResult? = Gson().fromJson(filterJson,
          object : TypeToken<FilterCategoryResult?>() {}.type)
      val categoryList = mutableListOf<FilterCategoryConfig>()
      filterCategoryResult?.filterMonitorList?.let { categoryList.addAll(it) }
      // The none category is inserted at index 0, so it always comes first; with null JSON or no
      // filterMonitorList the result holds only this category.
      categoryList.add(0, buildNoneFilterCategory())
      // Cleared so ids from an earlier load do not survive; filters remain in the map even after
      // the returned list is discarded.
      filterMapData.clear()

      categoryList.forEach { filterCategory ->
        val effectCategoryEntity = EffectCategoryEntity<FilterEntity>()
        effectCategoryEntity.id = filterCategory.categoryId
        effectCategoryEntity.name = filterCategory.categoryName
        effectCategoryEntity.nameKey = filterCategory.categoryNameKey
        filterCategory.filters.forEach { filter ->
          val filterEntity = buildFilterEntity(filter)
          effectCategoryEntity.effectEntities.add(filterEntity)
          // The id is never null here because buildFilterEntity sets it from toString.
          filterMapData[filterEntity.id!!] = filterEntity
        }
        retArrayList.add(effectCategoryEntity)
      }

      return@fromCallable retArrayList
    }
  }

  /**
   * Builds a one-filter category with id "-1", a localized name and weight 1; its filter also has
   * id "-1", zeroed SDK info and empty resource info.
   */
  internal fun buildNoneFilterCategory(): FilterCategoryConfig {

    //android string
    val categoryName = CreativeApplication.getContext().getString(R.string.fileter_type_type_0)
    val filterCfgList = mutableListOf<FilterConfig>()

    val sdkInfo = SDKInfoConfig(0f, 0, "", 0)
    val resInfo: ResFileInfo = ResFileInfo("", "", "")
    filterCfgList.add(FilterConfig("-1", categoryName, "", 0, "", sdkInfo, resInfo))

    val filterCategoryCfg = FilterCategoryConfig("-1", categoryName, "", 1, filterCfgList)

    return filterCategoryCfg
  }


  private fun loadBeautyConfiguration(beautyJson: String): Observable<MutableList<EffectCategoryEntity<BeautyEntity>>> {
    return Observable.fromCallable {

      val beautyEffectCategoryList: MutableList<EffectCategoryEntity<BeautyEntity>> = mutableListOf()
      val beautyCategoryCfg: BeautyCategoryConfig = Gson().fromJson<BeautyCategoryConfig>(
          beautyJson,
          object : TypeToken<BeautyCategoryConfig?>() {}.type)
      beautyMapData.clear()

      // Unless both components and presets are present, the result is an empty list and
      // beautyMapData stays empty.
      if (beautyCategoryCfg.components != null && beautyCategoryCfg.presets != null){
        beautyCategoryCfg.components.forEach { item ->
          item.subcategory?.let {
            // Components with a null or empty subcategory are skipped, which keeps subcategory[0]
            // below in range.
            if (!it.isEmpty()){
              val beautyEntity = BeautyEntity()
              beautyEntity.id = item.id.toString()
              beautyEntity.name = item.mvparamKey
              beautyEntity.nameKey = item.displayNameKey
              beautyEntity.iconPath = item.iconName

              // A beauty component becomes bright or soften depending on its first subcategory,
              // and a deform component becomes deform; any other category keeps the entity's
              // default effectType.
              if (item.category == CATEGORY_BEAUTY){
                if (item.subcategory[0] == SUBCATEGORY_BRIGHT){
                  beautyEntity.effectType = EffectType.EFFECT_TYPE_BRIGHT
                } else {
                  beautyEntity.effectType = EffectType.EFFECT_TYPE_SOFTEN
                }
              } else if (item.category == CATEGORY_DEFORM){
                beautyEntity.effectType = EffectType.EFFECT_TYPE_DEFORM
              }

              beautyEntity.effects.addAll(item.subcategory)
              beautyEntity.maxIntensity = item.maximumValue
              beautyEntity.minIntensity = item.minimumValue

              beautyMapData.put(item.id, beautyEntity)
            }
          }
        }

        beautyCategoryCfg.presets.forEach {
          val beautyEffectCategory = EffectCategoryEntity<BeautyEntity>()
          beautyEffectCategory.id = it.id.toString()
          beautyEffectCategory.name = it.displayName

          it.components?.forEach {
            // A preset component with no mapped entity, such as one skipped for an empty
            // subcategory, is dropped, and the loop moves on to the next component.
            val beautyEffect = beautyMapData.get(it.id) ?: return@forEach
            val copy = copyBeautyEntity(beautyEffect)

            // The preset's intensity serves as both the starting value and the reset value for
            // this copy.
            copy.defaultIntensity = it.intensity
            copy.intensity = it.intensity

            beautyEffectCategory.effectEntities.add(copy)
          }

          beautyEffectCategoryList.add(beautyEffectCategory)
        }
      }

      return@fromCallable beautyEffectCategoryList
    }
  }

  /**
   * The intensity range is fixed at 0 to 100, and both intensity and defaultIntensity start from
   * the SDK intensity.
   */
  internal fun buildFilterEntity(filterCfg: FilterConfig): FilterEntity {
    val filterEntity = FilterEntity()
    filterEntity.id = filterCfg.id.toString()
    filterEntity.name = filterCfg.name
    filterEntity.nameKey = filterCfg.nameKey
    filterEntity.iconPath = filterCfg.iconUrl
    filterEntity.intensity = filterCfg.sdkInfo.intensity
    filterEntity.defaultIntensity = filterCfg.sdkInfo.intensity
    filterEntity.aliasName = filterCfg.sdkInfo.resAlias
    filterEntity.minIntensity = 0f
    filterEntity.maxIntensity = 100f
    filterEntity.resInfo = filterCfg.resInfo
    filterEntity.type = filterCfg.type
    filterEntity.filterType = filterCfg.sdkInfo.filterType
    filterEntity.dimension = filterCfg.sdkInfo.dimension

    return filterEntity
  }

  /**
   * Copies identity, effect list and range, but not intensity or defaultIntensity, which the
   * caller sets on the copy.
   */
  internal fun copyBeautyEntity(item: BeautyEntity): BeautyEntity {
    val copy = BeautyEntity()
    copy.id = item.id
    copy.name = item.name
    copy.nameKey = item.nameKey
    copy.iconPath = item.iconPath
    copy.effectType = item.effectType
    copy.effects.addAll(item.effects)
    copy.maxIntensity = item.maxIntensity
    copy.minIntensity = item.minIntensity
    return copy
  }
}
