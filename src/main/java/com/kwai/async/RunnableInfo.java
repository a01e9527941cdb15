/*
 * Holds a runnable's source, thread name and source lookup cost, stamping wall-clock milliseconds
 * when constructed.
 */
package com.kwai.async;

public class RunnableInfo {
    final String source;
    final String threadName;
    final long findSourceCost;
    final long startTimestamp;

    RunnableInfo(String source, String threadName, long findSourceCost) {
        this.source = source;
        this.threadName = threadName;
        this.findSourceCost = findSourceCost;
        this.startTimestamp = System.currentTimeMillis();
    }
}
