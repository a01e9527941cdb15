package com.kwai.middleware.azeroth.configs;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app, device and account values the host hands to the middleware. Read on every use, so a
 * value may change between calls (the user id after a login, for instance).
 */
public interface CommonParams {

  Application getContext();

  String getProductName();

  String getPlatform();

  String getDeviceId();

  String getChannel();

  String getGlobalId();

  String getAppVersion();

  String getVersion();

  double getLatitude();

  double getLongitude();

  String getManufacturerAndModel();

  String getSysRelease();

  String getLanguage();

  String getCountryIso();

  String getHotFixPatchVersion();

  boolean isTestMode();

  boolean isSensitiveParamsEncrypted();

  String getUserId();

  boolean isLogined();

  String getPassportServiceID();

  String getPassportServiceToken();

  String getPassportServiceSecurity();

  String getPassportPassToken();

  /**
   * The intent that opens uri inside the host app, or null when the host has none.
   */
  Intent createIntentWithAnyUri(Context context, Uri uri, boolean isExternal,
      boolean isFullScreenMode);
}
