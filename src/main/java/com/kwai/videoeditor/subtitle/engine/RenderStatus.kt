/*
 * Holds the layout state for one subtitle render. It sets up a shared TextPaint from the bean's
 * typeface, shadow and strokes, then splits the raw text into formatted lines. Lines can be
 * greedily wrapped to fit a text area. When a drawable background is present, the constructor
 * binary-searches a font size whose wrapped text fits the background's text rect, and leaves
 * `lines` holding that wrapped result. `wrappedLines` is scratch state that every wrap pass
 * refills, and `initTextPaint` rebuilds `lines` from the raw text, so each size probe re-formats
 * before it wraps. Every size query reads `lines` and swaps width and height when alignType is 3.
 */
package com.kwai.videoeditor.subtitle.engine

import android.graphics.Typeface
import android.text.TextPaint
import android.util.SizeF
import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.Logger
import kotlin.math.abs
import kotlin.math.min

class RenderStatus(val textBean: TextBean, private val canvasSize: SizeF) {

    companion object {
        const val TAG = "RenderStatus"
        const val MIN_FONT_SIZE = 10f
        const val LETTER_SPACING = 5

    }

    /**
     * Replaced wholesale by `initTextPaint`, `setAutoWrap` and `adjustFontSize`, so any outside
     * copy can go stale after a re-layout.
     */
    var lines: List<TextLine> = emptyList()
        private set

    /**
     * Reused buffer: cleared at the start of each `autoWrapContent` call and copied out with
     * `toList`, so callers never hold the live list.
     */
    private val wrappedLines = ArrayList<TextLine>()

    /**
     * Ordered widest-first after `setStroke` reverses it, with widths that already include every
     * inner layer.
     */
    private var strokeList = ArrayList<StrokeBean>()
    val strokes: List<StrokeBean>
        get() = strokeList

    val textPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
    }

    private val textFormatter = TextFormatter(this)

    /**
     * Set only when a drawable background exists, which makes the constructor fit the font size to
     * the background's text rect.
     */
    private var adjustFontSize = false

    init {
        if (textBean.drawableBackground != null) {
            adjustFontSize = true
        }

        // Falls back to MIN_FONT_SIZE when the bean gives no size, and must run before
        // `initTextPaint` because line formatting measures with this paint.
        textPaint.textSize = textBean.fontSize?.toFloat() ?: MIN_FONT_SIZE
        initTextPaint()
        if (adjustFontSize) {
            adjustFontSize()
        }
    }

    fun setAutoWrap() {
        lines = autoWrapContent()
    }

    private fun initTextPaint() {
        setFontPath(textBean)
        setShadow(textBean)
        setStroke(textBean)
        // Empty segments become "\n" so that blank lines still yield a TextLine; "a\n\nb" gives
        // three lines.
        textBean.text?.let { rawContent ->
            lines = rawContent.split('\n')
                    .map { if (it.isEmpty()) "\n" else it }
                    .map { textFormatter.formatTextLine(it) }
        }
    }

    private fun setFontPath(textBean: TextBean) {
        val fontPath = textBean.typeFacePath
        //attempt to get the typeface from cache
        val typefaceCache = CreativeApplication.getInstance().singleInstanceManager.lruCache
        val fontCache = typefaceCache.getFromMemCache(fontPath ?: "")
        if (fontCache != null && fontCache is Typeface) {
            //typeface using cache
            textPaint.typeface = fontCache
            return
        }
        // A missing font file falls back to Typeface.DEFAULT, which is cached under the same key,
        // so later renders skip the file check.
        val typeface = if (FileUtil.isFileExist(fontPath)) {
            //字体文件存在，使用Typeface.createFromFile进行字体生成
            Typeface.createFromFile(fontPath)
        } else {
            //字体文件不存在，使用系统字体
            Typeface.DEFAULT
        }
        textPaint.typeface = typeface
        //using typeface cache
        typefaceCache.addToMemoryCache(fontPath ?: "", typeface)
    }

    private fun setShadow(textBean: TextBean) {
        val shadow = textBean.shadow ?: return
        // Intensity is used as the blur radius with zero offset. A shadow without a color returns
        // here, leaving no shadow layer.
        textPaint.setShadowLayer(shadow.intensity?.toFloat() ?: 1.0f, 0f, 0f, ColorUtil.getAlphaColor(shadow.color ?: return, 100))
    }

    private fun setStroke(textBean: TextBean) {
        val stroke = textBean.stroke ?: return
        var strokeWidth = 0f
        // Widths accumulate, so layers of 2 and 3 become 2 and 5. After the reverse, the 5-wide
        // layer comes first and is drawn before the narrower one over it.
        strokeList = ArrayList<StrokeBean>().apply {
            stroke.forEach {
                strokeWidth += (it.width?.toFloat() ?: 0f)
                this.add(StrokeBean(it.color, strokeWidth))
            }
        }
        strokeList.reverse()
    }

    fun getTextAreaSize(): SizeF {
        val textRect = textBean.drawableBackground?.textRect
        if (textRect != null
                && textRect.size >= 4
                && textBean.box?.width != null
                && textBean.box?.height != null) {
            // textRect is read as insets: [1] and [3] come off the width, [0] and [2] off the
            // height. A 300x100 box with [10,20,10,20] leaves 260x80.
            return SizeF((textBean.box!!.width ?: 0) - textRect[1] - textRect[3].toFloat(), ((textBean.box!!.height ?: 0) - textRect[0] - textRect[2].toFloat()))
        }
        val alignTextSize = getAlignTextSize()
        // Without a usable background rect, the measured text size is capped to the canvas in each
        // dimension on its own.
        return SizeF(if (alignTextSize.width > canvasSize.width) canvasSize.width else alignTextSize.width,
                if (alignTextSize.height > canvasSize.height) canvasSize.height else alignTextSize.height)
    }

    fun getAlignTextSize(lines: List<TextLine> = this.lines): SizeF {
        var maxWidth = 0f
        var totalHeight = 0f
        lines.forEach {
            if (it.size.width > maxWidth) {
                maxWidth = it.size.width
            }
            totalHeight += it.size.height
        }
        // alignType 3 lays lines side by side, so widths add up and the tallest line sets the
        // height.
        return if (textBean.alignType != 3) {
            SizeF(maxWidth, totalHeight)
        } else {
            getAlignTextSizeVertical(lines)
        }

    }

    private fun getAlignTextSizeVertical(lines: List<TextLine>): SizeF {
        var maxHeight = 0f
        var totalWidth = 0f
        lines.forEach {
            if (it.size.height > maxHeight) {
                maxHeight = it.size.height
            }
            totalWidth += it.size.width
        }
        return SizeF(totalWidth, maxHeight)
    }


    //获取渲染尺寸
    fun getRenderSize(): SizeF {
        if (textBean.text == null || textBean.text!!.isEmpty()) {
            return SizeF(0f, 0f)
        }
        // An explicit box size wins over measured text.
        if (textBean.box?.width != null && textBean.box?.height != null) {
            return SizeF(textBean.box!!.width!!.toFloat(), textBean.box!!.height!!.toFloat())
        }
        val alignTextSize = getAlignTextSize()
        // A line count equal to the raw newline split means no wrap happened, and the text keeps
        // its natural size.
        if (textBean.text!!.split('\n').size == lines.size) {
            //没有自动换行
            return alignTextSize
        }
        //有自动换行，占满画布的宽度或高度
        return if (textBean.alignType == 3) {
            SizeF(alignTextSize.width, canvasSize.height)
        } else {
            SizeF(canvasSize.width, alignTextSize.height)
        }
    }

    /**
     * Binary search over font size between MIN_FONT_SIZE and the shorter side of the text area,
     * stopping once the range is at most 1px. For an 80x260 area it tries 45, then narrows toward
     * whichever half fits. If even 10 overflows, minSize stays at 10.
     */
    private fun adjustFontSize() {
        //have background, auto adjust font size
        var maxSize = getTextAreaSize().let { min(it.width, it.height) }
        if (maxSize < MIN_FONT_SIZE) {
            maxSize = MIN_FONT_SIZE
        }
        var minSize = MIN_FONT_SIZE
        while (maxSize - minSize > 1f) {
            val midSize = (maxSize - minSize) / 2 + minSize
            Logger.d(TAG, "try font size $midSize")
            if (isOutOfBounds(midSize)) {
                maxSize = midSize
            } else {
                minSize = midSize
            }
        }
        // Re-run at the chosen size because the last probe may have been an overflowing midSize.
        // This leaves the paint size and wrappedLines matching minSize before they are copied into
        // `lines`.
        isOutOfBounds(minSize)
        lines = wrappedLines.toList()
    }

    /**
     * whether the wrapped text at the given font size exceeds the text area
     *
     * @param textSize font size px
     */
    private fun isOutOfBounds(textSize: Float): Boolean {
        val textAreaSize = getTextAreaSize()
        val size = getRealTextSize(textSize)
        return size.width > textAreaSize.width || size.height > textAreaSize.height
    }

    /**
     * This has side effects: it changes the paint size, rebuilds `lines` and refills wrappedLines.
     */
    private fun getRealTextSize(textSize: Float): SizeF {
        textPaint.textSize = textSize
        initTextPaint()
        val autoWrapText = autoWrapContent()
        return getAlignTextSize(autoWrapText)
    }

    /**
     * Greedy wrap along the layout axis. Lines that fit are kept as they are. Longer ones are cut
     * into TextUnit runs whose summed extent stays within the area. With an area of 100 and units
     * of 40, 40, 40, the result is [40,40] followed by [40].
     */
    private fun autoWrapContent(): List<TextLine> {
        wrappedLines.clear()
        val textAreaSize = getTextAreaSize()
        val areaSize: Float
        areaSize = if (textBean.alignType != 3) {
            textAreaSize.width
        } else {
            textAreaSize.height
        }
        lines.forEach { line ->
            val lineSize: Float
            lineSize = if (textBean.alignType != 3) {
                line.size.width
            } else {
                line.size.height
            }
            if (lineSize <= areaSize) {
                wrappedLines.add(line)
            } else {
                var width = 0f
                var segment: MutableList<TextUnit> = ArrayList()
                for (textUnit in line.textUnits) {
                    width += if (textBean.alignType != 3) {
                        textUnit.size.width
                    } else {
                        textUnit.size.height
                    }

                    if (width <= areaSize) {
                        segment.add(textUnit)
                    } else {
                        //new line
                        wrappedLines.add(TextLine(segment, textFormatter.getLineSize(segment)))
                        segment = ArrayList()
                        segment.add(textUnit)
                        // Restart the running extent from the unit that opened the new segment.
                        width = 0f
                        width += if (textBean.alignType != 3) {
                            textUnit.size.width
                        } else {
                            textUnit.size.height
                        }

                    }
                }
                // Flush the last partial segment, which would otherwise be dropped.
                if (segment.size > 0) {
                    wrappedLines.add(TextLine(segment, textFormatter.getLineSize(segment)))
                }
            }
        }
        return wrappedLines.toList()
    }

    fun getAscent(): Float {
        // Android reports ascent as a negative offset above the baseline, so it is made positive
        // here.
        return abs(textPaint.ascent())
    }

}
