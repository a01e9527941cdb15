package com.kwai.logger.upload;

/**
 * Progress and outcome of one file transfer; success carries the server's log token.
 */
public interface FileTransferListener {
  void onProgress(long uploaded, long total);

  void onFailure(int errCode, String errMsg);

  void onSuccess(String success);
}
