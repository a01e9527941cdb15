/*
 * Stand-in for the maker's uploader SDK (KSUploaderKit), which can't be had: what a task reports.
 */
package com.kwai.video.ksuploaderkit;

import com.ks.ksuploader.KSUploaderCloseReason;

public interface KSUploaderKitEventListener {
  void onStateChanged(KSUploaderKitCommon.Status status);

  void onUploadFinished(KSUploaderCloseReason closeReason, UploadResponse response);

  /** percent: 0 to 100 of the file sent. */
  void onProgress(double percent);

  /** errorCode: 0 on success, else the HTTP status or -1; error: why, or null. */
  void onComplete(KSUploaderKitCommon.Status status, int errorCode, String error);
}
