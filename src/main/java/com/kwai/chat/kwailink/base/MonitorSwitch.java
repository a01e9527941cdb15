package com.kwai.chat.kwailink.base;

/**
 * Turns the link's monitor reports off (they are on unless the client disables them).
 */
public class MonitorSwitch {
    private static volatile boolean disabled;

    public static boolean isDisabled() {
        return disabled;
    }

    public static void setDisabled(boolean isDisabled) {
        disabled = isDisabled;
    }
}
