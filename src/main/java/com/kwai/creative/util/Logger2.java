/*
 * Static logging front end that filters messages by a level bit mask, appends any throwable's
 * stack trace to the message, passes the text through LogThrottler and hands the result to
 * KwaiLogger. Every public method goes through format, and a null result from format means nothing
 * is logged.
 */
package com.kwai.creative.util;

import android.util.Log;

import com.kwai.creative.h.throttle.LogThrottler;
import com.kwai.logger.KwaiLogger;

import io.reactivex.functions.Consumer;

public class Logger2 {
    // Bit mask of enabled levels: 1 verbose, 2 debug, 4 info, 8 warn, 16 error
    private static int level = 63;
    /**
     * For RxJava error callbacks; it logs the stack trace at error level under the tag
     * "ErrorConsumer".
     */
    public static final Consumer<Throwable> errorConsumer = throwable -> errorStack("ErrorConsumer", throwable);

    /**
     * Takes a mask, not a threshold: setLevel(24) enables only warn (8) and error (16), so debug
     * calls, where 24 & 2 = 0, are dropped.
     */
    public static void setLevel(int level) {
        Logger2.level = level;
    }

    public static void verbose(String TAG, String msg) {
        String logMessage = format(1, msg, null);
        if (logMessage != null) {
            KwaiLogger.verbose(TAG, logMessage);
        }
    }

    public static void debug(String TAG, String msg) {
        String logMessage = format(2, msg, null);
        if (logMessage != null) {
            KwaiLogger.debug(TAG, logMessage);
        }
    }

    public static void debugWithThrowable(String TAG, String msg, Throwable throwable) {
        String logMessage = format(2, msg, throwable);
        if (logMessage != null) {
            KwaiLogger.debug(TAG, logMessage);
        }
    }

    public static void info(String TAG, String msg) {
        String logMessage = format(4, msg, null);
        if (logMessage != null) {
            KwaiLogger.info(TAG, logMessage);
        }
    }

    public static void infoWithThrowable(String TAG, String msg, Throwable throwable) {
        String logMessage = format(4, msg, throwable);
        if (logMessage != null) {
            KwaiLogger.info(TAG, logMessage);
        }
    }

    public static void warn(String TAG, String msg) {
        String logMessage = format(8, msg, null);
        if (logMessage != null) {
            KwaiLogger.warn(TAG, logMessage);
        }
    }

    public static void warnWithThrowable(String TAG, String msg, Throwable throwable) {
        String logMessage = format(8, msg, throwable);
        if (logMessage != null) {
            KwaiLogger.warn(TAG, logMessage);
        }
    }

    public static void error(String TAG, String msg) {
        String logMessage = format(16, msg, null);
        if (logMessage != null) {
            KwaiLogger.error(TAG, logMessage);
        }
    }

    public static void errorStack(String TAG, Throwable throwable) {
        String logMessage = format(16, null, throwable);
        if (logMessage != null) {
            KwaiLogger.error(TAG, logMessage);
        }
    }

    public static void errorWithThrowable(String TAG, String msg, Throwable throwable) {
        String logMessage = format(16, msg, throwable);
        if (logMessage != null) {
            KwaiLogger.error(TAG, logMessage);
        }
    }

    /**
     * A level passes only when its bit is set in level. With both a message and a throwable, the
     * text is msg, then "\r\n", then the stack trace; with only one, it is that one; with neither,
     * it is null. Non-null text goes through LogThrottler, and callers skip any null it returns.
     */
    private static String format(int lvl, String msg, Throwable throwable) {
        if ((level & lvl) == lvl) {
            String logMessage;
            if (throwable != null && msg != null) {
                logMessage = msg + "\r\n" + getStackTraceString(throwable);
            } else if (msg != null) {
                logMessage = msg;
            } else if (throwable != null) {
                logMessage = getStackTraceString(throwable);
            } else {
                logMessage = null;
            }
            if (logMessage != null) {
                logMessage = LogThrottler.INSTANCE.throttle(logMessage);
            }

            return logMessage;
        }
        return null;
    }

    private static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    private static void logError(Throwable throwable) {
        Logger2.errorStack("ErrorConsumer", throwable);
    }
}
