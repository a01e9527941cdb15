/*
 * Measures how long recent requests take and keeps a running average of the finished costs. Start
 * times for the last five tokens sit in a ring of slots. start claims the next slot by a rotating
 * index, stop finds the slot by token and records the elapsed milliseconds, and getAverage returns
 * the mean last computed in addCost. Costs below zero or above 20000 ms stay out of both the count
 * and the total.
 */
package com.kwai.chat.kwailink.log;

import android.os.SystemClock;

public class RequestTimer {

    private static volatile RequestTimer INSTANCE = null;

    static class TimerSlot {
        long token;
        long startTime;
        int costMillis;
    }

    /**
     * Fixed ring of five slots: the sixth start reuses the first slot.
     */
    private final TimerSlot[] slots;
    private int count;
    private int totalCost;
    private volatile int nextIndex;
    private int averageCost;

    public final static RequestTimer getInstance() {
        if (INSTANCE == null) {
            synchronized (RequestTimer.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RequestTimer();
                }
            }
        }

        return INSTANCE;
    }

    private RequestTimer() {
        slots = new TimerSlot[5];
        count = 0;
        totalCost = 0;
        nextIndex = 0;
        averageCost = 0;
    }


    /**
     * Drops a slot's old cost when the ring wraps; an unfinished slot holds -1 and a cost above
     * 20 seconds was never counted, so neither changes count or total.
     */
    private synchronized void removeCost(int costMillis) {
        if (costMillis < 0) return;
        if (costMillis > 20000) return;

        if (count > 0) {
            count--;
        }

        if (totalCost >= costMillis) {
            totalCost -= costMillis;
        }
    }

    private synchronized void addCost(int costMillis) {
        if (costMillis < 0) return;
        if (costMillis > 20000) return;

        count++;
        totalCost += costMillis;

        updateAverage();
    }

    public void start(long token) {
        try {
            // Example: the sixth call sees nextIndex 5 and takes slot 0, evicting the cost stored
            // there.
            int index = (nextIndex++) % slots.length;
            if (slots[index] == null) {
                slots[index] = new TimerSlot();
            } else {
                // Takes the evicted cost out of count and total; the average is recomputed only at
                // the next addCost.
                removeCost(slots[index].costMillis);
            }

            slots[index].token = token;
            slots[index].startTime = SystemClock.elapsedRealtime();
            // -1 marks the slot as unfinished; stop checks for it and removeCost ignores it.
            slots[index].costMillis = -1;
        } catch (Throwable ignore) {
            // ignore
        }

    }

    public void stop(long token) {
        try {
            for (int i = 0; i < slots.length; ++i) {
                if (slots[i] == null) continue;
                if (slots[i].token == token) {
                    // A slot whose cost is not yet positive gets timed; once a positive cost is
                    // stored, more stop calls with the same token add nothing.
                    if (slots[i].costMillis <= 0) {
                        slots[i].costMillis = (int) (SystemClock.elapsedRealtime() - slots[i].startTime);
                        addCost(slots[i].costMillis);
                    }
                    // If one token sits in two slots, the lowest slot index is the one timed.
                    break;
                }
            }
        } catch (Throwable ignore) {
            // ignore
        }

    }

    private void updateAverage() {
        int average = 0;
        if (totalCost > 0 && count > 0) {
            // Rounded mean: a total of 351 over 2 costs gives 175.5, which rounds to 176; the
            // average stays 0 while nothing is counted.
            average = Math.round(1.0f * (float) totalCost / (float) count);
        }
        averageCost = average;
    }

    public int getAverage() {
        return averageCost;
    }
}
