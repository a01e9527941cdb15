package org.wysaid.player;

import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;

import org.wysaid.common.Common;
import org.wysaid.nativePort.CGEMediaPlayerInterface;
import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.nativePort.CGENativeLibraryLoader;

/**
 * Plays a file (or an android asset) through MediaPlayer. A video player decodes into an external
 * OES texture that render() updates on the GL thread; an audio player has no texture.
 */
public class FileMediaPlayer implements CGEMediaPlayerInterface {

    private final String mPath;
    private final boolean mIsAudioOnly;

    private MediaPlayer mPlayer;
    private SurfaceTexture mSurfaceTexture;
    private Surface mSurface;
    private int mTextureID;
    private volatile boolean mFrameAvailable;
    private volatile boolean mFirstFrameArrived;
    private boolean mLooping;

    private OnPreparedCallback mOnPreparedCallback;
    private OnCompleteCallback mOnCompleteCallback;
    private OnErrorCallback mOnErrorCallback;

    public FileMediaPlayer(String path, boolean isAudioOnly) {
        mPath = path;
        mIsAudioOnly = isAudioOnly;
    }

    private static void setDataSource(MediaPlayer player, String path) throws IOException {
        if (CGENativeLibrary.isAndroidAsset(path)) {
            AssetFileDescriptor fd = CGENativeLibraryLoader.appContext().getAssets().openFd(CGENativeLibrary.unwrapPathWithAndroidAsset(path));
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
        } else {
            player.setDataSource(path);
        }
    }

    /**
     * A video player must be initialised on the GL thread, which owns its texture.
     */
    @Override
    public boolean init() {
        mPlayer = new MediaPlayer();
        try {
            setDataSource(mPlayer, mPath);
        } catch (IOException | RuntimeException e) {
            Log.e(Common.LOG_TAG, "FileMediaPlayer: cannot open " + mPath + ": " + e);
            mPlayer.release();
            mPlayer = null;
            return false;
        }
        if (!mIsAudioOnly) {
            int[] tex = new int[1];
            GLES20.glGenTextures(1, tex, 0);
            mTextureID = tex[0];
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mTextureID);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            mSurfaceTexture = new SurfaceTexture(mTextureID);
            mSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                @Override
                public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                    mFrameAvailable = true;
                }
            });
            mSurface = new Surface(mSurfaceTexture);
            mPlayer.setSurface(mSurface);
        }
        mPlayer.setLooping(mLooping);
        mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mOnPreparedCallback != null) {
                    mOnPreparedCallback.onPrepared();
                }
            }
        });
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mOnCompleteCallback != null) {
                    mOnCompleteCallback.onComplete();
                }
            }
        });
        mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mOnErrorCallback != null) {
                    mOnErrorCallback.onError(what, String.valueOf(extra));
                }
                return true;
            }
        });
        mPlayer.prepareAsync();
        return true;
    }

    @Override
    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        if (mTextureID != 0) {
            GLES20.glDeleteTextures(1, new int[]{mTextureID}, 0);
            mTextureID = 0;
        }
    }

    @Override
    public void play() {
        if (mPlayer != null) {
            mPlayer.start();
        }
    }

    @Override
    public void pause() {
        if (mPlayer != null) {
            mPlayer.pause();
        }
    }

    @Override
    public void resume() {
        play();
    }

    @Override
    public void seekTo(float seconds) {
        if (mPlayer != null) {
            mPlayer.seekTo((int) (seconds * 1000));
        }
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (mPlayer != null) {
            mPlayer.setVolume(leftVolume, rightVolume);
        }
    }

    // Positions and durations are in seconds, as seekTo takes them.
    @Override
    public float getCurrentPosition() {
        return mPlayer == null ? 0 : mPlayer.getCurrentPosition() / 1000.0f;
    }

    @Override
    public float getDuration() {
        return mPlayer == null ? 0 : mPlayer.getDuration() / 1000.0f;
    }

    @Override
    public float getAssetDuration() throws IOException {
        MediaPlayer player = new MediaPlayer();
        try {
            setDataSource(player, mPath);
            player.prepare();
            return player.getDuration() / 1000.0f;
        } finally {
            player.release();
        }
    }

    @Override
    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    @Override
    public boolean isLooping() {
        return mLooping;
    }

    @Override
    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mPlayer != null) {
            mPlayer.setLooping(looping);
        }
    }

    @Override
    public void setPlayrate(float rate) {
        if (mPlayer != null) {
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    @Override
    public int[] getVideoSize() {
        if (mPlayer == null || mIsAudioOnly) {
            return new int[]{0, 0};
        }
        return new int[]{mPlayer.getVideoWidth(), mPlayer.getVideoHeight()};
    }

    @Override
    public boolean hasFirstVideoFrameArrived() {
        return mFirstFrameArrived;
    }

    /**
     * Latches the newest decoded frame into the texture; call it on the GL thread.
     */
    @Override
    public void render() {
        if (mSurfaceTexture != null && mFrameAvailable) {
            mFrameAvailable = false;
            mSurfaceTexture.updateTexImage();
            mFirstFrameArrived = true;
        }
    }

    @Override
    public int getVideoFrame() {
        return mTextureID;
    }

    @Override
    public void setOnPreparedCallback(OnPreparedCallback cb) {
        mOnPreparedCallback = cb;
    }

    @Override
    public void setOnPreparedCallback(long ptr) {
    }

    @Override
    public void setOnCompleteCallback(OnCompleteCallback cb) {
        mOnCompleteCallback = cb;
    }

    @Override
    public void setOnCompleteCallback(long ptr) {
    }

    @Override
    public void setOnErrorCallback(OnErrorCallback cb) {
        mOnErrorCallback = cb;
    }

    @Override
    public void setOnErrorCallback(long ptr) {
    }
}
