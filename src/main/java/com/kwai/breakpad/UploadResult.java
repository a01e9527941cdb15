package com.kwai.breakpad;

/**
 * Outcome of one crash file upload.
 */
public class UploadResult {
    public final boolean success;
    public final String message;

    public UploadResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
