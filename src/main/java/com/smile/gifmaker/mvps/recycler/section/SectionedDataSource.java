/*
 * Keeps items in three parts, header, body and footer, and exposes them as one list in that order,
 * with the inherited list as the body. Each mutator wraps plain items as SectionedItem, edits its
 * part and notifies listeners with alter false, except alterBody, which replaces the body and
 * sends true. Reading an item stamps its positions onto the stored instance.
 */
package com.smile.gifmaker.mvps.recycler.section;

import androidx.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.smile.gifmaker.mvps.recycler.data.NormalDataSource;
import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <li>header: {@link #addHeader(RecyclerItem)}, {@link #removeHeader(RecyclerItem)}</li>
 * <li>body: {@link #addToBody(Collection)} , {@link #alterBody(Collection)}</li>
 * <li>footer: {@link #addFooter(RecyclerItem)} , {@link #removeFooter(RecyclerItem)}</li>
 */
public class SectionedDataSource extends NormalDataSource<SectionedItem> {

    /**
     * {@link SectionedItem#mOriginPosition}
     */
    public static final int ORIGIN_POSITION_HEADER_FOOTER = -1;

    private final List<SectionedItem> mHeader = new ArrayList<>();
    private final List<SectionedItem> mFooter = new ArrayList<>();

    public SectionedDataSource() {

    }

    /**
     * The given elements are added as they are, and no listener is notified.
     */
    public SectionedDataSource(List<SectionedItem> body, List<SectionedItem> header, List<SectionedItem> footer) {
        mList.addAll(body);
        mHeader.addAll(header);
        mFooter.addAll(footer);
    }

    @Override
    public int getSize() {
        // Example: 2 headers, 3 body items and 1 footer give a size of 6.
        return super.getSize() + mHeader.size() + mFooter.size();
    }

    @Override
    public SectionedItem get(int index) {
        Preconditions.checkArgument(index < getSize(), "index 大小错误");
        // The stored item is returned after its positions are rewritten. With 2 headers and 3 body
        // items, index 1 is a header with origin -1, index 4 is body item 2 with origin 2 and
        // section position 4, and index 5 falls to footer 0.
        if (index < mHeader.size()) {
            //使用-1 标识非 body部分
            return mHeader.get(index).updatePositions(ORIGIN_POSITION_HEADER_FOOTER, index);
        }
        int bodyIndex = index - mHeader.size();
        if (bodyIndex < mList.size()) {
            return mList.get(bodyIndex).updatePositions(bodyIndex, index);
        }
        int footerIndex = bodyIndex - mList.size();
        if (footerIndex < mFooter.size()) {
            //使用-1 标识非 body部分
            return mFooter.get(footerIndex).updatePositions(ORIGIN_POSITION_HEADER_FOOTER, index);
        }
        throw new IllegalStateException("index 不在范围中");
    }

    public final void addHeader(RecyclerItem mData) {
        // Headers are appended, so the newest header sits just above the body.
        mHeader.add(SectionedItem.fromRecylcerItem(mData));
        mManager.onDataChanged(false);
    }

    public final void removeHeader(RecyclerItem mData) {
        // Removal matches by SectionedItem.equals with the positions that get and bind rewrite
        // taken from the stored item, so data and type decide.
        removeFromPart(mHeader, mData);
        mManager.onDataChanged(false);
    }

    /**
     * Only the first matching item is removed; if none matches, the part is unchanged, though
     * callers still notify listeners.
     */
    private void removeFromPart(List<SectionedItem> part, RecyclerItem mData) {
        for (int i = 0; i < part.size(); i++) {
            SectionedItem stored = part.get(i);
            SectionedItem item = new SectionedItem(mData, stored.mOriginPosition, stored.mSectionPosition);
            item.mPosition = stored.mPosition;
            if (item.equals(stored)) {
                part.remove(i);
                return;
            }
        }
    }


    //********* footer *************************

    public final void addFooter(RecyclerItem mData) {
        mFooter.add(SectionedItem.fromRecylcerItem(mData));
        mManager.onDataChanged(false);
    }

    public final void removeFooter(RecyclerItem mData) {
        removeFromPart(mFooter, mData);
        mManager.onDataChanged(false);
    }


//******* body ********************
    public void addToBody(@NonNull  Collection<? extends RecyclerItem> data) {
        for (RecyclerItem datum: data){
            // An item that is already a SectionedItem is stored as the same instance rather than
            // copied.
            mList.add(SectionedItem.fromRecylcerItem(datum));
        }
        mManager.onDataChanged(false);
    }

    public void alterBody(@NonNull Collection<? extends RecyclerItem> data) {
        mList.clear();
        for (RecyclerItem datum: data){
            mList.add(SectionedItem.fromRecylcerItem(datum));
        }
        // Only body replacement reports true; header and footer survive it.
        mManager.onDataChanged(true);
    }

}
