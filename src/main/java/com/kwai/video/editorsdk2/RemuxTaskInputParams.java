package com.kwai.video.editorsdk2;

/**
 * One remux input: a file, the part of it to take, and which of its streams.
 */
public interface RemuxTaskInputParams {
    String getPath();
    double getStartTime();
    double getDuration();
    RemuxTaskInputStreamType getType();
}
