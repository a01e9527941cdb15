/*
 * Adds presenter cleanup to the delegating adapter. Each created holder's presenter is remembered
 * in an insertion-ordered set. When the adapter is detached from a RecyclerView, all of them are
 * destroyed in creation order and forgotten.
 */
package com.smile.gifmaker.mvps.recycler.presenter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifmaker.mvps.recycler.DelegatedRecyclerAdapter;
import com.smile.gifmaker.mvps.recycler.data.DataSource;
import com.smile.gifmaker.mvps.recycler.item.RecyclerItem;
import com.smile.gifmaker.mvps.recycler.viewholder.ViewHolderFactory;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class PresenterDelegateAdapter<VH extends PresenterViewHolder> extends DelegatedRecyclerAdapter<VH> {

    private final Set<PresenterV2> mAllPresenters = new LinkedHashSet<>();

    public PresenterDelegateAdapter(@NonNull DataSource<RecyclerItem> dataSource, @NonNull ViewHolderFactory<VH> factory) {
        super(dataSource, factory);
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = super.onCreateViewHolder(parent, viewType);
        // The set keeps one entry per presenter instance, so a presenter shared by several holders
        // is destroyed once.
        mAllPresenters.add(holder.mPresenters);
        return holder;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        Iterator<PresenterV2> iterator = mAllPresenters.iterator();
        while (iterator.hasNext()) {
            iterator.next().destroy();
        }
        // Clearing after destroy lets a later attach start from an empty set.
        mAllPresenters.clear();
    }
}
