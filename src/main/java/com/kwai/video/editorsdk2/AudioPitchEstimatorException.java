package com.kwai.video.editorsdk2;

/** A failed pitch estimation: the SDK error's type, code and message. */
public class AudioPitchEstimatorException extends Exception {
    private final int errorType;
    private final int errorCode;

    public AudioPitchEstimatorException(int errorType, int errorCode, String message) {
        super(message);
        this.errorType = errorType;
        this.errorCode = errorCode;
    }

    public int getErrorType() {
        return errorType;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
