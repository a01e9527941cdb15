package com.kwai.chat.kwailink.session;

import com.kwai.chat.kwailink.model.Packet;

/**
 * The answer to one request of a session: the server's reply, or a failure code with the reply
 * (null when the link itself failed: -1000 timeout, -1001 link down, -1002 cache timeout, -1003 bad
 * data, -1004 not connected).
 */
public interface ResponseCallback {
    void onReceived(Packet packet);

    void onFailed(int errorCode, Packet packet);
}
