package com.kwai.video.clipkit.post;

/** A post job's progress and state changes, on the main thread. */
public interface ClipPostListener {
    void onCancel(String sessionId);

    /** exception is set when a stage failed. */
    void onStatusChange(String sessionId, ClipPostStatus status, ClipPostResult result, ClipPostException exception);

    /** Progress from 0 to 1: of the whole job, of the encode and of the watermark export. */
    void onProgress(String sessionId, double totalProgress, double encodeProgress, double watermarkProgress);
}
