/*
 * Builds the common fields attached to log reports: app id, a fixed SDK version string, and the
 * link server's IP and port.
 */
package com.kwai.chat.sdk.logreport.utils;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.kwai.chat.sdk.signal.SignalManager;

import java.util.HashMap;
import java.util.Map;

@Keep
public class LogProvider {

    private static String serverAddress;

    public static Map<String, Object> getCommonParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        return getCommonParams(params);
    }

    /**
     * Fills and returns the caller's map, overwriting keys of the same name.
     */
    public static Map<String, Object> getCommonParams(Map<String, Object> params) {
        params.put("appId", SignalManager.getInstance().getSession() != null ?
                SignalManager.getInstance().getConfig().getAppId() : "");
        params.put("imsdkVersion", "3.1.1.40");
        if (TextUtils.isEmpty(serverAddress)) {
            // The address is cached statically once it is non-empty; until then, every call asks
            // the link client again.
            serverAddress = SignalManager.getInstance().getLinkClient().getServerAddress();
        }
        if (!TextUtils.isEmpty(serverAddress)) {
            String[] addressArray = serverAddress.split(":");
            if (addressArray.length >= 2) {
                params.put("serverLinkIp", addressArray[0]);
                params.put("serverLinkPort", addressArray[1]);
            }
        }

        return params;
    }

}
