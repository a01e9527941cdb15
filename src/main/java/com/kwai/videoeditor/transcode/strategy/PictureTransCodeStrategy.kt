/*
 * Builds the config for a still image: it reads the source size from the file, always marks the
 * image for transcoding and targets the requested width and height.
 */
package com.kwai.videoeditor.transcode.strategy

import android.graphics.Point

import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.utils.ImageUtils

class PictureTransCodeStrategy : ITransCodeStrategy {
    override fun getTransCodeConfig(transCodeInfo: TransCodeInfo): TransCodeConfig {
        val transCodeConfig = TransCodeConfig()
        transCodeConfig.originResolution = ImageUtils.getImageSize(transCodeInfo.path)
        val realResolution = Point(transCodeInfo.reqWidth, transCodeInfo.reqHeight)
        // Set unconditionally, so images never skip processing.
        transCodeConfig.needTransCode = true
        transCodeConfig.realResolution = realResolution

        return transCodeConfig
    }
}
