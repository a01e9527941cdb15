/*
 * Keeps items in an ArrayList and reports every change through a ListenerMidiator, which also
 * receives the registration calls. add appends and notifies with alter false, while alter clears,
 * refills and notifies with true.
 */
package com.smile.gifmaker.mvps.recycler.data;

import androidx.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class NormalDataSource<E extends RecyclerItem> implements DataSource<E> {

    protected final List<E> mList = new ArrayList<>();

    protected final ListenerMidiator mManager = new ListenerMidiator();

    public NormalDataSource() {

    }

    @Override
    public int getSize() {
        return mList.size();
    }

    @Override
    public E get(int index) {
        // An index at or past the size fails here with IllegalArgumentException.
        Preconditions.checkArgument(index < getSize(), "index 大小错误");
        return mList.get(index);
    }

    @Override
    public void registerDataChangedListener(DataSourceChangedListener listener) {
        mManager.registerDataChangedListener(listener);
    }

    @Override
    public void unregisterDataChangedLister(DataSourceChangedListener listener) {
        mManager.unregisterDataChangedLister(listener);
    }

    public void add(@NonNull Collection<? extends E> data) {
        mList.addAll(data);
        // Listeners run after the list change, so they already see the new contents.
        mManager.onDataChanged(false);
    }

    public void alter(@NonNull Collection<? extends E> data) {
        mList.clear();
        mList.addAll(data);
        mManager.onDataChanged(true);
    }

    @Override
    public List<E> getList() {
        // The live list is returned, so edits made through it notify no listener.
        return mList;
    }
}
