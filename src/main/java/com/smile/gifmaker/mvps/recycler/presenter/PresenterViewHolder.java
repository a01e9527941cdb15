/*
 * Holder whose work is done by one PresenterV2. The presenter is created on the item view when the
 * holder is built, and each bind passes it the item together with this holder. The attach, detach
 * and recycle callbacks do nothing here.
 */
package com.smile.gifmaker.mvps.recycler.presenter;

import android.view.View;

import androidx.annotation.NonNull;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;
import com.smile.gifmaker.mvps.recycler.viewholder.DelegatedViewHolder;

public class PresenterViewHolder extends DelegatedViewHolder {

    @NonNull
    final PresenterV2 mPresenters;

    public PresenterViewHolder(View itemView, @NonNull PresenterV2 presenter) {
        super(itemView);
        this.mPresenters = presenter;
        mPresenters.create(itemView);
    }

    @Override
    public void bind(RecyclerItem recyclerItem, int position) {
        mPresenters.bind(recyclerItem, this);
    }

    @Override
    public void onViewAttachedToWindow() {

    }

    @Override
    public void onViewDetachedFromWindow() {

    }

    @Override
    public void onViewRecycled() {

    }
}
