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
        // A null callback is ignored, so the set may start empty.
        addListener(callback);
    }

    /**
     * 添加调用者的监听
     * @param callback 用户回调
     */
    public void addListener(LinkEventListener callback) {
        // The set ignores nulls and duplicates, so each listener is notified once per event.
        if (callback != null) {
            synchronized (listeners) {
                listeners.add(callback);
            }
        }
    }

    /**
     * 连接成功
     */
    @Override
    public void onConnected() {
        // Listeners run while the lock is held; a listener that calls addListener from another
        // thread will block until the loop ends, and one that throws stops the rest from being
        // notified.
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onConnected();
            }
        }
    }
    
    /**
     * 断开连接
     */
    @Override
    public void onDisconnected() {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onDisconnected();
            }
        }
    }
    
    /**
     * 状态改变
     */
    @Override
    public void onStateChanged(int oldState, int newState) {
        // Every event below follows the same rule: all listeners are called in HashSet order,
        // which is not registration order.
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onStateChanged(oldState, newState);
            }
        }
    }

    /**
     * 尝试重连中
     */
    @Override
    public void onReconnecting() {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onReconnecting();
            }
        }
    }

    /**
     * 错误信息
     */
    @Override
    public void onErrorMessage(int code, String message) {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onErrorMessage(code, message);
            }
        }
    }

    /**
     * 被踢下线
     */
    @Override
    public void onKickedOut() {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onKickedOut();
            }
        }
    }

    /**
     * 状态改变
     */
    @Override
    public void onStatusChanged(int status) {
        synchronized (listeners) {
            for (LinkEventListener item : listeners) {
                item.onStatusChanged(status);
            }
        }
    }
}
