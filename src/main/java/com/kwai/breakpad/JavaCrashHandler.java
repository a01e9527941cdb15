package com.kwai.breakpad;

import android.content.Context;
import android.util.Log;

import com.kwai.breakpad.message.ExceptionMessage;
import com.kwai.breakpad.message.JavaExceptionMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Captures uncaught Java exceptions: completes the message through the host's callback, tells
 * the crash listener, writes the report (.dump stack, .msg message, .log logcat) into the dump
 * folder and hands the message to the upload callback.
 */
public final class JavaCrashHandler {
    private static final JavaCrashHandler INSTANCE = new JavaCrashHandler();

    private volatile File dumpDir;
    private volatile UploadCallback uploadCallback;

    private JavaCrashHandler() {
    }

    public static JavaCrashHandler getInstance() {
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

    public void handleException(Throwable ex, JavaExceptionMessage message, Context context) {
        ExceptionMessage crash = message;
        ExceptionCallback callback = ExceptionHandlerManager.getInstance().getCallback();
        if (callback != null) {
            crash = callback.onException(ex, message);
        } else {
            ExceptionUtils.fillExceptionInfo(ex, message, context);
        }
        CrashMonitor.CrashListener listener = CrashMonitor.getCrashListener();
        if (listener != null) {
            listener.onJavaCrash(crash);
        }
        File dir = dumpDir;
        if (dir != null) {
            writeReport(dir, crash, callback);
        }
        UploadCallback upload = uploadCallback;
        if (upload != null) {
            upload.uploadException(crash);
        }
    }

    private static void writeReport(File dir, ExceptionMessage crash, ExceptionCallback callback) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String[] existing = dir.list((d, name) -> name.endsWith(".dump"));
        String base = CrashMonitor.filePrefix + "-" + (existing == null ? 0 : existing.length);
        crash.mLogUUID = base;
        try {
            write(new File(dir, base + ".dump"), crash.mCrashDetail);
            write(new File(dir, base + ".msg"),
                    ExceptionHandlerManager.getInstance().getGson().toJson(crash));
        } catch (IOException e) {
            Log.e("JavaCrashHandler", "write report", e);
        }
        if (callback != null) {
            callback.dumpLogcat(new File(dir, base + ".log"));
            callback.dumpMemoryInfo(new File(dir, base + ".mem"));
            callback.dumpThreadInfo(new File(dir, base + ".thread"));
            callback.dumpScreenshot(new File(dir, base + ".jpg"));
        }
    }

    private static void write(File file, String text) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
        }
    }
}
