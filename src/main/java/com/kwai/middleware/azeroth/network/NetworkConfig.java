package com.kwai.middleware.azeroth.network;

import java.util.List;

/**
 * The API hosts and whether a host without a scheme is reached over https.
 */
public interface NetworkConfig {

  List<String> getHostList();

  boolean useHttps();
}
