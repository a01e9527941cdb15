/*
 * Declares the calls the camera screen makes on the effects engine: it exposes the Westeros,
 * face-magic controller and Daenerys objects, and sets templates, beauty, filters and stickers. It
 * also adjusts template playback rate and position, and disposes of the engine.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import com.kwai.camerasdk.Daenerys
import com.kwai.video.westeros.Westeros
import com.kwai.video.westeros.v2.faceless.FaceMagicController
import com.kwai.videoeditor.mvpModel.entity.effects.BeautyEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectCategoryEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectResourceEntity
import com.kwai.videoeditor.mvpModel.entity.effects.EffectStickerEntity
import com.kwai.videoeditor.mvpModel.entity.effects.FilterEntity

interface WesterosHelper {

    fun getWesteros(): Westeros

    fun getFaceMagicController(): FaceMagicController

    fun getDaenerys(): Daenerys

    fun setTemplate(templateEntity: EffectResourceEntity?)

    fun changeTemplateRate(newRate: Float)

    /**
     * The seek position is given in milliseconds.
     */
    fun seekTemplate(ms: Long)

    fun setBeauty(beauty: EffectCategoryEntity<BeautyEntity>?)

    fun setFilter(filterEntity: FilterEntity?)

    /**
     * Sets filter intensity as a separate call from setFilter, which picks the filter itself.
     */
    fun setFilterValue(intensity: Float)

    fun setSticker(sticker: EffectStickerEntity?)

    fun dispose()
}
