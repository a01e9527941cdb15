package com.smile.gifshow.annotation.inject;

import com.google.common.base.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * The injectors of presenter classes: for each class, a factory that makes the InjectReceiver
 * filling that class's fields of one instance.
 */
public final class Injectors {
    private static final Injectors INSTANCE = new Injectors();

    private final Map<Class, Function<Object, InjectReceiver>> mFactories = new HashMap<>();

    private Injectors() {
    }

    public static Injectors getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> void put(Class<T> clazz, Function<? super T, InjectReceiver> factory) {
        mFactories.put(clazz, (Function<Object, InjectReceiver>) factory);
    }

    /** The receiver for the fields clazz declares on target, or null when clazz has none. */
    public synchronized InjectReceiver injector(Object target, Class clazz) {
        Function<Object, InjectReceiver> factory = mFactories.get(clazz);
        return factory == null ? null : factory.apply(target);
    }
}
