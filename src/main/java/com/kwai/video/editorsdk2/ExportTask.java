package com.kwai.video.editorsdk2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;

/**
 * Writes an editor project to a media file. Exports run one at a time: run() queues the task and
 * the next queued task starts when the running one ends. Encoding is the native library's work;
 * it reports progress and the end through the callbacks at the bottom, which reach the
 * {@link ExportEventListener} on the main thread.
 */
public class ExportTask {
    private static final Object QUEUE_LOCK = new Object();
    private static final ArrayDeque<ExportTaskHandle> QUEUE = new ArrayDeque<>();
    private static ExportTaskHandle sRunning;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final EditorSdk2.VideoEditorProject project;
    private final String filePath;
    private final EditorSdk2.ExportOptions options;
    private final ExportTaskHandle handle;
    private long nativeTask;
    private ExportEventListener listener;
    private ExternalFilterRequestListenerV2 externalFilterListener;
    private EditorSdk2.EditorSdkError error;
    private boolean finished;

    /** Throws IOException when the output folder can't be written. */
    public ExportTask(Context context, EditorSdk2.VideoEditorProject project, String filePath, EditorSdk2.ExportOptions options)
            throws IOException {
        File parent = new File(filePath).getAbsoluteFile().getParentFile();
        if (parent == null || (!parent.isDirectory() && !parent.mkdirs()) || !parent.canWrite()) {
            throw new IOException("Cannot write to " + filePath);
        }
        this.project = project;
        this.filePath = filePath;
        this.options = options != null ? options : EditorSdk2Utils.createDefaultExportOptions();
        this.handle = new ExportTaskHandle(this, EditorSdk2Utils.getRandomID());
    }

    public String getFilePath() {
        return filePath;
    }

    /** The error of a failed export, or an empty one (code 0). */
    public EditorSdk2.EditorSdkError getError() {
        return error != null ? error : new EditorSdk2.EditorSdkError();
    }

    public void setExportEventListener(ExportEventListener listener) {
        this.listener = listener;
    }

    /** Filters the exported frames, as PreviewPlayer's does the previewed ones. */
    public void setExternalFilterRequestListenerV2(ExternalFilterRequestListenerV2 listener) {
        this.externalFilterListener = listener;
    }

    /** Queues the export; it starts at once when no other export runs. */
    public void run() {
        synchronized (QUEUE_LOCK) {
            QUEUE.add(handle);
        }
        startNext();
    }

    /** Cancels the export, running or still queued. */
    public void cancel() {
        boolean wasQueued;
        synchronized (QUEUE_LOCK) {
            wasQueued = QUEUE.remove(handle);
        }
        if (wasQueued) {
            onNativeCancelled();
        } else if (handle.cancel()) {
            onNativeCancelled();
        }
    }

    public void release() {
        cancel();
        if (nativeTask != 0) {
            nativeRelease(nativeTask);
            nativeTask = 0;
        }
    }

    private static void startNext() {
        while (true) {
            ExportTaskHandle next;
            synchronized (QUEUE_LOCK) {
                if (sRunning != null || QUEUE.isEmpty()) {
                    return;
                }
                next = QUEUE.poll();
                sRunning = next;
            }
            if (next.start()) {
                return;
            }
            synchronized (QUEUE_LOCK) {
                sRunning = null;
            }
        }
    }

    private void ended() {
        synchronized (QUEUE_LOCK) {
            if (sRunning == handle) {
                sRunning = null;
            }
        }
        startNext();
    }

    // ---- driven by ExportTaskHandle ----

    boolean startExport() {
        nativeTask = nativeCreate(EditorSdk2Utils.getCurrentSessionAddress(), MessageNano.toByteArray(project),
                filePath, MessageNano.toByteArray(options));
        if (nativeTask == 0 || !nativeStart(nativeTask)) {
            fail(EditorSdk2Utils.newError(3, -1, "The encoder could not start"));
            return false;
        }
        return true;
    }

    void cancelExport() {
        nativeCancel(nativeTask);
    }

    void suspendExport() {
        nativeSuspend(nativeTask);
    }

    void resumeExport() {
        nativeResume(nativeTask);
    }

    private void fail(EditorSdk2.EditorSdkError sdkError) {
        if (finished) {
            return;
        }
        finished = true;
        error = sdkError;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onError(this);
            }
        });
    }

    // ---- native callbacks ----

    void onNativeProgress(double percentage) {
        if (finished) {
            return;
        }
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onProgress(this, percentage);
            }
        });
    }

    /** renderRanges holds one serialized EditorSdk2.RenderRange per rendered part. */
    void onNativeFinished(byte[][] renderRanges) {
        if (finished) {
            return;
        }
        finished = true;
        EditorSdk2.RenderRange[] ranges = new EditorSdk2.RenderRange[renderRanges == null ? 0 : renderRanges.length];
        for (int i = 0; i < ranges.length; i++) {
            try {
                ranges[i] = EditorSdk2.RenderRange.parseFrom(renderRanges[i]);
            } catch (InvalidProtocolBufferNanoException e) {
                ranges[i] = new EditorSdk2.RenderRange();
            }
        }
        final EditorSdk2.RenderRange[] result = ranges;
        ended();
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onFinished(this, result);
            }
        });
    }

    void onNativeError(byte[] errorBytes) {
        EditorSdk2.EditorSdkError sdkError;
        try {
            sdkError = EditorSdk2.EditorSdkError.parseFrom(errorBytes);
        } catch (InvalidProtocolBufferNanoException | NullPointerException e) {
            sdkError = EditorSdk2Utils.newError(3, -1, "Unreadable encoder error");
        }
        fail(sdkError);
        ended();
    }

    void onNativeCancelled() {
        if (finished) {
            return;
        }
        finished = true;
        ended();
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onCancelled(this);
            }
        });
    }

    @Keep()
    private void onNativeGlContextStatusChanged() {
        ThumbnailGenerator.initExternalFilterContext(externalFilterListener, ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_EXPORT_TASK);
    }

    @Keep()
    private void onNativeExternalFilterRequest(byte[] data, boolean release) {
        ExternalFilterEntries.request(externalFilterListener, ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_EXPORT_TASK, data, release);
    }

    private static native long nativeCreate(long session, byte[] project, String path, byte[] options);

    private static native boolean nativeStart(long task);

    private static native void nativeCancel(long task);

    private static native void nativeSuspend(long task);

    private static native void nativeResume(long task);

    private static native void nativeRelease(long task);
}
