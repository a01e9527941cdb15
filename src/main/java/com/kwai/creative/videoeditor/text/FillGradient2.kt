/*
 * Serializable gradient: a type code and color strings; FillPainter draws only type 1 (linear) and
 * ignores others.
 */
package com.kwai.creative.videoeditor.text

import java.io.Serializable

data class FillGradient2(var type: Int? = null, var colors: MutableList<String>? = null):Serializable{

    override fun toString(): String {
        return "FillGradient(type=$type, colors=$colors)"
    }

    companion object {
        const val GRADIENT_TYPE_LINEAR = 1
    }
}
