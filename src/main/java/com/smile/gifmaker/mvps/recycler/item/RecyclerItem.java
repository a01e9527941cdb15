/*
 * One list entry: an arbitrary data object, the view type the adapter reports for it, and a
 * mutable position the adapter rewrites on every bind.
 */
package com.smile.gifmaker.mvps.recycler.item;

import com.google.common.base.Objects;

public class RecyclerItem {

    public final Object mData;
    public final int mType;
    /**
     * 绑定到RecyclerView上的位置
     */
    public int mPosition;

    public RecyclerItem(Object data, int type) {
        mData = data;
        mType = type;
    }

    public RecyclerItem setPosition(int position) {
        mPosition = position;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecyclerItem)) return false;
        RecyclerItem that = (RecyclerItem) obj;
        // Two items with equal data and type are unequal if they were bound at different
        // positions; hashCode uses the same three fields.
        return this.mType == that.mType && this.mPosition == that.mPosition && Objects.equal(this.mData, that.mData);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mData, mType, mPosition);
    }
}
