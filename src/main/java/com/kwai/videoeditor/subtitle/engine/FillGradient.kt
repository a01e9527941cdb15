/*
 * Holds a fill gradient's type and color strings, and compares two possibly null gradients by type
 * and by each color in order.
 */
package com.kwai.videoeditor.subtitle.engine

import java.io.Serializable

data class FillGradient(
        var type: Int? = null,          // 1 线性渐变
        var colors: MutableList<String>? = null,
): Serializable {
    companion object {
        fun isSame(model: FillGradient?, gradient: FillGradient?): Boolean {
            var changed = model?.type != gradient?.type
            changed = changed || (model?.colors?.size != gradient?.colors?.size)
            if (!changed) {
                // Sizes already match here, so each index is in range; two null lists or two null
                // gradients count as the same.
                model?.colors?.indices?.forEach { index ->
                    changed = changed || model.colors!![index] != gradient?.colors!![index]
                    if (changed) {
                        return false
                    }
                }
            }
            return !changed
        }
    }
}
