/*
 * Supplies the link client's ClientInfoProvider with device, app and user details, reading each
 * one from Azeroth's common params on every call rather than caching it, so a value changed there
 * shows up on the next call. The client IP comes from the local network address, and the network
 * type comes from SignalManager's context instead of Azeroth. Both numeric getters turn any
 * failure into -1.
 */
package com.kwai.chat.sdk;

import com.kwai.chat.kwailink.model.ClientInfoProvider;
import com.kwai.chat.sdk.signal.SignalManager;
import com.kwai.chat.sdk.utils.IpUtils2;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.utils.NetworkUtils;

public class AzerothInfoProvider extends ClientInfoProvider {

  @Override
  public String getProductName() {
    return Azeroth.get().getCommonParams().getProductName();
  }

  @Override
  public String getPlatform() {
    return Azeroth.get().getCommonParams().getPlatform();
  }

  @Override
  public long getUserId() {
    try {
      // The user id is kept as text: "12345" gives 12345, while a non-numeric or null id throws
      // and becomes -1.
      return Long.parseLong(Azeroth.get().getCommonParams().getUserId());
    } catch (Exception e) {
      return -1;
    }
  }

  @Override
  public String getDeviceId() {
    return Azeroth.get().getCommonParams().getDeviceId();
  }

  @Override
  public long getClientIp() {
    try {
      // Any exception while reading or converting the local address also yields -1.
      return IpUtils2.ipToInt(NetworkUtils.getLocalIpAddress());
    } catch (Exception e) {
      return -1;
    }
  }

  @Override
  public String getAppVersion() {
    return Azeroth.get().getCommonParams().getAppVersion();
  }

  @Override
  public String getVersion() {
    return Azeroth.get().getCommonParams().getVersion();
  }

  @Override
  public String getLatitude() {
    return String.valueOf(Azeroth.get().getCommonParams().getLatitude());
  }

  @Override
  public String getLongitude() {
    return String.valueOf(Azeroth.get().getCommonParams().getLongitude());
  }

  @Override
  public String getManufacturerAndModel() {
    return Azeroth.get().getCommonParams().getManufacturerAndModel();
  }

  @Override
  public String getNetworkType() {
    return NetworkUtils.getNetworkType(SignalManager.getInstance().getContext());
  }

  @Override
  public String getSysRelease() {
    return Azeroth.get().getCommonParams().getSysRelease();
  }
  @Override
  public String getChannel() {
    return Azeroth.get().getCommonParams().getChannel();
  }
  @Override
  public String getLanguage() {
    return Azeroth.get().getCommonParams().getLanguage();
  }
  @Override
  public String getCountryIso() {
    return Azeroth.get().getCommonParams().getCountryIso();
  }
}
