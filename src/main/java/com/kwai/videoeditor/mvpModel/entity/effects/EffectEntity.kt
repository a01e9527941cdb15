/*
 * Serializable base class holding the name, icon path, id and effect type of effects.
 */
package com.kwai.videoeditor.mvpModel.entity.effects

import java.io.Serializable

open class EffectEntity : Serializable {
    //特效名称key
    var nameKey: String? = null
    //特效名称
    var name: String? = null
    var iconPath: String? = null
    var id: String? = null
    var effectType: EffectType? = null
}
