package com.kwai.kanas.config;

import com.kwai.kanas.info.KanasInfo;

import java.util.Map;

/**
 * What the host tells Kanas about the device at report time: its location, and the A/B test
 * config to attach (null for none).
 */
public interface KanasEnvironment extends ConfigStore {
  KanasInfo location();

  Map<String, String> abTestConfig();
}
