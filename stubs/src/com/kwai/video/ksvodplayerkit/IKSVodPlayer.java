// Stand-in for the maker's VOD player kit (native player, not served): the listener types its player takes.
package com.kwai.video.ksvodplayerkit;

/** The callbacks a VOD player reports through. */
public interface IKSVodPlayer {
  interface OnPreparedListener {
    void onPrepared();
  }

  interface OnErrorListener {
    void onError(int what, int extra);
  }

  interface OnEventListener {
    void onEvent(int what, int extra);
  }

  interface OnVideoSizeChangedListener {
    void onVideoSizeChanged(int width, int height, int sarNum, int sarDen);
  }

  interface OnBufferingUpdateListener {
    void onBufferingUpdate(int percent);
  }

  /** Told once an asynchronous release has finished. */
  interface OnPlayerReleaseListener {
    void onPlayerRelease();
  }
}
