package com.kwai.middleware.azeroth.config;

/**
 * Told the current config text of the key it was registered for whenever the remote configs
 * change.
 */
public interface ConfigChangeListener {

  void onConfigChanged(String config);
}
