package com.kwai.chat.kwailink.base;

import com.kwai.chat.kwailink.core.KeepAliveConfig;

import java.util.Map;

/**
 * The app's options of the link, as "name" → "value" params: "keepAlive" ("true" keeps the link
 * alive in power save) and "keepAliveInterval" (ms in the background before power save).
 */
public class LinkOptions {
    private final Map<String, String> params;

    public LinkOptions(Map<String, String> params) {
        this.params = params;
    }

    public KeepAliveConfig getKeepAliveConfig() {
        KeepAliveConfig config = new KeepAliveConfig(params != null && Boolean.parseBoolean(params.get("keepAlive")));
        String interval = params != null ? params.get("keepAliveInterval") : null;
        if (interval != null) {
            try {
                config.setIntervalMillis(Integer.parseInt(interval));
            } catch (NumberFormatException e) {
                // keep the default interval
            }
        }
        return config;
    }
}
