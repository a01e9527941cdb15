/*
 * Gives indexed, read-only access to items and inherits listener registration so that changes can
 * be observed.
 */
package com.smile.gifmaker.mvps.recycler.data;

import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;

import java.util.List;

/**
 * data 用于存储 item
 */
public interface DataSource<E extends RecyclerItem> extends DataSourceChangedListener.ListenerHolder {

    E get(int index);

    List<E> getList();

    int getSize();

}
