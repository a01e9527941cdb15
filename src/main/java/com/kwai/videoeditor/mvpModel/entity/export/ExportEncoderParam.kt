package com.kwai.videoeditor.mvpModel.entity.export

/**
 * 导出编码参数
 */
data class ExportEncoderParam(
  /**
   * 视频码率
   */
  val bitrate: Long,
  /**
   * x264 编码参数
   */
  val x264Param: String,
  /**
   * x264 预设
   */
  val x264Present: String,
  /**
   * GOP 大小
   */
  val goProSize: Int,
  /**
   * 导出音频编码参数
   */
  var audioParam: ExportSDKAudioParam
)
