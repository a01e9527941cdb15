/*
 * Bridges uploader callbacks to a Flutter event stream: onProgress and onComplete look up the
 * current file's position in the batch and emit a list holding the event name, that index and the
 * event's values to the listening sink. setBatch and setFilePath must be called before each
 * callback, because the index comes from batch.filePaths.indexOf(filePath); a path not found in
 * the batch is only logged. While no listener is attached, the event is kept as a runnable and
 * sent once onListen supplies a sink.
 */
package com.kwai.upload.channel;

import android.util.Log;

import com.ks.ksuploader.KSUploaderCloseReason;
import com.kwai.video.ksuploaderkit.KSUploaderKitCommon;
import com.kwai.video.ksuploaderkit.UploadResponse;

import io.flutter.plugin.common.EventChannel;

import java.io.Serializable;

public class ProgressEventStream implements UploadEventSink, EventChannel.StreamHandler {
    private EventChannel.EventSink eventSink;
    // Holds the last event while no listener is attached
    private Runnable pendingEvent;
    String filePath;

    @Override
    public final void onListen(Object arguments, EventChannel.EventSink sink) {
        eventSink = sink;
        // The event held while no one listened goes out now.
        if (pendingEvent != null) {
            pendingEvent.run();
            pendingEvent = null;
        }
    }

    @Override
    public final void onCancel(Object arguments) {
        eventSink = null;
    }

    UploadBatch batch;

    @Override
    public void onStateChanged(KSUploaderKitCommon.Status status) {

    }

    @Override
    public void onUploadFinished(KSUploaderCloseReason ksUploaderCloseReason, UploadResponse uploadResponse) {

    }

    @Override
    public void onProgress(double progress) {
        Serializable[] data;
        // indexOf returns the first match, so duplicate paths in a batch report under the earliest
        // index.
        int index = batch.filePaths.indexOf(filePath);
        if (index == -1) {
            Log.d("invoke progress", "file not found" + progress);
            return;
        } else {
            Log.d("invoke progress", "progress" + progress);
        }
        if (eventSink == null) {
            // The runnable reads eventSink when it runs, which happens only from onListen after
            // the sink is set.
            pendingEvent = new Runnable() {
                @Override
                public void run() {
                    Serializable[] data = new Serializable[]{"onProgress", index, progress};
                    eventSink.success(java.util.Arrays.asList(data));
                }
            };

        } else {
            // Progress events go out as the list [onProgress, index, progress].
            data = new Serializable[]{"onProgress", index, progress};
            eventSink.success(java.util.Arrays.asList(data));
        }
    }

    @Override
    public void onComplete(KSUploaderKitCommon.Status status, int errorCode, String err) {
        Log.d("--->rickonChannel", "----> upload onProgress" + status.name() + errorCode + "result" + err);
        Serializable[] data;
        int index = batch.filePaths.indexOf(filePath);
        if (index == -1) {
            Log.d("invoke complete", "file not found" + errorCode);
            return;
        }
        if (eventSink == null) {
            pendingEvent = new Runnable() {
                @Override
                public void run() {
                    // Completion events are [onCompleteSuccess, index, status name, errorCode,
                    // err], whatever the status or error code.
                    Serializable[] data = new Serializable[]{"onCompleteSuccess", index, status.name(), errorCode, err};
                    eventSink.success(java.util.Arrays.asList(data));
                }
            };
        } else {
            data = new Serializable[]{"onCompleteSuccess", index, status.name(), errorCode, err};
            eventSink.success(java.util.Arrays.asList(data));
        }
    }

    @Override
    public void setBatch(UploadBatch batch) {
        this.batch = batch;
    }

    @Override
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
