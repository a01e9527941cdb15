/*
 * Static fan-out that forwards each link monitoring callback, unchanged, to every registered
 * LinkMonitor in turn. Callers never hold a monitor themselves; they call these static methods, as
 * DomainManager does for DNS results.
 */
package com.kwai.chat.kwailink.monitor;

import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.session.Request2;

import java.util.HashSet;

public final class LinkMonitorDispatcher {

    /**
     * Filled once in the static initializer and never changed by this class, so it holds only the
     * single ImsdkMonitorReporter. HashSet iteration order is unspecified if more monitors are
     * ever added.
     */
    private static final HashSet<LinkMonitor> listeners = new HashSet<>();
    static {
        listeners.add(new ImsdkMonitorReporter());
    }

    public static void onSessionInfo(int appId, String kpn, String language, long sessionId, String deviceId, String sessionKey) {
        for (LinkMonitor monitor : listeners) {
            monitor.onSessionInfo(appId, kpn, language, sessionId, deviceId, sessionKey);
        }
    }

    public static void reset() {
        for (LinkMonitor monitor : listeners) {
            monitor.reset();
        }
    }

    /**
     * A monitor that throws stops delivery to any monitors after it in iteration order.
     */
    public static void onRequestMonitor(String clientIp, String serverIp, int serverPort, int protocol, String command, int errCode, int cost,
                                        long seqId, int apnType, String apnName) {
        for (LinkMonitor monitor : listeners) {
            monitor.onRequestMonitor(clientIp, serverIp, serverPort, protocol, command, errCode, cost, seqId, apnType, apnName);
        }
    }

    public static void onFinish() {
        for (LinkMonitor monitor : listeners) {
            monitor.onFinish();
        }
    }

    public static void onPacketSent(Packet pkg, Request2 request, int packetLength, boolean isSender, String serverLinkIp, int serverLinkPort, int protocol) {
        for (LinkMonitor monitor : listeners) {
            monitor.onPacketSent(pkg, request, packetLength, isSender, serverLinkIp, serverLinkPort, protocol);
        }
    }

    public static void onSendFailure(Request2 request, int errorCode, String serverLinkIp, int serverLinkPort, int protocol) {
        for (LinkMonitor monitor : listeners) {
            monitor.onSendFailure(request, errorCode, serverLinkIp, serverLinkPort, protocol);
        }
    }

}
