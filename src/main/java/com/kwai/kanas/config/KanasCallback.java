package com.kwai.kanas.config;

/**
 * The host's view of Kanas: each reported event, and each error Kanas meets.
 */
public interface KanasCallback {
  void onEvent(String event, String params);

  void onError(Throwable throwable);
}
