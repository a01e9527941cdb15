/*
 * String keys under which RecyclerItemAccessor publishes an item's position and its data.
 */
package com.smile.gifmaker.mvps.recycler.item;

public final class RecyclerConstants {
    /**
     * 类型为{@link Integer}， 绑定到{@link RecyclerView}上的位置索引; 可读可写
     */
    public static final String KEY_POSITION = "KEY_POSITION";
    public static final String KEY_DATA = "KEY_DATA";

    private RecyclerConstants() {

    }
}
