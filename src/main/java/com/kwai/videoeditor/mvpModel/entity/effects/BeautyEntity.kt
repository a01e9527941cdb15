/*
 * Command-controlled effect entity adding a mutable list of integer effects.
 */
package com.kwai.videoeditor.mvpModel.entity.effects

//美型、妆容、美颜，都有多个对应程度
class BeautyEntity : EffectCmdEntity() {

    val effects = ArrayList<Int>()
}
