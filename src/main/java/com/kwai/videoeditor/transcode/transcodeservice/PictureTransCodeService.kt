/*
 * Turns a still picture into an image file by running a chain of bitmap processors on a background
 * thread and saving the last bitmap they produce. Processors must be added through addProcessor
 * before startTransCode is called. startTransCode gives each processor a slice of the progress
 * range, runs processorResult on the io scheduler and reports the outcome to the listener on the
 * main thread. The listener and the per-job file info are kept in fields, so cancelTransCode can
 * dispose the running work and report the cancellation.
 */
package com.kwai.videoeditor.transcode.transcodeservice

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.util.Log
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.videoeditor.transcode.TransCodeFileInfo
import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.processer.IBitmapProcessor
import com.kwai.videoeditor.transcode.processer.IProgressListener
import com.kwai.videoeditor.transcode.processer.ProcessorResult
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig
import com.kwai.videoeditor.transcode.utils.Constants
import com.kwai.videoeditor.transcode.utils.ImageUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class PictureTransCodeService : ITransCodeService {

    /**
     * Listener of the latest job. It is kept so cancelTransCode can report onCancelled, and it is
     * null until the first start.
     */
    private var listener:ITransCodeServiceListener? =null
    private var transCodeFileInfo: TransCodeFileInfo? = null
    /**
     * Holds the background job's subscription. On cancel it is cleared rather than disposed, so
     * later starts can still add to it.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Run in insertion order, with each processor's output bitmap becoming the next one's input.
     */
    private val processors: MutableList<IBitmapProcessor> = mutableListOf()

    override fun startTransCode(context: Context, info: TransCodeInfo, transCodeConfig: TransCodeConfig, transCodePath: String, supportMediaCodec: Boolean, listener: ITransCodeServiceListener) {
        Log.i(TAG, "裁剪的需求信息是$info")
        Log.i(TAG, "裁剪的最终分辨率是${transCodeConfig.realResolution}")

        //创建转码信息，包含TaskId和原始分辨率

        this.listener = listener
        // A fresh random id on each call identifies this job in every callback.
        this.transCodeFileInfo = buildTransCodeFileInfo(EditorSdk2Utils.getRandomID().toString(), transCodeConfig)

        val transCodeFileInfoTemp = this.transCodeFileInfo
        // With no processors there is nothing to produce, so the job fails at once and no
        // background work starts.
        if (processors.isEmpty()) {
            if (transCodeFileInfoTemp != null) {
                listener.onError(Constants.CROP_PICTURE_ERROR, "图片裁剪异常", transCodeFileInfoTemp)
            }
            return
        }

        // Forwards processor progress to the listener without moving it to the main thread, so it
        // runs on whatever thread the processor calls it from.
        val processListener = object : IProgressListener {
            override fun onProgress(progress: Double) {
                // Reads the field at call time, so it reflects the most recent startTransCode.
                transCodeFileInfo?.let {
                    listener.onProgress(progress, it)
                }
            }
        }

        // Splits 0.9 of the progress range evenly in insertion order. With three processors, each
        // gets 0.3, starting at 0.0, 0.3 and 0.6, and the last 0.1 goes to none of them.
        val progress = 0.9 / processors.size
        var start = 0.0
        for (processor in processors) {
            processor.setProcessState(start, progress)
            start += progress
        }

        compositeDisposable.add(
                Observable.fromCallable {
                    processorResult(processListener, transCodePath, info)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( Consumer {

                    // A non-zero errorCode means a processor failed or returned no bitmap.
                    if (it.errorCode != 0) {
                        transCodeFileInfo?.let { fileInfo -> listener.onError(it.errorCode, it.errorMessage, fileInfo) }
                    } else {
                        // The request is pointed at the saved file before the listener sees it.
                        info.path = transCodePath
                        Log.i(TAG, "process success，info is $info")
                        transCodeFileInfo?.let { fileInfo -> listener.onFinished(info, fileInfo) }
                    }
                },
                        Consumer {
                            // Anything thrown inside processorResult, including the null-bitmap
                            // Throwable and any exception from saving, is reported as a crop
                            // error.
                            transCodeFileInfo?.let { fileInfo ->
                                listener.onError(Constants.CROP_PICTURE_ERROR, "图片裁剪异常", fileInfo)
                                Log.e(TAG, "$it")
                            }
                        })
        )

        // When startTransCode is called on the main thread, this reaches the listener before the
        // outcome, which observeOn posts to that thread later.
        transCodeFileInfo?.let { listener.onProgress(0.0, it) }
    }

    /**
     * Feeds null to the first processor and each result bitmap to the next, stops at the first
     * failure, then writes the final bitmap to transCodePath.
     */
    private fun processorResult(listener: IProgressListener, transCodePath: String, info: TransCodeInfo): ProcessorResult {

        var inputBitmap: Bitmap? = null
        var result = ProcessorResult(null, Constants.CROP_PICTURE_ERROR, "图片裁剪异常")

        //最终轻量化产生的转码图片
        for (bitmapProcessor in processors) {
            bitmapProcessor.setProgressListerer(listener)
            result = bitmapProcessor.onProcess(inputBitmap)

            if (result.errorCode != 0) {
                return result
            }

            // A success with no bitmap is turned into a crop error, so no processor after the
            // first ever receives null.
            if (result.bitmap == null) {
                result.errorCode = Constants.CROP_PICTURE_ERROR
                result.errorMessage ="图片裁剪异常"
                return result
            }
            inputBitmap = result.bitmap
        }

        val bitmap: Bitmap? = inputBitmap

        // Reached only when the loop ran no processor, and the throw goes to the subscriber's
        // error consumer.
        bitmap ?: run {
            throw Throwable("crop error， $info, bitmap is null")
        }
        // Only a .jpg suffix, in any letter case, selects JPEG: photo.JPG is saved as JPEG, while
        // photo.jpeg and photo.webp are saved as PNG.
        val format: Bitmap.CompressFormat =
                if (isJpegFile(transCodePath)) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
        // Quality 100 matters only for JPEG, since PNG compression ignores it.
        ImageUtils.saveBitmapFile(bitmap, transCodePath, 100, format)
        // The returned result still holds this recycled bitmap, so the subscriber reads only its
        // error fields.
        bitmap.recycle()
        return result
    }

    private fun isJpegFile(path: String): Boolean {
        return path.endsWith(".jpg", true)
    }

    override fun cancelTransCode() {
        // Disposes the running job, so its result never reaches the listener.
        compositeDisposable.clear()
        // Fires whenever startTransCode has run at least once, even if that job already finished.
        listener?.let {
            transCodeFileInfo?.let { fileInfo -> it.onCancelled(fileInfo) }
        }
    }

    override fun addProcessor(processor: IBitmapProcessor) {
        processors.add(processor)
    }

    private fun buildTransCodeFileInfo(id :String, transCodeConfig: TransCodeConfig): TransCodeFileInfo {
        // A missing origin resolution becomes 0x0.
        return TransCodeFileInfo(id, transCodeConfig.originResolution ?: Point(0, 0), 0.0, 0, "")
    }

    companion object {
        const val TAG = "PictureTransCodeService"
    }
}
