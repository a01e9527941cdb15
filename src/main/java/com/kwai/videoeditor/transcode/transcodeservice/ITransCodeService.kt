/*
 * Contract for one transcode job. Processors are added first, then startTransCode runs the job and
 * reports through the listener, and cancelTransCode stops it.
 */
package com.kwai.videoeditor.transcode.transcodeservice

import android.content.Context
import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.processer.IBitmapProcessor
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig

interface ITransCodeService {

    fun startTransCode(context: Context, info: TransCodeInfo, transCodeConfig: TransCodeConfig, transCodePath: String, supportMediaCodec: Boolean, listener: ITransCodeServiceListener)

    fun cancelTransCode()

    fun addProcessor(processor: IBitmapProcessor)
}
