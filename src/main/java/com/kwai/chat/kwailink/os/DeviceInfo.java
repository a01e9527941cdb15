/*
 * Picks a device address string by trying sources in order: a local address if one is reported,
 * then the Wi-Fi BSSID, then the fixed text "ethernet". A missing or all-zero result becomes
 * "unkown", so callers never get null.
 */
package com.kwai.chat.kwailink.os;

import com.kwai.chat.kwailink.log.LogDispatcher;
import com.kwai.chat.kwailink.os.network.NetworkAddressSource;
import com.kwai.chat.kwailink.os.network.WifiUtils;

/**
 * <p>
 *     设备相关信息获取
 * </p>
 */
public class DeviceInfo {

    public static class MacAddressFinder extends NetworkAddressSource {
        public static class WifiAddressProvider extends WifiUtils {
        }

        public static String getMacAddress() {
            String address = null;

            if (hasLocalAddress()) {
                address = getLocalAddress();
            } else if (isWifi()) {
                address = WifiAddressProvider.getBssid();
            } else if (isEthernet()) {
                address = "ethernet";
            } else {
                LogDispatcher.debug("Network", "getKey Network(" + getNetworkName() + ") is unkown");
            }

            // This check runs after every branch, so an all-zero value from either the local
            // address or the BSSID ends up as the fallback.
            if ("00:00:00:00:00:00".equals(address))
                address = null;

            return address == null ? "unkown" : address;
        }
    }
}
