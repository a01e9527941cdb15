/*
 * Gson body of the start reply; LogTaskManager.checkBegin reads its allow flag.
 */
package com.kwai.logger.http;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

class LogStartResponse implements Serializable {
  @SerializedName("allow")
  public boolean allow;

}
