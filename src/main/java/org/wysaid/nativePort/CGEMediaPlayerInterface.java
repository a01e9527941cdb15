/*
 * Contract shared by every player that CGEMediaPlayerWrapper drives: lifecycle, transport, volume
 * and rate, timing queries, video frame access and three callbacks. Each callback can be given
 * either as a Java object or as a long native address. Default methods make flushing, muting and
 * the first-frame options optional.
 */
package org.wysaid.nativePort;

import java.io.IOException;

public interface CGEMediaPlayerInterface {
    final int TYPE_VIDEO                    = 0;        //video - 视频
    final int TYPE_AUDIO                    = 1;        //audio - 音频
    final int TYPE_SOUND                    = 2;        //sound effect - 音效
    /**
     * Only setCustomMediaPlayer gives this value meaning; getCustomMediaPlayer and the wrapper
     * constructor have no case for it.
     */
    final int TYPE_ALLROUND                 = 3;        //allround - 全能，三种类型共用一个播放器

    interface OnPreparedCallback {
        void onPrepared();
    }

    interface OnCompleteCallback {
        void onComplete();
    }

    interface OnErrorCallback {
        void onError(int what, String extra);
    }

    boolean init();

    void release();

    void play();

    void pause();

    void resume();

    void seekTo(float seconds);

    /**
     * The default just seeks to zero; implementations may also drop buffered data.
     */
    default void seekTo0AndFlush() { seekTo(0); }

    void setVolume(float leftVolume, float rightVolume);

    float getCurrentPosition();

    float getDuration();

    float getAssetDuration() throws IOException;

    boolean isPlaying();

    boolean isLooping();

    void setLooping(boolean looping);

    void setPlayrate(float rate);

    int[] getVideoSize();

    default void setMuted(boolean muted) {

    }

    default void setNeedFirstFrame(boolean need) {

    }

    boolean hasFirstVideoFrameArrived();

    void render();

    int getVideoFrame();

    default int getFirstVideoFrame() {
        return 0;
    }

    void setOnPreparedCallback(OnPreparedCallback cb);

    /**
     * The long overloads take an address that the wrapper stores and hands back to native code
     * when the event fires.
     */
    void setOnPreparedCallback(long ptr);

    void setOnCompleteCallback(OnCompleteCallback cb);

    void setOnCompleteCallback(long ptr);

    void setOnErrorCallback(OnErrorCallback cb);

    void setOnErrorCallback(long ptr);
}
