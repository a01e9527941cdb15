/*
 * Turns raw push strings from the service into ServerCommand objects and delivers each to every
 * registered MessageCallback. Upload-log commands go to onMessage; all others go to
 * onTopicMessage, keyed by their action. Listeners are kept in a synchronized HashSet that ignores
 * nulls and duplicates.
 */
package com.kwai.chat.kwailink.client.proxy;

import android.text.TextUtils;

import com.kwai.chat.kwailink.IPushNotifierCallback;
import com.kwai.chat.kwailink.client.MessageCallback;
import com.kwai.chat.kwailink.model.ServerCommand;

import java.util.HashSet;

public class MessageBroadcaster extends IPushNotifierCallback.Stub {

    private final HashSet<MessageCallback> listeners = new HashSet<MessageCallback>();

    public MessageBroadcaster(MessageCallback callback) {
        addListener(callback);
    }

    public void removeListener(MessageCallback callback) {
        synchronized (listeners) {
            listeners.remove(callback);
        }
    }

    public void addListener(MessageCallback callback) {
        if (callback != null) {
            synchronized (listeners) {
                listeners.add(callback);
            }
        }
    }

    /**
     * 处理推送
     * @param message
     */
    @Override
    public void onPushNotification(String message) {
        // A null or empty push is dropped before parsing. Otherwise the message is parsed once and
        // shared by all listeners.
        if (!TextUtils.isEmpty(message)) {
            ServerCommand serverCommand = new ServerCommand(message);
            synchronized (listeners) {
                for (MessageCallback listener : listeners) {
                    // The branch depends only on the command, so every listener takes the same
                    // path for a given push.
                    if (serverCommand.isUploadLog()) {
                        listener.onMessage(serverCommand.getExtraData());
                    }
                    else {
                        listener.onTopicMessage(serverCommand.getAction(), serverCommand.getExtraData());
                    }
                }
            }
        }
    }

}
