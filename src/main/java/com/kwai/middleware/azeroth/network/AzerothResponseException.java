package com.kwai.middleware.azeroth.network;

/**
 * An API call the server answered with a result other than success (1).
 */
public class AzerothResponseException extends AzerothApiException {

  public final int mErrorCode;
  public final String mErrorMessage;

  public AzerothResponseException(int errorCode, String errorMessage) {
    super(200, errorMessage, null);
    mErrorCode = errorCode;
    mErrorMessage = errorMessage;
  }
}
