package com.kwai.middleware.azeroth.network;

/**
 * An API call that failed at the HTTP level: the status code, or 0 when no response came.
 */
public class AzerothApiException extends Exception {

  public final int mHttpCode;

  public AzerothApiException(int httpCode, String message, Throwable cause) {
    super(message, cause);
    mHttpCode = httpCode;
  }
}
