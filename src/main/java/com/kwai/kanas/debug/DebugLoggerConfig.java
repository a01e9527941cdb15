/*
 * Debug upload settings mapped by Gson from the deep link JSON, a duration and a host, with value
 * equality over both fields.
 */
package com.kwai.kanas.debug;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class DebugLoggerConfig {

  @SerializedName("duration")
  public int duration;

  @SerializedName("host")
  public String host;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DebugLoggerConfig) {
      DebugLoggerConfig config = (DebugLoggerConfig) obj;
      return host.equals(config.host) && duration == config.duration;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal configs hash alike.
    return Arrays.hashCode(new Object[]{host, duration});
  }
}
