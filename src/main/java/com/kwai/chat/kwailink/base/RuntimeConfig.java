package com.kwai.chat.kwailink.base;

import com.kwai.chat.kwailink.core.RuntimeManager;

/**
 * Runtime switches the client sets through the service binder.
 */
public class RuntimeConfig {
    private static volatile boolean httpDnsUseHttps;
    private static volatile int httpDnsMode;

    public static void setBackground(boolean background) {
        RuntimeManager.setBackground(background);
    }

    public static void setHttpDns(boolean useHttps, int dns) {
        httpDnsUseHttps = useHttps;
        httpDnsMode = dns;
    }
}
