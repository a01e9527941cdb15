/*
 * Estimates the pitch of audio by serializing a VideoEditorProject and passing it to a native
 * estimator. The three constructors differ only in how they build the project: a single audio
 * asset or track asset is wrapped in a fresh project, or a given project is used as it is. start
 * creates the native object and begins the analysis, and cancel asks native code to stop. The
 * native side reports back through onFinished or onError, which post to the main looper, free the
 * native object and then notify the listener. After release the handle is 0 again, so start may be
 * called anew.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.Keep;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class AudioPitchEstimator {
    /**
     * Volatile and guarded by the object's lock; 0 means not started or already released.
     */
    private volatile long nativeHandle = 0L;
    private final Handler mainHandler;
    private AudioPitchEstimatorListener listener = null;
    private EditorSdk2.VideoEditorProject project = null;
    /**
     * Passed unchanged to native code; the constructors receive it as analysisTimeUs.
     */
    private double analysisTime = 0.0;

    public AudioPitchEstimator(Context context, EditorSdk2.AudioAsset audioAsset, double analysisTimeUs,
                               AudioPitchEstimatorListener listener) {
        // The main looper of the application context routes callbacks to the main thread, and the
        // passed context itself is not stored.
        mainHandler = new Handler(context.getApplicationContext().getMainLooper());
        project = new EditorSdk2.VideoEditorProject();
        project.audioAssets = new EditorSdk2.AudioAsset[1];
        project.audioAssets[0] = audioAsset;
        analysisTime = analysisTimeUs;
        this.listener = listener;
    }

    public AudioPitchEstimator(Context context, EditorSdk2.TrackAsset trackAsset, double analysisTimeUs,
                               AudioPitchEstimatorListener listener) {
        mainHandler = new Handler(context.getApplicationContext().getMainLooper());
        project = new EditorSdk2.VideoEditorProject();
        project.trackAssets = new EditorSdk2.TrackAsset[1];
        project.trackAssets[0] = trackAsset;
        analysisTime = analysisTimeUs;
        this.listener = listener;
    }

    public AudioPitchEstimator(Context context, EditorSdk2.VideoEditorProject project, double analysisTimeUs,
                               AudioPitchEstimatorListener listener) {
        mainHandler = new Handler(context.getApplicationContext().getMainLooper());
        this.project = project;
        analysisTime = analysisTimeUs;
        this.listener = listener;
    }

    public void start() {
        synchronized (this) {
            // A second start while the native object still exists is refused with a log entry, so
            // no second estimator is created.
            if (nativeHandle != 0L) {
                EditorSdkLogger.e("AudioPitchEstimator", "Already started, check your codes!!!!!");
                return;
            }

            nativeHandle = newNativeAudioPitchEstimator();
        }

        // Runs outside the lock, so cancel can take the lock and reach the native object while the
        // analysis is being launched.
        getProjectAudioPitchNative(nativeHandle, MessageNano.toByteArray(project), analysisTime);
    }

    public synchronized void cancel() {
        if (nativeHandle == 0) {
            EditorSdkLogger.e("AudioPitchEstimator", "has not been started!");
            return;
        }

        // Does not free the native object; that happens only in release, reached through the
        // callbacks.
        cancelNative(nativeHandle);
    }

    @Keep
    private void onFinished(boolean cancelled, double pitch) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The object is released under the lock before the listener is notified, so a
                // listener that calls start again finds the handle at 0 and gets a new native
                // estimator.
                synchronized (AudioPitchEstimator.this) {
                    release();
                    if (listener != null) {
                        if (cancelled) {
                            listener.onCancelled();
                        } else {
                            listener.onFinished(pitch);
                        }
                    }
                }
            }
        });
    }

    @Keep
    private void onError(byte[] data) {
        EditorSdk2.EditorSdkError sdkError = null;
        try {
            // The native error arrives as serialized EditorSdkError bytes.
            sdkError = EditorSdk2.EditorSdkError.parseFrom(data);
        } catch (InvalidProtocolBufferNanoException e) {
            EditorSdkLogger.e("AudioPitchEstimator", "Failed to deserialized from native error data!", e);
            e.printStackTrace();
        }
        // If parsing failed, the native object is freed at once on the calling thread and the
        // listener is never told.
        if (sdkError == null) {
            release();
            return;
        }

        final EditorSdk2.EditorSdkError finalSdkError = sdkError;

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (AudioPitchEstimator.this) {
                    release();
                    if (listener != null) {
                        listener.onError(new AudioPitchEstimatorException(finalSdkError.type, finalSdkError.code, finalSdkError.message));
                    }
                }
            }
        });
    }

    /**
     * Synchronized and checked against 0, so the posted callbacks and the failed-parse path can
     * reach it in any order without freeing twice.
     */
    private synchronized void release() {
        if (nativeHandle != 0) {
            deleteNativeAudioPitchEstimator(nativeHandle);
            nativeHandle = 0L;
        }
    }

    private static native long newNativeAudioPitchEstimator();

    private static native void deleteNativeAudioPitchEstimator(final long pointer);

    private native void getProjectAudioPitchNative(final long pointer, byte[] buffer, double analysisTime);

    private static native void cancelNative(final long pointer);
}
