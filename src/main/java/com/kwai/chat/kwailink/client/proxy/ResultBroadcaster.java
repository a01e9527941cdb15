/*
 * Receives packet batches from the service and hands each registered ResultsCallback its own view
 * of the batch. ResponseHelper.filterFor builds that view per listener. Listeners are stored in a
 * synchronized HashSet that ignores null and duplicates; the lock is held for the whole dispatch.
 */
package com.kwai.chat.kwailink.client.proxy;

import com.kwai.chat.kwailink.IPacketReceiveCallback;
import com.kwai.chat.kwailink.client.ResponseHelper;
import com.kwai.chat.kwailink.client.ResultsCallback;
import com.kwai.chat.kwailink.model.Packet;

import java.util.HashSet;
import java.util.List;

/**
 * 将收到的数据包分发给所有ResultsCallback
 *
 */
public class ResultBroadcaster extends IPacketReceiveCallback.Stub {

    private final HashSet<ResultsCallback> listeners = new HashSet<ResultsCallback>();

    /**
     * ctor
     *
     * @param callback 返回
     */
    public ResultBroadcaster(ResultsCallback callback) {
        addListener(callback);
    }

    /**
     * addListener
     *
     * @param callback
     */
    public void removeListener(ResultsCallback callback) {
        synchronized (listeners) {
            listeners.remove(callback);
        }
    }

    public void addListener(ResultsCallback callback) {
        if (callback != null) {
            synchronized (listeners) {
                listeners.add(callback);
            }
        }
    }

    /**
     * 处理response
     *
     * @param packets 数据包
     */
    @Override
    public void onPacketsReceived(List<Packet> packets) {
        // Null or empty batches are dropped without any callback. A non-empty batch produces
        // exactly one onResults call per listener.
        if (packets != null && !packets.isEmpty()) {
            synchronized (listeners) {
                for (ResultsCallback listener : listeners) {
                    // Filtering runs once per listener over the same source list, so listeners can
                    // receive different subsets of one batch.
                    List<Packet> filterPackets = ResponseHelper.filterFor(packets, listener);
                    listener.onResults(filterPackets);
                }
            }
        }
    }
}
