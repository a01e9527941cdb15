package com.kwai.chat.kwailink.client;

/**
 * Told by KwaiLinkServiceConnector once a live service binder is held.
 */
public interface ConnectionListener {
    void onConnected();
}
