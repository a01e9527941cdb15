/*
 * Chooses the service for a request. Video requests and face-magic requests get
 * VideoTransCodeService, and every other request gets a picture service.
 */
package com.kwai.videoeditor.transcode.transcodeservice

import android.content.Context
import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.processer.CropProcessor
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig
import com.kwai.videoeditor.transcode.utils.FeatureUtil

object TransCodeServiceFactory {

    fun getTransCodeService(context: Context, info: TransCodeInfo, transCodeConfig: TransCodeConfig, ycnnPath: String, transCodePath: String): ITransCodeService {
        if (info.type == TransCodeInfo.MediaType.VIDEO || FeatureUtil.isFeatureFaceMagic(info.features)) {
                    return VideoTransCodeService()
        }
        // 静态图由 CropProcessor 进行处理

        val pictureTransCodeService = PictureTransCodeService()
        // Adding this single crop step before returning gives the picture service the processor it
        // needs, since startTransCode fails immediately when it has none.
        pictureTransCodeService.addProcessor(CropProcessor(info, transCodeConfig))
        return pictureTransCodeService
    }
}
