/*
 * Stand-in for the maker's uploader SDK (KSUploader), which can't be had: why a task ended.
 */
package com.ks.ksuploader;

public enum KSUploaderCloseReason {
  Finished,
  Failed,
  Cancelled
}
