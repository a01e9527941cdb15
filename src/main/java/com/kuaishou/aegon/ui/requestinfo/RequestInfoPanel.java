package com.kuaishou.aegon.ui.requestinfo;

import aegon.chrome.net.n;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aegon.ui.R;
import com.kuaishou.aegon.ui.RequestFilter;

import java.util.Locale;

public class RequestInfoPanel {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RequestStore store = new RequestStore();
    private RecyclerView.Adapter adapter;
    RecyclerView recyclerView;

    public RequestInfoPanel(Context context) {
        this.context = context;
    }

    /**
     * Requests with an empty URL or rejected by the filter are dropped before any parsing.
     */
    public void addRequest(final n request, final String extend) {
        if (TextUtils.isEmpty(request.a()) || !RequestFilter.shouldShow(request.a())) {
            return;
        }

        // The store and adapter are touched only on the main thread, so callers on network threads
        // may call this directly.
        handler.post(() -> update(request, extend));
    }

    /**
     * Assumes setup has run; adapter is null before that.
     */
    private void update(n request, String extend) {
        store.add(request, extend);
        // A full refresh is used because an insert can move every later position.
        adapter.notifyDataSetChanged();
    }

    public void setup(View root) {
        recyclerView = root.findViewById(R.id.rv_request_infos);
        recyclerView.setLayoutManager(new LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
        ));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new InfoAdapter();
        recyclerView.setAdapter(adapter);
    }

    private class InfoAdapter extends RecyclerView.Adapter {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindHolder((PushManager.Holder) holder, position);
        }

        public PushManager.Holder createHolder(ViewGroup parent, int viewType) {
            if (viewType == RequestStore.REQUEST) {
                return RequestInfo.createHolder(parent);
            } else if (viewType == RequestStore.SECTION) {
                return SparkMessages.createHolder(parent);
            } else {
                throw new IllegalStateException(String.format(Locale.US,
                        "viewType not defined :%d", viewType));
            }
        }

        /**
         * Only section headers get a click listener; request rows keep the default no-op holder
         * listener unless set elsewhere.
         */
        public void bindHolder(PushManager.Holder holder, int position) {
            PushManager item = store.getItem(position);
            item.bindViewHolder(context, holder);
            if (item.getViewType() == RequestStore.SECTION) {
                holder.setOnItemClickListener(v -> onItemClick(item, v));
            }
        }

        private void onItemClick(PushManager item, View v) {
            // Deferred to a later main-loop pass instead of changing the list inside the click
            // callback.
            handler.post(() -> toggle(item));
        }

        /**
         * The cast holds because listeners are attached only to SECTION items.
         */
        private void toggle(PushManager item) {
            ((SparkMessages) item).toggle();
            // Counts and view types must be rebuilt before notifying, or the adapter reads stale
            // positions.
            store.refresh();
            adapter.notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return store.getCount();
        }

        @Override
        public int getItemViewType(int position) {
            return store.getViewType(position);
        }
    }
}
