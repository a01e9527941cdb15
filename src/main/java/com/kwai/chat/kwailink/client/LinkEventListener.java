package com.kwai.chat.kwailink.client;

/**
 * Link events of the service, as the client process sees them (ListenerBroadcaster turns the
 * service's ILinkEventCallback calls into these).
 */
public interface LinkEventListener {
    void onGetServiceToken();

    void onInvalidPacket();

    void onConnectStateChanged(int oldState, int newState);

    void onConnectionReset();

    void onLinkEvent(int eventType, String message);

    void onIgnoreActionDueToLogoff();

    void onUpdateAppId(int appId);
}
