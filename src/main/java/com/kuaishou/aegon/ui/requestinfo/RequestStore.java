package com.kuaishou.aegon.ui.requestinfo;

import aegon.chrome.net.n;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Flattens sections and their visible requests into adapter positions; sections stay in first-seen
 * order.
 */
class RequestStore {
    public static final int SECTION = 1;
    public static final int REQUEST = 2;

    private int count;
    private List<SparkMessages> sections = new ArrayList<>();
    private Map<String, SparkMessages> sectionsByDomain = new HashMap<>();
    private SparseIntArray viewTypes = new SparseIntArray();

    int getCount() {
        return count;
    }

    public int getViewType(int position) {
        // Positions not recorded as headers read as 0 and are treated as requests.
        return viewTypes.get(position) == SECTION ? SECTION : REQUEST;
    }

    public PushManager getItem(int position) {
        // Each section takes one row, followed by its visible requests.
        int count = 0;
        for (SparkMessages section : sections) {
            int visible = section.getVisibleCount();
            count += 1 + visible;
            if (position < count) {
                if (position == count - 1 - visible) {
                    return section;
                } else {
                    // Offset inside the section: the header sits at count-1-visible, so its first
                    // request is at count-visible, mapping to index 0.
                    return section.getItem(position - (count - visible));
                }
            }
        }

        throw new IllegalStateException(String.format(Locale.US,
                "item of position(%d) not found after search %d item", position, count));
    }

    public void add(n request, String extend) {
        RequestInfo info = new RequestInfo(request, extend);
        SparkMessages section = sectionsByDomain.get(info.getHost());
        if (section == null) {
            section = new SparkMessages(info.getHost());
            sectionsByDomain.put(info.getHost(), section);
            sections.add(section);
        }

        section.add(info);
        refresh();
    }

    /**
     * Must be called after any add or toggle; getCount and getViewType read only this cached
     * state.
     */
    public void refresh() {
        count = 0;
        viewTypes.clear();
        for (SparkMessages section : sections) {
            viewTypes.put(count, SECTION);
            count++;
            count += section.getVisibleCount();
        }
    }
}
