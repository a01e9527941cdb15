package com.kwai.logger.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the log task server: result 1 is success, data holds the body.
 */
public class Response<T> {
  @SerializedName("result")
  public int result;
  @SerializedName("error_msg")
  public String errorMessage;
  @SerializedName("data")
  public T data;

  public int errorCode() {
    return result;
  }

  public String errorMessage() {
    return errorMessage;
  }

  public T body() {
    return data;
  }
}
