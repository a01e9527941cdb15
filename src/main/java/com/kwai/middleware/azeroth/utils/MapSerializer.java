package com.kwai.middleware.azeroth.utils;

import java.util.Map;

/**
 * Writes a string map as one JSON object.
 */
public final class MapSerializer {

  public static final MapSerializer INSTANCE = new MapSerializer();

  private MapSerializer() {
  }

  public String serialize(Map<String, String> map) {
    return JsonUtils.GSON.toJson(map);
  }
}
