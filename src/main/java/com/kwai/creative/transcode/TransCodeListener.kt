/*
 * Defines the callbacks of a transcode job: a key for its TransCodeInfo, then status, position,
 * face-replace and result reports.
 */
package com.kwai.creative.transcode

interface TransCodeListener {
    fun buildKey(info: TransCodeInfo): String
    fun onStatus(status: Int)
    fun onPosition(status: Int, positionX: Double, positionY: Double)
    fun onFaceReplace(status: Int, index: Int, faceReplacePaths: String)
    fun onResult(status: Int, path: String, info: TransCodeInfo)
}
