package com.kwai.logger.upload;

/**
 * Who asks for an upload and for which task, as KwaiLogger fills it at upload time.
 */
public class UploadRequest {
  public String userId;
  public String sessionId;
  public String passportServiceId;
  public String passportServiceToken;
  public String deviceId;
  public String model;
  public String osVersion;
  public String appVersion;
  public String taskId;
  public String extraInfo;
}
