/*
 * Stores an encoder configuration and a states listener received through MediaRecorderApi, logging
 * each assignment. Unlike MediaRecorderImpl, it holds the listener by a strong reference.
 */
package com.kwai.camerasdk.mediarecorder;

import com.kwai.camerasdk.proto.EncoderConfig;
import com.kwai.camerasdk.log.Log;

public class RecorderStateDispatcher implements MediaRecorderApi {

  private EncoderConfig options;

  private boolean isRecording = false;

  public RecorderStateDispatcher(EncoderConfig encoderConfig) {
    this.options = encoderConfig;
  }

  private StatesListener statsListener;

  @Override
  public void setStatesListener(StatesListener statsListener) {
    Log.i("AndroidMediaRecorderImpl", "setStatesListener");
    this.statsListener = statsListener;
  }

}
