/*
 * Defines one step in a bitmap pipeline, with its progress window and listener set before
 * onProcess.
 */
package com.kwai.videoeditor.transcode.processer

import android.graphics.Bitmap

interface IBitmapProcessor {
    fun onProcess(bitmap: Bitmap?): ProcessorResult
    fun setProcessState(startProgress: Double, allProgress: Double)
    fun setProgressListerer(listener: IProgressListener)
}
