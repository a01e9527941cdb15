package com.smile.gifshow.annotation.inject;

/**
 * A readable and writable slot holding one injected value.
 */
public interface Reference<T> {
    T get();

    void set(T value);
}
