package com.kwai.middleware.azeroth.configs;

import com.kwai.middleware.azeroth.config.AnalyticsConfig;
import com.kwai.middleware.azeroth.network.HostProvider;
import com.kwai.middleware.azeroth.network.NetworkConfig;

/**
 * What the host hands to Azeroth.init. The API hosts come from the host provider when there is
 * one, else from the network config.
 */
public interface InitParams {

  CommonParams getCommonParams();

  default HostProvider getHostProvider() {
    return null;
  }

  default NetworkConfig getNetworkConfig() {
    return null;
  }

  default AnalyticsConfig getAnalyticsConfig() {
    return null;
  }
}
