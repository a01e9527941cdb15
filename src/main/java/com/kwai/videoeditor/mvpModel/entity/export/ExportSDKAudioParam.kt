package com.kwai.videoeditor.mvpModel.entity.export

/**
 * 导出音频编码参数
 */
data class ExportSDKAudioParam(
  /**
   * 音频编码 profile
   */
  val audioProfile: String,
  /**
   * 音频编码码率
   */
  val audioBitrate: Int,
  /**
   * 音频截止频率
   */
  val audioCutOff: Int
)
