/*
 * Pairs a piece of text with its size as an Android SizeF.
 */
package com.kwai.videoeditor.subtitle.engine

import android.util.SizeF

data class TextUnit(
        val text : String,
        val size : SizeF)
