package com.kwai.video.clipkit.post;

/** Where each stage of a post job stands; every stage goes through the same states. */
public class ClipPostStatus {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_SUCCESS = 3;
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_CANCELED = 5;

    public int encodeStatus = STATUS_NONE;
    public int uploadStatus = STATUS_NONE;
    public int watermarkStatus = STATUS_NONE;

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
            case STATUS_NONE:
                return "NONE";
            case STATUS_PENDING:
                return "PENDING";
            case STATUS_RUNNING:
                return "RUNNING";
            case STATUS_SUCCESS:
                return "SUCCESS";
            case STATUS_FAILED:
                return "FAILED";
            case STATUS_CANCELED:
                return "CANCELED";
            default:
                return "UNKNOWN(" + status + ")";
        }
    }
}
