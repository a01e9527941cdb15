/*
 * Checked exception carrying an integer error code; the protected no-argument constructor sets
 * code -1 and leaves the message unset.
 */
package com.kwai.chat.sdk.client;

import androidx.annotation.Keep;

/**
 * 带错误码的消息异常
 */
@Keep
public class MessageException extends Exception {

  private final int mErrorCode;

  protected MessageException() {
    mErrorCode = -1;
  }

  public MessageException(int errorCode) {
    mErrorCode = errorCode;
  }

  public MessageException(int errorCode, String error) {
    super(error);
    mErrorCode = errorCode;
  }

  public int getErrorCode() {
    return mErrorCode;
  }
}
