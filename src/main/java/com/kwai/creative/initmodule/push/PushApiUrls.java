package com.kwai.creative.initmodule.push;

import com.velbeno.utility.SystemUtil;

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
        // A test build uses the test server, every other build the live one.
        if (!SystemUtil.isTestMode()) {
            return "https://push.server.example/rest/";
        } else {
            return "https://push.test.server.example/rest/";
        }
    }

}
