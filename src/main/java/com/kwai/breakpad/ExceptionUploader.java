/*
 * Contract that ExceptionReporter relies on to find the upload root, send crash events and zip
 * files, and record failures as custom stat events.
 */
package com.kwai.breakpad;

import com.kwai.breakpad.message.ExceptionMessage;
import com.kwai.breakpad.upload.FileUploadResponse;

import io.reactivex.Observable;

import java.io.File;

public interface ExceptionUploader {
    File getUploadRootDir();
    void uploadEvent(ExceptionMessage exceptionMessage);
    Observable<FileUploadResponse> uploadFile(File uploadFile, String eventMessage);

    void updateDebugLog(String key, String value);
    void logCustomStatEvent(String eventKey,String value);
}
