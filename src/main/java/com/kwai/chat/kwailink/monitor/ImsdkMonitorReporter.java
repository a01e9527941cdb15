/*
 * Turns link monitor callbacks into custom statistics events sent through the Azeroth logger under
 * the SDK name link. A request result first goes through reportConnectEvent, which derives socket,
 * launch and reconnect events, and is then sent in full as IMSDK_TCPLINK_MONITOR_DATA. Sent
 * packets yield flow-cost and send-result events, and send failures yield a failed-send event. The
 * instance keeps session fields and a count of successful registers that decides launch versus
 * reconnect, and reset clears them. Every event carries common app and version params, is dropped
 * while MonitorSwitch is disabled, and any Throwable while sending is swallowed.
 */
package com.kwai.chat.kwailink.monitor;

import android.os.SystemClock;

import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.base.MonitorSwitch;
import com.kwai.chat.kwailink.protocol.ResultCodes;
import com.kwai.chat.kwailink.config.LinkSettings;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.session.ProtocolNames;
import com.kwai.chat.kwailink.session.Request2;
import com.kwai.chat.kwailink.session.SessionManager;
import com.kwai.chat.kwailink.utils.NetworkUtils;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.logger.CommonParams;
import com.kwai.middleware.azeroth.logger.CustomStatEvent;
import com.kwai.middleware.azeroth.utils.JsonUtils;
import com.kwai.middleware.azeroth.utils.TextUtils;

import java.util.HashMap;
import java.util.Map;

class ImsdkMonitorReporter implements LinkMonitor {

    private String appId;
    private String linkVersion = "2.3.21";
    private String imsdkVersion;
    /**
     * Holds the sessionId given to onSessionInfo; it is reported under uid.
     */
    private long sessionStartTime;
    /**
     * Counts successful Basic.Register results since the last reset; a value above 1 makes an
     * event count as a reconnect.
     */
    private int reconnectCount;

    @Override
    public void onSessionInfo(int appId, String kpn, String language, long sessionId, String deviceId, String sessionKey) {
        this.appId = String.valueOf(appId);
        this.sessionStartTime = sessionId;
        this.imsdkVersion = getImsdkVersion();
    }

    /**
     * Yields empty when the link has no extension info, or null when that info has no imsdkVersion
     * key.
     */
    private String getImsdkVersion() {
        return LinkContext.getLinkInfo().getExtensionInfo() != null
                ? LinkContext.getLinkInfo().getExtensionInfo().get("imsdkVersion") : "";
    }

    @Override
    public void reset() {
        sessionStartTime = 0;
        reconnectCount = 0;
    }

    /**
     * Derived connection events go out first, then the full request record with numeric fields
     * stored as strings. fillConnectionParams then overwrites the connection fields from the
     * master address whenever SessionManager has one.
     */
    @Override
    public void onRequestMonitor(String clientIp, String serverIp, int serverPort, int protocol, String command, int errCode,
                                 int cost, long seqId, int apnType, String apnName) {
        reportConnectEvent(command, errCode, cost, serverIp, serverPort, protocol);

        Map<String, Object> params = buildCommonParams();
        params.put("clientIp", clientIp);
        params.put("serverIp", serverIp);
        params.put("serverPort", String.valueOf(serverPort));
        params.put("command", command);
        params.put("errorCode", String.valueOf(errCode));
        params.put("cost", String.valueOf(cost));
        params.put("seqId", String.valueOf(seqId));
        params.put("apnType", String.valueOf(apnType));
        params.put("apnName", apnName);
        params.put("uid", String.valueOf(sessionStartTime));

        fillConnectionParams(params, true, serverIp, serverPort, protocol);
        try {
            if (!MonitorSwitch.isDisabled()) {
                Azeroth.get().getLogger().addCustomStatEvent("link", "IMSDK_TCPLINK_MONITOR_DATA", JsonUtils.GSON.toJson(params));
            }
        } catch (Throwable t) {
            //ignore
        }
    }

    /**
     * This reporter does no work on finish.
     */
    @Override
    public void onFinish() {

    }

    /**
     * A null packet sends nothing. Otherwise a flow-cost event is always sent at the flow-cost
     * sample ratio. When the request has a positive start time, a second event with the elapsed
     * time is sent as success or failure, decided by ResultCodes.isSuccess on the packet's
     * getPriority value, which becomes errorCode on failure.
     */
    @Override
    public void onPacketSent(Packet pkg, Request2 request, int packetLength, boolean isSender, String serverLinkIp, int serverLinkPort, int protocol) {
        long startTime = 0;
        if (request != null) {
            startTime = request.getStartTime();
        }
        if (pkg != null) {
            Map<String, Object> fixParams = buildCommonParams();

            // Copied so the flow-cost and timing events both start from the same common params
            // without sharing entries.
            Map<String, Object> params = new HashMap<>(fixParams);
            params.put("command", pkg.getCommand());
            params.put("from", isSender ? "sender" : "receiver");
            params.put("packetLength", String.valueOf(packetLength));
            params.put("protocol", protocolName(protocol));
            params.put("serverLinkIp", serverLinkIp);
            params.put("serverLinkPort", serverLinkPort);
            if (request != null && request.getReason() != null) {
                params.put("reason", request.getReason());
            }
            logEvent("IMSDK_NETWORK_FLOWCOST", pkg.getSessionId(), LinkContext.getFlowCostSampleRatio(), params);

            if (startTime > 0) {
                params = new HashMap<>(fixParams);
                params.put("command", pkg.getCommand());
                params.put("timeCost", SystemClock.elapsedRealtime() - startTime);
                params.put("protocol", protocolName(protocol));
                params.put("serverLinkIp", serverLinkIp);
                params.put("serverLinkPort", serverLinkPort);
                if (request != null && request.getReason() != null) {
                    params.put("reason", request.getReason());
                }
                if (ResultCodes.isSuccess(pkg.getPriority())) {
                    logEventWithJson("IMSDK_TCPLINK_MESSAGESEND_SUCCESS", pkg.getSessionId(), JsonUtils.GSON.toJson(params));
                } else {
                    params.put("errorCode", pkg.getPriority());
                    logEventWithJson("IMSDK_TCPLINK_MESSAGESEND_FAILED", pkg.getSessionId(), JsonUtils.GSON.toJson(params));
                }
            }
        }
    }

    /**
     * A null request sends nothing; the session id falls back to empty when the request has no
     * packet.
     */
    @Override
    public void onSendFailure(Request2 request, int errorCode, String serverLinkIp, int serverLinkPort, int protocol) {
        if (request != null) {
            Map<String, Object> fixParams = buildCommonParams();

            Map<String, Object> params = new HashMap<>(fixParams);
            params.put("command", request.getCommand());
            params.put("errorCode", errorCode);
            params.put("protocol", protocolName(protocol));
            params.put("serverLinkIp", serverLinkIp);
            params.put("serverLinkPort", serverLinkPort);
            if (request.getReason() != null) {
                params.put("reason", request.getReason());
            }
            logEventWithJson("IMSDK_TCPLINK_MESSAGESEND_FAILED", request.getPacket() != null ? request.getPacket().getSessionId() : "", JsonUtils.GSON.toJson(params));
        }
    }

    /**
     * Unknown protocol numbers map to an empty name rather than null.
     */
    private String protocolName(int protocol) {
        String name = ProtocolNames.nameOf(protocol);
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Only socket results and a KwaiLink.Session result with code 2 produce an event here.
     * Basic.Register and Basic.Handshake only update state or delegate, and any other command
     * leaves eventName null, which logEvent drops.
     */
    private void reportConnectEvent(String command, int errCode, int cost, String serverIp, int serverPort, int protocol) {
        String eventName = null;
        Map<String, Object> params = buildCommonParams();
        switch (command) {
            case "KwaiLink.Socket":
                params.put("protocol", protocolName(protocol));
                params.put("serverLinkIp", serverIp);
                params.put("serverLinkPort", String.valueOf(serverPort));
                if (errCode == 0) {
                    params.put("timeCost", String.valueOf(cost));
                    eventName = "IMSDK_TCPLINK_SOCKET_CONNECT_SUCCESS";
                } else {
                    params.put("errorCode", String.valueOf(errCode));
                    eventName = "IMSDK_TCPLINK_SOCKET_CONNECT_FAILED";
                }
                break;
            case "Basic.Register":
                if (errCode == 0) {
                    reconnectCount++;
                }
                break;
            case "Basic.Handshake":
                if (errCode == 0) {
                    reportLaunchResult(serverIp, serverPort, protocol);
                }
                break;
            case "KwaiLink.Session":
                if (errCode == 2) {
                    // pingResult is 1 when pinging the configured host returns a positive value,
                    // and 2 otherwise.
                    int result = NetworkUtils.ping(LinkSettings.getPingHost()) > 0 ? 1 : 2;
                    params.put("pingResult", String.valueOf(result));
                    fillConnectionParams(params, false, serverIp, serverPort, protocol);
                    // With one successful register so far the failure counts as a launch failure;
                    // from two on it counts as a reconnect failure.
                    if (reconnectCount > 1) {
                        eventName = "IMSDK_TCPLINK_RECONNECT_FAILED";
                    } else {
                        eventName = "IMSDK_TCPLINK_LAUNCH_FAILED";
                    }
                }
                break;
            default:
        }

        logEvent(eventName, "", LinkContext.getMonitorSampleRatio(), params);
    }

    /**
     * Measures from the session's open start time to now; for example, a start of 5000 and a now
     * of 5800 give a timeCost of 800. Skipped when no start is recorded or the clock has not moved
     * past it.
     */
    private void reportLaunchResult(String serverIp, int serverPort, int protocol) {
        long start = SessionManager.getInstance().getOpenStartTime();
        long end = SystemClock.elapsedRealtime();
        if (start > 0 && end > start) {
            Map<String, Object> params = buildCommonParams();
            params.put("timeCost", String.valueOf(end - start));
            params.put("protocol", protocolName(protocol));
            params.put("serverLinkIp", serverIp);
            params.put("serverLinkPort", String.valueOf(serverPort));
            String type = reconnectCount > 1 ? "IMSDK_TCPLINK_RECONNECT_SUCCESS" : "IMSDK_TCPLINK_LAUNCH_SUCCESS";
            logEvent(type, "", LinkContext.getMonitorSampleRatio(), params);
        }
    }

    /**
     * The duration argument is used as the sample rate. A null or empty event name returns without
     * sending.
     */
    private void logEvent(String eventName, String sessionId, float duration, Map<String, Object> params) {
        try {
            if (TextUtils.isEmpty(eventName)) {
                return;
            }
            CustomStatEvent event = CustomStatEvent.builder()
                    .setCommonParams(CommonParams.builder()
                            .setSdkName("link")
                            .setSubBiz(sessionId == null ? "" : sessionId)
                            .setSampleRate(duration)
                            .build())
                    .setKey(eventName)
                    .setValue(JsonUtils.GSON.toJson(params))
                    .build();
            if (!MonitorSwitch.isDisabled()) {
                Azeroth.get().getLogger().addCustomStatEvent(event);
            }
        } catch (Throwable t) {
            //ignore
        }
    }

    /**
     * Same as logEvent, but it takes JSON that is already serialized, always samples at the
     * monitor ratio, and sends an empty value for null JSON.
     */
    private void logEventWithJson(String eventName, String sessionId, String json) {
        try {
            if (TextUtils.isEmpty(eventName)) {
                return;
            }
            CustomStatEvent event = CustomStatEvent.builder()
                    .setCommonParams(CommonParams.builder()
                            .setSdkName("link")
                            .setSubBiz(sessionId == null ? "" : sessionId)
                            .setSampleRate(LinkContext.getMonitorSampleRatio())
                            .build())
                    .setKey(eventName)
                    .setValue(TextUtils.emptyIfNull(json))
                    .build();
            if (!MonitorSwitch.isDisabled()) {
                Azeroth.get().getLogger().addCustomStatEvent(event);
            }
        } catch (Throwable t) {
            //ignore
        }
    }

    /**
     * appId prefers a non-zero start app id from LinkContext, then the id given to onSessionInfo,
     * then empty.
     */
    private Map<String, Object> buildCommonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", LinkContext.getStartAppId() == 0 ? TextUtils.emptyIfNull(this.appId) : String.valueOf(LinkContext.getStartAppId()));
        params.put("kpn", TextUtils.emptyIfNull(LinkContext.getLinkInfo().getAppName()));
        params.put("imsdkVersion", TextUtils.isEmpty(imsdkVersion) ? getImsdkVersion() : imsdkVersion);
        params.put("linkVersion", linkVersion);
        return params;
    }

    /**
     * master selects the master address, otherwise the last address used. When an address is
     * known, its host, label and port fill the protocol, serverLinkIp and serverLinkPort entries;
     * otherwise the given values are used, with the port stored as a number instead of a string.
     */
    private void fillConnectionParams(Map<String, Object> params, boolean master, String ip, int port, int protocol) {
        SessionManager.ServerAddress address;
        if (master) {
            address = SessionManager.getInstance().getMasterAddress();
        } else {
            address = SessionManager.getInstance().getAddress();
        }
        params.put("connection", master ? "master" : "last");
        if (address != null) {
            params.put("protocol", address.getHost());
            params.put("serverLinkIp", address.getLabel());
            params.put("serverLinkPort", String.valueOf(address.getPort()));
        } else {
            params.put("protocol", protocolName(protocol));
            params.put("serverLinkIp", ip);
            params.put("serverLinkPort", port);
        }
    }
}
