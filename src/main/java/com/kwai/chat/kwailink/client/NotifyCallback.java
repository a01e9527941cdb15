/*
 * Callback interface with a single no-argument notification hook.
 */
package com.kwai.chat.kwailink.client;

public interface NotifyCallback {

    /**
     * 获得通知
     */
    void onNotify();

}
