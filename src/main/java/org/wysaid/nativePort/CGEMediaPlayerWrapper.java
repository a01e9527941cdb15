/*
 * Wraps one concrete player chosen at construction and forwards every interface call to it. The
 * player is a registered custom player when the factory returns one, otherwise FileMediaPlayer for
 * video or audio, or SoundPoolPlayer for sound. A missing player turns each call into a no-op or a
 * zero result. Native code passes callback addresses through the long setters. The wrapper then
 * installs lambdas on the inner player that call native methods with those addresses. A lock
 * shared by release and those lambdas keeps callbacks from reaching native code while release
 * runs, and finalize frees the stored addresses.
 */
package org.wysaid.nativePort;

import android.util.Log;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

import org.wysaid.player.FileMediaPlayer;
import org.wysaid.player.SoundPoolPlayer;

public class CGEMediaPlayerWrapper implements CGEMediaPlayerInterface {


    /**
     * release holds this lock for its whole body. Callbacks only tryLock it, so a callback firing
     * on another thread during release returns at once instead of waiting.
     */
    private final ReentrantLock      mReleaseLock                      = new ReentrantLock();

    /**
     * Volatile because the callback lambdas read these on whatever thread the inner player reports
     * from, and finalize runs on the finalizer thread.
     */
    private volatile long            mOnPreparedCallbackAddr;
    private volatile long            mOnCompleteCallbackAddr;
    private volatile long            mOnErrorCallbackAddr;

    /**
     * Becomes true only after the inner init succeeds; until then setLooping just records the
     * value in mIsLooping.
     */
    private boolean                  mIsInit = false;
    private boolean                  mIsLooping = false;
    private CGEMediaPlayerInterface  mPlayer;

    protected native void nativeRelease(long ptr);
    protected native void nativeCallOnPrepared(long ptr);
    protected native void nativeCallOnComplete(long ptr);
    protected native void nativeCallOnError(long ptr,int what, String extra);

    /**
     *  @param type: CGEMediaPlayerInterface.TYPE_AUDIO, CGEMediaPlayerInterface.TYPE_VIDEO, CGEMediaPlayerInterface.TYPE_SOUND
     */
    public CGEMediaPlayerWrapper(int type, String path) {
        // For TYPE_ALLROUND or an unknown type, no custom player is returned and the switch picks
        // nothing, so mPlayer stays null and init() returns false.
        final CGEMediaPlayerInterface customPlayer = CGECustomMediaPlayerFactory.instance().getCustomMediaPlayer(type, path);
        if (customPlayer != null) {
            mPlayer = customPlayer;
        }
        else {
            switch (type) {
                case TYPE_VIDEO: {
                    mPlayer = new FileMediaPlayer(path, false);
                    break;
                }
                case TYPE_AUDIO: {
                    mPlayer = new FileMediaPlayer(path, true);
                    break;
                }
                case TYPE_SOUND: {
                    mPlayer = new SoundPoolPlayer(path);
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    @Override
    public boolean init() {
        if (mPlayer == null || !mPlayer.init())
            return false;

        // Applies a looping value recorded before init, because setLooping skips the inner player
        // until mIsInit is set.
        mPlayer.setLooping(mIsLooping);
        mIsInit = true;
        return true;
    }

    @Override
    public void release() {
        mReleaseLock.lock();

        try {
            if (mPlayer == null)
                return;

            // Callbacks are detached before the inner release, under the lock. If a callback
            // already holds the lock, release waits for it to finish first.
            mPlayer.setOnCompleteCallback(null);
            mPlayer.setOnErrorCallback(null);
            mPlayer.setOnPreparedCallback(null);

            mPlayer.release();
            // With mPlayer null, every forwarding method becomes a no-op, and a second release
            // returns early.
            mPlayer = null;
        }
        finally {
            mReleaseLock.unlock();
        }
    }

    @Override
    public void play() {

        if (mPlayer == null)
            return;

        mPlayer.play();
    }

    @Override
    public void pause() {
        if (mPlayer == null)
            return;

        mPlayer.pause();
    }

    @Override
    public void resume() {
        if (mPlayer == null)
            return;

        mPlayer.resume();
    }

    @Override
    public void seekTo(float seconds) {
        if (mPlayer != null) {
            mPlayer.seekTo(seconds);
        }
    }

    @Override
    public void seekTo0AndFlush() {
        if (mPlayer != null) {
            mPlayer.seekTo0AndFlush();
        }
    }

    @Override
    public void setLooping(boolean looping) {
        // Recorded first so that init can apply it even when this call comes before init.
        mIsLooping = looping;

        if (mPlayer == null || !mIsInit)
            return;
        mPlayer.setLooping(looping);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (mPlayer != null)
            mPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public float getCurrentPosition() {
        return mPlayer == null ? 0.0f : mPlayer.getCurrentPosition();
    }

    @Override
    public float getDuration() {
        return mPlayer == null ? 0.0f : mPlayer.getDuration();
    }

    @Override
    public float getAssetDuration() throws IOException {
        return mPlayer == null ? 0.0f : mPlayer.getAssetDuration();
    }

    @Override
    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    @Override
    public boolean isLooping() {
        // Reports the inner player's flag, not mIsLooping, so before init it can differ from the
        // value last passed to setLooping.
        return mPlayer != null && mPlayer.isLooping();
    }

    @Override
    public void setPlayrate(float rate) {
        if (mPlayer != null)
            mPlayer.setPlayrate(rate);
    }

    @Override
    public void setMuted(boolean isSilent) {
        if (mPlayer == null)
            return;
        mPlayer.setMuted(isSilent);
    }

    @Override
    public void setNeedFirstFrame(boolean need) {
        if (mPlayer == null)
            return;
        mPlayer.setNeedFirstFrame(need);
    }

    @Override
    public int[] getVideoSize() {

        int[] retSize = new int[] {0, 0};
        // With no player, the result is {0, 0}.
        return mPlayer == null ? retSize : mPlayer.getVideoSize();
    }

    @Override
    public boolean hasFirstVideoFrameArrived() {
        return mPlayer != null && mPlayer.hasFirstVideoFrameArrived();
    }

    @Override
    public void render() {
        if (mPlayer == null)
            return;

        mPlayer.render();
    }

    @Override
    public int getVideoFrame() {
        return mPlayer == null ? 0 : mPlayer.getVideoFrame();
    }

    @Override
    public int getFirstVideoFrame() {
        return mPlayer == null ? 0 : mPlayer.getFirstVideoFrame();
    }

    /**
     * Java callback objects are ignored here; only the native-address overloads are wired to the
     * inner player.
     */
    @Override
    public void setOnPreparedCallback(OnPreparedCallback cb) {

    }

    @Override
    public void setOnPreparedCallback(long ptr) {
        // Stored before the null check, so finalize still frees the address even when there is no
        // player to attach it to.
        mOnPreparedCallbackAddr = ptr;
        if (mPlayer == null)
            return;

        mPlayer.setOnPreparedCallback(()-> {
            // Skips the native call while another thread holds the release lock.
            if (!mReleaseLock.tryLock())
                return;

            try {
                // Only a positive address is called; 0 means none was set or finalize has already
                // freed it.
                if (mOnPreparedCallbackAddr > 0)
                    nativeCallOnPrepared(mOnPreparedCallbackAddr);

            }
            finally {
                mReleaseLock.unlock();
            }
        });
    }

    @Override
    public void setOnCompleteCallback(OnCompleteCallback cb) {

    }

    @Override
    public void setOnCompleteCallback(long ptr) {
        mOnCompleteCallbackAddr = ptr;
        if (mPlayer == null)
            return;

        mPlayer.setOnCompleteCallback(()-> {
            if (!mReleaseLock.tryLock())
                return;

            try {
                if (mOnCompleteCallbackAddr > 0)
                    nativeCallOnComplete(mOnCompleteCallbackAddr);

            }
            finally {
                mReleaseLock.unlock();
            }
        });
    }

    @Override
    public void setOnErrorCallback(OnErrorCallback cb) {

    }

    @Override
    public void setOnErrorCallback(long ptr) {
        mOnErrorCallbackAddr = ptr;
        if (mPlayer == null)
            return;

        mPlayer.setOnErrorCallback((i, msg)-> {
            // Logging and the event report run before tryLock, so an error is still recorded even
            // when the native callback is skipped.
            Log.e("cgemediaplayer", String.format("code:%d,desc:%s", i, msg));
            CGEEventLogger.report("magicGiftPlayError",
                    String.format(Locale.US, "{\"code\":%d, \"desc\": \"%s\"}", i, msg));
            if (!mReleaseLock.tryLock())
                return;

            try {
                if (mOnErrorCallbackAddr > 0)
                    nativeCallOnError(mOnErrorCallbackAddr, i, msg);

            }
            finally {
                mReleaseLock.unlock();
            }
        });
    }

    @Override
    protected void finalize() throws Throwable {
        // Each non-zero address is passed to nativeRelease, then zeroed, so a callback that starts
        // afterwards sees 0 and skips its native call.
        if (mOnCompleteCallbackAddr != 0) {
            nativeRelease(mOnCompleteCallbackAddr);
            mOnCompleteCallbackAddr = 0;
        }

        if (mOnErrorCallbackAddr != 0) {
            nativeRelease(mOnErrorCallbackAddr);
            mOnErrorCallbackAddr = 0;
        }

        if (mOnPreparedCallbackAddr != 0) {
            nativeRelease(mOnPreparedCallbackAddr);
            mOnPreparedCallbackAddr = 0;
        }

        super.finalize();
    }
}
