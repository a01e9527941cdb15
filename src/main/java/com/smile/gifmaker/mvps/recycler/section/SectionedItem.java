/*
 * RecyclerItem that also records where it sits: its body index, or a negative value outside the
 * body, and its index across header, body and footer. SectionedDataSource rewrites both on each
 * get.
 */
package com.smile.gifmaker.mvps.recycler.section;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;
import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;

public class SectionedItem extends RecyclerItem {

    /**
     * 如果为负值，表示position位于非数据列表中
     */
    public int mOriginPosition;
    /**
     * 位于其他部分是绑定的位置
     */
    public int mSectionPosition;

    public SectionedItem(@NonNull RecyclerItem mData, int originPosition, int sectionPosition) {
        // Copies data and type out of the given item rather than wrapping it, and its position is
        // not copied.
        this(mData);
        this.mOriginPosition = originPosition;
        this.mSectionPosition = sectionPosition;
    }

    public SectionedItem(Object data, int type) {
        super(data, type);
    }

    public SectionedItem(@NonNull RecyclerItem mData) {
        this(mData.mData, mData.mType);
    }

    @NonNull
    public static SectionedItem fromRecylcerItem(RecyclerItem item) {
        // Items that are already sectioned are returned as they are, so the caller shares the
        // instance.
        if (item instanceof SectionedItem) {
            return (SectionedItem) item;
        }
        return new SectionedItem(item);
    }


    public SectionedItem updatePositions(int originPosition, int sectionIndex) {
        this.mOriginPosition = originPosition;
        this.mSectionPosition = sectionIndex;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SectionedItem)) return false;
        SectionedItem that = (SectionedItem) obj;
        // Both positions join the fields RecyclerItem compares, so the same data at another index
        // is unequal.
        return mOriginPosition == that.mOriginPosition && mSectionPosition == that.mSectionPosition && super.equals(obj);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mOriginPosition, mSectionPosition, mData, mPosition, mType);
    }
}
