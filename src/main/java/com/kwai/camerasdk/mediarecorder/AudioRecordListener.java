package com.kwai.camerasdk.mediarecorder;

import androidx.annotation.Keep;

import com.kwai.camerasdk.audio.AudioFrame;

/**
 * 录制时录制音轨的监听
 */
@Keep
public interface AudioRecordListener {
  /**
   * 录制的音轨回调
   *
   * @param audioFrame 音频数据
   * @return 处理后的数据
   */
  AudioFrame onRawAudioFrame(AudioFrame audioFrame);
}
