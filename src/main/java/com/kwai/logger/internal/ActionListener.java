/*
 * Callback interface that receives a whole batch of upload tasks in one call.
 */
package com.kwai.logger.internal;

import com.kwai.logger.upload.response.UploadTask;

import java.util.List;

public interface ActionListener {

  void onAction(List<UploadTask> tasks);
}
