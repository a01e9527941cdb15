/*
 * Holds one export's x264 video encoder settings plus its audio settings. Only audioParam is a
 * var, so it alone can be replaced after construction.
 */
package com.kwai.creative.videoeditor.export.param

data class ExportEncoderParam constructor(val bitrate: Long,
                                          val x264Param: String,
                                          val x264Present: String,
                                          val goProSize: Int,
                                          var audioParam: ExportSDKAudioParam
                            )
