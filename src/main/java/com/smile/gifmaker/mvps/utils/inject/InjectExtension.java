package com.smile.gifmaker.mvps.utils.inject;

import com.smile.gifshow.annotation.inject.InjectReceiver;
import com.smile.gifshow.annotation.inject.Injectors;
import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Injection for one presenter tree node: the injectors of every presenter added as a provider
 * (its own class chain, stopping at the base class), and the accessor wrapper built from the bind
 * data.
 */
public class InjectExtension {
    private final Object mTarget;
    private final Class<?> mBaseClass;
    private final List<InjectReceiver> mReceivers = new ArrayList<>();

    public InjectExtension(Object target, Class<?> baseClass) {
        mTarget = target;
        mBaseClass = baseClass;
    }

    /** Only the target's own injectors are collected; other presenters inject themselves. */
    public void addToProviders(Object presenter) {
        if (presenter != mTarget) {
            return;
        }
        for (Class<?> c = presenter.getClass(); c != null && c != mBaseClass; c = c.getSuperclass()) {
            InjectReceiver receiver = Injectors.getInstance().injector(presenter, c);
            if (receiver != null) {
                mReceivers.add(receiver);
            }
        }
    }

    public void reset() {
        for (InjectReceiver receiver : mReceivers) {
            receiver.reset();
        }
    }

    /** One wrapper over all bind objects; an object that is a wrapper already is merged as is. */
    public AccessorWrapper buildAccessorWrapper(Object[] objects) {
        AccessorWrapper wrapper = new AccessorWrapper();
        if (objects == null) {
            return wrapper;
        }
        for (Object object : objects) {
            if (object == null) {
                continue;
            }
            wrapper.copyFrom(object instanceof AccessorWrapper
                    ? (AccessorWrapper) object : Accessors.getInstance().wrapper(object));
        }
        return wrapper;
    }

    public void inject(AccessorWrapper wrapper) {
        for (InjectReceiver receiver : mReceivers) {
            receiver.inject(wrapper);
        }
    }
}
