package com.kwai.chat.kwailink.client;

/**
 * Told when the link service process died.
 */
public interface ServiceDeathListener {
    void onServiceDied();
}
