package com.kwai.video.editorsdk2;

/** Which stream of an input file a remux takes. */
public enum RemuxTaskInputStreamType {
    VIDEO,
    AUDIO
}
