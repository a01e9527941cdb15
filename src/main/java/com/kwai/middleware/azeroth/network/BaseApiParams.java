package com.kwai.middleware.azeroth.network;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.configs.CommonParams;
import com.kwai.middleware.azeroth.utils.CharSequenceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The headers and query parameters every API request carries, read from the host's common params
 * on each request. Empty before Azeroth.init.
 */
public class BaseApiParams {

  /**
   * The passport cookie ("<serviceId>_st=<token>; userId=<id>") when the user is logged in.
   */
  public Map<String, String> getHeaders() {
    Map<String, String> headers = new HashMap<>();
    CommonParams params = Azeroth.get().getCommonParams();
    if (params == null) {
      return headers;
    }
    headers.put("Accept-Language", CharSequenceUtils.nullToEmpty(params.getLanguage()));
    if (params.isLogined() && !CharSequenceUtils.isEmpty(params.getPassportServiceToken())) {
      headers.put("Cookie", CharSequenceUtils.nullToEmpty(params.getPassportServiceID()) + "_st="
          + params.getPassportServiceToken() + "; userId="
          + CharSequenceUtils.nullToEmpty(params.getUserId()));
    }
    return headers;
  }

  public Map<String, String> getUrlParams() {
    Map<String, String> urlParams = new HashMap<>();
    CommonParams params = Azeroth.get().getCommonParams();
    if (params == null) {
      return urlParams;
    }
    urlParams.put("kpn", CharSequenceUtils.nullToEmpty(params.getProductName()));
    urlParams.put("kpf", CharSequenceUtils.nullToEmpty(params.getPlatform()));
    urlParams.put("appver", CharSequenceUtils.nullToEmpty(params.getAppVersion()));
    urlParams.put("did", CharSequenceUtils.nullToEmpty(params.getDeviceId()));
    urlParams.put("c", CharSequenceUtils.nullToEmpty(params.getChannel()));
    urlParams.put("mod", CharSequenceUtils.nullToEmpty(params.getManufacturerAndModel()));
    urlParams.put("sys", CharSequenceUtils.nullToEmpty(params.getSysRelease()));
    urlParams.put("language", CharSequenceUtils.nullToEmpty(params.getLanguage()));
    urlParams.put("countryCode", CharSequenceUtils.nullToEmpty(params.getCountryIso()));
    urlParams.put("userId", CharSequenceUtils.nullToEmpty(params.getUserId()));
    return urlParams;
  }
}
