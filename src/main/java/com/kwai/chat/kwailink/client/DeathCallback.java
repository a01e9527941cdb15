package com.kwai.chat.kwailink.client;

/**
 * Told by ServiceDeathRecipient when the bound service died (unless it crashed too often today).
 */
public interface DeathCallback {
    void onServiceDied();
}
