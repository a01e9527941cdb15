/*
 * Returns the bitmap unchanged, with a success code, when it is present. A null bitmap instead
 * yields CROP_PICTURE_ERROR with a null bitmap. It reports no progress.
 */
package com.kwai.videoeditor.transcode.processer

import android.content.Context
import android.graphics.Bitmap

import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig
import com.kwai.videoeditor.transcode.utils.Constants

class FaceReplaceProcessor(val context: Context, val info: TransCodeInfo, val transCodeConfig: TransCodeConfig, private val ycnnPath: String, private val transCodePath: String) : BaseBitmapProcessor() {

    override fun onProcess(bitmap: Bitmap?): ProcessorResult {
        if (bitmap == null) {
            return ProcessorResult(bitmap, Constants.CROP_PICTURE_ERROR, "图片裁剪异常")
        }

        return ProcessorResult(bitmap, Constants.CROP_PICTURE_SUCCESS, "裁剪成功")
    }
}
