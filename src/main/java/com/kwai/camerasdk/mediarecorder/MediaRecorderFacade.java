/*
 * Holds a recorder built from a native handle and a state dispatcher built from the encoder
 * config, and registers each states listener on both of them.
 */
package com.kwai.camerasdk.mediarecorder;

import com.kwai.camerasdk.proto.EncoderConfig;

public class MediaRecorderFacade implements MediaRecorderApi {

  private MediaRecorderApi recorder;
  private MediaRecorderImpl recorderImpl;
  private RecorderStateDispatcher stateDispatcher;

  public MediaRecorderFacade(long nativeHandle, EncoderConfig encodeConfig) {
    recorderImpl = new MediaRecorderImpl(nativeHandle);
    stateDispatcher = new RecorderStateDispatcher(encodeConfig);
    // The interface-typed field points at the same MediaRecorderImpl object, so calls made through
    // either field reach one recorder.
    recorder = recorderImpl;
  }

  @Override
  public void setStatesListener(StatesListener listener) {
    recorderImpl.setStatesListener(listener);
    stateDispatcher.setStatesListener(listener);
  }
}
