package com.kwai.middleware.azeroth.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Network state helpers over ConnectivityManager.
 */
public final class NetworkUtils {

  private NetworkUtils() {
  }

  public static NetworkInfo getActiveNetworkInfo(Context context) {
    ConnectivityManager cm =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    return cm == null ? null : cm.getActiveNetworkInfo();
  }

  public static boolean isNetworkAvailable(Context context) {
    NetworkInfo info = getActiveNetworkInfo(context);
    return info != null && info.isConnected();
  }

  public static boolean isWifi(Context context) {
    NetworkInfo info = getActiveNetworkInfo(context);
    return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
  }

  /**
   * "2g", "3g", "4g" or "5g" for a mobile network, "unknown" for another one, null without a
   * network.
   */
  public static String getNetworkSubtype(Context context) {
    NetworkInfo info = getActiveNetworkInfo(context);
    if (info == null) {
      return null;
    }
    switch (info.getSubtype()) {
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_IDEN:
        return "2g";
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
        return "3g";
      case TelephonyManager.NETWORK_TYPE_LTE:
        return "4g";
      case TelephonyManager.NETWORK_TYPE_NR:
        return "5g";
      default:
        return "unknown";
    }
  }

  /**
   * "wifi", the mobile subtype, or "none".
   */
  public static String getNetworkType(Context context) {
    if (!isNetworkAvailable(context)) {
      return "none";
    }
    return isWifi(context) ? "wifi" : getNetworkSubtype(context);
  }

  /**
   * The SIM operator's name, or "" when there is none.
   */
  public static String getIspName(Context context) {
    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    return tm == null ? "" : CharSequenceUtils.nullToEmpty(tm.getSimOperatorName());
  }

  /**
   * The first non-loopback IPv4 address of this device, or "" when there is none.
   */
  public static String getLocalIpAddress() {
    try {
      for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
        for (InetAddress address : Collections.list(ni.getInetAddresses())) {
          if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
            return address.getHostAddress();
          }
        }
      }
    } catch (Exception ignore) {
      // no interfaces to read
    }
    return "";
  }
}
