/*
 * Holds a line's text units and its measured size and compares by value. Two lines are equal when
 * their unit lists match element by element and their sizes are equal. hashCode combines both with
 * the factor 31, so equal lines hash alike.
 */
package com.kwai.creative.videoeditor.text

import android.util.SizeF

class TextLine(val textUnits: List<TextUnit>, val size: SizeF) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextLine) return false

        if (textUnits != other.textUnits) return false
        if (size != other.size) return false

        return true
    }

    override fun hashCode(): Int {
        var result = textUnits.hashCode()
        result = 31 * result + size.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextLine(textUnits=$textUnits, size=$size)"
    }
}
