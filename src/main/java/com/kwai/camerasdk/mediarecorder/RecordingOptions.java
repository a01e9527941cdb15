/*
 * Groups the parameters used to start a recording. Path and recordAudio come from the constructor;
 * speed, frame rate and mirroring have setters; the rest keep their defaults.
 */
package com.kwai.camerasdk.mediarecorder;

import com.kwai.camerasdk.proto.CaptureMode;

public class RecordingOptions {
  public static class RecordingParams {
    private String path;
    private boolean recordAudio;
    private float speed = 1.0f;
    private int frameRate = 0;
    private boolean stabilized = false;
    private boolean mirrored = false;
    /**
     * Added to the monotonic start time that MediaRecorderImpl passes to the native recorder.
     */
    private long timeOffset = 0;
    private CaptureMode mode = CaptureMode.kDefault;
    private boolean loop = false;
    /**
     * Both audio values default to 0; MediaRecorderImpl applies a custom audio config only when
     * both are nonzero.
     */
    private int audioChannels = 0;
    private int audioSampleRate = 0;

    public RecordingParams(String path, boolean recordAudio) {
      this.path = path;
      this.recordAudio = recordAudio;
    }

    public boolean getRecordAudio() {
      return recordAudio;
    }

    public float getSpeed() {
      return speed;
    }

    public void setSpeed(float speed) {
      this.speed = speed;
    }

    public int getFrameRate() {
      return frameRate;
    }

    public void setFrameRate(int frameRate) {
      this.frameRate = frameRate;
    }

    public boolean getMirrored() {
      return mirrored;
    }

    public void setMirrored(boolean mirrored) {
      this.mirrored = mirrored;
    }

    public boolean getStabilized() {
      return stabilized;
    }

    public String getPath() {
      return path;
    }

    public long getTimeOffset() {
      return timeOffset;
    }

    public CaptureMode getMode() {
      return mode;
    }

    public int getAudioChannels() {
      return audioChannels;
    }

    public int getAudioSampleRate() {
      return audioSampleRate;
    }

    public boolean getLoop() {
      return loop;
    }
  }
}
