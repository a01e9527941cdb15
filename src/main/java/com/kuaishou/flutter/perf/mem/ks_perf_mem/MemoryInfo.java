/*
 * Immutable snapshot of process and device memory figures, built through a Builder and serialised
 * to JSON. MemoryInfoUtils fills the builder from several sources, then build() copies every field
 * into the final instance. toJSONObject() writes only fields above zero, so a figure that no
 * source set (left at 0) is absent from the output rather than reported as 0.
 */
package com.kuaishou.flutter.perf.mem.ks_perf_mem;

import androidx.annotation.Keep;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
class MemoryInfo {

    /**
     * As MemoryInfoUtils fills them, vss, rss and pss are in bytes, and time is wall-clock
     * milliseconds when sampling started.
     */
    final long vss;
    final long rss;
    final long pss;
    final long time;

    final long javaHeap;

    final long nativePss;
    final long otherPss;

    /**
     * Device-wide figures from ActivityManager; they stay 0 when no context was set or on Android
     * Q and later.
     */
    final long availableMemorySize;
    final long totalMemorySize;

    /**
     * Milliseconds the sampling itself took, measured with elapsedRealtime; a sample faster than 1
     * ms yields 0 and then no duration key.
     */
    final long duration;

    private MemoryInfo(long vss, long rss, long pss, long time, long javaHeap, long nativePss, long otherPss, long availableMemorySize, long totalMemorySize, long duration) {
        this.vss = vss;
        this.rss = rss;
        this.pss = pss;
        this.time = time;
        this.javaHeap = javaHeap;
        this.nativePss = nativePss;
        this.otherPss = otherPss;
        this.availableMemorySize = availableMemorySize;
        this.totalMemorySize = totalMemorySize;
        this.duration = duration;
    }

    /**
     * Positive-only output: if only rss is set, to 52428800, the result is {"rss":52428800}. A
     * JSONException is printed and the partly filled object is returned.
     */
    JSONObject toJSONObject() {
        JSONObject object = new JSONObject();
        try {
            if (vss > 0) {
                object.put("vss", vss);
            }
            if (rss > 0) {
                object.put("rss", rss);
            }
            if (pss > 0) {
                object.put("pss", pss);
            }
            if (time > 0) {
                object.put("time", time);
            }

            if (javaHeap > 0) {
                object.put("javaHeap", javaHeap);
            }

            if (nativePss > 0) {
                object.put("nativePss", nativePss);
            }
            if (otherPss > 0) {
                object.put("otherPss", otherPss);
            }

            if (availableMemorySize > 0) {
                object.put("availableMemorySize", availableMemorySize);
            }
            if (totalMemorySize > 0) {
                object.put("totalMemorySize", totalMemorySize);
            }
            if (duration > 0) {
                object.put("duration", duration);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    String toJsonString() {
        return toJSONObject().toString();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable counterpart of MemoryInfo; every setter returns the same builder so calls chain, and
     * unset fields default to 0, which toJSONObject() later omits.
     */
    @Keep
    public static final class Builder {
        long vss;
        long rss;
        long pss;
        long time;

        long javaHeap;

        long nativePss;
        long otherPss;

        long availableMemorySize;
        long totalMemorySize;

        long duration;

        public Builder withVss(long vss) {
            this.vss = vss;
            return this;
        }

        public Builder withRss(long rss) {
            this.rss = rss;
            return this;
        }

        public Builder withPss(long pss) {
            this.pss = pss;
            return this;
        }

        public Builder withTime(long time) {
            this.time = time;
            return this;
        }

        public Builder withJavaHeap(long javaHeap) {
            this.javaHeap = javaHeap;
            return this;
        }

        public Builder withNativePss(long nativePss) {
            this.nativePss = nativePss;
            return this;
        }

        public Builder withOtherPss(long otherPss) {
            this.otherPss = otherPss;
            return this;
        }

        public Builder withAvailableMemorySize(long availableMemorySize) {
            this.availableMemorySize = availableMemorySize;
            return this;
        }

        public Builder withTotalMemorySize(long totalMemorySize) {
            this.totalMemorySize = totalMemorySize;
            return this;
        }

        public Builder withDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * All fields are primitives copied by value, so later changes to the builder do not touch
         * the built instance.
         */
        public MemoryInfo build() {
            return new MemoryInfo(vss, rss, pss, time, javaHeap, nativePss, otherPss, availableMemorySize, totalMemorySize, duration);
        }
    }
}
