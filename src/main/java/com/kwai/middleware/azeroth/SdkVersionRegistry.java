package com.kwai.middleware.azeroth;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The versions of the SDKs that run on Azeroth; they go with each remote config fetch, so the
 * server can answer per version. A second register of a name replaces its version.
 */
public final class SdkVersionRegistry {

  private final Map<String, String> versions = new LinkedHashMap<>();

  public synchronized void register(String sdkName, String version) {
    if (sdkName != null && !sdkName.isEmpty() && version != null) {
      versions.put(sdkName, version);
    }
  }

  public synchronized Map<String, String> getVersions() {
    return Collections.unmodifiableMap(new LinkedHashMap<>(versions));
  }
}
