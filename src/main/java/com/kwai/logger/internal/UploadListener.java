/*
 * Callback that UploadScheduler invokes for each task it dispatches.
 */
package com.kwai.logger.internal;

import com.kwai.logger.upload.response.UploadTask;

/**
 * 监听上传动作
 */

public interface UploadListener {

    void onUpload(UploadTask task);
}
