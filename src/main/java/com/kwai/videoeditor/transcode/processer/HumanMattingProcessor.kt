/*
 * Runs human matting on the incoming bitmap with a HumanMatting built from ycnnPath, then reports
 * the end of its progress window. A null bitmap short-circuits to CROP_PICTURE_ERROR before any
 * matting runs.
 */
package com.kwai.videoeditor.transcode.processer

import android.graphics.Bitmap

import com.kwai.videoeditor.transcode.utils.Constants
import com.kwai.videoeditor.transcode.utils.HumanMatting

class HumanMattingProcessor(ycnnPath: String) : BaseBitmapProcessor() {
    private val humanMatting: HumanMatting

    init {
        humanMatting = HumanMatting(ycnnPath)
    }

    override fun onProcess(bitmap: Bitmap?): ProcessorResult {
        if (bitmap == null) {
            return ProcessorResult(bitmap, Constants.CROP_PICTURE_ERROR, "图片裁剪异常")
        }

        val mattingResult = humanMatting.humanMatting(bitmap)
        // The input is recycled only when matting returned a different object, so a bitmap passed
        // through unchanged stays usable.
        if (mattingResult != bitmap) {
            bitmap.recycle()
        }

        // The matting instance is released at the end of each onProcess call.
        humanMatting.release()
        listener?.onProgress(startProgress + allProgress)
        return ProcessorResult(mattingResult, Constants.CROP_PICTURE_SUCCESS, "裁剪成功")
    }
}
