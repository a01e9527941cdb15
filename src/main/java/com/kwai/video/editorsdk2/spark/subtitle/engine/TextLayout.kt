/*
 * Lays out a subtitle sticker's text into lines and prepares the shared text paint. The
 * constructor sets the paint size and builds one line per newline-separated piece through
 * LineBuilder. When the sticker has a bubble, the constructor also searches for the largest font
 * size whose wrapped lines fit inside the bubble's padded area. Wrapping breaks lines longer than
 * the layout width, or longer than the layout height for orientation 3. The renderers read
 * textPaint, lines, strokes and ascent from one instance, so they see whatever state the last
 * layout pass left.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils
import android.util.SizeF
import com.kwai.video.editorsdk2.spark.proto.nano.SubtitleStickerMessage.SubtitleSticker
import com.kwai.video.editorsdk2.spark.subtitle.ColorUtils
import com.kwai.video.editorsdk2.spark.subtitle.TextModelParser
import com.kwai.video.editorsdk2.spark.template.TemplateManager
import java.io.File
import kotlin.math.abs
import kotlin.math.min

/**
 * 执行文本段落布局，执行排版计算，生成分行信息用于后续绘制任务
 */
class TextLayout(
    // 待渲染字幕贴纸数据
    val textModel: SubtitleSticker,
    // 画布参数
    private val canvasSize: SizeF,
    // 清晰度，用于调整文字在不同画布下的字号
    private val density: Double
){
    var lines: List<Line> = listOf()
        private set

    /**
     * Scratch list that every wrapLines call refills; fitFontSize copies it after the final
     * measurement.
     */
    private val layoutLines = arrayListOf<Line>()

    var strokes = arrayListOf<StrokeBean>()
        private set

    val textPaint = TextPaint().apply {
        isAntiAlias = true
    }

    // 使用 Builder 模式，对文本进行分词分词计算，以及区间尺寸计算
    private val builder = LineBuilder(this)

    private var autoFit = false

    companion object LayoutHelper {}

    /**
     * The paint size is set before layoutText because applyShadow reads textSize.
     */
    init {
        if (textModel.bubble != null) {
            autoFit = true
        }
        // 设置文字大小
        textPaint.textSize = fontSize
        // 执行排版计算
        layoutText()

        if (autoFit) {
            fitFontSize()
        }
    }

    fun updateLines() {
        lines = wrapLines()
    }

    val fontSize: Float
        get() {
            val size = TextModelParser.parseFontSize(textModel.fontSize, density)
            return size.toFloat()
        }

    val ascent: Float get() = abs(textPaint.ascent())

    /**
     * Horizontal text is as wide as its widest line and as tall as all lines stacked: lines of
     * 100x20 and 60x20 give 100x40.
     */
    fun measure(lines: List<Line> = this.lines): SizeF {
        var totalHeight = 0f
        var lineMaxWidth = 0f
        for (line in lines) {

            if (line.size.width > lineMaxWidth) {
                lineMaxWidth = line.size.width
            }

            totalHeight += line.size.height
        }

        return if (textModel.orientation == 3)
            // 竖排模式，将高宽转换
            measureVertical(lines)
        else SizeF(lineMaxWidth, totalHeight)
    }

    /**
     * Vertical columns sit side by side, so the same two lines give a width of 160 and a height of
     * 20.
     */
    private fun measureVertical(list: List<Line>): SizeF {
        var maxHeight = 0f
        var totalWidth = 0f

        for (line in list) {
            if (line.size.height > maxHeight) {
                maxHeight = line.size.height
            }
            totalWidth += line.size.width
        }

        return SizeF(totalWidth, maxHeight)
    }

    /**
     * Runs at construction and again for every candidate size in fitFontSize, each time reapplying
     * typeface, shadow and strokes and rebuilding the lines from the raw text.
     */
    private fun layoutText() {
        applyTypeface(textModel)
        applyShadow()
        applyStrokes()
        textModel.text?.let { text ->

            val newLines = text.split('\n')
                .map {
                    // The text a, blank line, b splits into a, an empty piece and b; the empty
                    // piece becomes a newline string so the blank line is still built.
                    if (it.isEmpty()) "\n" else it
                }
                .map {
                    builder.buildLine(it)
                }

            lines = newLines
        }
    }

    private fun applyTypeface(textModel: SubtitleSticker) {
        val fontFile = textModel.fontPath
        val cache = ResourceCache.getInstance()
        val typeface = cache.get(fontFile?: "")
        if (typeface is Typeface) {
            textPaint.typeface = typeface
            return
        }
        // A missing path or file gives null and a failed load is logged. Both fall back to the
        // default typeface, which is cached under the same key, so that font file is not loaded
        // again while the entry remains.
        val targetTypeface = try {
            if (!TextUtils.isEmpty(fontFile) && File(fontFile).exists()) {
                Typeface.createFromFile(fontFile).let {
                    if (it == null) Typeface.DEFAULT
                    else it
                }
            } else null
        } catch (e: Exception) {
            TemplateManager.getLogInterface()?.e(
                "RenderStatus",
                "error on Typeface.createFromFile file exist: ${File(
                    fontFile
                ).exists()} file size ${File(fontFile).length()}"
            )
            Typeface.DEFAULT
        }?: Typeface.DEFAULT
        textPaint.typeface = targetTypeface
        cache.put(fontFile?: "", targetTypeface)
    }

    private fun applyShadow() {
        textModel.shadow?.color?. let {
            if (it.isNotEmpty()) {
                // Text of size 50 or more gets a shadow with radius 4 and offset 2; smaller text
                // gets radius 2 and offset 1. Each fitting pass resets it.
                if (textPaint.textSize >= 50) {
                    textPaint.setShadowLayer(4f, 0f, 2f, ColorUtils.parseColor(
                        textModel.shadow.color
                    ))
                } else {
                    textPaint.setShadowLayer(2f, 0f, 1f, ColorUtils.parseColor(textModel.shadow.color))
                }
            }
        }
    }

    private fun applyStrokes() {
        textModel.strokes?. let {
            // Widths are accumulated and then reversed: widths 2 and 3 become 2 and 5, stored as 5
            // and 2. The widest stroke is drawn first, and each narrower one is painted over it.
            var start = 0f
            strokes = it.map { stroke ->
                start += stroke.width.toFloat()
                StrokeBean(stroke.color, start)
            }.toMutableList().apply {
                reverse()
            }.toCollection(arrayListOf())
        }
    }

    // 布局计算
    val layoutSize: SizeF
        get() {
            // When the bubble has at least four padding values and a size, the area is the size
            // minus the padding, using indices 1 and 3 across and 0 and 2 down: 400x200 with
            // padding 10, 20, 10, 20 gives 360x180. Otherwise the area is the measured text
            // clamped to the canvas.
            val labelSize = textModel.bubble?.padding
            val paddingSize = textModel.bubble?.size
            return if (labelSize != null && labelSize.size >= 4 && paddingSize != null && labelSize.size >= 4) {
                val w = paddingSize.width - labelSize[1] - labelSize[3]
                val h = paddingSize.height - labelSize[0] - labelSize[2]
                SizeF(w.toFloat(), h.toFloat())
            } else {
                val size = measure()
                val w = if (size.width > canvasSize.width)
                    canvasSize.width
                else size.width
                val h = if (size.height > canvasSize.height)
                    canvasSize.height
                else size.height
                SizeF(w, h)
            }
        }

    // 文字尺寸
    val contentSize: SizeF
        get() {
            // A positive bubble size is used directly. Otherwise, a line count that differs from
            // the newline count means lines were wrapped, and the wrapping dimension is widened to
            // the whole canvas.
            val c = textModel.text
            if (c.isNullOrEmpty()) return SizeF(0f, 0f)

            val pl = textModel.bubble?.size
            return if (pl != null && pl.width > 0 && pl.height > 0) {
                SizeF(pl.width.toFloat(), pl.height.toFloat())
            } else {
                val size = measure()

                // 如果文本换行，根据分割字符判断是否换行，会有一定误差
                val list = textModel.text?.split('\n') ?: emptyList()
                if (list.size != lines.size) {
                    if (textModel.orientation == 3) return SizeF(size.width, canvasSize.height)
                    SizeF(canvasSize.width, size.height)
                } else {
                    size
                }
            }
        }

    /**
     * Returns true when the text at textSize, once laid out and wrapped, overflows the layout area
     * in either dimension. It leaves textPaint and layoutLines at that size.
     */
    private fun fits(textSize: Float): Boolean {
        val currentLayoutSize = layoutSize
        val currentContentSize = measureWithSize(textSize)

        return currentContentSize.width > currentLayoutSize.width ||
                currentContentSize.height > currentLayoutSize.height
    }


    private fun measureWithSize(
        textSize: Float,
    ): SizeF {
        textPaint.textSize = textSize
        layoutText()
        return measure(wrapLines())
    }

    private fun fitFontSize() {
        val currentLayoutSize = layoutSize
        // 二分查找不超出布局区域的最大字号
        var maxTextSize = min(currentLayoutSize.width, currentLayoutSize.height)
        var minTextSize = 10f
        if (maxTextSize < minTextSize) maxTextSize = 10f

        while ((maxTextSize - minTextSize) > 1) {
            val currentSize = minTextSize + (maxTextSize - minTextSize) / 2

            if (!fits(currentSize)) {
                minTextSize = currentSize
            } else {
                maxTextSize = currentSize
            }
        }

        // Re-measures the lower bound so that the paint and layoutLines reflect it rather than the
        // last probe.
        fits(minTextSize)

        lines = layoutLines.toList()
    }

    private fun wrapLines(): List<Line> {
        layoutLines.clear()
        var finalContentSize = layoutSize

        val limitSize = if (textModel.orientation == 3) finalContentSize.height else finalContentSize.width

        for (lineElem in lines) {
            val contentSize = if (textModel.orientation == 3) lineElem.size.height else lineElem.size.width

            if (contentSize <= limitSize) {
                layoutLines.add(lineElem)
            } else {
                // wrap
                var sumSize = 0f
                // Segments are collected until their running size passes the limit. The collected
                // run then becomes a line, and the overflowing segment starts the next one: a
                // limit of 100 with segments 40, 40 and 40 gives lines of 80 and 40.
                var remainSegments = mutableListOf<Segment>()
                for (segment in lineElem.segments) {
                    sumSize += if (textModel.orientation == 3) segment.size.height else segment.size.width
                    if (sumSize <= limitSize) {
                        remainSegments.add(segment)
                    } else {
                        layoutLines.add(Line(remainSegments, builder.measure(remainSegments)))
                        remainSegments = mutableListOf()
                        remainSegments.add(segment)
                        sumSize = if (textModel.orientation == 3) segment.size.height else segment.size.width
                    }

                }

                if (remainSegments.isNotEmpty()) {
                    layoutLines.add(Line(remainSegments, builder.measure(remainSegments)))
                }
            }

        }

        return layoutLines.toList()
    }
}
