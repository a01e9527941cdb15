/*
 * Thread-safe counter that starts at a given value and keeps that start for comparison.
 */
package com.kwai.logger.upload;

import java.util.concurrent.atomic.AtomicInteger;

public class FailCounter {
    private final AtomicInteger count = new AtomicInteger();
    private final int initCount;

    public FailCounter(int initCount) {
        count.set(initCount);
        this.initCount = initCount;
    }

    /**
     * Returns the value after decrementing; nothing stops it at zero, so it goes negative.
     */
    public int countDown() {
        return count.decrementAndGet();
    }

    public int getCount() {
        return count.get();
    }

    public int getInitCount() {
        return initCount;
    }
}
