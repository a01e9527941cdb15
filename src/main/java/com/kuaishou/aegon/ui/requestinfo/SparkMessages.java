package com.kuaishou.aegon.ui.requestinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aegon.ui.R;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * One section per host: a header row that counts requests by protocol and can collapse its request
 * rows.
 */
class SparkMessages extends PushManager {
    public final String domain;
    private boolean collapsed;
    private List<RequestInfo> items = new LinkedList<>();
    private Map<String, Pair<Integer, Integer>> countsByProtocol = new TreeMap<>();
    private String summary;
    private String quicStats;

    /**
     * collapsed starts true through the one-argument constructor, so new sections show only their
     * header.
     */
    SparkMessages(String domain, boolean collapsed) {
        this.domain = domain;
        this.collapsed = collapsed;
    }

    SparkMessages(String domain) {
        this(domain, true);
    }

    static Holder createHolder(ViewGroup parent) {
        LayoutInflater inflate = LayoutInflater.from(parent.getContext());
        View root = inflate.inflate(R.layout.api_request_section_item, parent, false);
        return new Container(root);
    }

    void add(RequestInfo info) {
        // Trims from the oldest end before appending, so the list holds at most 101 entries;
        // counts and summary still include removed requests.
        while (items.size() > 100) {
            items.remove(0);
        }

        // position is assigned before the add, so the first request gets 0; with trimming, later
        // indices can repeat.
        info.setPosition(items.size());
        items.add(info);

        Pair<Integer, Integer> counts = countsByProtocol.get(info.getProtocol());
        if (counts == null) {
            counts = new Pair<>(0, 0);
        }

        // Pair is immutable, so a new one replaces the old: first is total requests, second is
        // those without socket reuse, e.g. [HTTP:3/1] means 3 requests, 1 new socket.
        counts = new Pair<>(
                counts.first + 1,
                info.isSocketReused() ? counts.second : counts.second + 1
        );
        countsByProtocol.put(info.getProtocol(), counts);

        StringBuilder builder = new StringBuilder();
        // TreeMap orders the summary by protocol name, giving a stable order such as
        // [FAIL..][HTTP..][QUIC..].
        for (Map.Entry<String, Pair<Integer, Integer>> entry : countsByProtocol.entrySet()) {
            String key = entry.getKey();
            Pair<Integer, Integer> cnt = entry.getValue();
            builder.append(String.format(Locale.US, "[%s:%d/%d]", key, cnt.first, cnt.second));
        }
        summary = builder.toString();

        // Keeps the latest non-empty QUIC stats; requests without them do not clear it.
        if (!TextUtils.isEmpty(info.getQuicStats())) {
            quicStats = info.getQuicStats();
        }
    }

    /**
     * A collapsed section has no visible rows, which RequestStore uses when mapping positions.
     */
    int getVisibleCount() {
        return collapsed ? 0 : items.size();
    }

    PushManager getItem(int position) {
        // Index is reversed so the newest request shows first.
        return items.get(items.size() - 1 - position);
    }

    void toggle() {
        collapsed = !collapsed;
    }

    @Override
    public void bindViewHolder(Context context, RecyclerView.ViewHolder hld) {
        if (!(hld instanceof Container)) {
            throw new IllegalArgumentException(String.format(Locale.US,
                    "holder(%s) type invalid", hld.getClass()));
        }

        Container holder = (Container) hld;
        holder.domainView.setText(String.format(Locale.US,
                "%s (%s)", domain, collapsed ? "点击展开" : "点击收起"));

        holder.countView.setText(summary);
        holder.statsView.setText(quicStats == null ? "N/A" : quicStats);
        // The divider shows only when collapsed, ending the section.
        holder.dividerView.setVisibility(collapsed ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getViewType() {
        return RequestStore.SECTION;
    }

    private static class Container extends Holder {
        View root;
        TextView domainView;
        TextView countView;
        TextView statsView;
        View dividerView;

        Container(View itemView) {
            super(itemView);
            root = itemView;
            domainView = root.findViewById(R.id.tv_domain);
            countView = root.findViewById(R.id.tv_request_count);
            statsView = root.findViewById(R.id.tv_quic_connection_stats);
            dividerView = root.findViewById(R.id.view_divider);
        }

        @Override
        public void setOnItemClickListener(View.OnClickListener l) {
            root.setOnClickListener(l);
        }
    }
}
