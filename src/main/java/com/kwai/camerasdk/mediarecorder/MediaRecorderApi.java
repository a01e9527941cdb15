package com.kwai.camerasdk.mediarecorder;

/**
 * Common type for recorders that take a StatesListener.
 */
public interface MediaRecorderApi {

  /**
   * The callback of the controller is executed internally in the architecture.
   * In general, avoid calling this method
   */
  void setStatesListener(StatesListener statsListener);

}
