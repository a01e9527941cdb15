/*
 * Fills a fresh AccessorWrapper from an object; getWrapper calls init first, so an overriding init
 * can substitute the factory that does the filling.
 */
package com.smile.gifshow.annotation.provider.v2;

public interface AccessorFactory<T> {
    default AccessorWrapper getWrapper(T object) {
        AccessorWrapper accessorWrapper = new AccessorWrapper();
        init().addToWrapper(accessorWrapper, object);
        return accessorWrapper;
    }

    void addToWrapper(AccessorWrapper wrapper, T object);

    default AccessorFactory<T> init() {
        return this;
    }
}
