package com.kwai.video.editorsdk2;

/** SEGMENT_CONCAT joins the inputs one after the other; STREAM_COMBINE puts a video and an audio stream side by side. */
public enum RemuxTaskMode {
    SEGMENT_CONCAT,
    STREAM_COMBINE
}
