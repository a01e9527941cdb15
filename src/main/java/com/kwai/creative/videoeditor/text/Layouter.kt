package com.kwai.creative.videoeditor.text

import android.graphics.Rect
import android.util.SizeF

/**
 * Splits a line into units (one per character, one per run of emoji characters) and measures them
 * with the layout's paint.
 */
class Layouter(private val layout: TextLayout) {
    private val emoji = StringBuilder()

    fun createLine(text: String): TextLine {
        val units = ArrayList<TextUnit>()
        emoji.setLength(0)
        for (c in text) {
            if (isEmojiCharacter(c)) {
                emoji.append(c)
                continue
            }
            addEmojiUnit(units)
            addCharUnit(c, units)
        }
        addEmojiUnit(units)
        return TextLine(units, measure(units))
    }

    /**
     * Horizontal lines add up widths and keep the tallest unit; vertical ones (alignType 3) add up
     * heights and keep the widest unit.
     */
    fun measure(units: List<TextUnit>): SizeF {
        var along = 0f
        var across = 0f
        val vertical = layout.getTextBean().alignType == TextBean2.ALIGN_VERTICAL
        for (unit in units) {
            along += if (vertical) unit.size.height else unit.size.width
            val side = if (vertical) unit.size.width else unit.size.height
            if (side > across) {
                across = side
            }
        }
        return if (vertical) SizeF(across, along) else SizeF(along, across)
    }

    private fun addEmojiUnit(units: ArrayList<TextUnit>) {
        if (emoji.isEmpty()) {
            return
        }
        val text = emoji.toString()
        emoji.setLength(0)
        val rect = Rect()
        layout.getPaint().getTextBounds(text, 0, text.length, rect)
        units.add(TextUnit(text, SizeF(rect.width().toFloat(), rect.height().toFloat())))
    }

    private fun addCharUnit(c: Char, units: ArrayList<TextUnit>) {
        // The widest outline pads every character so outlines of neighbours do not overlap.
        val strokePadding = layout.getStrokes().fold(0f) { max, stroke -> if (stroke.width > max) stroke.width else max }
        val paint = layout.getPaint()
        val size = SizeF(paint.measureText(charArrayOf(c), 0, 1) + strokePadding, layout.getAscent() + paint.descent())
        units.add(TextUnit(c.toString(), size))
    }

    // Characters outside the ranges of ordinary text (surrogate halves and the like) belong to emoji.
    private fun isEmojiCharacter(c: Char): Boolean {
        return !(c == '\u0000' || c == '\t' || c == '\n' || c == '\r' ||
                c in '\u0020'..'\uD7FF' || c in '\uE000'..'\uFFFD')
    }
}
