/*
 * Holds default subtitle style values as constants: stroke width and colour, text colour, rotation
 * tolerance in degrees, reference short-side resolution, font size and padding. Only the text
 * colour, resolution and padding are public.
 */
package com.kwai.videoeditor.utils.subtitle

/**
 * @Description 1. 字幕样式默认值，
 */
object SubtitleStickerUtils {

    //默认描边宽度
    private const val DEFAULT_STROKE_WIDTH = 3f

    //默认描边颜色 (黑色)
    private const val COLOR_BLACK = "#000000"

    //默认文字颜色 (白色)
    const val DEFAULT_TEXT_COLOR_WHITE = "#ffffff"


    private const val ASSIST_ROTATION_DELTA = 5 // 5°的误差

    const val VIDEO_SHORT_RESOLUTION = 720f

    private const val DEFAULT_FONT_SIZE: Float = 60f

    const val DEFAULT_PADDING = 50f //字幕距画面 50
}
