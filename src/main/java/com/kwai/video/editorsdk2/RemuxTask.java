package com.kwai.video.editorsdk2;

/**
 * Remuxes files into one without re-encoding.
 */
public interface RemuxTask {
    RemuxTaskParamsBuilder newRemuxParamsBuilder();
    RemuxTaskInputParamsBuilder newRemuxInputParamsBuilder();
    RemuxTaskResult getResult();
    void startRemuxAsync(RemuxTaskParams params, Mp4RemuxerEventListener listener);
    void cancel();
}
