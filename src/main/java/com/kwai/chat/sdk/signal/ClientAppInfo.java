/*
 * Holds the client's app and device details in the shape of a LinkInfo for the link layer, built
 * either through Builder or with the public no-argument constructor. The inherited LinkInfo
 * accessors are overridden to read and write this class's own private fields. writeToParcel and
 * readFromParcel pass through those same accessors in one fixed order, so both must change
 * together. Settings such as the debug, test and ipv6 flags, the token supplier and the app flags
 * come from the Builder and do not travel through a parcel.
 */
package com.kwai.chat.sdk.signal;

import android.os.Parcel;

import com.kwai.chat.components.log.Logger2;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.middleware.azeroth.function.Supplier;
import com.kwai.middleware.azeroth.utils.CharSequenceUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class ClientAppInfo extends LinkInfo {

  private final String logTag = "IMClientAppInfo";

  private String appId;
  /**
   * Neither constructor takes it from a Builder; it stays "N/A" until setSessionKey or a parcel
   * read.
   */
  private String sessionKey = "N/A";
  private int appType = 0;
  private String clientVersion = "N/A";
  private String deviceBrand = "N/A";
  private String language = "N/A";
  private String region = "N/A";
  private String deviceId2 = "N/A";
  private String latitude = "N/A";
  private String longitude = "N/A";
  private String manufacturerAndModel = "N/A";
  private Map<String, String> extensionInfo2 = new HashMap<String, String>();
  // 默认返回 manufacturerAndModel
  private Callable<String> manufacturerCallable = () -> {
    return getManufacturerAndModel();
  };

  private boolean debugEnabled;
  private boolean testEnabled;
  // 是否启用ipv6
  private boolean ipv6Enabled = false;

  private int networkType;

  private Supplier<String> tokenSupplier;

  private int appFlags = 0;

  private int eventMinSpaceSec = 0;

  private Map<String, String> linkParams = new HashMap<String, String>();

  /**
   * sessionKey, eventMinSpaceSec and linkParams are not copied and keep their field defaults.
   */
  private ClientAppInfo(Builder builder) {
    appId = builder.appId;
    appType = builder.appType;
    deviceBrand = builder.deviceBrand;
    language = builder.language;
    clientVersion = builder.clientVersion;
    region = builder.region;
    deviceId2 = builder.deviceId;
    latitude = builder.latitude;
    longitude = builder.longitude;
    manufacturerAndModel = builder.manufacturerAndModel;
    // On a built instance, setSessionId therefore changes only the fallback that is used when this
    // callable throws.
    manufacturerCallable = builder.manufacturerCallable;
    // The map object itself is shared with the Builder, not copied.
    extensionInfo2 = builder.extensionInfo;

    debugEnabled = builder.debugEnabled;
    testEnabled = builder.testEnabled;
    ipv6Enabled = builder.ipv6Enabled;
    networkType = builder.networkType;
    tokenSupplier = builder.tokenSupplier;
    appFlags = builder.appFlags;
    // appName is stored through the inherited setter, not in a field of this class.
    setAppName(builder.appName);
  }

  /**
   * Starts every string at "N/A", including appId, whereas a built instance has a null appId when
   * Builder.setAppId was never called; the boolean flags, networkType and appFlags stay false or
   * 0, and tokenSupplier stays null.
   */
  public ClientAppInfo() {
    appId = "N/A";
    sessionKey = "N/A";
    appType = 0;
    clientVersion = "N/A";
    deviceBrand = "N/A";
    language = "N/A";
    region = "N/A";
    deviceId2 = "N/A";
    latitude = "N/A";
    longitude = "N/A";
    manufacturerAndModel = "N/A";
    manufacturerCallable = () -> {
      return getManufacturerAndModel();
    };
    extensionInfo2 = new HashMap<String, String>();
  }

  private String getManufacturerAndModel() {
    return manufacturerAndModel;
  }

  public String getAppId() {
    return appId;
  }

  @Override
  public int getNetType() {
    return appType;
  }

  @Override
  public String getDeviceId() {
    return clientVersion;
  }

  @Override
  public String getUserId() {
    return deviceBrand;
  }

  @Override
  public String getAppVersion() {
    return language;
  }

  @Override
  public String getSdkVersion() {
    return region;
  }

  @Override
  public String getOsVersion() {
    return deviceId2;
  }

  @Override
  public String getModel() {
    return latitude;
  }

  @Override
  public String getChannel() {
    return longitude;
  }

  /**
   * If the callable throws, the error is logged and this instance's own field is returned instead.
   */
  @Override
  public String getSessionId() {
    try {
      return manufacturerCallable.call();
    } catch (Exception e) {
      Logger2.logThrowable(e);
      return manufacturerAndModel;
    }
  }

  @Override
  public Map<String, String> getExtensionInfo() {
    return extensionInfo2;
  }

  public boolean isDebugEnabled() {
    return debugEnabled;
  }

  public boolean isTestEnabled() {
    return testEnabled;
  }

  public boolean isIpv6Enabled() {
    return ipv6Enabled;
  }

  /**
   * The server set to use: 1 (staging) when test is enabled, else 0 (production).
   */
  public int getUserType() {
    return testEnabled ? 1 : 0;
  }

  /**
   * The least time in seconds between two link monitor events (0: no spacing).
   */
  public int getEventMinSpaceSec() {
    return eventMinSpaceSec;
  }

  /**
   * Options of the link (see LinkOptions).
   */
  public Map<String, String> getLinkParams() {
    return linkParams;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  @Override
  public void setNetType(int networkType) {
    this.appType = networkType;
  }

  @Override
  public void setDeviceId(String deviceId) {
    this.clientVersion = deviceId;
  }

  @Override
  public void setUserId(String userId) {
    this.deviceBrand = userId;
  }

  @Override
  public void setAppVersion(String appVersion) {
    this.language = appVersion;
  }

  public int getNetworkType() {
    return networkType;
  }

  @Override
  public void setSdkVersion(String sdkVersion) {
    this.region = sdkVersion;
  }

  @Override
  public void setOsVersion(String osVersion) {
    this.deviceId2 = osVersion;
  }

  @Override
  public void setModel(String model) {
    this.latitude = model;
  }

  @Override
  public void setChannel(String channel) {
    this.longitude = channel;
  }

  @Override
  public void setSessionId(String sessionId) {
    this.manufacturerAndModel = sessionId;
  }

  public String getSessionKey() {
    return sessionKey;
  }

  public void setSessionKey(String sessionKey) {
    this.sessionKey = sessionKey;
  }

  /**
   * The token is requested on every call; with no supplier, or when the supplier throws, an empty
   * string is returned.
   */
  @Override
  public String getRemark() {
    try {
      return tokenSupplier != null ? CharSequenceUtils.nullToEmpty(tokenSupplier.get()) : "";
    } catch (Exception ignore) {
      return "";
    }
  }

  public int getAppFlags() {
    return appFlags;
  }

  @Override
  public String toString() {
    // Fields are joined with ";" and end in the extension map's own toString, or in a placeholder
    // when the map is null.
    return appId + ";" + sessionKey + ";" + appType + ";" + deviceBrand + ";" + language + ";"
        + clientVersion + ";" + region + ";" + deviceId2 + ";" + latitude + ";" + longitude + ";"
        + manufacturerAndModel + ";"
        + (extensionInfo2 != null ? extensionInfo2.toString() : " extensionInfoMap is null");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(getAppId());
    // The inherited result code sits second, between appId and sessionKey, and must be read back
    // in that slot.
    dest.writeInt(getResultCode());
    dest.writeString(getSessionKey());
    dest.writeInt(getNetType());
    dest.writeString(getUserId());
    dest.writeString(getAppVersion());
    dest.writeString(getDeviceId());
    dest.writeString(getSdkVersion());
    dest.writeString(getOsVersion());
    dest.writeString(getModel());
    dest.writeString(getChannel());
    dest.writeString(getSessionId());
    // The flags, networkType, tokenSupplier, appFlags and appName are not written, so a receiver
    // keeps its own values for them.
    dest.writeMap(getExtensionInfo());
  }

  @Override
  public void readFromParcel(Parcel in) {
    setAppId(in.readString());
    setResultCode(in.readInt());
    setSessionKey(in.readString());
    setNetType(in.readInt());
    setUserId(in.readString());
    setAppVersion(in.readString());
    setDeviceId(in.readString());
    setSdkVersion(in.readString());
    setOsVersion(in.readString());
    setModel(in.readString());
    setChannel(in.readString());
    // On a no-argument instance the default callable then returns this value, so getSessionId
    // survives the round trip.
    setSessionId(in.readString());
    // Replaces the map object with the one read, resolving entries through LinkInfo's class
    // loader.
    extensionInfo2 = in.readHashMap(LinkInfo.class.getClassLoader());
  }

  /**
   * Setters exist only for appId, appType, clientVersion, deviceBrand, region, deviceId, the debug
   * and test flags, and appFlags; every other field keeps its default.
   */
  public static class Builder {
    private String appId;
    private String appName = "N/A";
    private int appType = 0;
    private String clientVersion = "N/A";
    private String deviceBrand = "N/A";
    private String language = "N/A";
    private String region = "N/A";
    private String deviceId = "N/A";
    private String latitude = "N/A";
    private String longitude = "N/A";
    private String manufacturerAndModel = "N/A";
    // 默认返回 manufacturerAndModel
    private Callable<String> manufacturerCallable = () -> {
      return getManufacturerAndModel();
    };
    private Map<String, String> extensionInfo = new HashMap<String, String>();

    private boolean debugEnabled;
    private boolean testEnabled;
    private boolean ipv6Enabled;
    private int networkType;

    private Supplier<String> tokenSupplier;
    private int appFlags;

    private String getManufacturerAndModel() {
      return manufacturerAndModel;
    }

    public Builder setAppId(String appId) {
      this.appId = appId;
      return this;
    }

    public Builder setAppType(int appType) {
      this.appType = appType;
      return this;
    }

    public Builder setClientVersion(String clientVersion) {
      this.clientVersion = clientVersion;
      return this;
    }

    public Builder setDeviceBrand(String deviceBrand) {
      this.deviceBrand = deviceBrand;
      return this;
    }

    public Builder setRegion(String region) {
      this.region = region;
      return this;
    }

    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder setDebugEnabled(boolean enable) {
      this.debugEnabled = enable;
      return this;
    }

    public Builder setTestEnabled(boolean enable) {
      this.testEnabled = enable;
      return this;
    }

    public Builder setAppFlags(int flags) {
      this.appFlags = flags;
      return this;
    }

    /**
     * An empty deviceId, which needs an explicit setDeviceId because the default is "N/A", is only
     * logged; an instance is still returned.
     */
    public ClientAppInfo build() {
      if (CharSequenceUtils.isEmpty(deviceId))
        Logger2.logError("IMClientAppInfo: deviceId not init.");
      return new ClientAppInfo(this);
    }
  }
}
