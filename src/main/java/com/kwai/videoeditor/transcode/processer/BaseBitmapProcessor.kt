/*
 * Stores a progress window, as a start offset and a span, and an optional listener that subclasses
 * read when reporting progress.
 */
package com.kwai.videoeditor.transcode.processer

abstract class BaseBitmapProcessor : IBitmapProcessor {
    /**
     * Both values stay 0.0 until setProcessState is called.
     */
    var startProgress = 0.0
    var allProgress = 0.0

    var listener: IProgressListener? = null

    override fun setProcessState(startProgress: Double, allProgress: Double) {
        this.startProgress = startProgress
        this.allProgress = allProgress
    }

    override fun setProgressListerer(listener: IProgressListener) {
        this.listener = listener
    }
}
