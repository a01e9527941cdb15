package com.kwai.logger.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.logger.upload.response.UploadTask;

import java.util.List;

/**
 * The "obiwan" remote config: settings, and an action holding the upload tasks to run.
 */
public class ConfigPayload {
  @SerializedName("config")
  public ConfigSettings config;
  @SerializedName("action")
  public Action action;

  public static class ConfigSettings {
    /**
     * Seconds between two checks of the pending upload tasks.
     */
    @SerializedName("checkInterval")
    public long checkInterval = 10;
    /**
     * Seconds before a failed file upload is tried again, at most retryCount times.
     */
    @SerializedName("retryDelay")
    public long retryDelay = 10;
    @SerializedName("retryCount")
    public int retryCount = 3;
  }

  public static class Action {
    @SerializedName("taskList")
    public List<UploadTask> taskList;
  }
}
