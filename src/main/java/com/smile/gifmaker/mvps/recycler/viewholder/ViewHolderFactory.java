package com.smile.gifmaker.mvps.recycler.viewholder;

import android.view.ViewGroup;

/**
 * Makes the view holder for an item view type.
 */
public interface ViewHolderFactory<VH extends DelegatedViewHolder> {
    VH createPresenterHolder(ViewGroup parent, int viewType);
}
