package com.kwai.middleware.azeroth.common;

import com.kwai.middleware.azeroth.config.ConfigChangeListener;

/**
 * The remote configs by key (one per SDK), and listeners told when they change.
 */
public interface ConfigRepository {

  String getConfig(String key);

  void registerListener(String key, ConfigChangeListener listener);
}
