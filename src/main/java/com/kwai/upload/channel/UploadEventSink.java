/*
 * Uploader listener that also accepts the batch and the current file path before each callback.
 */
package com.kwai.upload.channel;

import com.kwai.video.ksuploaderkit.KSUploaderKitEventListener;

public interface UploadEventSink extends KSUploaderKitEventListener {
    void setFilePath(String filePath);

    void setBatch(UploadBatch batch);
}
