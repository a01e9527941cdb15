package com.kwai.video.clipkit.post;

/** Why a stage of a post job failed. */
public class ClipPostException extends Exception {
    public final int errorCode;

    public ClipPostException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
