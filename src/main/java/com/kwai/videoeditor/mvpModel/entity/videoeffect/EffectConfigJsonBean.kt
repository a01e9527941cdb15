/*
 * Gson target for an effect config file: integer filling mode and effect type, plus an optional
 * duration.
 */
package com.kwai.videoeditor.mvpModel.entity.videoeffect

import java.io.Serializable

data class EffectConfigJsonBean(
        var fillingMode : Int = 0,
        var effectType : Int = 0,
        var duration : Double?
) : Serializable
