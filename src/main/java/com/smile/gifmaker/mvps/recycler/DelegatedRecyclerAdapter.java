/*
 * Connects a DataSource to RecyclerView. Each item's mType becomes the view type, the
 * ViewHolderFactory builds a holder for that type, and binding hands the holder the item at its
 * position. RecyclerView's per-holder lifecycle callbacks go straight to the holder's own methods,
 * and the data source is only read here.
 */
package com.smile.gifmaker.mvps.recycler;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smile.gifmaker.mvps.recycler.data.DataSource;
import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;
import com.smile.gifmaker.mvps.recycler.viewholder.DelegatedViewHolder;
import com.smile.gifmaker.mvps.recycler.viewholder.ViewHolderFactory;

/**
 * Adapter that delegates view holder creation to a {@link ViewHolderFactory} and
 * forwards binding and lifecycle callbacks to the holders.
 */
public class DelegatedRecyclerAdapter<VH extends DelegatedViewHolder> extends RecyclerView.Adapter<VH> {

    private final DataSource<RecyclerItem> mDataSource;

    @NonNull
    private final ViewHolderFactory<VH> mFactory;

    public DelegatedRecyclerAdapter(@NonNull DataSource<RecyclerItem> dataSource, @NonNull ViewHolderFactory<VH> factory) {
        mDataSource = dataSource;
        mFactory = factory;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = mFactory.createPresenterHolder(parent, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Writing the current position into the item before binding means the holder, and anything
        // reading mPosition, sees where the item sits now; an item bound at 3 and later at 5 ends
        // with mPosition 5.
        RecyclerItem item = mDataSource.get(position);
        item.mPosition = position;
        holder.bind(item, position);
    }

    @Override
    public final int getItemCount() {
        return mDataSource.getSize();
    }

    @Override
    public final int getItemViewType(int position) {
        // RecyclerView passes this value to onCreateViewHolder as viewType, so it is what the
        // factory receives when building a holder.
        return mDataSource.get(position).mType;
    }

    @Override
    public final void onViewDetachedFromWindow(@NonNull VH holder) {
        holder.onViewDetachedFromWindow();
    }

    @Override
    public final boolean onFailedToRecycleView(VH holder) {
        // The holder's answer goes back to RecyclerView, where true lets the view be recycled
        // despite transient state.
        return holder.onFailedToRecycleView();
    }

    @Override
    public final void onViewRecycled(VH holder) {
        holder.onViewRecycled();
    }

    @Override
    public final void onViewAttachedToWindow(VH holder) {
        holder.onViewAttachedToWindow();
    }
}
