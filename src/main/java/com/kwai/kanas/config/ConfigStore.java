package com.kwai.kanas.config;

import com.kwai.kanas.info.KanasInfo;

import java.util.Map;

/**
 * Where Kanas reads the values that change at report time: the location and the A/B test config
 * (null for none).
 */
public interface ConfigStore {
  KanasInfo location();

  Map<String, String> abTestConfig();
}
