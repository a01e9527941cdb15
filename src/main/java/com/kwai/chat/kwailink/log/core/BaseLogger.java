/*
 * Writes each log record to a logcat tracer and to a file tracer, each switched on by flags in the
 * LogConfig sink. log first checks the sink's enabled flag. It then has initLoggers build
 * whichever tracers the sink allows, and sends the record to logcat first and the file second.
 * File writes that throw are parked in a shared ten-record ring and replayed before the next file
 * write. Without a sink every check returns false and nothing is logged.
 */
package com.kwai.chat.kwailink.log.core;

import android.text.TextUtils;

import com.kwai.chat.components.tracer.LogcatTracer;
import com.kwai.chat.components.tracer.FileTracer;
import com.kwai.chat.components.tracer.FileTracerConfig;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.LogConfig;

import java.io.File;

public class BaseLogger {

    /**
     * Set only by setSink; until it is true, initLoggers builds nothing.
     */
    protected volatile boolean ready = false;

    protected LogConfig sink;

    private FileTracerConfig fileTracer;
    protected LogcatTracer logger;
    protected FileTracer fileLogger;

    /**
     * Static, so every BaseLogger instance shares the same ten-slot buffer.
     */
    static final RecordBuffer fallbackBuffer = new RecordBuffer(10);

    /**
     * Each tracer is created only on a call where it is still null and its switch is on; once
     * built it is kept, even if the sink later changes.
     */
    protected void initLoggers() {
        synchronized (this) {
            if (ready) {
                if (this.isEnabled()) {
                    if (this.isFileEnabled()) {
                        if (fileLogger == null) {
                            synchronized (this) {
                                if (fileLogger == null) {
                                    fileLogger = new FileTracer(getFileTracer());
                                    fileLogger.setLevel(63);
                                }
                            }
                        }
                    }

                    if (this.isServerEnabled()) {
                        String tag = "";
                        if (LinkContext.getLinkInfo() != null) {
                            // An app name, when present, prefixes the logcat tag: app name A gives
                            // tag "A SDKServer".
                            tag = LinkContext.getLinkInfo().getAppName();
                        }
                        if (logger == null) {
                            synchronized (this) {
                                if (logger == null) {
                                    if (!TextUtils.isEmpty(tag)) {
                                        logger = new LogcatTracer(63, true, tag + " "+ "SDKServer");
                                    } else {
                                        logger = new LogcatTracer(63, true, "SDKServer");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs a sink whose folder is not null: a null folder throws, and a missing folder is
     * created, with its parents, before it is returned.
     */
    protected File getLogFile() {
        if (this.sink == null) {
            return null;
        }

        File logFolder = null;
        logFolder = this.sink.getLogFolder();
        if (logFolder == null) {
            throw new RuntimeException("logFile is null");
        } else {
            if (!logFolder.exists()) {
                logFolder.mkdirs();
            }
        }
        return logFolder;
    }

    /**
     * Built once from the sink present at the first call and cached; later sinks do not change it.
     */
    protected FileTracerConfig getFileTracer() {
        if (this.sink != null && this.fileTracer == null) {
            this.fileTracer = new FileTracerConfig(this.getLogFile(), this.sink.getMaxTagLength(), this.sink.getMaxFileSize(), this.sink.getWriteBufferSize(), "KwaiLink.File.Tracer", this.sink.getFlushIntervalMillis(), 10, this.sink.getFileSuffix(), this.sink.getMaxLogAgeMillis());
        }

        return this.fileTracer;
    }

    public void setSink(LogConfig sink) {
        this.sink = sink;
        this.ready = true;
    }

    public void log(int level, String tag, String message, Throwable throwable) {

        // The gate reads the sink's compress flag (getCompressEnabled).
        if(!this.isEnabled()) {
            return;
        }

        initLoggers();

        // log all
        {
            long now = System.currentTimeMillis();
            String threadName = Thread.currentThread().getName();
            int threadId = (int) Thread.currentThread().getId();

            if (this.isServerEnabled()) {

                try{
                    // The reassigned tag is also what the file write below receives. If
                    // getLinkInfo() returns null, the call throws before the assignment, the catch
                    // swallows it, and this record skips logcat.
                    tag = tag + "(KwaiLinkSDK)" + "(" + LinkContext.getLinkInfo().getAppName() + ")";

                    if (logger != null) {
                        logger.dispatch(level, threadName, threadId, now, tag, message, throwable);
                    }
                }catch (Throwable tt) { }
            }

            if (this.isFileEnabled()) {
                if (fileLogger != null) {

                    // Replays records parked by earlier failed writes before the new one is
                    // written.
                    fallbackBuffer.flush(fileLogger);

                    try {
                        fileLogger.dispatch(level, threadName, threadId, now, tag, message, throwable);
                    } catch (Throwable tt) {
                        // Parks the failed write for replay by the next log call that reaches the
                        // file path; with ten slots, older parked records are overwritten.
                        fallbackBuffer.add(level, tag, message, throwable, threadName, threadId, now);
                    }
                }
            }
        }
    }

    public final boolean isEnabled() {
        if(sink != null) {
            return this.sink.getCompressEnabled();
        }
        return false;
    }

    public final boolean isFileEnabled() {
        if(sink != null) {
            return this.sink.getFileEnabled();
        }
        return false;
    }

    public final boolean isServerEnabled() {
        if(sink != null) {
            return this.sink.getConsoleEnabled();
        }
        return false;
    }

}
