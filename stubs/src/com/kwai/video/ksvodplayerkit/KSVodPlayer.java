// Stand-in for the maker's VOD player kit (native player, not served): no media is decoded; the
// player keeps its state and reports through its listeners as the kit would.
package com.kwai.video.ksvodplayerkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

/**
 * One VOD player. prepareAsync reports onPrepared on the main thread; start/pause/seekTo/looping,
 * volume and speed are kept and read back. Nothing is decoded, so the duration and video size stay
 * 0 and no frame reaches the surface.
 */
public class KSVodPlayer implements IKSVodPlayer {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final String dataSource;
  private final String manifest;
  private final KwaiMediaPlayer mediaPlayer = new KwaiMediaPlayer();
  private Surface surface;
  private OnPreparedListener onPrepared;
  private OnErrorListener onError;
  private OnEventListener onEvent;
  private OnVideoSizeChangedListener onVideoSizeChanged;
  private OnBufferingUpdateListener onBufferingUpdate;
  private boolean prepared;
  private boolean playing;
  private boolean looping;
  private boolean released;
  private long position;
  private float leftVolume = 1f;
  private float rightVolume = 1f;

  KSVodPlayer(Context context, String dataSource, String manifest) {
    this.dataSource = dataSource;
    this.manifest = manifest;
  }

  /** The kit's underlying media player, for speed control. */
  public static class KwaiMediaPlayer {
    private Float speed;

    public void setSpeed(float speed) {
      this.speed = speed;
    }

    /** The speed last set, or the given default when none was set. */
    public float getSpeed(float defaultSpeed) {
      return speed == null ? defaultSpeed : speed;
    }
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

  public void setVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    this.onVideoSizeChanged = listener;
  }

  public void setBufferingUpdateListener(OnBufferingUpdateListener listener) {
    this.onBufferingUpdate = listener;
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

  public void pause() {
    playing = false;
  }

  public boolean isPlaying() {
    return playing;
  }

  public void seekTo(long msec) {
    position = Math.max(0, msec);
  }

  public long getCurrentPosition() {
    return position;
  }

  public long getDuration() {
    return 0;
  }

  public void setVolume(float left, float right) {
    leftVolume = left;
    rightVolume = right;
  }

  public void setLooping(boolean looping) {
    this.looping = looping;
  }

  public KwaiMediaPlayer getKwaiMediaPlayer() {
    return mediaPlayer;
  }

  /** Starts the source over from the beginning; false once released. */
  public boolean retryPlayback() {
    if (released) {
      return false;
    }
    position = 0;
    prepared = false;
    playing = false;
    prepareAsync();
    return true;
  }

  public void releaseAsync(final OnPlayerReleaseListener listener) {
    released = true;
    playing = false;
    surface = null;
    if (listener != null) {
      mainHandler.post(new Runnable() {
        @Override
        public void run() {
          listener.onPlayerRelease();
        }
      });
    }
  }
}
