package com.kwai.breakpad;

import com.kwai.breakpad.message.ExceptionMessage;

import java.io.File;

import io.reactivex.Observable;

/**
 * How a crash handler's reports leave the device: the message as an event, the zipped dump
 * through upload, and the folder the zips wait in.
 */
public interface UploadCallback {
    Observable<Boolean> upload(File file, String apiPath);

    void logInfo(String key, String value);

    void logEvent(String key, String value);

    void uploadException(ExceptionMessage crash);

    File getUploadDirectory();
}
