package com.kwai.chat.kwailink.config;

import com.kwai.chat.kwailink.server.MessageHandler;
import com.kwai.chat.kwailink.session.ServerAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The servers the link dials: the configured host, IPs and ports, and the access points the server
 * hands out in its register and keep-alive replies. setServerAddress ("host:port", several split by
 * ',') points the link at another server.
 */
public class ServerConfig {
    private static final Pattern IPV4 = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$");
    private static volatile ServerConfig instance = new ServerConfig();

    private String host;
    private final List<String> ips = new ArrayList<>();
    private int[] ports = new int[0];
    private String address;
    private volatile List<ServerAddress> domainProfiles = new ArrayList<>();
    private volatile List<ServerAddress> classicIpProfiles = new ArrayList<>();
    private volatile List<ServerAddress> ptIpProfiles = new ArrayList<>();
    private volatile ServerAddress directPortProfile;
    private volatile List<Integer> idList = new ArrayList<>();
    private ServerConfigUpdateCallback updateCallback;
    private MessageHandler messageHandler;

    public static ServerConfig getInstance() {
        return instance;
    }

    /**
     * Makes this config the one the link dials.
     */
    public static void setInstance(ServerConfig config) {
        if (config != null) {
            instance = config;
        }
    }

    public ServerConfig setHost(String host) {
        this.host = host;
        return this;
    }

    public ServerConfig addIp(String ip) {
        if (ip != null && !ip.isEmpty()) {
            ips.add(ip);
        }
        return this;
    }

    public ServerConfig setPorts(int[] ports) {
        this.ports = ports != null ? ports : new int[0];
        return this;
    }

    public String getServerHost() {
        return host;
    }

    public boolean isServerHost(String name) {
        return name != null && name.equalsIgnoreCase(host);
    }

    /**
     * A host is a domain unless it is an IPv4 or IPv6 literal.
     */
    public boolean isDomain(String name) {
        return name != null && !name.isEmpty() && !IPV4.matcher(name).matches() && name.indexOf(':') < 0;
    }

    /**
     * Replaces host, IPs and ports with the given "host:port" list; null or empty keeps them.
     */
    public synchronized void setServerAddress(String serverAddress) {
        if (serverAddress == null || serverAddress.trim().isEmpty()) {
            return;
        }
        List<String> hosts = new ArrayList<>();
        List<Integer> portList = new ArrayList<>();
        for (String item : serverAddress.split(",")) {
            String entry = item.trim();
            int colon = entry.lastIndexOf(':');
            if (colon <= 0) {
                continue;
            }
            hosts.add(entry.substring(0, colon));
            int port = Integer.parseInt(entry.substring(colon + 1));
            if (!portList.contains(port)) {
                portList.add(port);
            }
        }
        if (hosts.isEmpty()) {
            return;
        }
        this.address = serverAddress;
        ips.clear();
        host = null;
        for (String h : hosts) {
            if (isDomain(h)) {
                host = h;
            } else {
                ips.add(h);
            }
        }
        ports = new int[portList.size()];
        for (int i = 0; i < ports.length; i++) {
            ports[i] = portList.get(i);
        }
    }

    public synchronized boolean isCurrentAddress(String serverAddress) {
        return serverAddress != null && serverAddress.equals(address);
    }

    /**
     * Points the link at a new address and tells the client's callback.
     */
    public void updateAddress(String serverAddress) {
        setServerAddress(serverAddress);
        ServerConfigUpdateCallback callback = updateCallback;
        if (callback != null) {
            try {
                callback.onServerConfigUpdated(serverAddress);
            } catch (Exception e) {
                // the client is gone
            }
        }
    }

    public void setUpdateCallback(ServerConfigUpdateCallback callback) {
        this.updateCallback = callback;
    }

    public void setMessageHandler(MessageHandler handler) {
        this.messageHandler = handler;
    }

    /**
     * Forgets the access points learned from the server.
     */
    public synchronized void reset() {
        domainProfiles = new ArrayList<>();
        classicIpProfiles = new ArrayList<>();
        ptIpProfiles = new ArrayList<>();
        directPortProfile = null;
        idList = new ArrayList<>();
    }

    public void setDomainProfiles(List<ServerAddress> profiles) {
        domainProfiles = profiles;
    }

    public void setClassicIpProfiles(List<ServerAddress> profiles) {
        classicIpProfiles = profiles;
    }

    public void setPtIpProfiles(List<ServerAddress> profiles) {
        ptIpProfiles = profiles;
    }

    public void setDirectPortProfile(ServerAddress profile) {
        directPortProfile = profile;
    }

    public void setIdList(List<Integer> ids) {
        idList = ids;
    }

    /**
     * Every server to try, best first: the direct-port and IP access points the server handed out,
     * its domains and pass-through points, then the configured IPs and host on each port (TCP).
     */
    public synchronized List<ServerAddress> getServerProfiles() {
        List<ServerAddress> result = new ArrayList<>();
        if (directPortProfile != null) {
            result.add(directPortProfile);
        }
        result.addAll(classicIpProfiles);
        result.addAll(domainProfiles);
        result.addAll(ptIpProfiles);
        for (String ip : ips) {
            for (int port : ports) {
                result.add(new ServerAddress(ip, port, 1, 2));
            }
        }
        if (host != null) {
            for (int port : ports) {
                result.add(new ServerAddress(host, port, 1, 1));
            }
        }
        return result;
    }
}
