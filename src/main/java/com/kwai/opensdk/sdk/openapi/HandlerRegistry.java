/*
 * Process-wide table mapping a session key to a soft reference on a ResponseListener, so a later
 * response can find its listener by key.
 */
package com.kwai.opensdk.sdk.openapi;

import android.text.TextUtils;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class HandlerRegistry {
    private static Map<String, SoftReference<ResponseListener>> handlers = new HashMap<String, SoftReference<ResponseListener>>(
            1);

    public static synchronized void register(String sessionKey,
            SoftReference<ResponseListener> listener) {
        // Empty keys, null references and already-cleared references are dropped silently; a
        // repeat key replaces the earlier entry.
        if (TextUtils.isEmpty(sessionKey) 
                || listener == null 
                || listener.get() == null) {
            return;
        }

        handlers.put(sessionKey, listener);
    }

    public static SoftReference<ResponseListener> find(String sessionKey) {
        if (TextUtils.isEmpty(sessionKey)) {
            return null;
        }

        // Null for unknown keys; a found reference may since have been cleared, so callers check
        // get().
        return handlers.get(sessionKey);
    }
}
