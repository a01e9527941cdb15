package com.kwai.chat.kwailink.session;

import com.kwai.chat.kwailink.config.ServerConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Picks the servers SessionManager opens sessions to, from ServerConfig: the last server that
 * worked first, then the others in ServerConfig's order, each tried once per round.
 */
public class DefaultSessionListener implements SessionListener {
    private volatile int sessionMode;
    private volatile ServerAddress lastAvailable;
    private final Set<ServerAddress> tried = new HashSet<>();

    @Override
    public void onStateChanged(int newState) {
        sessionMode = newState;
    }

    @Override
    public boolean isAvailable(ServerAddress address) {
        if (address != null) {
            lastAvailable = address;
        }
        return address != null;
    }

    /**
     * After a server failed: the next server not yet tried this round, or null when none is left.
     */
    @Override
    public synchronized ServerAddress[] selectServers(ServerAddress failedServer, int errorCode) {
        for (ServerAddress candidate : orderedServers()) {
            if (!tried.contains(candidate)) {
                tried.add(candidate);
                return new ServerAddress[]{candidate};
            }
        }
        return null;
    }

    /**
     * Starts a round: the first server in the background, the first two in the foreground.
     */
    @Override
    public synchronized ServerAddress[] getServers(boolean background) {
        tried.clear();
        List<ServerAddress> servers = orderedServers();
        if (servers.isEmpty()) {
            return null;
        }
        int count = Math.min(background ? 1 : 2, servers.size());
        ServerAddress[] result = new ServerAddress[count];
        for (int i = 0; i < count; i++) {
            result[i] = servers.get(i);
            tried.add(result[i]);
        }
        return result;
    }

    private List<ServerAddress> orderedServers() {
        List<ServerAddress> servers = new ArrayList<>();
        ServerAddress last = lastAvailable;
        List<ServerAddress> configured = ServerConfig.getInstance().getServerProfiles();
        if (last != null && configured.contains(last)) {
            servers.add(last);
        }
        for (ServerAddress address : configured) {
            if (!servers.contains(address)) {
                servers.add(address);
            }
        }
        return servers;
    }
}
