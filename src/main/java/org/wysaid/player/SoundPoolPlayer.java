/*
 * Plays a sound file or Android asset through a SoundPool. Each playback operation is posted as a
 * numbered message to a private HandlerThread, so pool calls and stream bookkeeping run on that
 * one thread. Messages are 1 prepare, 2 play, 3 pause, 4 resume, 5 stream done, 6 stop all, 7
 * volume and 8 rate. init starts the thread, queues message 1, then creates the pool and starts
 * loading. Message 1 measures the duration, blocks until the load listener sets loaded, then fires
 * onPrepared. Each play starts a new stream and schedules message 5 for now plus the duration, and
 * pause and resume shift those deadlines.
 */
package org.wysaid.player;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.wysaid.nativePort.CGEMediaPlayerInterface;
import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.nativePort.CGENativeLibraryLoader;

public class SoundPoolPlayer implements CGEMediaPlayerInterface {

    private HandlerThread handlerThread;
    private Handler handler;
    /**
     * Stream ids returned by soundPool.play. Messages 2, 5 and 6 change the set, and isPlaying
     * reads it from the caller's thread.
     */
    private Set<Integer> playingStreams = new HashSet<>();
    private SoundPool soundPool;
    /**
     * The load listener sets this to true, and message 1 waits on lock until it does.
     */
    private volatile AtomicBoolean loaded = new AtomicBoolean(false);
    private String path;
    /**
     * The listener writes this before setting loaded. Message 1 blocks the serial handler thread
     * until then, so any play message queued after it never runs with this id unset.
     */
    private int sampleId;
    /**
     * Length in milliseconds from getMediaDuration or getAssetMediaDuration; it is 0 when the
     * probes fail, so completion then fires at once.
     */
    private int duration;
    private final Object lock = new Object();
    /**
     * Touched only by play, pause and resume on the caller's thread; it decides whether play must
     * first stop the paused streams.
     */
    private boolean paused = false;
    // Completion deadlines (uptime millis) per stream and the pause start; used on the handler thread only.
    private final Map<Integer, Long> streamEnds = new HashMap<>();
    /**
     * -1 means not paused; otherwise it holds the uptime at the first pause.
     */
    private long pausedAt = -1;

    private OnPreparedCallback onPreparedCallback;
    private OnCompleteCallback onCompleteCallback;
    private OnErrorCallback onErrorCallback;


    /**
     * Kept on the handler thread; message 7 replaces these, and each new stream starts with the
     * current values.
     */
    private float leftVolume = 1.0f, rightVolume = 1.0f;
    private float playRate = 1.0f;

    public SoundPoolPlayer(String path) {
        this.path = path;
    }

    @Override
    public boolean init() {

        handlerThread = new HandlerThread(getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()));
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1: {
                        //wait for soundPool loaded
                        String mediaPath = (String) msg.obj;
                        // Sets duration in milliseconds before waiting for the load. It reads
                        // assets through the AssetManager and plain paths through MediaPlayer or a
                        // metadata fallback.
                        duration = CGENativeLibrary.isAndroidAsset(mediaPath) ? getAssetMediaDuration(mediaPath) : getMediaDuration(mediaPath);
                        // Checking loaded under the lock covers a load that finishes before or
                        // during this message; the listener sets it before notifying.
                        synchronized (lock) {
                            while (!loaded.get()) {
                                try {
                                    // An interrupt is only printed and the loop waits again, so
                                    // only loaded becoming true ends the wait.
                                    lock.wait();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // onPrepared runs on the handler thread.
                        if (onPreparedCallback != null) {
                            onPreparedCallback.onPrepared();
                        }

                    }
                    break;
                    case 2: {
                        //play
                        int streamId = soundPool.play(sampleId, leftVolume, rightVolume, 0, 0, 1.0f);
                        playingStreams.add(streamId);

                        // play() sends arg1 0, so it always schedules a deadline. For example,
                        // duration 1500 at uptime 10000 gives end 11500, and message 5 carrying
                        // this stream id fires then.
                        if (msg.arg1 >= 0) {
                            long end = SystemClock.uptimeMillis() + duration;
                            streamEnds.put(streamId, end);
                            handler.sendMessageAtTime(Message.obtain(null, 5, streamId, 0), end);
                        }
                    }
                    break;
                    case 3: {
                        //pause
                        if (pausedAt < 0) {
                            pausedAt = SystemClock.uptimeMillis();
                            handler.removeMessages(5);
                        }
                        for (Integer streamId : playingStreams) {
                            if (streamId != null)
                                soundPool.pause(streamId);
                        }
                    }
                    break;
                    case 4: {
                        //resume
                        if (pausedAt >= 0) {
                            // Example: paused at 11000 and resumed at 13000 gives a shift of 2000,
                            // so a deadline of 11500 becomes 13500 and is scheduled again.
                            long shift = SystemClock.uptimeMillis() - pausedAt;
                            pausedAt = -1;
                            for (Map.Entry<Integer, Long> e : streamEnds.entrySet()) {
                                e.setValue(e.getValue() + shift);
                                handler.sendMessageAtTime(Message.obtain(null, 5, e.getKey(), 0), e.getValue());
                            }
                        }
                        for (Integer streamId : playingStreams) {
                            if (streamId != null)
                                soundPool.resume(streamId);
                        }
                    }
                    break;
                    case 5: {
                        //release play
                        streamEnds.remove(msg.arg1);
                        playingStreams.remove(msg.arg1);
                        soundPool.stop(msg.arg1);

                        // onComplete fires once for each finished stream, on the handler thread.
                        if (onCompleteCallback != null)
                            onCompleteCallback.onComplete();
                    }
                    break;
                    case 6: {
                        //release all
                        for (Integer streamId : playingStreams) {
                            if (streamId != null)
                                soundPool.stop(streamId);
                        }

                        playingStreams.clear();
                        handler.removeMessages(5);
                        streamEnds.clear();
                        pausedAt = -1;
                    }
                    break;
                    case 7: {
                        //set volume
                        leftVolume = msg.arg1 / 100f;
                        rightVolume = msg.arg2 / 100f;
                        for (Integer streamId : playingStreams) {
                            if (streamId != null)
                                soundPool.setVolume(streamId, leftVolume, rightVolume);
                        }
                    }
                    break;
                    case 8: {
                        //set play rate
                        playRate = (Float) msg.obj;
                        for (Integer streamId : playingStreams) {
                            if (streamId != null)
                                soundPool.setRate(streamId, playRate);
                        }
                    }
                    break;

                }
            }
        };

        // Queued before the pool and listener exist. Message 1 never touches soundPool and only
        // waits on loaded.
        handler.sendMessage(Message.obtain(null, 1, path));

        // Allows up to 20 streams at once on the music stream.
        soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool pool, int loadedSampleId, int status) {
                // status is not checked, so onPrepared follows any finished load.
                sampleId = loadedSampleId;
                loaded.set(true);
                synchronized (lock) {
                    // The notify happens under lock after loaded is set, so the handler thread
                    // cannot miss it between its check and its wait.
                    lock.notify();
                }
            }
        });
        if (CGENativeLibrary.isAndroidAsset(path)) {
            AssetManager assetManager = CGENativeLibraryLoader.appContext().getAssets();
            try {
                AssetFileDescriptor fd = assetManager.openFd(CGENativeLibrary.unwrapPathWithAndroidAsset(path));
                soundPool.load(fd, 1);
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            soundPool.load(path, 1);
        }

        return true;
    }

    @Override
    public void release() {
        // Pending messages are dropped first, so queued completions never fire onComplete. The
        // thread is then quit and the pool released.
        handler.removeCallbacksAndMessages(null);
        handlerThread.quit();
        soundPool.release();
    }

    @Override
    public void play() {
        // A play after a pause queues stop-all before play, so the sound starts over instead of
        // continuing.
        if (paused) {
            paused = false;
            handler.sendEmptyMessage(6);
        }
        handler.sendEmptyMessage(2);
    }

    @Override
    public void pause() {
        paused = true;
        handler.sendEmptyMessage(3);
    }

    @Override
    public void resume() {
        paused = false;
        handler.sendEmptyMessage(4);
    }

    @Override
    public void seekTo(float seconds) {

    }

    @Override
    public void seekTo0AndFlush() {

    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        handler.sendMessage(Message.obtain(null, 7, (int) (leftVolume * 100), (int) (rightVolume * 100)));
    }

    @Override
    public float getCurrentPosition() {
        return 0;
    }

    @Override
    public float getDuration() {
        // Milliseconds as measured by message 1, and 0 until that message has run.
        return duration;
    }

    @Override
    public float getAssetDuration() {
        return getDuration();
    }

    @Override
    public boolean isPlaying() {
        // Paused streams still count as playing until message 5 or 6 removes them.
        return !playingStreams.isEmpty();
    }

    @Override
    public boolean isLooping() {
        return false;
    }

    @Override
    public void setLooping(boolean looping) {

    }

    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public void setNeedFirstFrame(boolean need) {

    }

    @Override
    public void setPlayrate(float rate) {
        handler.sendMessage(Message.obtain(null, 8, rate));
    }

    @Override
    public int[] getVideoSize() {
        return new int[]{0, 0};
    }

    @Override
    public boolean hasFirstVideoFrameArrived() {
        return false;
    }

    @Override
    public void render() {

    }

    @Override
    public int getVideoFrame() {
        return 0;
    }

    @Override
    public int getFirstVideoFrame() {
        return 0;
    }

    @Override
    public void setOnPreparedCallback(OnPreparedCallback cb) {
        this.onPreparedCallback = cb;
    }

    @Override
    public void setOnPreparedCallback(long ptr) {

    }

    @Override
    public void setOnCompleteCallback(OnCompleteCallback cb) {
        this.onCompleteCallback = cb;
    }

    @Override
    public void setOnCompleteCallback(long ptr) {

    }

    @Override
    public void setOnErrorCallback(OnErrorCallback cb) {
        this.onErrorCallback = cb;
    }

    @Override
    public void setOnErrorCallback(long ptr) {

    }

    /**
     * Tries MediaPlayer preparation first, then MediaMetadataRetriever. It returns 0 when both
     * throw, including a missing duration key, because parseInt(null) throws.
     */
    public static int getMediaDuration(String path) {
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            int duration = mediaPlayer.getDuration();
            mediaPlayer.release();
            return duration;
        } catch (Exception e) {
            e.printStackTrace();

            try {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(path);
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                retriever.release();
                return Integer.parseInt(duration);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * The length in milliseconds of an asset path, read through the app's AssetManager; 0 if it
     * cannot be read.
     */
    private static int getAssetMediaDuration(String path) {
        try {
            AssetFileDescriptor fd = CGENativeLibraryLoader.appContext().getAssets().openFd(CGENativeLibrary.unwrapPathWithAndroidAsset(path));
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();
            fd.close();
            // A missing duration key makes parseInt throw, and the catch returns 0.
            return Integer.parseInt(duration);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
