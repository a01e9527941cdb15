/*
 * Runs a list of media items through transcoding one at a time. startTransCode stores the list,
 * listener and report, clears the cancel flag and calls doTransCode at index 0, which moves to the
 * next index only after the current item finishes. For each item a video or picture strategy
 * decides whether encoding is needed. Items that need none, or that have a usable cached output,
 * finish at once with crop info from SdkCropInfoCalc; the rest go to a service whose callbacks are
 * passed on to the listener and report with the item's index. cancel sets a shared volatile flag
 * that is checked before each item, and stops the running service.
 */
package com.kwai.videoeditor.transcode

import android.content.Context
import android.util.Log

import com.kwai.videoeditor.transcode.strategy.ITransCodeStrategy
import com.kwai.videoeditor.transcode.strategy.PictureTransCodeStrategy
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig
import com.kwai.videoeditor.transcode.strategy.VideoTransCodeStrategy
import com.kwai.videoeditor.transcode.transcodecache.TransCodeCache
import com.kwai.videoeditor.transcode.transcodecache.TransCodeKey
import com.kwai.videoeditor.transcode.transcodeservice.ITransCodeService
import com.kwai.videoeditor.transcode.transcodeservice.ITransCodeServiceListener
import com.kwai.videoeditor.transcode.transcodeservice.TransCodeServiceFactory

/**
 * 1. 按照裁剪需求来决定裁剪的信息
 * 2. 按照分辨率信息来决定裁剪的分辨率, 可以不压
 * 3. 按照目标信息来，也就是SDK的Crop信息来执行
 * 4. 将输入信息输入到SDK裁剪的信息
 */
class TransCodeManager(private val ylabPath: String) {

    /**
     * Volatile so that a cancel made on another thread is seen by doTransCode and
     * innerStartTransCode. Only startTransCode resets it.
     */
    @Volatile
    private var cancelTransCode = false
    /**
     * Holds the service of the most recently started item. Each innerStartTransCode call replaces
     * it, so cancel reaches only that service.
     */
    private var transCodeService: ITransCodeService? = null
    private var transCodeReport: ITransCodeReport? = null
    private var listener: ITransCodeListener? = null
    /**
     * The indices passed to the listener are positions in this list.
     */
    private var transCodeInfoData: List<TransCodeInfo>? = null
    private val sdkCropInfoCalc: SdkCropInfoCalc = SdkCropInfoCalc()

    /**
     * Overwrites the list, listener and report of any earlier run. Callbacks from a run that is
     * still active read these fields, so they would then see the new values.
     */
    fun startTransCode(
        context: Context,
        transCodeInfoData: List<TransCodeInfo>,
        listener: ITransCodeListener,
        transCodeReport: ITransCodeReport?
    ) {
        this.transCodeInfoData = transCodeInfoData
        this.listener = listener
        this.transCodeReport = transCodeReport
        cancelTransCode = false
        doTransCode(context, 0)
    }

    /**
     * Advances by recursion. Each finished item calls this again with index + 1, either directly
     * (no encoding needed, or a cache hit) or from the service's onFinished callback. Reaching the
     * end of the list returns without any further callback.
     */
    private fun doTransCode(context: Context, index: Int) {
        val transCodeInfoData = transCodeInfoData ?: return
        if (index >= transCodeInfoData.size) {
            return
        }
        val transCodeInfo = transCodeInfoData[index]
        // Any media type other than VIDEO is handled as a picture.
        val transCodeStrategy: ITransCodeStrategy = if (transCodeInfo.type == TransCodeInfo.MediaType.VIDEO) VideoTransCodeStrategy() else PictureTransCodeStrategy()
        val transCodeConfig = transCodeStrategy.getTransCodeConfig(transCodeInfo)

        // Checked before any output is produced, so onCancelled receives the index of the first
        // item that was not started.
        if (cancelTransCode) {
            listener?.onCancelled(index)
            return
        }
        //不须要压缩,返回真实需要的裁剪信息
        if (!transCodeConfig.needTransCode) {
            // No new file is written, so the item's own path is reported.
            listener?.onFinished(index, transCodeInfo.path, getNewTransCodeInfo(transCodeInfo, transCodeConfig))
            doTransCode(context, index + 1)
            return
        }
        // With no listener, or no output path from it, the batch ends here and no callback is
        // made.
        val path = listener?.getTransCodePath(transCodeInfo) ?: return

        //获取缓存
        val cachePath = TransCodeCache().get(TransCodeKey(transCodeInfo, path))
        if (cachePath != null && transCodeInfo.faceReplaceNum == 0) {
            // The item's path is rewritten to the cached file before the crop info is computed
            // from the item.
            transCodeInfo.path = cachePath
            listener?.onFinished(index, cachePath, getNewTransCodeInfo(transCodeInfo, transCodeConfig))
            doTransCode(context, index + 1)
            return
        }
        innerStartTransCode(context, index, transCodeInfo, transCodeConfig, path)
        listener?.onProgress(index, 0.0)
    }

    /**
     * Shares a monitor with cancel, so a cancel lands either before the flag check (the item is
     * skipped) or after transCodeService is assigned (the new service is stopped).
     */
    @Synchronized
    private fun innerStartTransCode(context: Context, index: Int, transCodeInfo: TransCodeInfo,
                                    transCodeConfig: TransCodeConfig, path: String) {
        Log.i(TAG, "裁剪的需求信息是$transCodeInfo")
        Log.i(TAG, "裁剪的最终分辨率是${transCodeConfig.realResolution}")
        if (cancelTransCode) {
            listener?.onCancelled(index)
            return
        }
        transCodeService = TransCodeServiceFactory
                .getTransCodeService(context, transCodeInfo, transCodeConfig, ylabPath, path)
        // MediaCodec support is asked for the real resolution, falling back to the requested size.
        // Without a listener the value is false.
        transCodeService?.startTransCode(context, transCodeInfo, transCodeConfig, path,
                listener?.supportMediaCodec(transCodeConfig.realResolution?.x ?: transCodeInfo.reqWidth,
                        transCodeConfig.realResolution?.y ?: transCodeInfo.reqHeight) ?: false
                , object : ITransCodeServiceListener {
            override fun onCancelled(transCodeInfo: TransCodeFileInfo) {
                listener?.onCancelled(index)
                transCodeReport?.transCodeReport(ITransCodeReport.TransCodeState.CANCEL, transCodeInfo)
            }

            // Only success moves on to the next index. onError and onCancelled leave the remaining
            // items unstarted.
            override fun onFinished(info: TransCodeInfo, transCodeInfo: TransCodeFileInfo) {
                // info.path is the path the service hands back for this item.
                listener?.onFinished(index, info.path, getNewTransCodeInfo(info, transCodeConfig))
                transCodeReport?.transCodeReport(ITransCodeReport.TransCodeState.FINISH, transCodeInfo)
                doTransCode(context, index + 1)
            }

            override fun onProgress(progress: Double, transCodeInfo: TransCodeFileInfo
            ) {
                listener?.onProgress(index, progress)
            }

            override fun onError(errorCode: Int, errorMessage: String, transCodeInfo: TransCodeFileInfo?) {
                listener?.onError(index, errorCode, errorMessage)
                transCodeReport?.transCodeReport(ITransCodeReport.TransCodeState.ERROR, transCodeInfo)
            }

            override fun onStart(transCodeInfo: TransCodeFileInfo) {
                transCodeReport?.transCodeReport(ITransCodeReport.TransCodeState.START, transCodeInfo)
            }
        })
    }

    /**
     * The flag is set before the service is stopped, so the next item is skipped even when no
     * service is running.
     */
    @Synchronized
    fun cancel() {
        cancelTransCode = true
        transCodeService?.cancelTransCode()
    }


    private fun getNewTransCodeInfo(transCodeInfo: TransCodeInfo, transCodeConfig: TransCodeConfig): TransCodeInfo {
        return sdkCropInfoCalc.transform(transCodeInfo, transCodeConfig)
    }

    companion object {
        const val TAG = "TransCodeManager"
    }
}
