/*
 * Implements the upload listener by writing each progress, failure and success callback to the
 * debug log through KwaiLog, and does nothing else.
 */
package com.kwai.logger;

public class KwaiUploadLogListener implements KwaiUploadListener {
  private static final String TAG = "KwaiUploadLogListener";

  @Override
  public void onProgress(long current, long total) {
    KwaiLog.d(TAG, String.format("push upload log: %d/%d", total, current));
  }

  @Override
  public void onFailure(int errorCode, String msg) {
    KwaiLog.d(TAG, String.format("push upload log failed: %d: %s", errorCode, msg));
  }

  @Override
  public void onSuccess() {
    KwaiLog.d(TAG, "push upload log success!");
  }
}
