/*
 * Serializable, optional color string and alpha for a fill background.
 */
package com.kwai.creative.videoeditor.text

import java.io.Serializable

data class FillBackground(var color: String? = null, var alpha: Int? = null):Serializable{
    override fun toString(): String {
        return "FillBackgroundBean(color=$color, alpha=$alpha)"
    }
}
