package com.kwai.video.clipkit;

/** Why the import of one clip failed. */
public class ClipImportException extends Exception {
    public final int errorCode;

    public ClipImportException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
