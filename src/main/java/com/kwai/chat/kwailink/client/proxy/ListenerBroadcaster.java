/*
 * Receives link events from the service through the ILinkEventCallback binder interface and fans
 * each one out to every registered LinkEventListener. Registration and dispatch share the set's
 * monitor, so add or remove calls from other threads wait until a dispatch loop finishes.
 * Iteration order is that of a HashSet, so no listener order is guaranteed.
 */
package com.kwai.chat.kwailink.client.proxy;

import com.kwai.chat.kwailink.ILinkEventCallback;
import com.kwai.chat.kwailink.client.LinkEventListener;

import java.util.HashSet;

/**
 * ILinkEventCallback的实现，将service的回调分发给所有LinkEventListener
 *
 */
public class ListenerBroadcaster extends ILinkEventCallback.Stub {
    
    /**
     * 所有调用者的监听
     */
    private final HashSet<LinkEventListener> listeners = new HashSet<LinkEventListener>();
    
    /**
     * ctor
     * @param callback 用户回调
     */
    public ListenerBroadcaster(LinkEventListener callback) {
        // A null callback is ignored, so the broadcaster can start with no listeners.
        addListener(callback);
    }

    /**
     * 添加调用者的监听
     * @param callback 用户回调
     */
    public void removeListener(LinkEventListener callback) {
        // Removing a listener that was never added does nothing. A listener added twice, by
        // equals, is stored once, so one remove drops it.
        synchronized (listeners) {
            listeners.remove(callback);
        }
    }

    public void addListener(LinkEventListener callback) {
        if (callback != null) {
            synchronized (listeners) {
                listeners.add(callback);
            }
        }
    }

    @Override
    public void onLinkGetServiceToken() {
        synchronized (listeners) {
            // Listeners run while the lock is held. A listener that adds or removes a listener
            // from inside a callback changes the set mid-iteration; the lock is reentrant, so this
            // is not blocked, and the HashSet iterator throws ConcurrentModificationException.
            for (LinkEventListener item : listeners) {
                item.onGetServiceToken();
            }
        }
    }
    
    @Override
    public void onLinkInvalidPacket() {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onInvalidPacket();
            }
        }
    }
    
    @Override
    public void onLinkConnStateChanged(int oldState, int newState) {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onConnectStateChanged(oldState, newState);
            }
        }
    }

    @Override
    public void onLinkIgnoreActionDueToLogoff() {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onIgnoreActionDueToLogoff();
            }
        }
    }

    @Override
    public void onLinkRelogin(int code, String message) {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                // Relogin events reach listeners through the general onLinkEvent hook, with the
                // code and message unchanged.
                item.onLinkEvent(code, message);
            }
        }
    }

    @Override
    public void onLinkInvalidServiceToken() {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                // An invalid service token is reported to listeners as a connection reset.
                item.onConnectionReset();
            }
        }
    }

    @Override
    public void onLinkEventAppIdUpdated(int status) {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onUpdateAppId(status);
            }
        }
    }
}
