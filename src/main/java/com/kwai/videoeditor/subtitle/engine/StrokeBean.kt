/*
 * A color and width pair for one stroke layer. `isSame` compares two stroke lists position by
 * position and is true only when both are non-empty, equal in length and match on every color and
 * width. Null or empty on either side gives false, even for two empty lists.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class StrokeBean(var color: String? = null,
                      var width: Float? = null) : Serializable {

    companion object {
        fun isSame(modelStroke: List<StrokeBean>?, stroke: List<StrokeBean>?): Boolean {
            if (modelStroke == null || stroke == null || modelStroke.isEmpty() || stroke.isEmpty()
                    || modelStroke.size != stroke.size) {
                return false
            }
            for (index in modelStroke.indices) {
                if (modelStroke[index].color != stroke[index].color
                        || modelStroke[index].width != stroke[index].width) {
                    return false
                }
            }
            return true
        }
    }

}
