package com.kwai.video.editorsdk2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Remux;

/**
 * Joins MP4 segments one after the other without re-encoding. The native remuxer does the work
 * and calls back onProgress, onFinished and onError, which reach the listener on the main thread.
 */
public class Mp4Remuxer {
    private final Handler handler;
    private long nativeRemuxer;
    private Mp4RemuxerEventListener listener;
    private int retCode = -1;

    public Mp4Remuxer(Context context) {
        handler = new Handler(context != null ? context.getMainLooper() : Looper.getMainLooper());
    }

    public synchronized RemuxTaskResult getRemuxResult() {
        return new RemuxTaskResultImpl(retCode, 0);
    }

    public void startRemuxWithParams(RemuxTaskParams params, Mp4RemuxerEventListener listener) {
        EditorSdk2Remux.PrivateRemuxParams remuxParams = new EditorSdk2Remux.PrivateRemuxParams();
        remuxParams.inputs = new EditorSdk2Remux.PrivateRemuxInputParams[params.getInputParams().size()];
        for (int i = 0; i < remuxParams.inputs.length; i++) {
            RemuxTaskInputParams input = params.getInputParams().get(i);
            EditorSdk2Remux.PrivateRemuxInputParams privateInput = new EditorSdk2Remux.PrivateRemuxInputParams();
            privateInput.path = input.getPath();
            privateInput.fileTimeRange = EditorSdk2Utils.createTimeRange(input.getStartTime(), input.getDuration());
            privateInput.type = input.getType() == RemuxTaskInputStreamType.AUDIO ? 1 : 0;
            remuxParams.inputs[i] = privateInput;
        }
        remuxParams.output = params.getOutputPath();
        remuxParams.comment = params.getComment();
        synchronized (this) {
            if (nativeRemuxer != 0) {
                return;
            }
            this.listener = listener;
            nativeRemuxer = nativeCreate();
        }
        if (nativeRemuxer == 0 || !nativeStart(nativeRemuxer, MessageNano.toByteArray(remuxParams))) {
            onError(-20001, "The remuxer could not start");
        }
    }

    public synchronized void cancel() {
        if (nativeRemuxer != 0) {
            nativeCancel(nativeRemuxer);
        }
    }

    @Keep
    private void onProgress(final double progress) {
        handler.post(() -> {
            Mp4RemuxerEventListener l = listener;
            if (l != null) {
                l.onProgress(progress);
            }
        });
    }

    @Keep
    private void onFinished(final boolean cancelled) {
        handler.post(() -> {
            Mp4RemuxerEventListener l = end(cancelled ? -20003 : 0);
            if (l != null) {
                if (cancelled) {
                    l.onCancelled();
                } else {
                    l.onFinished();
                }
            }
        });
    }

    @Keep
    private void onError(final int code, final String message) {
        handler.post(() -> {
            Mp4RemuxerEventListener l = end(code);
            if (l != null) {
                l.onError(new Mp4RemuxerException(code, message));
            }
        });
    }

    private synchronized Mp4RemuxerEventListener end(int code) {
        retCode = code;
        if (nativeRemuxer != 0) {
            nativeRelease(nativeRemuxer);
            nativeRemuxer = 0;
        }
        return listener;
    }

    private static native long nativeCreate();

    private static native boolean nativeStart(long remuxer, byte[] params);

    private static native void nativeCancel(long remuxer);

    private static native void nativeRelease(long remuxer);
}
