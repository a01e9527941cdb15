/*
 * Immutable audio encoder settings, carried by ExportEncoderParam as audioParam.
 */
package com.kwai.creative.videoeditor.export.param

data class ExportSDKAudioParam(val audioProfile: String,
                               val audioBitrate: Int,
                               val audioCutOff: Int /*音频频率控制*/)
