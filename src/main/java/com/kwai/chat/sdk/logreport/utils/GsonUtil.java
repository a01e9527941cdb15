/*
 * Static JSON helpers that share one pretty-printing Gson instance, which Gson allows across
 * threads, for converting objects to and from text.
 */
package com.kwai.chat.sdk.logreport.utils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

@Keep
public class GsonUtil {

  private static final Gson sGson = new GsonBuilder().setPrettyPrinting()
      .create();

  public static <T> T fromJson(String json, Class<T> classType) {
    return sGson.fromJson(json, classType);
  }

  public static String toJson(Object obj) {
    return sGson.toJson(obj);
  }
}
