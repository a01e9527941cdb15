package com.kwai.middleware.azeroth.utils;

/**
 * Lenient JSON reading: text that is null, empty or not valid JSON gives null instead of throwing.
 */
public final class JsonHelper {

  public static final JsonHelper INSTANCE = new JsonHelper();

  private JsonHelper() {
  }

  public <T> T fromJson(String json, Class<T> type) {
    if (json == null || json.isEmpty()) {
      return null;
    }
    try {
      return JsonUtils.GSON.fromJson(json, type);
    } catch (RuntimeException e) {
      return null;
    }
  }
}
