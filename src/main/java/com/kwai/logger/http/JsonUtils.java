package com.kwai.logger.http;

import com.google.gson.Gson;

/**
 * Parser of the remote config payloads.
 */
public final class JsonUtils {
  public static final Gson PARSER = Gsons.KWAI_GSON;

  private JsonUtils() {
  }
}
