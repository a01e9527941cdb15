package com.kwai.chat.kwailink.model;

/**
 * The client's identity, device and network, read when the link registers (the app supplies it,
 * e.g. from its common params).
 */
public abstract class ClientInfoProvider {
    public abstract String getProductName();

    public abstract String getPlatform();

    public abstract long getUserId();

    public abstract String getDeviceId();

    public abstract long getClientIp();

    public abstract String getAppVersion();

    public abstract String getVersion();

    public abstract String getLatitude();

    public abstract String getLongitude();

    public abstract String getManufacturerAndModel();

    public abstract String getNetworkType();

    public abstract String getSysRelease();

    public abstract String getChannel();

    public abstract String getLanguage();

    public abstract String getCountryIso();
}
