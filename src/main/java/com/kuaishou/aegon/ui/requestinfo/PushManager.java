package com.kuaishou.aegon.ui.requestinfo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for list entries: each supplies its view type and binds itself to a holder of the matching
 * kind.
 */
abstract class PushManager {
    public abstract int getViewType();

    public abstract void bindViewHolder(Context context, RecyclerView.ViewHolder holder);

    public static abstract class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }

        /**
         * No-op by default; subclasses choose which view takes clicks.
         */
        public void setOnItemClickListener(View.OnClickListener l) {
        }
    }
}
