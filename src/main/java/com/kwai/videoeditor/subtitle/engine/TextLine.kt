/*
 * Groups a list of text units with one size for the whole line.
 */
package com.kwai.videoeditor.subtitle.engine

import android.util.SizeF

data class TextLine(
        val textUnits : List<TextUnit>,
        val size : SizeF)
