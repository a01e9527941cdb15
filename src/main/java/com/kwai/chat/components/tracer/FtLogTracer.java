/*
 * Adapts the LogWriter interface to two tracers: init builds a FileTracer and a LogcatTracer from
 * FtLogConfig, and write hands each entry to both. init must run first; until then both tracer
 * fields are null and write does nothing. Each process writes files with its own suffix, so
 * processes of one app sharing a folder keep separate files.
 */
package com.kwai.chat.components.tracer;

import android.content.Context;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.kwai.chat.components.log.LogWriter;

public class FtLogTracer implements LogWriter{
    private FileTracer fileTracer;
    private LogcatTracer logcatTracer;
    private FtLogConfig config;

    public FtLogTracer(FtLogConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("WTF！FtLogConfig is null");
        }
        this.config = config;
    }

    @Override
    public void init(HandlerThread workerThread, String processName, Context context) {
        String processSuffix = getProcessSuffix(processName, context);
        // For process "com.example.app:push" the suffix becomes ".push.log"; maxHistory is fixed
        // at 10, and the tag only names a thread when workerThread is null.
        FileTracerConfig tracerConfig = new FileTracerConfig(config.getRootFolder(), config.getMaxFileCount(), config.getMaxFileSize(), config.getBufferSize(), "FtLog.FileTracer", config.getFlushInterval(), 10, "." + processSuffix + config.getFileSuffix(), config.getMaxAgeMillis());
        fileTracer = new FileTracer(config.getLogLevel(), config.isFileEnabled(), LogFormatter.DEFAULT, tracerConfig, workerThread);
        logcatTracer = new LogcatTracer(config.getLogLevel(), config.isLogcatEnabled(), config.getTag());
        if (!config.getRootFolder().exists()) {
            config.getRootFolder().mkdirs();
        }
    }

    @Override
    public void write(int level, String tag, String msg, Throwable tr, long timeMillis, long threadId, String threadName) {
        // The config flags are checked here as well as in each tracer, whose enabled flags were
        // set from the same values.
        if (logcatTracer != null && config.isLogcatEnabled()) {
            // The thread id is narrowed to int.
            logcatTracer.dispatch(level, threadName, (int) threadId, timeMillis, tag, msg, tr);
        }

        if (fileTracer != null && config.isFileEnabled()) {
            fileTracer.dispatch(level, threadName, (int) threadId, timeMillis, tag, msg, tr);
        }
    }

    /**
     * The package name itself gives "main", "com.example.app:push" gives "push", and a name
     * without ':' or an empty one gives "", which makes the file suffix "..log".
     */
    static String getProcessSuffix(String processName, Context context) {
        if (!TextUtils.isEmpty(processName)) {
            if (processName.equals(context.getPackageName())) {
                return "main";
            } else {
                int index = processName.lastIndexOf(":");
                if (index > -1) {
                    return processName.substring(index + 1);
                }
            }
        }
        return "";
    }

}
