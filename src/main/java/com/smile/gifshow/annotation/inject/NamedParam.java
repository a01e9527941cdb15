package com.smile.gifshow.annotation.inject;

/**
 * A value handed to presenters under a name instead of under its type.
 */
public class NamedParam<T> {
    public final String mName;
    public T mParam;

    public NamedParam(String name, T param) {
        mName = name;
        mParam = param;
    }
}
