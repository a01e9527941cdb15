package com.kwai.creative.videoeditor.text

import android.graphics.Canvas

/**
 * Walks the laid-out units of a TextLayout and hands each one, with the point where it is drawn
 * (x, baseline y), to a drawing callback, following the text's alignment around the canvas centre.
 */
class TextLayoutDrawer(private val layout: TextLayout) {

    fun drawLayer(canvas: Canvas, onDraw: (text: String, x: Float, y: Float) -> Unit) {
        val area = layout.measureBounds()
        val textSize = layout.measureLines()
        var centerX = canvas.width / 2f
        // A text smaller than its area sits in the middle of the area.
        val centerY = canvas.height / 2f + (area.height - textSize.height) / 2
        val firstBaseLine = centerY - area.height / 2 + layout.getAscent()
        val padding = (area.width - textSize.width) / 2
        var top = firstBaseLine
        when (layout.getTextBean().alignType) {
            TextBean2.ALIGN_LEFT -> {
                centerX += padding
                layout.getLines().forEach { line ->
                    var left = centerX - area.width / 2
                    line.textUnits.forEach { unit ->
                        onDraw(unit.text, left, top)
                        left += unit.size.width
                    }
                    top += line.size.height
                }
            }
            TextBean2.ALIGN_CENTER -> {
                layout.getLines().forEach { line ->
                    var left = centerX - line.size.width / 2
                    line.textUnits.forEach { unit ->
                        onDraw(unit.text, left, top)
                        left += unit.size.width
                    }
                    top += line.size.height
                }
            }
            TextBean2.ALIGN_RIGHT -> {
                centerX -= padding
                layout.getLines().forEach { line ->
                    var left = centerX + area.width / 2
                    line.textUnits.reversed().forEach { unit ->
                        left -= unit.size.width
                        onDraw(unit.text, left, top)
                    }
                    top += line.size.height
                }
            }
            TextBean2.ALIGN_VERTICAL -> {
                // Lines become columns, laid out from right to left, each read from the top.
                centerX -= padding
                var left = centerX + area.width / 2
                layout.getLines().forEach { line ->
                    if (line.textUnits.isEmpty()) {
                        return@forEach
                    }
                    top = firstBaseLine - line.textUnits[0].size.height
                    left -= line.size.width
                    line.textUnits.forEach { unit ->
                        top += unit.size.height
                        onDraw(unit.text, left, top)
                    }
                }
            }
        }
    }
}
