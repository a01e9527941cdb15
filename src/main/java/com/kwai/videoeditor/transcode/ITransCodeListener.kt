/*
 * Contract for receiving per-index progress, finish, error and cancel events, and for answering
 * MediaCodec support and output-path queries.
 */
package com.kwai.videoeditor.transcode

interface ITransCodeListener {
    fun onProgress(index: Int, progress: Double)
    fun onFinished(index: Int, path: String, newTransCodeInfo: TransCodeInfo)
    fun onError(index: Int, errorCode: Int, errorMessage: String)
    fun onCancelled(index: Int)
    fun supportMediaCodec(width: Int, height: Int): Boolean
    fun getTransCodePath(transCodeInfo: TransCodeInfo): String
}
