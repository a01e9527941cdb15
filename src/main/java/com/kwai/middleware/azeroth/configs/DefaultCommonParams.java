package com.kwai.middleware.azeroth.configs;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Locale;

/**
 * Device and app values read from the system; the host supplies its identity and account values.
 */
public abstract class DefaultCommonParams implements CommonParams {

  @Override
  public String getPlatform() {
    return "ANDROID_PHONE";
  }

  /**
   * The host app's version name, or "" when the package can't be read.
   */
  @Override
  public String getAppVersion() {
    try {
      PackageInfo info = getContext().getPackageManager()
          .getPackageInfo(getContext().getPackageName(), 0);
      return info.versionName == null ? "" : info.versionName;
    } catch (Exception e) {
      return "";
    }
  }

  @Override
  public String getVersion() {
    return getAppVersion();
  }

  @Override
  public double getLatitude() {
    return 0;
  }

  @Override
  public double getLongitude() {
    return 0;
  }

  @Override
  public String getManufacturerAndModel() {
    return Build.MANUFACTURER + "(" + Build.MODEL + ")";
  }

  @Override
  public String getSysRelease() {
    return "ANDROID_" + Build.VERSION.RELEASE;
  }

  @Override
  public String getLanguage() {
    return Locale.getDefault().getLanguage();
  }

  @Override
  public String getCountryIso() {
    return Locale.getDefault().getCountry();
  }

  @Override
  public String getHotFixPatchVersion() {
    return "";
  }

  @Override
  public boolean isTestMode() {
    return false;
  }

  @Override
  public boolean isSensitiveParamsEncrypted() {
    return false;
  }
}
