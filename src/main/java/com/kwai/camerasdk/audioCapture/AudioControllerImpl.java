/*
 * Captures 16-bit PCM audio from the default microphone source with AudioRecord and publishes it
 * as AudioFrame objects to the sinks inherited from FrameDispatcher. The public calls post their
 * work to a dedicated handler thread, so opening, starting, stopping and releasing the recorder
 * run one at a time in call order. A separate urgent-priority thread reads fixed 10 ms buffers in
 * a loop, timestamps each from the count of samples read, and publishes it. The state listener
 * hears CapturingState when that loop starts and IdleState when it ends. dispose must be the last
 * call, because it quits the handler thread.
 */
package com.kwai.camerasdk.audioCapture;

import android.Manifest;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import androidx.annotation.Keep;

import com.kwai.camerasdk.audio.AudioFrame;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.utils.PermissionUtils;
import com.kwai.camerasdk.utils.ThreadUtils;
import com.kwai.camerasdk.utils.TimeUtils;

import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

/**
 * 麦克风采集功能实现类
 */
@Keep
public class AudioControllerImpl extends AudioCapture {
    private static final String TAG = "AudioControllerImpl";
    private static final boolean DEBUG = false;

    private static final int BITS_PER_SAMPLE = 16;
    /**
     * Each read covers CALLBACK_BUFFER_SIZE_MS of audio, so 1000 / 10 gives 100 reads per second,
     * which sets the frame size in initRecording.
     */
    private static final int BUFFERS_PER_SECOND = 1000 / AudioControllerImpl.CALLBACK_BUFFER_SIZE_MS;
    private static final int BUFFER_SIZE_FACTOR = 2;
    private static final int CALLBACK_BUFFER_SIZE_MS = 10;
    /**
     * Every 3000 ms of audio timestamps, the timestamps are compared with the monotonic clock, and
     * they are rebased if the clock is more than 500 ms ahead.
     */
    private static final int AUDIO_PTS_CHECK_INTERVAL = 3 * 1000;
    private static final int AUDIO_PTS_MAX_ALLOWED_DIFF = 500;

    private AudioRecord audioRecord = null;
    private AudioRecordThread audioThread = null;
    // Audio settings.
    private int sampleRate = 48000;
    private int channels = 1;

    /**
     * Direct buffer that AudioRecord.read fills, sized to exactly one 10 ms buffer.
     */
    private ByteBuffer byteBuffer;
    private FileOutputStream stream;

    private CaptureState state;
    private StateListener stateCallback = null;
    private final Handler handler;
    private WeakReference<Context> contextWeakReference;

    /**
     * The same array receives every buffer's bytes before it is wrapped in an AudioFrame.
     */
    private byte[] byteArray;
    /**
     * Timestamp of the last published frame; a frame whose timestamp is not later than this is
     * dropped.
     */
    private long lastPts = 0;
    private long lastCheckPts = 0;

    /**
     * The "AudioThread" handler thread started here runs every start, stop and dispose command
     * until dispose quits its looper.
     */
    public AudioControllerImpl(Context context, int sampleRate, int channels) {
        // Set up the handler thread that runs the capture commands.
        HandlerThread thread = new HandlerThread("AudioThread");
        thread.start();
        handler = new Handler(thread.getLooper());
        contextWeakReference = new WeakReference<>(context);
        this.sampleRate = sampleRate;
        this.channels = channels;
        state = CaptureState.IdleState;
    }

    @Override
    public void setStateCallback(StateListener listener) {
        stateCallback = listener;
    }

    @Override
    public void startCapture() {
        Log.i(TAG, "startCapture");
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A repeated start while capturing is ignored.
                if (state != CaptureState.IdleState) return;
                if (initRecording(sampleRate, channels) < 0) {
                    if (stateCallback != null) {
                        stateCallback.onError(ErrorCode.AUDIO_MICROPHONE_OPEN_FAILED);
                    }
                    return;
                }
                if (!startRecording()) {
                    // Releases an AudioRecord that was created but failed to start, so the next
                    // initRecording does not fail on its already-created guard.
                    stopRecording();
                    if (stateCallback != null) {
                        stateCallback.onError(ErrorCode.AUDIO_MICROPHONE_OPEN_FAILED);
                    }
                }
            }
        });
    }

    @Override
    public void stopCapture() {
        Log.i(TAG, "startCapture");
        handler.post(new Runnable() {
            @Override
            public void run() {
                stopRecording();
            }
        });
    }

    @Override
    public void dispose() {
        Log.i(TAG, "dispose");
        handler.post(new Runnable() {
            @Override
            public void run() {
                stopRecording();
                // Runnables posted after the looper quits are not run, so later start or stop
                // calls do nothing.
                handler.getLooper().quit();
            }
        });
    }

    /**
     * The listener is told only of real changes, with the old state second; for the recording
     * thread's changes it runs on that thread.
     */
    private void changeState(CaptureState newState) {
        if (stateCallback != null && state != newState) {
            stateCallback.onStateChanged(newState, state);
        }
        state = newState;
    }

    /**
     * Returns the frames per buffer, which is positive, on success, or -1 on any failure; the
     * caller only checks for a negative result.
     */
    private int initRecording(int sampleRate, int channels) {
        Log.d(TAG, "initRecording(sampleRate=" + sampleRate + ", channels=" + channels);
        this.sampleRate = sampleRate;

        Context context = null;
        if (contextWeakReference != null)
            context = contextWeakReference.get();
        if (context == null) {
            Log.e(TAG, "Context is null");
            return -1;
        }

        if (!PermissionUtils.hasPermission(context, Manifest.permission.RECORD_AUDIO)) {
            Log.e(TAG, "RECORD_AUDIO permission is missing");
            return -1;
        }
        if (audioRecord != null) {
            Log.e(TAG, "InitRecording() called twice without StopRecording()");
            return -1;
        }

        // For 48000 Hz stereo: 2 channels times 2 bytes gives 4 bytes per frame, 48000 / 100 gives
        // 480 frames, so the buffer is 1920 bytes.
        final int bytesPerFrame = channels * (BITS_PER_SAMPLE / 8);
        final int framesPerBuffer = sampleRate / BUFFERS_PER_SECOND;
        byteBuffer = ByteBuffer.allocateDirect(bytesPerFrame * framesPerBuffer);
        byteArray = new byte[byteBuffer.capacity()];
        Log.d(TAG, "byteBuffer.capacity: " + byteBuffer.capacity());


        // Any channel count other than 1 is opened as stereo.
        final int channelConfig = channelCountToConfiguration(channels);
        final int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        if (minBufferSize != AudioRecord.ERROR && minBufferSize != AudioRecord.ERROR_BAD_VALUE) {
            Log.d(TAG, "AudioRecord.getMinBufferSize: " + minBufferSize);
        } else {
            Log.e(TAG, "AudioRecord.getMinBufferSize failed: " + minBufferSize);
            return -1;
        }
        // With a minimum of 3840 bytes and a 1920-byte frame buffer, the recorder gets max(7680,
        // 1920) = 7680 bytes.
        final int bufferSizeInBytes = Math.max(BUFFER_SIZE_FACTOR * minBufferSize, byteBuffer.capacity());
        Log.d(TAG, "bufferSizeInBytes: " + bufferSizeInBytes);
        // Create an AudioRecord object.
        try {
            AudioManager audioManager = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
            audioRecord = new AudioRecord(
                    MediaRecorder.AudioSource.DEFAULT, sampleRate, channelConfig,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes);
            Log.d(TAG, "AudioRecord.getAudioSource: " + audioRecord.getAudioSource());
        } catch (IllegalArgumentException e) {
            Log.e(TAG, e.getMessage());
            return -1;
        }
        // An AudioRecord can be built without throwing yet stay uninitialized; it is released and
        // the field cleared so a later attempt can start over.
        if (audioRecord == null || audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            Log.e(TAG, "Failed to create a new AudioRecord instance");
            if (audioRecord != null) {
                audioRecord.release();
                audioRecord = null;
            }
            return -1;
        }
        Log.d(TAG, "AudioRecord audio format: " + audioRecord.getAudioFormat() + ", channels: "
                + audioRecord.getChannelCount() + ", sample rate: " + audioRecord.getSampleRate());

        return framesPerBuffer;
    }

    /**
     * The reading thread is started only after the recorder reports RECORDSTATE_RECORDING.
     */
    private boolean startRecording() {
        Log.d(TAG, "startRecording");
        if (audioRecord == null) {
            return false;
        }
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            Log.e(TAG, "AudioRecord.startRecording failed: " + e.getMessage());
            return false;
        }
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            Log.e(TAG, "AudioRecord.startRecording failed");
            return false;
        }
        audioThread = new AudioRecordThread("AudioRecordJavaThread");
        audioThread.start();
        return true;
    }

    private boolean stopRecording() {
        Log.d(TAG, "stopRecording");
        if (audioThread != null) {
            // The thread is stopped and joined before the recorder is released, so the read loop
            // finishes its work on the recorder before release runs.
            audioThread.requestStop();
            audioThread = null;
        }
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        return true;
    }

    private boolean isRecording() {
        return audioThread != null ? audioThread.running : false;
    }

    private int channelCountToConfiguration(int channels) {
        return (channels == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO);
    }

    private class AudioRecordThread extends Thread {
        /**
         * Volatile so that a stop requested from the handler thread is seen by the read loop.
         */
        private volatile boolean running = true;
        /**
         * Zero means no base yet; the first successful read sets it from the monotonic clock, and
         * a drift reset clears it again.
         */
        private long basePts = 0;
        private long sampleCount = 0;

        public AudioRecordThread(String name) {
            super(name);
        }

        @Override
        public void run() {
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            // CapturingState is reported from this thread once reading begins.
            changeState(CaptureState.CapturingState);
            Log.d(TAG, "AudioRecordThread" + ThreadUtils.threadInfo());
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                Log.e(TAG, "Wrong recording state.");
            }
            TimeUtils.monotonicMillis();
            while (running) {
                final int bytesRead = audioRecord.read(byteBuffer, byteBuffer.capacity());
                if (bytesRead > 0) {
                    if (basePts == 0) {
                        basePts = TimeUtils.monotonicMillis();
                        lastCheckPts = basePts;
                    }
                    // This counts frames of 2-byte samples per channel, including those from short reads.
                    sampleCount += bytesRead / (2 * audioRecord.getChannelCount());
                }
                // Only a full buffer becomes a frame; the timestamp marks the end of the samples
                // counted so far, e.g. base 1000 ms and three 480-frame reads at 48000 Hz give
                // 1000 + 1440 * 1000 / 48000 = 1030.
                if (bytesRead == byteBuffer.capacity()) {
                    long ts = basePts + sampleCount * 1000 / sampleRate;
                    // get copies the whole buffer and moves the position to the end, so the
                    // position is reset for the next copy.
                    byteBuffer.get(byteArray);
                    byteBuffer.position(0);
                    // Dropping frames here keeps published timestamps strictly increasing.
                    if (lastPts >= ts) {
                        Log.e(TAG, "AudioControllerImpl error lastPts(" + lastPts + ") >= ts(" + ts + ")");
                    } else {
                        lastPts = ts;
                        AudioFrame audioFrame = new AudioFrame(byteArray, channels, sampleRate, ts);
                        publishMediaFrame(audioFrame);
                    }

                    // Example: timestamp 4000 and clock 4600 differ by 600 ms, more than 500, so
                    // base and count are cleared and the next read rebases on the clock.
                    if (ts - lastCheckPts >= AUDIO_PTS_CHECK_INTERVAL) {
                        long cpuNow = TimeUtils.monotonicMillis();
                        lastCheckPts = ts;
                        if (ts < cpuNow && cpuNow - ts > AUDIO_PTS_MAX_ALLOWED_DIFF) {
                            basePts = 0;
                            sampleCount = 0;
                            Log.e(TAG, "RecordThread cpu time (" + cpuNow + ") lager then audio pts (" + ts
                                    + ") so much !!! maybe audio flinger buffer overflow, reset audio pts");
                        }
                    }
                } else {
                    // Short reads and other errors are only logged and reading continues;
                    // ERROR_INVALID_OPERATION reports onError and ends the loop.
                    Log.e(TAG, "AudioRecord.read failed: " + bytesRead);
                    if (bytesRead == AudioRecord.ERROR_INVALID_OPERATION) {
                        if (stateCallback != null) {
                            stateCallback.onError(ErrorCode.AUDIO_DEVICE_READ_ERROR);
                        }
                        running = false;
                    }
                }
            }

            // IdleState is reported whether the loop ended through requestStop or a read error;
            // the recorder is stopped here and released later by stopRecording.
            changeState(CaptureState.IdleState);
            try {
                audioRecord.stop();
            } catch (IllegalStateException e) {
                Log.e(TAG, "AudioRecord.stop failed: " + e.getMessage());
            }
        }

        /**
         * Blocks the caller until the thread has finished; an interrupted join is retried while
         * the thread is alive.
         */
        public void requestStop() {
            running = false;
            while (isAlive()) {
                try {
                    join();
                    break;
                } catch (InterruptedException e) {
                }
            }
        }
    }
}
