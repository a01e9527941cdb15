/*
 * Reports session state changes and answers server availability, selection and listing queries for
 * a session.
 */
package com.kwai.chat.kwailink.session;

/**
 * Session 状态监听
 */
public interface SessionListener {
    /**
     * Session状态变化的监听
     */
    void onStateChanged(int newState);

    boolean isAvailable(ServerAddress address);

    ServerAddress[] selectServers(ServerAddress preferredServer, int maxCount);

    ServerAddress[] getServers(boolean isSticky);
}
