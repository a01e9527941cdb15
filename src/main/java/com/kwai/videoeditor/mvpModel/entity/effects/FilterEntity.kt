package com.kwai.videoeditor.mvpModel.entity.effects

class FilterEntity : EffectCmdEntity() {
    var path: String? = null
    //若type为1 代表滤镜， 若其等于2 、3、 4 代表各种美妆
    var type: Int = 0
    //风格有关的参数
    var dimension: Int = 0
    //滤镜类型
    var filterType: Int = 0
    //滤镜别名

    var aliasName: String? = null

    init {
        // Set in init so that every filter has its type before any caller reads it.
        effectType = EffectType.EFFECT_TYPE_FILTER
    }
}
