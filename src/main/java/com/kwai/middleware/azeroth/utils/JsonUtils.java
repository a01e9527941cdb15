package com.kwai.middleware.azeroth.utils;

import com.google.gson.Gson;

/**
 * The Gson instance the middleware serializes with.
 */
public final class JsonUtils {

  public static final Gson GSON = new Gson();

  private JsonUtils() {
  }
}
