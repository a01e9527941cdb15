/*
 * Process-wide pools shared by the logging code: eight reusable string builders and eight reusable
 * log records, each obtained and recycled through these static helpers.
 */
package com.kwai.chat.components.log;

public class LogPool {

    static LogBuilderPool builderPool = new LogBuilderPool(8);

    static LogRecordPool recordPool = new LogRecordPool(8);

    public static LogBuilder obtainBuilder(String tag, String message) {
        // Initial size is 60 plus the tag and message lengths, e.g. tag "net" with a 20-character
        // message gives 83.
        int capacity = 60;
        if (tag != null) {
            capacity = capacity + tag.length();
        }
        if (message != null) {
            capacity = capacity + message.length();
        }

        return builderPool.obtain(capacity);


    }

    public static void recycleBuilder(LogBuilder builder) {
        builderPool.recycle(builder);
    }

    public static LogRecord obtainRecord() {
        return recordPool.obtain();
    }

    public static void recycleRecord(LogRecord record) {
        recordPool.recycle(record);
    }

}
