package com.kwai.video.clipkit.post;

/**
 * Where each stage of a post job stands; every stage goes through the same states, numbered one
 * above the ClipState the app hands to Dart (a stage the job doesn't have stays pending).
 */
public class ClipPostStatus {
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_SUCCESS = 3;
    public static final int STATUS_FAILED = 4;

    public int encodeStatus = STATUS_PENDING;
    public int uploadStatus = STATUS_PENDING;
    public int watermarkStatus = STATUS_PENDING;

    ClipPostStatus copy() {
        ClipPostStatus status = new ClipPostStatus();
        status.encodeStatus = encodeStatus;
        status.uploadStatus = uploadStatus;
        status.watermarkStatus = watermarkStatus;
        return status;
    }

    public static String getEncodeStatusString(int status) {
        return getStatusString(status);
    }

    public static String getUploadStatusString(int status) {
        return getStatusString(status);
    }

    private static String getStatusString(int status) {
        switch (status) {
            case STATUS_PENDING:
                return "PENDING";
            case STATUS_RUNNING:
                return "RUNNING";
            case STATUS_SUCCESS:
                return "SUCCESS";
            case STATUS_FAILED:
                return "FAILED";
            default:
                return "UNKNOWN(" + status + ")";
        }
    }
}
