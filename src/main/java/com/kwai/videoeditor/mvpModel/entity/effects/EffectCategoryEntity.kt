package com.kwai.videoeditor.mvpModel.entity.effects

//分类的特效
class EffectCategoryEntity<E>(
        val effectEntities: ArrayList<E> = ArrayList()
) : EffectEntity()
