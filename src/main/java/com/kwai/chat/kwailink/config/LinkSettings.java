package com.kwai.chat.kwailink.config;

import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.AuthInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The link's tunables and the values the server hands out (instance id, compression threshold,
 * net-check servers), plus the push tokens sent with register and keep-alive.
 */
public class LinkSettings {
    private static final int VERSION = 1;
    private static volatile long instanceId;
    private static volatile int lz4CompressThreshold;
    private static volatile String[] netCheckServers = new String[0];
    private static volatile List<AuthInfo> authInfos = new ArrayList<>();

    /**
     * The keep-alive interval of the link config (4.5 minutes unless configured).
     */
    public static long getHeartbeatInterval() {
        return LinkContext.getKeepAliveIntervalMillis();
    }

    public static int getRequestTimeout() {
        return 10000;
    }

    public static int getConnectTimeout() {
        return 10000;
    }

    public static long getDnsTimeout() {
        return 5000;
    }

    /**
     * The first net-check server the server named, else the link host.
     */
    public static String getPingHost() {
        String[] servers = netCheckServers;
        if (servers != null && servers.length > 0) {
            return servers[0];
        }
        return ServerConfig.getInstance().getServerHost();
    }

    public static int getVersion() {
        return VERSION;
    }

    public static long getInstanceId() {
        return instanceId;
    }

    public static void setInstanceId(long id) {
        instanceId = id;
    }

    public static void setLz4CompressThreshold(int threshold) {
        lz4CompressThreshold = threshold;
    }

    public static void setNetCheckServers(String[] servers) {
        netCheckServers = servers != null ? servers : new String[0];
    }

    public static List<AuthInfo> getAuthInfoList() {
        return authInfos;
    }

    public static void setAuthInfos(List<AuthInfo> infos) {
        authInfos = infos != null ? new ArrayList<>(infos) : new ArrayList<AuthInfo>();
    }
}
