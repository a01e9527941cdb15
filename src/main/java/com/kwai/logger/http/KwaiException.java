package com.kwai.logger.http;

import com.kwai.logger.model.Response;

/**
 * A log task call the server answered with a result other than success.
 */
public class KwaiException extends RuntimeException {
  public final int errorCode;

  public KwaiException(Response<?> response) {
    super("result=" + response.errorCode() + ", message=" + response.errorMessage());
    this.errorCode = response.errorCode();
  }
}
