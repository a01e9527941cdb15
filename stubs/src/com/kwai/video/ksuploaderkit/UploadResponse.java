/*
 * Stand-in for the maker's uploader SDK (KSUploaderKit), which can't be had: the server's answer
 * to a finished upload.
 */
package com.kwai.video.ksuploaderkit;

public class UploadResponse {
  private final int httpCode;
  private final String body;

  public UploadResponse(int httpCode, String body) {
    this.httpCode = httpCode;
    this.body = body;
  }

  public int getHttpCode() {
    return httpCode;
  }

  public String getBody() {
    return body;
  }
}
