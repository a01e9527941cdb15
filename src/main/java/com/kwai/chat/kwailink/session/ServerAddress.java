package com.kwai.chat.kwailink.session;

/**
 * One server a session can dial: host (a domain or an IP), port, protocol (1 is TCP, 0 none) and
 * the priority of the list it came from. The host is replaced by its IP once resolved.
 */
public class ServerAddress {
    private volatile String host;
    private final int port;
    private final int protocol;
    private final int priority;

    public ServerAddress(String host, int port, int protocol, int priority) {
        this.host = host;
        this.port = port;
        this.protocol = protocol;
        this.priority = priority;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public int getProtocol() {
        return protocol;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * No proxy is used: sessions dial the server directly.
     */
    public String getProxyHost() {
        return null;
    }

    public int getProxyPort() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServerAddress)) {
            return false;
        }
        ServerAddress other = (ServerAddress) o;
        return port == other.port && protocol == other.protocol
                && (host == null ? other.host == null : host.equalsIgnoreCase(other.host));
    }

    @Override
    public int hashCode() {
        return (host == null ? 0 : host.toLowerCase().hashCode()) * 31 + port;
    }

    @Override
    public String toString() {
        return "ServerAddress[" + host + ":" + port + ", protocol=" + protocol + ", priority=" + priority + "]";
    }
}
