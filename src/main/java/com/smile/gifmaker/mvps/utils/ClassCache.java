package com.smile.gifmaker.mvps.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept per class; a class without its own value gets its nearest superclass's.
 */
public class ClassCache<V> {
    private final Map<Class<?>, V> mValues = new ConcurrentHashMap<>();

    public void put(Class<?> clazz, V value) {
        mValues.put(clazz, value);
    }

    public V get(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            V value = mValues.get(c);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
