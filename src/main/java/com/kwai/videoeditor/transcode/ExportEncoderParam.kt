/*
 * Immutable value grouping an export bitrate with x264 parameter strings and goProSize.
 */
package com.kwai.videoeditor.transcode

data class ExportEncoderParam (
    val bitrate: Long,
    val x264Param: String,
    val x264Present: String,
    val goProSize: Int
)
