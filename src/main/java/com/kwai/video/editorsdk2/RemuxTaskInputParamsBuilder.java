package com.kwai.video.editorsdk2;

/**
 * Builds the parameters of one remux input.
 */
public interface RemuxTaskInputParamsBuilder {
    RemuxTaskInputParams build();
    RemuxTaskInputParamsBuilder setDuration(double duration);
    RemuxTaskInputParamsBuilder setPath(String path);
    RemuxTaskInputParamsBuilder setStartTime(double startTime);
    RemuxTaskInputParamsBuilder setType(RemuxTaskInputStreamType type);
}
