package com.kwai.creative.initmodule.push;

import com.kwai.creative.util.NetworkUtils2;

/**
 * Endpoint URLs built once at class load, so the base chosen then stays for the life of the
 * process.
 */
public class PushApiUrls {
    public static final String BIND_TOKEN_URL = getBaseUrl() + "infra/push/token/creator/bind/android";           // 绑定push token
    public static final String UNBIND_TOKEN_URL = getBaseUrl() + "infra/push/token/creator/unbind/android";         // 解绑push token
    public static final String ACK_ARRIVE_URL = getBaseUrl() + "infra/push/ack/creator/arrive";                     // push 送达回传
    public static final String ACK_CLICK_URL = getBaseUrl() + "infra/push/ack/creator/click";                      // push 点击回传

    private static String getBaseUrl() {
        // A "push.api.base" setting (e.g. a local server, ending in "/rest/") takes precedence.
        String configured = System.getProperty("push.api.base");
        if (configured != null) {
            return configured;
        }
        // With no network at class load the first base is used, otherwise the second.
        if (NetworkUtils2.isNoNetwork()) {
            return "https://push.server.example/rest/";
        } else {
            return "https://push.test.server.example/rest/";
        }
    }

}
