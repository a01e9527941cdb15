package com.kwai.logger.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson of the log SDK.
 */
public final class Gsons {
  public static final Gson KWAI_GSON = new GsonBuilder().disableHtmlEscaping().create();

  private Gsons() {
  }
}
