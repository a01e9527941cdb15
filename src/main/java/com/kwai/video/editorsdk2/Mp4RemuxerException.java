package com.kwai.video.editorsdk2;

/** A failed remux: the remuxer's error code and message. */
public class Mp4RemuxerException extends Exception {
    private final int errorCode;

    public Mp4RemuxerException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
