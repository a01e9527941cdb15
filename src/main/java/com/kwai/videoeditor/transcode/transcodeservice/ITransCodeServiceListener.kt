/*
 * Callbacks for one transcode job's lifecycle: start, progress, cancellation, completion with the
 * updated request, and errors, for which the file info may be null.
 */
package com.kwai.videoeditor.transcode.transcodeservice

import com.kwai.videoeditor.transcode.TransCodeFileInfo
import com.kwai.videoeditor.transcode.TransCodeInfo

interface ITransCodeServiceListener {

    fun onStart(transCodeInfo: TransCodeFileInfo)

    fun onProgress(progress: Double, transCodeInfo: TransCodeFileInfo)

    fun onCancelled(transCodeInfo: TransCodeFileInfo)

    fun onFinished(info: TransCodeInfo, transCodeInfo: TransCodeFileInfo)

    fun onError(errorCode: Int, errorMessage: String, transCodeInfo: TransCodeFileInfo?)
}
