package com.kwai.chat.sdk.utils;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.kwai.chat.components.log.Logger2;

/**
 * Kept by name so code shrinking leaves these helpers callable from outside the package.
 */
@Keep
public class StringUtils {
  private static final String TAG = "StringUtils";

  /**
   * @param domain URL or only path. Without the scheme check the path cannot be empty.
   * @param checkScheme whether scheme and host are required
   * @return whether the domain is valid
   */
  public static boolean validDomain(String domain, boolean checkScheme) {
    if (TextUtils.isEmpty(domain)) {
      Logger2.logWarningWithTag(TAG, "invalid empty domain:");
      return false;
    }
    try {
      Uri uri = Uri.parse(domain);
      if (!checkScheme) {
        if (TextUtils.isEmpty(uri.getPath())) {
          Logger2.logWarningWithTag(TAG, "invalid domain:" + domain);
          return false;
        }
      } else {
        if (TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getHost())) {
          Logger2.logWarningWithTag(TAG, "invalid domain:" + domain);
          return false;
        }
      }
      return true;
    } catch (Exception e) {
      Logger2.logThrowable(e);
      return false;
    }
  }

  public static String getStringNotNull(String old) {
    return (old == null) ? "" : old;
  }
}
