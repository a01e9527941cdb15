/*
 * Builds the accessor set for a RecyclerItem. It first adds whatever the superclass factory
 * registers, then the item's data under KEY_DATA, the accessors of the data object's own class, a
 * readable and writable KEY_POSITION, and finally the item itself by class. Each accessor closes
 * over the item, so later writes to mPosition show through.
 */
package com.smile.gifmaker.mvps.recycler.item;

import com.smile.gifshow.annotation.provider.v2.Accessor;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessors;

public final class RecyclerItemAccessor implements AccessorFactory<RecyclerItem> {

    private AccessorFactory mSuperFactory;

    @Override
    public final AccessorFactory<RecyclerItem> init() {
        // The lookup runs only once; addToWrapper depends on it, since mSuperFactory stays null
        // until init has been called.
        if (mSuperFactory != null) {
            return this;
        }
        mSuperFactory = Accessors.getInstance().superFactoryNonNull(RecyclerItem.class);
        return this;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public final void addToWrapper(AccessorWrapper wrapper, RecyclerItem accessible) {
        mSuperFactory.init().addToWrapper(wrapper, accessible);

        wrapper.putAccessor(RecyclerConstants.KEY_DATA, new Accessor<Object>() {
            @Override
            public Object get() {
                return accessible.mData;
            }
        });

        // Null data adds no class-specific accessors, leaving KEY_DATA returning null.
        if (accessible.mData != null) {
            Accessors.getInstance().factoryNonNull(accessible.mData.getClass())
                    .addToWrapper(wrapper, accessible.mData);
        }

        wrapper.putAccessor(RecyclerConstants.KEY_POSITION, new Accessor<Integer>() {
            @Override
            public void set(Integer value) {
                accessible.mPosition = value;
            }

            @Override
            public Integer get() {
                return accessible.mPosition;
            }
        });

        // If putAccessor rejects the class key with IllegalArgumentException, the error is dropped
        // and the accessors added above remain.
        try {
            wrapper.putAccessor(RecyclerItem.class, new Accessor<RecyclerItem>() {
                @Override
                public RecyclerItem get() {
                    return accessible;
                }
            });
        } catch (IllegalArgumentException e) {

        }
    }
}
