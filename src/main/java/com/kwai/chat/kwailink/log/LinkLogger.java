/*
 * Singleton front end that gives each static logging call a numeric level (1 verbose, 2 debug, 4
 * info, 8 warn, 16 error) and hands it to the inherited BaseLogger pipeline. Nothing is written
 * until installSink supplies a LogConfig, because the inherited enabled checks return false while
 * no sink is set.
 */
package com.kwai.chat.kwailink.log;

import com.kwai.chat.kwailink.log.core.BaseLogger;
import com.kwai.chat.kwailink.model.LogConfig;

public final class LinkLogger extends BaseLogger {

    /**
     * volatile so that the double-checked lock in getInstance shows other threads a fully built
     * instance.
     */
    private static volatile LinkLogger sInstance = null;

    public static LinkLogger getInstance() {
        if (sInstance == null) {
            synchronized (LinkLogger.class) {
                if (sInstance == null) {
                    sInstance = new LinkLogger();
                }
            }
        }

        return sInstance;
    }

    public static void verbose(String tag, String message) {
        LinkLogger.getInstance().log(1, tag, message, null);
    }

    public static void debug(String tag, String message) {
        LinkLogger.getInstance().log(2, tag, message, null);
    }

    public static void info(String tag, String message) {
        LinkLogger.getInstance().log(4, tag, message, null);
    }

    public static void warn(String tag, String message) {
        LinkLogger.getInstance().log(8, tag, message, null);
    }

    public static void error(String tag, String message) {
        LinkLogger.getInstance().log(16, tag, message, null);
    }

    public static void errorWithCause(String tag, Throwable tr) {
        // Passes an empty message, so the throwable carries all the detail.
        LinkLogger.getInstance().log(16, tag, "", tr);
    }

    public static void errorWithMessageAndCause(String tag, String message, Throwable tr) {
        LinkLogger.getInstance().log(16, tag, message, tr);
    }

    /**
     * Sets the sink and marks the logger ready; tracers already built from an earlier sink are
     * kept.
     */
    public static void installSink(LogConfig sink) {
        LinkLogger.getInstance().setSink(sink);
    }

    private LinkLogger() {

    }
}
