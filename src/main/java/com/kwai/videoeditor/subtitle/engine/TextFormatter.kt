/*
 * Turns a string into a TextLine of measured units and its overall size, using the paint and
 * strokes held by RenderStatus. Runs of consecutive emoji-like chars are buffered in the emoji
 * list and flushed as one unit measured by its pixel bounds, while every other char becomes its
 * own unit measured by advance width. Line size sums widths for horizontal alignment or heights
 * for vertical alignment.
 */
package com.kwai.videoeditor.subtitle.engine

import android.graphics.Rect
import android.util.SizeF

class TextFormatter(private val renderStatus: RenderStatus) {
    private var emoji = ArrayList<Char>()

    fun formatTextLine(text: String): TextLine {
        val unitLine = ArrayList<TextUnit>()
        // Clears leftovers so the shared buffer starts empty for each line.
        emoji.clear()
        val iterator = text.iterator()

        while (iterator.hasNext()) {
            var item = iterator.nextChar()
            // Consecutive emoji chars are merged into one unit; if the text ends inside them, return right away
            if (isEmojiCharacter(item)) {
                while (isEmojiCharacter(item)) {
                    emoji.add(item)
                    item = if (!iterator.hasNext()) {
                        addEmojiTextUnit(renderStatus, unitLine)
                        return TextLine(unitLine, getLineSize(unitLine))
                    } else {
                        iterator.nextChar()
                    }
                }
                // After the run, item holds the first non-emoji char, which falls through to be
                // formatted normally.
                addEmojiTextUnit(renderStatus, unitLine)
            }
            formatOtherText(item, unitLine)
        }

        return TextLine(unitLine, getLineSize(unitLine))
    }

    private fun getEmoji(): String? {
        if (emoji.isEmpty()) {
            return null
        }
        val tEmoji = emoji.toCharArray()
        // Clearing after the copy lets the buffer collect the next run.
        return String(tEmoji).apply {
            emoji.clear()
        }
    }

    private fun addEmojiTextUnit(
            renderStatus: RenderStatus,
            textUnits: ArrayList<TextUnit>
    ) {
        val rect = Rect()
        val text = getEmoji() ?: return //未添加到emoji列表时，直接返回
        renderStatus.textPaint.getTextBounds(text, 0, text.length, rect) // 获取文字宽高
        textUnits.add(TextUnit(text, SizeF(rect.width().toFloat(), rect.height().toFloat())))
    }

    private fun formatOtherText(
            item: Char,
            textUnits: ArrayList<TextUnit>
    ) {
        // Uses the widest stroke as padding, counting a null width as 0 and giving 0 when there
        // are no strokes; widths 2, null and 5 give 5.
        val strokePadding = renderStatus.strokes.map {
            it.width ?: 0f
        }.fold(0f) { max, width -> if (width > max) width else max }

        // Every plain char gets the same height, ascent plus descent, whatever its glyph.
        val itemSize = SizeF(
                renderStatus.textPaint.measureText(charArrayOf(item), 0, 1) + strokePadding,
                renderStatus.getAscent() + renderStatus.textPaint.descent()
        )

        textUnits.add(TextUnit(item.toString(), itemSize))
    }

    fun getLineSize(line: List<TextUnit>): SizeF {
        var lineWidth = 0f
        var lineHeight = 0F
        line.forEach {
            lineWidth += it.size.width
            if (it.size.height > lineHeight) {
                lineHeight = it.size.height
            }
        }

        // The horizontal totals are discarded for vertical text; units 10x30 and 20x30 give 30x30
        // horizontally but 20x60 vertically.
        return if (renderStatus.textBean.alignType == TextBean.ALIGN_VERTICAL) {
            getLineSizeVertical(line)
        } else {
            SizeF(lineWidth, lineHeight)
        }
    }

    private fun getLineSizeVertical(line: List<TextUnit>): SizeF {
        var lineWidth = 0f
        var lineHeight = 0F
        line.forEach {
            lineHeight += it.size.height
            if (it.size.width > lineWidth) {
                lineWidth = it.size.width
            }
        }

        return SizeF(lineWidth, lineHeight)
    }

    private fun isNumber(c: Char): Boolean {
        return Character.isDigit(c)
    }

    private fun isChar(c: Char): Boolean {
        return c in 'a'..'z' || c in 'A'..'Z'
    }

    private fun isChinese(c: Char): Boolean {
        // Covers the CJK Unified Ideographs range up to U+9FA5.
        return c in '\u4E00'..'\u9FA5'
    }

    // Chars outside the ordinary text ranges (e.g. surrogate halves) are treated as emoji parts
    private fun isEmojiCharacter(codePoint: Char): Boolean {
        // For example U+0001 counts as emoji, while tab, newline, carriage return and ordinary
        // letters do not.
        return !(codePoint == '\u0000' ||
                codePoint == 0x9.toChar() ||
                codePoint == 0xA.toChar() ||
                codePoint == 0xD.toChar() ||
                codePoint >= 0x20.toChar() && codePoint <= 0xD7FF.toChar() ||
                codePoint >= 0xE000.toChar() && codePoint <= 0xFFFD.toChar() ||
                codePoint.toInt() >= 0x10000 && codePoint.toInt() <= 0x10FFFF)
    }
}
