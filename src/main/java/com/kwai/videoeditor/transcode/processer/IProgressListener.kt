/*
 * Receives progress values from processors, computed as startProgress plus allProgress.
 */
package com.kwai.videoeditor.transcode.processer

interface IProgressListener {
    fun onProgress(progress: Double)
}
