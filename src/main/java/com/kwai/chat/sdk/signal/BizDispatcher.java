/*
 * Keeps one lazily created instance per biz key in a concurrent map, with subclasses supplying
 * create; a null or empty key is treated as the main biz "0". get returns a stored instance or
 * builds one under a lock on the map, so concurrent first calls for a key create it only once
 * until that key is cleared.
 */
package com.kwai.chat.sdk.signal;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Keep
public abstract class BizDispatcher<V> {

    protected final Map<String, V> mMultiton;

    public static final int INIT_CAPACITY = 4;
    private static final String MAIN_BIZ = "0";

    public BizDispatcher() {
        mMultiton = new ConcurrentHashMap<>(INIT_CAPACITY);
    }

    public V get(String biz) {
        biz = getStringOrMain(biz);
        if (mMultiton.containsKey(biz)) {
            return mMultiton.get(biz);
        }
        return createInstance(biz);
    }

    public Collection<V> all() {
        // A live view: later additions and removals show through it.
        return mMultiton.values();
    }

    protected V createInstance(@NonNull String subBiz) {
        if (!mMultiton.containsKey(subBiz)) {
            synchronized (mMultiton) {
                if (!mMultiton.containsKey(subBiz)) {
                    V instance = create(subBiz);
                    // ConcurrentHashMap rejects null values, so create must not return null.
                    mMultiton.put(subBiz, instance);
                    return instance;
                }
            }
        }
        return mMultiton.get(subBiz);
    }

    protected void clear(@NonNull String subBiz) {
        subBiz = getStringOrMain(subBiz);
        mMultiton.remove(subBiz);
    }

    public void clear() {
        synchronized (mMultiton) {
            mMultiton.clear();
        }
    }

    protected abstract V create(@NonNull String subBiz);

    public static String getStringOrMain(String biz) {
        return TextUtils.isEmpty(biz) ? MAIN_BIZ : biz;
    }

    public static String getNonMainOrNull(String biz) {
        // null, "" and "0" give null; "chat" stays "chat".
        return isMainBiz(biz) ? null : biz;
    }

    public static boolean isMainBiz(String biz) {
        return TextUtils.isEmpty(biz) || TextUtils.equals(MAIN_BIZ, biz);
    }


    public static boolean notMainBiz(String biz) {
        return !isMainBiz(biz);
    }
}
