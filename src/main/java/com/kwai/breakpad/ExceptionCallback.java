package com.kwai.breakpad;

import com.kwai.breakpad.message.ExceptionMessage;

import java.io.File;

/**
 * The host's part of a crash report: it completes the message and writes the extra files.
 */
public interface ExceptionCallback {
    ExceptionMessage onException(Throwable ex, ExceptionMessage crashInfo);

    void dumpLogcat(File toFile);

    void dumpMemoryInfo(File toFile);

    void dumpThreadInfo(File toFile);

    void dumpScreenshot(File toFile);
}
