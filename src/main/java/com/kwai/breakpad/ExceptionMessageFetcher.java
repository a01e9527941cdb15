/*
 * Lets the host app write debug side files for a crash (activity info, client log, bitmap info,
 * screenshot) and supply or enrich the exception message.
 */
package com.kwai.breakpad;

import androidx.annotation.Nullable;

import com.kwai.breakpad.message.ExceptionMessage;

import java.io.File;

/**
 * debug 信息提供接口
 */
public interface ExceptionMessageFetcher {
    void printActivityInfo(File activityFile);

    void printClientLog(File clientLogFile);

    void printBitmapInfo(File bitmapFile);

    void captureScreenshot(File screenFile);

    ExceptionMessage fetchExceptionDetail(@Nullable Throwable throwable, @Nullable ExceptionMessage message);
}
