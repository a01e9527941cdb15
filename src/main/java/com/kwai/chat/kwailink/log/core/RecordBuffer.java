/*
 * Fixed ring of log records kept while file writes fail, replayed into a FileTracer by flush. Once
 * the ring is full, add overwrites the oldest slot. Both methods synchronize on the buffer.
 */
package com.kwai.chat.kwailink.log.core;

import com.kwai.chat.components.tracer.FileTracer;

class RecordBuffer {

    private final LogRecord[] records;
    private int writeIndex;
    private int capacity;
    private boolean dirty;

    public RecordBuffer(int capacity) {
        this.capacity = capacity;
        this.records = new LogRecord[this.capacity];
    }

    public synchronized void add(int level, String tag, String message, Throwable throwable, String threadName, int threadId, long timeMillis) {
        // Example: with capacity 10, the eleventh add has writeIndex 10 and reuses slot 0.
        int index = this.writeIndex % this.capacity;
        if(this.records[index] == null) {
            this.records[index] = new LogRecord(level, tag, message, throwable, threadName, threadId, timeMillis, true);
        } else {
            this.records[index].update(level, tag, message, throwable, threadName, threadId, timeMillis, true);
        }

        // dirty lets flush skip the scan when nothing has been added since the last complete
        // flush.
        this.dirty = true;
        ++this.writeIndex;
    }

    public synchronized void flush(FileTracer writer) {
        try {
            if (this.dirty && writer != null) {
                if (records != null) {
                    // Walks the slots in array order, so after a wrap the output is not in the
                    // order the records were added.
                    for (int i = 0; i < records.length; i++) {
                        final LogRecord record = records[i];
                        if (record != null && record.isPending()) {
                            writer.dispatch(record.getLevel(), record.getThreadName(), record.getThreadId(), record.getTimeMillis(), record.getTag(), record.getMessage(), record.getThrowable());
                            record.clear();
                        }
                    }
                }
                // Reached only when every pending record was written; if a dispatch throws, the
                // catch leaves dirty true and the remaining pending records are retried on the
                // next flush.
                this.dirty = false;
            }
        } catch (Throwable tt) {

        }
    }

}
