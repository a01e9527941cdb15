/*
 * Declares a single method that draws a text bean onto a canvas.
 */
package com.kwai.videoeditor.subtitle.engine

import android.graphics.Canvas

interface IRender {
    fun render(textBean: TextBean, canvas: Canvas)
}
