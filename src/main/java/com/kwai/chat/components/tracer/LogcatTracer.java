/*
 * Sends each entry to the Android log under one fixed tag, at the priority that matches its level
 * bit, with the logger name in brackets before the message.
 */
package com.kwai.chat.components.tracer;

import android.text.TextUtils;
import android.util.Log;

import com.kwai.chat.components.log.LogBuilder;
import com.kwai.chat.components.log.LogPool;

public final class LogcatTracer extends Tracer {
    private String tag = "LogcatTracer";

    public LogcatTracer(int level, boolean enabled, String tag) {
        // Uses the no-argument Tracer constructor, so the formatter is the default one; write here
        // doesn't use it.
        setLevel(level);
        setEnabled(enabled);
        // A null tag keeps "LogcatTracer".
        if (tag != null) {
            this.tag = tag;
        }
    }

    @Override
    protected void write(int level, String threadName, int threadId, long timeMillis, String loggerName, String message, Throwable extra) {
        LogBuilder logBuilder = LogPool.obtainBuilder(loggerName, message);
        if (!TextUtils.isEmpty(loggerName)) {
            logBuilder.getBuffer().append("[").append(loggerName).append("]");
        }
        logBuilder.getBuffer().append(message);
        // Levels 16 and 32 both log as errors; any other value prints nothing, though the builder
        // is still recycled.
        switch (level) {
            case 1:
                Log.v(tag, logBuilder.getBuffer().toString(), extra);
                break;
            case 2:
                Log.d(tag, logBuilder.getBuffer().toString(), extra);
                break;
            case 4:
                Log.i(tag, logBuilder.getBuffer().toString(), extra);
                break;
            case 8:
                Log.w(tag, logBuilder.getBuffer().toString(), extra);
                break;
            case 16:
                Log.e(tag, logBuilder.getBuffer().toString(), extra);
                break;
            case 32:
                Log.e(tag, logBuilder.getBuffer().toString(), extra);
                break;
        }
        LogPool.recycleBuilder(logBuilder);
    }

    @Override
    protected void appendRaw(String log) {
        // Raw text goes out at verbose priority without formatting.
        Log.v(tag, log);
    }
}
