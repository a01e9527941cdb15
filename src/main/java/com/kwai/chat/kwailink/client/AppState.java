package com.kwai.chat.kwailink.client;

import com.kwai.chat.kwailink.core.RuntimeManager;

/**
 * The app's foreground state as the link sessions read it.
 */
public class AppState {
    public static boolean isForeground() {
        return RuntimeManager.isForeground();
    }

    /**
     * A push counts as link activity for the keep-alive timer.
     */
    public static void onPushReceived() {
        RuntimeManager.markActive();
    }
}
