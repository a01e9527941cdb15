package com.kwai.logger.upload.response;

import com.google.gson.annotations.SerializedName;

/**
 * One upload order of the remote log config: its id and the extra info reported with it.
 */
public class UploadTask {
  @SerializedName("taskId")
  public String taskId;
  @SerializedName("extraInfo")
  public String extraInfo;
}
