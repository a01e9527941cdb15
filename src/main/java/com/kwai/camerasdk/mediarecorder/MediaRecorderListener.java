package com.kwai.camerasdk.mediarecorder;

import com.kwai.camerasdk.proto.EncodeConfig;
import com.kwai.camerasdk.proto.SpecialFrameType;
import com.kwai.camerasdk.video.VideoFrame;

/**
 * 视频录制的监听器
 */
public abstract class MediaRecorderListener {

  /**
   * 视频录制完成
   *
   * @param code 错误码
   * @param message 错误消息
   * @param encodeConfig 编码结果
   */
  public abstract void onFinished(int code, String message, EncodeConfig encodeConfig);

  /**
   * 视频录制中间过程
   *
   * @param currentTimeMs 当前播放时长
   * @param totalTimeMs 总时长
   * @param needStartFrame 是否需要首帧
   * @param lastVideoFrame 被编码后的视频帧
   */
  public abstract void onProgress(long currentTimeMs, long totalTimeMs, boolean needStartFrame, VideoFrame lastVideoFrame);

  /**
   * 音频录制中间过程
   *
   * @param audioTimeMs 音频时长
   */
  public void onAudioProgress(long audioTimeMs) {

  }

  /**
   * Optional hook with an empty default. The type is null when native code sends a number
   * SpecialFrameType does not know.
   */
  public void onSpecialFrame(SpecialFrameType type, VideoFrame videoFrame) {};


  /**
   * 开始录制前
   *
   * @param mode       模式选择
   * @param gopVersion 长视频下的拍摄类型
   * @return 判定是否可以开始录制，如果为false，则不开始录制，如果为true则开始录制
   */
  public boolean shouldStartRecord(int mode, int gopVersion) {return true;}
}
