/*
 * Abstract read-only reference: set throws unless a subclass overrides it, and another Reference
 * can be attached and read back under a caller-chosen type.
 */
package com.smile.gifshow.annotation.provider.v2;

import com.smile.gifshow.annotation.inject.Reference;

/**
 * 可提供相同原料的工具
 */
public abstract class Accessor<T> implements Reference<T> {
    private Reference<T> mWrappedAccessor;

    @Override
    public void set(T value) {
        throw new NotImplementedException();
    }

    static class NotImplementedException extends RuntimeException {

    }

    @SuppressWarnings("unchecked")
    public <R extends Reference<T>> R getWrapper() {
        // The cast is unchecked; a wrong R fails only where the caller assigns the result.
        return (R) mWrappedAccessor;
    }

    public <R extends Reference<T>> void setWrapper(R wrapper) {
        mWrappedAccessor = wrapper;
    }
}
