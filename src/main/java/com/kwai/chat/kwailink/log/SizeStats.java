/*
 * Counts, per command name, how many sizes were recorded and their sum, in a concurrent map held
 * by one lazily created instance. record returns at once while the enabled flag is false, the
 * value the constructor sets.
 */
package com.kwai.chat.kwailink.log;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public class SizeStats {

    static class SizeEntry implements Serializable {
        private static final long serialVersionUID = -1887022887439235063L;

        public int count;
        public int totalSize;
    }

    private static volatile SizeStats INS = null;

    private final ConcurrentHashMap<String, SizeEntry> stats;
    private volatile boolean enabled;

    public final static SizeStats getInstance() {
        if (INS == null) {
            synchronized (SizeStats.class) {
                if (INS == null) {
                    INS = new SizeStats();
                }
            }
        }

        return INS;
    }

    private SizeStats() {
        stats = new ConcurrentHashMap<>(256);
        enabled = false;
    }

    public void record(String cmd, int size) {
        if (!enabled) return;
        // Null or empty command names are skipped.
        if (TextUtils.isEmpty(cmd)) return;

        // Example: record("a", 10) then record("a", 5) leaves count 2 and totalSize 15 for "a".
        SizeEntry entry = stats.get(cmd);
        if (entry != null) {
            ++entry.count;
            entry.totalSize += size;
        } else {
            entry = new SizeEntry();
            stats.put(cmd, entry);
            ++entry.count;
            entry.totalSize += size;
        }
    }
}
