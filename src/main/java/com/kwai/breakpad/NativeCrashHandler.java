package com.kwai.breakpad;

import android.util.Log;

import java.io.File;

/**
 * Native crash capture: loads the native crash handler's libraries, whose signal handler writes
 * .dump files into the dump folder. Without the libraries native crashes go uncaptured.
 */
public final class NativeCrashHandler {
    private static final NativeCrashHandler INSTANCE = new NativeCrashHandler();
    private static final String[] LIBRARIES = {"c++_shared", "kscutils", "native-crash-handler"};

    private volatile File dumpDir;
    private volatile UploadCallback uploadCallback;
    private volatile boolean installed;

    private NativeCrashHandler() {
    }

    public static NativeCrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * force and path are the native handler's own switches (re-install, dump path override).
     */
    public void init(File dumpDir, boolean force, String path) {
        this.dumpDir = dumpDir;
        if (installed && !force) {
            return;
        }
        try {
            for (String library : LIBRARIES) {
                System.loadLibrary(library);
            }
            installed = true;
        } catch (UnsatisfiedLinkError e) {
            Log.w("NativeCrashHandler", "native crash handler unavailable", e);
        }
    }

    public boolean isInstalled() {
        return installed;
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
