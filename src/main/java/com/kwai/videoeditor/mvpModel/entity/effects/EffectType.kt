package com.kwai.videoeditor.mvpModel.entity.effects

/**
 * The order of entries sets each ordinal, so keep new entries at the end.
 */
enum class EffectType {
    EFFECT_TYPE_STICKER,//贴纸
    EFFECT_TYPE_FILTER,//滤镜
    EFFECT_TYPE_BRIGHT,//美妆
    EFFECT_TYPE_SOFTEN,//美颜
    EFFECT_TYPE_DEFORM,//美型
    EFFECT_TYPE_TEMPLATE//模板

}
