package com.kwai.breakpad;

import java.io.File;

/**
 * ANR capture: ANR reports (written by the native handler's SIGQUIT hook) land in the dump folder
 * and are sent by AnrUploader.
 */
public final class AnrHandler {
    private static final AnrHandler INSTANCE = new AnrHandler();

    private volatile File dumpDir;
    private volatile UploadCallback uploadCallback;

    private AnrHandler() {
    }

    public static AnrHandler getInstance() {
        return INSTANCE;
    }

    public void init(File dumpDir) {
        this.dumpDir = dumpDir;
        if (!dumpDir.exists()) {
            dumpDir.mkdirs();
        }
    }

    public File getDumpDir() {
        return dumpDir;
    }

    public void setUploadCallback(UploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    public UploadCallback getUploadCallback() {
        return uploadCallback;
    }
}
