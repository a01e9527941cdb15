/*
 * Turns one log call into a single text line for the file tracer: level letter, timestamp, process
 * id, thread name and id, optional logger name, message and an optional stack trace. A LogBuilder
 * from LogPool supplies the StringBuilder and is handed back through recycleBuilder once the text
 * is copied out.
 */
package com.kwai.chat.components.tracer;

import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;

import com.kwai.chat.components.log.LogBuilder;
import com.kwai.chat.components.log.LogPool;

public class LogFormatter {
    public static final LogFormatter DEFAULT = new LogFormatter();

    public String format(int level, String threadName, long threadId, long timeMillis, String loggerName, String message, Throwable extra) {
        String fmt = "";
        try {
            LogBuilder logBuilder = LogPool.obtainBuilder(loggerName, message);
            StringBuilder logBuffer = logBuilder.getBuffer();
            String levelName = levelName(level);
            logBuffer.append(levelName);
            logBuffer.append('/');
            logBuffer.append(formatTime(timeMillis));
            logBuffer.append(' ');
            logBuffer.append("[" + android.os.Process.myPid() + "]");
            // Shape: "E/<time> [1234][main:1][Net] failed" plus a newline; a null or empty thread
            // name prints "N/A" with no id.
            logBuffer.append('[');
            if (TextUtils.isEmpty(threadName)) {
                logBuffer.append("N/A");
            } else {
                logBuffer.append(threadName);
                logBuffer.append(":");
                logBuffer.append(threadId);
            }
            // With no logger name the third bracket pair is left out.
            if (TextUtils.isEmpty(loggerName)) {
                logBuffer.append(']');
                logBuffer.append(' ');
                logBuffer.append(message);
                logBuffer.append('\n');
            } else {
                logBuffer.append(']');
                logBuffer.append('[');
                logBuffer.append(loggerName);
                logBuffer.append(']');
                logBuffer.append(' ');
                logBuffer.append(message);
                logBuffer.append('\n');
            }

            if (extra != null) {
                // The stack trace follows on its own lines after this marker.
                logBuffer.append("****Exception : \n");
                logBuffer.append(Log.getStackTraceString(extra));
                logBuffer.append('\n');
            }

            fmt = logBuffer.toString();
            LogPool.recycleBuilder(logBuilder);
        } catch (OutOfMemoryError e) {
            // out of memory: return an empty line
            fmt = "";
        }

        return fmt;
    }

    public static String formatTime(long timeMillis) {
        // Pads the millisecond part to three digits: 7 gives ".007", 45 gives ".045", 512 gives
        // ".512"; the rest comes from Time in the default time zone.
        long milli = timeMillis % 1000L;
        Time time = new Time();
        time.set(timeMillis);
        StringBuilder sb = new StringBuilder();
        sb.append(time.format("%Y-%m-%d %H:%M:%S"));
        sb.append('.');
        if (milli < 10L) {
            sb.append("00");
        } else if (milli < 100L) {
            sb.append('0');
        }
        sb.append(milli);
        return sb.toString();
    }

    /**
     * Maps single level bits to letters; combined masks such as 3, and any other value, give "-".
     */
    public static final String levelName(int level) {
        switch (level) {
            case 1:
                return "V";
            case 2:
                return "D";
            case 4:
                return "I";
            case 8:
                return "W";
            case 16:
                return "E";
            case 32:
                return "A";
        }
        return "-";
    }
}
