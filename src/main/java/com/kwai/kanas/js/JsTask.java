/*
 * Task report from JavaScript with integer codes for operation direction, operation type, status
 * and task type, raw JSON params and content, an action and a session id.
 */
package com.kwai.kanas.js;

import androidx.annotation.Keep;

import com.google.gson.JsonElement;

/**
 * 该类用于接受js上传过来的任务
 */
@Keep
public final class JsTask extends JsParams {

  public int operationDirection;
  public int operationType;
  public int status;
  public int taskType;
  public JsonElement elementParams;
  public JsonElement content;
  public String action;
  public String sessionId;

}
