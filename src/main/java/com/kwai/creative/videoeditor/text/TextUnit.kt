/*
 * Pairs a text string with its measured SizeF and compares by value. Units with the same text and
 * an equal size are equal, and hashCode mixes both with the factor 31, so units can serve as map
 * keys.
 */
package com.kwai.creative.videoeditor.text

import android.util.SizeF

class TextUnit(val text: String, val size: SizeF) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextUnit) return false

        if (text != other.text) return false
        if (size != other.size) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + size.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextUnit(text=$text, size=$size)"
    }
}
