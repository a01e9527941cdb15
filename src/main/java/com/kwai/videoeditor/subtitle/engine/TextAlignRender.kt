/*
 * Places measured subtitle lines on a canvas and passes each text unit, with its x and baseline y,
 * to a caller-supplied draw callback. draw resets the shared centre and first-baseline fields from
 * the canvas and RenderStatus before dispatching on alignment type to one helper. The left, right
 * and vertical helpers shift centerX by the padding first, so those fields only hold for one draw
 * call.
 */
package com.kwai.videoeditor.subtitle.engine

import android.graphics.Canvas

class TextAlignRender(private val renderStatus: RenderStatus) {

    private var centerX = 0
    private var centerY = 0
    private var firstBaseLine = 0f
    private var textBean = TextBean()

    fun draw(canvas: Canvas, onDraw: (text: String, x: Float, y: Float) -> Unit) {
        centerX = canvas.width / 2
        centerY = canvas.height / 2
        textBean = renderStatus.textBean

        // With canvas height 400, area height 100 and text height 60, the centre moves from 200
        // down by 20 to 220.
        centerY += ((renderStatus.getTextAreaSize().height - renderStatus.getAlignTextSize().height) / 2).toInt()
        firstBaseLine = centerY - (renderStatus.getTextAreaSize().height / 2) + renderStatus.getAscent()

        // An alignment of null or any other value matches no branch, so nothing is drawn.
        when(textBean.alignType) {
            TextBean.ALIGN_LEFT -> {
                drawTextLeft(onDraw)
            }
            TextBean.ALIGN_CENTER -> {
                drawTexCenter(onDraw)
            }
            TextBean.ALIGN_RIGHT -> {
                drawTexRight(onDraw)
            }
            TextBean.ALIGN_VERTICAL -> {
                drawTextVertical(onDraw)
            }
        }
    }

    private fun drawTextLeft(onDraw: (text: String, x: Float, y: Float) -> Unit) {
        var top = firstBaseLine
        // With centerX 200, area width 300 and text width 200, padding 50 moves centerX to 250 and
        // lines start at 100, so the 200-wide block spans 100 to 300.
        centerX += getCenterPaddingWidth().toInt()
        renderStatus.lines.forEach { line ->
            var left = centerX - (renderStatus.getTextAreaSize().width / 2)
            line.textUnits.forEach { unit ->
                onDraw.invoke(unit.text, left, top)
                left += unit.size.width
            }
            top += line.size.height
        }
    }

    private fun getCenterPaddingWidth(): Float {
        return (renderStatus.getTextAreaSize().width - renderStatus.getAlignTextSize().width) / 2
    }

    private fun drawTexCenter(onDraw: (text: String, x: Float, y: Float) -> Unit) {
        var top = firstBaseLine
        renderStatus.lines.forEach { line ->
            var left = centerX - (line.size.width / 2)
            line.textUnits.forEach { unit ->
                onDraw.invoke(unit.text, left, top)
                left += unit.size.width
            }
            top += line.size.height
        }
    }

    private fun drawTexRight(onDraw: (text: String, x: Float, y: Float) -> Unit) {
        var top = firstBaseLine
        centerX -= getCenterPaddingWidth().toInt()
        renderStatus.lines.forEach { line ->
            var left = centerX + renderStatus.getTextAreaSize().width / 2
            // Walking units backwards and subtracting each width before drawing makes every line
            // end flush at the right edge.
            line.textUnits.reversed().forEach { unit ->
                left -= unit.size.width
                onDraw.invoke(unit.text, left, top)
            }
            top += line.size.height
        }
    }

    // Lines become columns laid out from right to left, each starting at the first baseline
    private fun drawTextVertical(onDraw: (text: String, x: Float, y: Float) -> Unit) {
        centerX -= getCenterPaddingWidth().toInt()
        var left = centerX + renderStatus.getTextAreaSize().width / 2

        var top = firstBaseLine
        renderStatus.lines.forEach { line ->
            if (line.textUnits.isEmpty()) {
                return@forEach
            }
            // Backing up by the first unit's height cancels the first addition below, so the first
            // glyph of each column lands on the first baseline.
            top -= line.textUnits[0].size.height
            left -= line.size.width
            line.textUnits.forEach { unit ->
                top += unit.size.height
                onDraw.invoke(unit.text, left, top)
            }
            top = firstBaseLine
        }
    }
}
