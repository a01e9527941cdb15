/*
 * Callback contract for link monitoring: session info, clearing per-session state, request
 * results, finish, sent packets and send failures. LinkMonitorDispatcher forwards each of its
 * static calls to every registered implementation.
 */
package com.kwai.chat.kwailink.monitor;

import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.session.Request2;

public interface LinkMonitor {

    void onSessionInfo(int appId, String kpn, String language, long sessionId, String deviceId, String sessionKey);

    void reset();

    void onRequestMonitor(String clientIp, String serverIp, int serverPort, int protocol, String command, int errCode, int cost,
                          long seqId, int apnType, String apnName);

    void onFinish();

    void onPacketSent(Packet packet, Request2 request, int length, boolean pingpong, String serverLinkIp, int serverLinkPort, int protocol);

    void onSendFailure(Request2 request, int errorCode, String serverLinkIp, int serverLinkPort, int protocol);
}
