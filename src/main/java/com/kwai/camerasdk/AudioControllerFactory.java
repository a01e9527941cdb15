/*
 * Creates an AudioController by handing the context, sample rate and channel count unchanged to a
 * new AudioControllerImpl, without any checks.
 */
package com.kwai.camerasdk;

import android.content.Context;

import com.kwai.camerasdk.audioCapture.AudioControllerImpl;
import com.kwai.camerasdk.audioCapture.AudioController;

public class AudioControllerFactory {

  public static AudioController createAudioController(Context context, int sampleRate, int channelCount) {
    return new AudioControllerImpl(context, sampleRate, channelCount);
  }
}
