package com.kwai.video.editorsdk2;

/** Progress and end of a remux, on the main thread. */
public interface Mp4RemuxerEventListener {
    void onProgress(double progress);

    void onFinished();

    void onCancelled();

    void onError(Mp4RemuxerException exception);
}
