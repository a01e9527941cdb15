/*
 * Holds an optional color, x and y offset and alpha for a text layer, serializable so it can be
 * stored or passed whole; isSame compares two possibly null beans field by field.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class TextLayerBean(var color: String? = null,
                         var offsetX: Float? = null,
                         var offsetY: Float? = null,
                         var alpha: Int? = null) : Serializable {
    companion object {
        fun isSame(modelTextLayerBean: TextLayerBean?, textLayer: TextLayerBean?): Boolean {
            // Safe calls make a null bean read as all-null fields, so two nulls match, and a null
            // bean matches one whose four fields are all null.
            return modelTextLayerBean?.color == textLayer?.color &&
                    modelTextLayerBean?.offsetX == textLayer?.offsetX &&
                    modelTextLayerBean?.offsetY == textLayer?.offsetY &&
                    modelTextLayerBean?.alpha == textLayer?.alpha
        }
    }
}
