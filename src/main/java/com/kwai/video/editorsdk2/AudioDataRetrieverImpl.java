/*
 * Wraps a native audio retriever behind the AudioDataRetriever interface and keeps its pointer in
 * nativeHandle, where 0 means no native object exists. The constructor creates the native object
 * and gives it a NativeEventListener. Native code reports progress, finish, cancel and error
 * through that listener, which forwards each event to the EventListener set with setEventListener.
 * After a finish, cancel or error, the listener posts release() to the main looper, which frees
 * the native object and zeroes the handle. From then on the getters return -1 and start reports an
 * error.
 */
package com.kwai.video.editorsdk2;

import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;

public class AudioDataRetrieverImpl implements AudioDataRetriever {
    /**
     * Native pointer, zero when creation returned none or after release; every method checks it
     * before calling native code.
     */
    private long nativeHandle;
    private String sourcePath;
    private double startTime;
    private NativeEventListener nativeListener;

    @Override
    public void setEventListener(AudioDataRetriever.EventListener listener) {
        // Only the forwarding target changes, so an EventListener set after start still receives
        // the later callbacks.
        nativeListener.setEventListener(listener);
    }

    public AudioDataRetrieverImpl(String sourcePath, double startTime) {
        this.sourcePath = sourcePath;
        this.startTime = startTime;
        this.nativeListener = new NativeEventListener();
        // The forwarding listener exists before any native call, so native callbacks always have a
        // Java target; with no EventListener set, the events are dropped.
        this.nativeHandle = newNativeAudioRetriever(sourcePath, startTime, nativeListener);
    }

    /// 开始读取；若 native 对象不存在则回调错误
    @Override
    public void start(int mode) {
        if (nativeHandle != 0) {
            start(nativeHandle, mode);
        } else {
            // With no native object, the failure goes through the same path as a native error with
            // code -1; the release it posts finds the handle already 0 and does nothing.
            if (nativeListener != null)
                nativeListener.onNativeError(-1, "AudioDataRetriever start failed. Possibly reason is no reading permission or job finished/erred.");
        }
    }

    @Override
    public void cancel() {
        if (nativeHandle != 0) {
            cancel(nativeHandle);
        }
    }

    @Override
    public int getSampleRate() {
        if (nativeHandle != 0) {
            return getSampleRate(nativeHandle);
        }
        // -1 signals that no native object is available, for example once a finish, cancel or
        // error has triggered release; the channel and duration getters follow the same rule.
        return -1;
    }

    @Override
    public int getChannels() {
        if (nativeHandle != 0) {
            return getChannels(nativeHandle);
        }
        return -1;
    }

    @Override
    public double getDuration() {
        if (nativeHandle != 0) {
            return getDuration(nativeHandle);
        }
        return -1;
    }

    /**
     * Zeroing the handle after freeing makes repeated calls harmless and stops later calls from
     * passing a freed pointer to native code.
     */
    private void release() {
        if (nativeHandle != 0) {
            releaseNativeAudioRetriever(nativeHandle);
            nativeHandle = 0;
        }
    }

    public static final class AudioUnitInfoImpl implements AudioUnitInfo {
        public ByteBuffer pcmData;
        // 此单元音量平均值
        public int averageAmplitude;
        // 此单元索引的时间戳，单位为秒
        public double timestampSec;

        @Override
        public ByteBuffer getPcmData() {
            return pcmData;
        }

        @Override
        public int getAverageAmplitude() {
            return averageAmplitude;
        }

        @Override
        public double getTimestampSec() {
            return timestampSec;
        }
    }

    /**
     * A non-static inner class, so its callbacks can call the enclosing object's release().
     */
    public class NativeEventListener {
        private EventListener listener;

        public void setEventListener(EventListener listener) {
            this.listener = listener;
        }

        public void onNativeProgress(AudioDataRetrieverImpl.AudioUnitInfoImpl info, float progress) {
            if (listener != null)
                listener.onProgress(info, progress);
        }

        public void onNativeFinish() {
            if (listener != null)
                listener.onFinish();
            // 回调之后在主线程释放 native 对象
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    release();
                }
            });
        }

        public void onNativeCancel() {
            if (listener != null)
                listener.onCancel();
            // 回调之后在主线程释放 native 对象
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    release();
                }
            });
        }

        public void onNativeError(int code, String message) {
            if (listener != null) {
                // The native code and message are wrapped in an AudioDataRetrieverException;
                // without a listener the error is dropped, but release is still posted.
                AudioDataRetrieverException error = new AudioDataRetrieverException(message, code);
                listener.onError(error);
            }
            // 回调之后在主线程释放 native 对象
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    release();
                }
            });
        }
    }

    private static native long newNativeAudioRetriever(String sourcePath, double startTime,
                                                       NativeEventListener listener);

    private static native int getSampleRate(long pointer);

    private static native int getChannels(long pointer);

    private static native double getDuration(long pointer);

    private static native void releaseNativeAudioRetriever(long pointer);

    private static native void start(long pointer, int mode);

    private static native void cancel(long pointer);

}
