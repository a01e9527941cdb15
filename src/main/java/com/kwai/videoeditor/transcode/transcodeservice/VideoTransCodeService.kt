/*
 * Transcodes one video or picture into a file at a requested path. It builds a one-track editor
 * SDK project, exports it to a sibling temp file and renames that file on success. startTransCode
 * opens a default edit session, builds the project (a track asset with a crop transform, a clipped
 * time range and optional face-magic params), derives export options, then creates and runs an
 * ExportTask. That task's listener forwards progress, finish, cancel and error to the caller's
 * listener. The task field and the volatile cancel flag are shared with cancelTransCode, which
 * sets the flag and cancels whatever task the field holds.
 */
package com.kwai.videoeditor.transcode.transcodeservice

import android.content.Context
import android.graphics.Point
import android.util.Log
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.ExportEventListener
import com.kwai.video.editorsdk2.ExportTask
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.transcode.TransCodeFileInfo
import com.kwai.videoeditor.transcode.TransCodeInfo
import com.kwai.videoeditor.transcode.TransCodeUtils
import com.kwai.videoeditor.transcode.processer.IBitmapProcessor
import com.kwai.videoeditor.transcode.strategy.TransCodeConfig
import com.kwai.videoeditor.transcode.utils.ImageUtils
import java.io.File
import java.io.IOException

class VideoTransCodeService : ITransCodeService {
    companion object {
        const val TAG = "VideoTransCodeService"
        const val SIZE_4K = 4096    //转码输出的图片最大尺寸

        /**
         * These codes go to listener.onError when option or task creation fails; in both cases the
         * exception is still thrown afterwards, so the caller gets the callback and the throw.
         */
        const val CREATE_EXPORT_OPTIONS_ERROR = 10001
        const val CREATE_EXPORT_OPTIONS_ERROR_MESSAGE = "获取导出参数异常"
        const val CREATE_EXPORT_TASK_ERROR = 10002
        const val CREATE_EXPORT_TASK_ERROR_MESSAGE = "创建导出任务异常"

        /**
         * getTempPath adds this prefix and reNameFile strips it by its length, so both depend on
         * this one constant.
         */
        const val TEMP_HEAD = "temp_"
    }

    /**
     * Holds the running export so cancelTransCode can reach it; it is assigned only after the
     * project and options are built.
     */
    private var transCodeTask: ExportTask? = null

    /**
     * Volatile so a cancel written on another thread is seen by startTransCode.
     */
    @Volatile
    private var cancelTask = false

    override fun startTransCode(context: Context, info: TransCodeInfo, transCodeConfig: TransCodeConfig, transCodePath: String, supportMediaCodec: Boolean, listener: ITransCodeServiceListener) {
        Log.i(TAG,"裁剪的需求信息是$info")
        Log.i(TAG,"裁剪的最终分辨率是${transCodeConfig.realResolution}")
        // Reset so a cancel from an earlier run does not stop this one.
        cancelTask = false
        EditorSdk2Utils.newDefaultEditSession()   //新建SDK环境
        val project = getSdkProject(info, transCodeConfig)     //取出SDK VideoEditorProject
        val options: EditorSdk2.ExportOptions
        try {
            options = TransCodeUtils.getExportOptions(transCodeConfig, supportMediaCodec)
        } catch (e: EditorSdk2InternalErrorException) {
            listener.onError(CREATE_EXPORT_OPTIONS_ERROR, CREATE_EXPORT_OPTIONS_ERROR_MESSAGE, null)
            throw RuntimeException(e)
        }

        val transCodeFileInfo = buildTransCodeFileInfo(project.projectId.toString(), options, transCodeConfig)
        // A cancel that arrives before the export task exists can only be honoured here, because
        // cancelTransCode has no new task to cancel yet.
        if (cancelTask) {
            listener.onCancelled(transCodeFileInfo)
            return
        }
        // The export writes to a prefixed sibling, e.g. /a/b/out.mp4 becomes /a/b/temp_out.mp4, so
        // partial output never sits at the final path.
        val tempPath = getTempPath(transCodePath)
        try {
            transCodeTask = ExportTask(context, project, tempPath, options)
        } catch (e: IOException) {
            listener.onError(CREATE_EXPORT_TASK_ERROR, CREATE_EXPORT_TASK_ERROR_MESSAGE, transCodeFileInfo)
            throw e
        }

        val exportListener = object : ExportEventListener {
            override fun onProgress(task: ExportTask, percentage: Double) {
                listener.onProgress(percentage, transCodeFileInfo)
            }

            override fun onFinished(task: ExportTask, arr: Array<EditorSdk2.RenderRange>) {
                // The temp prefix is stripped and info.path is updated, so the listener receives
                // the final file location.
                val currentPath = reNameFile(task.filePath)
                info.path = currentPath
                releaseTransCodeTask(task)
                listener.onFinished(info, transCodeFileInfo)
            }

            override fun onCancelled(task: ExportTask) {
                releaseTransCodeTask(task)
                // Cancel and error both remove the partial temp file after releasing the task.
                TransCodeUtils.deleteFile(task.filePath)
                listener.onCancelled(transCodeFileInfo)
            }

            override fun onError(task: ExportTask) {
                releaseTransCodeTask(task)
                TransCodeUtils.deleteFile(task.filePath)
                listener.onError(task.error.code, task.error.message, transCodeFileInfo)
            }
        }

        transCodeTask?.setExportEventListener(exportListener)

        try {
            // An exception from run is reported with code 0 and not rethrown.
            transCodeTask?.run()
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
            listener.onError(0, "transCodeTask run error: " + e.message, transCodeFileInfo)
        }

        // onStart and the zero progress are sent only after run returns.
        listener.onStart(transCodeFileInfo)
        listener.onProgress(0.0, transCodeFileInfo)
    }

    override fun cancelTransCode() {
        cancelTask = true
        transCodeTask?.cancel()
    }

    override fun addProcessor(processor: IBitmapProcessor) {
    }

    /**
     * The project has exactly one track, an opaque black margin colour, and an output size taken
     * from realResolution or, if that is null, from the requested size.
     */
    private fun getSdkProject(info: TransCodeInfo, config: TransCodeConfig): EditorSdk2.VideoEditorProject {
        val result = EditorSdk2.VideoEditorProject()
        result.projectId = EditorSdk2Utils.getRandomID()
        result.trackAssets = arrayOfNulls(1)
        result.trackAssets[0] = getTrackAsset(info, config)
        result.marginColor = EditorSdk2Utils.createRGBAColor(0f, 0f, 0f, 1f)
        result.projectOutputWidth = config.realResolution?.x ?: info.reqWidth
        result.projectOutputHeight = config.realResolution?.y ?: info.reqHeight
        return result
    }

    /**
     * Videos keep the requested duration; pictures go through getTrackDuration, which may shorten
     * it to the face-magic effect length.
     */
    private fun getTrackClippedRange(info: TransCodeInfo): EditorSdk2.TimeRange {
        val result: EditorSdk2.TimeRange
        if (info.type == TransCodeInfo.MediaType.VIDEO) {
            result = EditorSdk2Utils.createTimeRange(info.timeStamp, info.reqDuration)
        } else {
            result = EditorSdk2Utils.createTimeRange(info.timeStamp, getTrackDuration(info))
        }
        return result
    }

    /**
     * With reqDuration 5.0 and effectDuration 3.0 the result is 3.0; with effectDuration 0, or no
     * faceMagic, it is 5.0.
     */
    private fun getTrackDuration(info: TransCodeInfo): Double {
        return info.faceMagic?.let {
            if (it.effectDuration > 0) Math.min(info.reqDuration, it.effectDuration) else info.reqDuration
        } ?: info.reqDuration
    }

    private fun getTrackAsset(info: TransCodeInfo, config: TransCodeConfig): EditorSdk2.TrackAsset {
        val trackAsset = EditorSdk2Utils.openTrackAsset(info.path)
        trackAsset.assetId = EditorSdk2Utils.getRandomID()
        trackAsset.volume = 1.0
        trackAsset.assetOriginalCropOptions = getCropOption(info, config)
        trackAsset.clippedRange = getTrackClippedRange(info)
        trackAsset.assetPathOptions.loadImageFlags = 16
        info.faceMagic?.let { faceMagic ->
            if (faceMagic.path?.isNotEmpty() == true) {
                trackAsset.moreWesterosFaceMagicParams = Array(1) {
                    EditorSdk2.WesterosFaceMagicParam().apply {
                        trackAssetTimeRange = EditorSdk2.TimeRange().apply {
                            start = 0.0
                            duration = trackAsset.clippedRange.duration
                        }
                        assetDir = info.faceMagic?.path
                        indexFile = "${info.faceMagic?.path}${File.separator}${"params.txt"}"
                    }
                }
            }
        }
        return trackAsset
    }

    /**
     * The crop frame matches the project output size; the caller's scale is multiplied by
     * adjustScale while positions are copied unchanged.
     */
    private fun getCropOption(cropInfo: TransCodeInfo, config: TransCodeConfig): EditorSdk2.CropOptions {
        val cropOptions = EditorSdk2.CropOptions()
        cropOptions.width = config.realResolution?.x ?: cropInfo.reqWidth
        cropOptions.height = config.realResolution?.y ?: cropInfo.reqHeight

        val transform = EditorSdk2Utils.createIdentityTransform()
        val scale = adjustScale(config, cropInfo)
        transform.scaleX = cropInfo.scaleX * scale
        transform.scaleY = cropInfo.scaleY * scale
        transform.positionX = cropInfo.positionX
        transform.positionY = cropInfo.positionY
        cropOptions.transform = transform
        return cropOptions
    }

    /**
     * For a 8192x4096 picture and a base scale of 1, the larger side exceeds SIZE_4K, so scale
     * becomes 1 * 8192 / 4096 = 2; pictures within 4096 on both sides keep the base scale.
     */
    private fun adjustScale(config: TransCodeConfig, cropInfo: TransCodeInfo): Float {
        var scale = getScale(config, cropInfo)
        if (cropInfo.type == TransCodeInfo.MediaType.PICTURE) {
            val imageInfo = ImageUtils.getImageSize(cropInfo.path)
            scale = if (imageInfo.x <= SIZE_4K && imageInfo.y <= SIZE_4K) scale else getScale(config, cropInfo) * (Math.max(imageInfo.x, imageInfo.y).toFloat() / SIZE_4K) //如果宽高大于4K超分要保证不会被裁剪
        }
        return scale
    }

    /**
     * The result is output width over requested width, e.g. 720 / 1080 ≈ 0.667, and 1 when
     * realResolution is null.
     */
    private fun getScale(config: TransCodeConfig, cropInfo: TransCodeInfo): Float {
        val realWidth = config.realResolution?.x ?: cropInfo.reqWidth
        return realWidth.toFloat() / cropInfo.reqWidth
    }

    /**
     * Runs on every terminal export callback: it releases the task, detaches the listener and
     * closes the edit session opened in startTransCode.
     */
    private fun releaseTransCodeTask(task: ExportTask?) {
        task?.release()
        task?.setExportEventListener(null)
        EditorSdk2Utils.releaseCurrentEditSession()
    }


    /**
     * A null origin resolution is reported as 0x0, and the encoder type is recorded as its string
     * form.
     */
    private fun buildTransCodeFileInfo(id: String, option: EditorSdk2.ExportOptions, transCodeConfig: TransCodeConfig): TransCodeFileInfo {
        return TransCodeFileInfo(id, transCodeConfig.originResolution
                ?: Point(0, 0), transCodeConfig.originFps, transCodeConfig.originGop, option.videoEncoderType.toString())
    }

    private fun getTempPath(path: String): String {
        val file = File(path)
        return "${file.parent}${File.separator}${TEMP_HEAD}${file.name}"
    }

    /**
     * substring drops exactly TEMP_HEAD's length, e.g. temp_out.mp4 becomes out.mp4; if the file
     * is absent, the path is returned unchanged.
     */
    private fun reNameFile(path: String): String {
        val file = File(path)
        if (file.exists()) {
            val currentPath = "${file.parent}${File.separator}${file.name.substring(TEMP_HEAD.length)}"
            file.renameTo(File(currentPath))
            return File(currentPath).absolutePath
        }
        return path
    }
}
