package com.kwai.logger;

/**
 * <p>This interface defined the upload process listener for Kwai logger uploader.
 * </p>
 *
 */

public interface KwaiUploadListener {

  /**
   * Called when the upload progress update
   *
   * @param current The [current step] of the progress
   * @param total The total step of the progress
   */
  void onProgress(long current, long total);

  /**
   * Called when the upload failed.
   *
   * @param errorCode The error code
   * @param msg The error msg
   */
  void onFailure(int errorCode, String msg);

  /**
   * Called when the upload success.
   */
  void onSuccess();
}
