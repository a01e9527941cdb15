package com.kwai.middleware.azeroth.net.response;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every API answer: result 1 is success, data then holds the answer.
 */
public class ApiResponse<T> {

  public static final int RESULT_OK = 1;

  @SerializedName("result")
  public int result;

  @SerializedName("error_msg")
  public String errorMessage;

  @SerializedName("data")
  public T data;
}
