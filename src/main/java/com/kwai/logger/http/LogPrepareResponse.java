package com.kwai.logger.http;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the prepare call: the id of the new upload task.
 */
class LogPrepareResponse implements Serializable {
  @SerializedName("taskId")
  public String taskId;
}
