package com.kwai.chat.kwailink.base;

import android.content.Context;

import com.kwai.chat.kwailink.core.KwaiLinkConfig;

/**
 * The link config an app builds: the link config of its process, with the ping (keep-alive)
 * interval, IPv6 and the spacing of monitor events.
 */
public class ClientConfig extends KwaiLinkConfig {
    private boolean ipv6Enabled;
    private int eventMinSpaceSec;

    public ClientConfig(Context context, String processName) {
        super(context, processName);
    }

    public ClientConfig setPingInterval(int intervalMillis) {
        setKeepAliveIntervalMillis(intervalMillis);
        return this;
    }

    public ClientConfig setIpv6Enabled(boolean enabled) {
        this.ipv6Enabled = enabled;
        return this;
    }

    public ClientConfig setEventMinSpaceSec(int seconds) {
        this.eventMinSpaceSec = seconds;
        return this;
    }
}
