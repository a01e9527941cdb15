package com.kwai.video.editorsdk2;

/** A failed audio read: the reader's message and error code. */
public class AudioDataRetrieverException extends Exception {
    private final int errorCode;

    public AudioDataRetrieverException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
