// Stand-in for the maker's live player kit (native player, not served): no stream is pulled; the
// player keeps its state and reports through its listeners as the kit would.
package com.kwai.video.ksliveplayer;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

/**
 * One live player. prepareAsync reports onPrepared on the main thread; a manifest source keeps
 * the representation index chosen. Nothing is decoded, so the video size
 * stays 0 and no data, comment or frame arrives.
 */
public class KSLivePlayer {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final KSLiveVideoContext videoContext;
  private String dataSource;
  private String manifest;
  private Surface surface;
  private OnPreparedListener onPrepared;
  private OnErrorListener onError;
  private OnEventListener onEvent;
  private OnLiveDataListener onLiveData;
  private OnLiveVoiceCommentListener onVoiceComment;
  private OnVideoSizeChangedListener onVideoSizeChanged;
  private boolean prepared;
  private boolean playing;
  private boolean released;
  private int adaptiveIndex;
  private float leftVolume = 1f;
  private float rightVolume = 1f;

  KSLivePlayer(KSLiveVideoContext videoContext, String dataSource, String manifest) {
    this.videoContext = videoContext;
    this.dataSource = dataSource;
    this.manifest = manifest;
  }

  public interface OnPreparedListener {
    void onPrepared();
  }

  public interface OnErrorListener {
    void onError(int what, int extra);
  }

  public interface OnEventListener {
    void onEvent(int what, int extra);
  }

  public interface OnLiveDataListener {
    void onLiveData(byte[] data);
  }

  public interface OnLiveVoiceCommentListener {
    void onLiveVoiceComment(String comment);
  }

  public interface OnVideoSizeChangedListener {
    void onVideoSizeChanged(int width, int height);
  }

  public void setSurface(Surface surface) {
    this.surface = surface;
  }

  public void setOnPreparedListener(OnPreparedListener listener) {
    this.onPrepared = listener;
  }

  public void setOnErrorListener(OnErrorListener listener) {
    this.onError = listener;
  }

  public void setOnEventListener(OnEventListener listener) {
    this.onEvent = listener;
  }

  public void setOnLiveDataListener(OnLiveDataListener listener) {
    this.onLiveData = listener;
  }

  public void setOnLiveVoiceCommentListener(OnLiveVoiceCommentListener listener) {
    this.onVoiceComment = listener;
  }

  public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    this.onVideoSizeChanged = listener;
  }

  /** Reports onPrepared, or onError(1, 0) when the player has no source. */
  public void prepareAsync() {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (released) {
          return;
        }
        if (dataSource == null && manifest == null) {
          if (onError != null) {
            onError.onError(1, 0);
          }
          return;
        }
        prepared = true;
        if (onPrepared != null) {
          onPrepared.onPrepared();
        }
      }
    });
  }

  public void start() {
    playing = prepared && !released;
  }

  public boolean isPlaying() {
    return playing;
  }

  public void setVolume(float left, float right) {
    leftVolume = left;
    rightVolume = right;
  }

  public int getVideoWidth() {
    return 0;
  }

  public int getVideoHeight() {
    return 0;
  }

  /** Switches to another plain stream address. */
  public void refreshDataSource(String url) {
    dataSource = url;
    manifest = null;
    adaptiveIndex = 0;
  }

  /** Switches to another adaptive manifest. */
  public void refreshDataManifest(String manifest) {
    this.manifest = manifest;
    dataSource = null;
    adaptiveIndex = 0;
  }

  /** Selects a representation of the adaptive manifest. */
  public void setLiveAdaptiveSwitchIndex(int index) {
    adaptiveIndex = index;
  }

  public int getCurrentLiveAdaptiveIndex() {
    return adaptiveIndex;
  }

  public void release() {
    released = true;
    playing = false;
    surface = null;
  }
}
