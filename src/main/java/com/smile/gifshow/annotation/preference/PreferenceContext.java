/*
 * Static facade that forwards every call to the single adapter given to init. Calls made before
 * init throw NullPointerException, and a later init replaces the adapter for all callers.
 */
package com.smile.gifshow.annotation.preference;

import java.lang.reflect.Type;

public class PreferenceContext {
    private static PreferenceAdapter sImpl;

    public static void init(PreferenceAdapter implementation) {
        sImpl = implementation;
    }

    public static <T> T get(String name) {
        return sImpl.getPreferenceByName(name);
    }

    public static String getPreferenceKeyPrefix(String name) {
        return sImpl.getPreferenceKeyPrefix(name);
    }

    public static <D> D deserialize(String value, Type type) {
        return sImpl.deserialize(value, type);
    }

    public static String serialize(Object value) {
        return sImpl.serialize(value);
    }
}
