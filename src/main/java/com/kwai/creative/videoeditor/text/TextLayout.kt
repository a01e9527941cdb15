/*
 * Turns a TextBean2 into measured lines on a TextPaint. The constructor styles the paint with
 * typeface, shadow and strokes, splits the text on newlines into lines through Layouter and, when
 * a drawable background exists, searches for a font size that fits. wrapLines breaks any line
 * longer than the available extent into pieces, one unit at a time. The extent is the width, or
 * the height for vertical alignType 3. measureBounds supplies that extent. Without a background,
 * lines stay unwrapped until refreshLines is called.
 */
package com.kwai.creative.videoeditor.text

import android.graphics.Typeface
import android.text.TextPaint
import android.util.SizeF
import com.kwai.creative.CreativeApplication
import com.kwai.creative.util.FileUtils
import com.kwai.creative.util.Logger2

//文本预处理，计算文字尺寸位置
class TextLayout(private val textBean: TextBean2, private val canvasSize: SizeF) {
    /**
     * Unwrapped right after layoutLines; wrapped after refreshLines or fitFontSize.
     */
    private var lines: List<TextLine> = emptyList()
    /**
     * Scratch list reused by wrapLines and cleared on each call, so results are handed out as
     * toList copies.
     */
    private val lineBuffer: ArrayList<TextLine> = ArrayList()
    private var strokes = ArrayList<Stroke>()
    private val paint = TextPaint()
    private val layouter = Layouter(this)
    private var hasBackground = false

    init {
        paint.isAntiAlias = true

        if (textBean.drawableBackground != null) {
            hasBackground = true
        }
        // Falls back to 10 when fontSize is null; set before layoutLines, the same order
        // measureAtSize uses when it re-lays out.
        paint.textSize = textBean.fontSize ?: 10f

        layoutLines()
        if (hasBackground) {
            fitFontSize()
        }
    }

    fun refreshLines() {
        lines = wrapLines()
    }

    private fun layoutLines() {
        // Styles are reapplied on every call, so each fitFontSize probe repeats the typeface cache
        // lookup.
        applyTypeface(textBean)
        applyShadow(textBean)
        applyStroke(textBean)

        textBean.text?.let { text ->
            lines = text.split("\n").map {
                // An empty segment becomes "\n" so a blank line still produces a line, e.g.
                // "a\n\nb" gives three lines.
                val lineText = if (it.isEmpty()) "\n" else it
                layouter.createLine(lineText)
            }
        }
    }


    private fun applyTypeface(textBean: TextBean2) {
        val typeFacePath = textBean.typeFacePath
        var typefaceInCache: Any? = null
        val application = CreativeApplication.getInstance()
        val bitmapCache = application?.appComponents?.bitmapCache
        if (application != null) {
            typefaceInCache = bitmapCache?.get(typeFacePath ?: "")
        }
        // Typefaces share the bitmap cache, keyed by file path, with a null path mapped to one
        // fixed key.
        if (typefaceInCache is Typeface) {
            paint.typeface = typefaceInCache
        } else {
            // A missing file falls back to Typeface.DEFAULT, which is then cached under that key,
            // so later lookups return DEFAULT without checking the file again.
            val typeface: Typeface = if (FileUtils.fileExists(typeFacePath)) {
                Typeface.createFromFile(typeFacePath)
            } else {
                Typeface.DEFAULT
            }
            paint.typeface = typeface
            if (application != null) {
                bitmapCache?.put(typeFacePath ?: "", typeface)
            }
        }
    }

    private fun applyShadow(textBean: TextBean2) {
        textBean.shadow?.let { s ->
            val radius = s.intensity ?: 1.0f
            // Intensity becomes the blur radius (default 1), with zero offsets; with no color, no
            // shadow layer is set.
            val shadowcolor = ColorParser.parseColor(s.color?:return@let, 100)
            paint.setShadowLayer(radius, 0f, 0f, shadowcolor)
        }
    }

    private fun applyStroke(textBean: TextBean2) {
        textBean.stroke?.let {
            // Widths accumulate, so each stroke holds the sum of its own width and all earlier
            // widths, e.g. 2 and 3 give 2 and 5. A null width adds nothing. The reversed list puts
            // the widest first.
            var width = 0f
            val strokeList = ArrayList<Stroke>()
            for (s in it) {
                val strokeWidth = s.width
                if (strokeWidth != null) {
                    width += strokeWidth
                }
                val stroke =
                    Stroke(
                        s.color,
                        width
                    )
                strokeList.add(stroke)
            }
            strokeList.reverse()
            strokes = strokeList
        }
    }

    //文本本身相对画布位置和大小
    fun measureBounds(): SizeF {
        val rectInDrawable = textBean.drawableBackground?.textRect
        // textRect indices 0 and 2 are taken from the box height and 1 and 3 from the box width,
        // e.g. a 200x100 box with [10,20,10,20] gives 160x80.
        if (rectInDrawable != null && rectInDrawable.size >= 4 && textBean.box?.width != null && textBean.box?.height != null) {
            val shouldWidth = textBean.box!!.width!! - rectInDrawable[1] - rectInDrawable[3]
            val shouldHeight = textBean.box!!.height!! - rectInDrawable[0] - rectInDrawable[2]
            return SizeF(shouldWidth.toFloat(), shouldHeight.toFloat())
        }
        // Without a box and insets, the measured lines are clamped to the canvas in each dimension
        // separately.
        var bounds = measureLines()
        if (bounds.width > canvasSize.width) {
            bounds = SizeF(canvasSize.width, bounds.height)
        }
        if (bounds.height > canvasSize.height) {
            bounds = SizeF(bounds.width, canvasSize.height)
        }
        return bounds
    }

    fun measureLines(lines: List<TextLine> = this.lines): SizeF {
        var width = 0F
        var height = 0F
        for (line in lines) {
            if (line.size.width > width) {
                width = line.size.width
            }
            height += line.size.height
        }
        // alignType 3 为竖排，宽高互换
        if (textBean.alignType == 3) {
            return measureLinesRotated(lines)
        }
        return SizeF(width, height)
    }

    private fun measureLinesRotated(lines: List<TextLine>): SizeF {
        var width = 0F
        var height = 0F
        for (line in lines) {
            if (line.size.height > height) {
                height = line.size.height
            }
            width += line.size.width
        }
        return SizeF(width, height)
    }

    //文本本身真实尺寸
    fun measureText(): SizeF {
        // Null or empty text measures 0x0.
        if (textBean.text?.isEmpty() != false) {
            return SizeF(0f, 0f)
        }

        if (textBean.box?.width != null && textBean.box?.height != null) {
            return SizeF(textBean?.box!!.width!!.toFloat(), textBean?.box!!.height!!.toFloat())
        }

        val realSize = measureLines()
        // When wrapping produced more lines than newline segments, the result takes the full
        // canvas extent along the wrapping direction.
        if(textBean.text!= null && textBean.text?.split("\n")?.size != lines.size){//退化
            if (textBean.alignType == 3) {
                return SizeF(realSize.width, canvasSize.height)
            }
            return SizeF(canvasSize.width, realSize.height)
        }
        return realSize
    }

    /**
     * Binary search between 10 and the smaller side of the bounds until the gap is at most 1; e.g.
     * bounds 300x60 first try 35. minValue keeps the largest size that fit, or 10 when nothing
     * fits.
     */
    private fun fitFontSize() {
        val canvasSize = measureBounds()
        val dimension = Math.min(canvasSize.width, canvasSize.height)
        val minFontSize = 10f //最小字体

        var minValue = minFontSize //最小值
        var maxValue = if (dimension > minFontSize) dimension else minFontSize //最大值
        //比较最大值和最小值，差额大于1执行二分
        while (maxValue - minValue > 1f) {
            val contentSize =
                minValue + (maxValue - minValue)/2
            //判断size是否超过最大值
            Logger2.info("RenderStatus", "try font size $contentSize")
            if (overflows(contentSize)) {
                maxValue = contentSize
            } else {
                minValue = contentSize
            }
        }
        //保留小值
        overflows(minValue)
        lines = lineBuffer.toList()
    }

    /**
     * True when the wrapped size exceeds the bounds in either dimension; as a side effect it
     * rebuilds lines at fontSize.
     */
    private fun overflows(fontSize: Float): Boolean {
        val canvas = measureBounds()
        val test = measureAtSize(fontSize)
        if (test.width > canvas.width || test.height > canvas.height) {
            return true
        }
        return false
    }

    /**
     * Changes the shared paint size and replaces lines, so it is not a pure measurement.
     */
    private fun measureAtSize(fontSize: Float): SizeF {
        paint.textSize = fontSize
        layoutLines()//布局计算
        val lines = wrapLines()
        return measureLines(lines)
    }


    private fun wrapLines(): List<TextLine> {
        lineBuffer.clear()

        val canvas = measureBounds()

        val maxWidth = if (textBean.alignType == 3) {//边界计算
            canvas.height//换行依赖box
        } else {
            canvas.width//换行依赖box
        }

        for (line in lines) {

            val lineSize = if (textBean.alignType == 3) {//边界
                line.size.height
            } else {
                line.size.width
            }

            // A line that already fits is kept as it is.
            if (lineSize <= maxWidth) {//换行
                lineBuffer.add(line)
                continue
            }

            // Greedy split: units are added until the running size would pass maxWidth, then the
            // segment is flushed and the unit starts the next one, e.g. max 100 with units 40, 40,
            // 40 gives [40,40] and [40].
            var accumulator = 0F
            var lineSeg = ArrayList<TextUnit>()

            for (unit in line.textUnits) {
                val unitSize = if (textBean.alignType == 3) {//边界
                    unit.size.height
                } else {
                    unit.size.width
                }
                accumulator += unitSize
                if (accumulator <= maxWidth) {
                    lineSeg.add(unit)
                } else {
                    lineBuffer.add(
                        TextLine(
                            lineSeg,
                            layouter.measure(lineSeg)
                        )
                    )
                    lineSeg = ArrayList()
                    lineSeg.add(unit)
                    val unitSize = if (textBean.alignType == 3) {//边界
                        unit.size.height
                    } else {
                        unit.size.width
                    }
                    accumulator = 0F + unitSize
                }
            }
            // Flushes the trailing segment of an overflowing line.
            if (lineSeg.size > 0) {
                lineBuffer.add(
                    TextLine(
                        lineSeg,
                        layouter.measure(lineSeg)
                    )
                )
            }
        }
        return lineBuffer.toList()
    }

    fun getTextBean() = this.textBean
    /**
     * Paint.ascent is negative, so abs gives the height above the baseline.
     */
    fun getAscent() = Math.abs(this.paint.ascent())
    fun getStrokes(): List<Stroke> = this.strokes
    /**
     * Shared paint that FillPainter also changes by setting its shader.
     */
    fun getPaint() = this.paint
    fun getLines() = this.lines

    companion object
}
