package com.smile.gifmaker.mvps.recycler.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;

/**
 * A view holder that the adapter hands binding and recycling callbacks to.
 */
public abstract class DelegatedViewHolder extends RecyclerView.ViewHolder {
    public DelegatedViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(RecyclerItem item, int position);

    public void onViewAttachedToWindow() {
    }

    public void onViewDetachedFromWindow() {
    }

    public void onViewRecycled() {
    }

    /** False lets the RecyclerView drop the holder, as it does by default. */
    public boolean onFailedToRecycleView() {
        return false;
    }
}
