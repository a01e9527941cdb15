/*
 * Builds the four push server endpoint URLs from a production or test base, chosen by
 * Env.isProduction().
 */
package com.kwai.creative.initmodule.push;

import com.kwai.creative.utils.Env;

public class PushApiConfig {

  private PushApiConfig() {
  }

  private static final String BIZ_PATH = "creator";
  private static final String BASE_URL_PRODUCTION = "https://push.service.example/rest/";
  private static final String BASE_URL_TEST = "http://push.test.service.example/rest/";
  /**
   * Computed once when the class is initialized, so a later change in Env does not change these
   * URLs. The base URLs are compile-time constants, so they are already set when getBaseUrl runs
   * here.
   */
  public static final String PUSH_RECEIVED_URL = getBaseUrl() + "infra/push/ack/creator/arrive";
  public static final String PUSH_CLICK_URL = getBaseUrl() + "infra/push/ack/creator/click";
  public static final String PUSH_REGISTER_TOKEN_URL = getBaseUrl() + "infra/push/token/creator/bind/android";
  public static final String PUSH_UNREGISTER_TOKEN_URL = getBaseUrl() + "infra/push/token/creator/unbind/android";


  private static String getBaseUrl() {
    if (Env.isProduction()) {
      return BASE_URL_PRODUCTION;
    }
    return BASE_URL_TEST;
  }
}
