package com.kwai.creative.videoeditor.text

import java.io.Serializable

data class Shadow(var color: String? = null, var intensity: Float? = null):Serializable{
    override fun toString(): String {
        return "ShadowBean(color=$color, intensity=$intensity)"
    }
}
