package com.kwai.logger;

import com.kwai.middleware.azeroth.logger.AzerothLogger;
import com.kwai.middleware.azeroth.logger.HostProvider;

/**
 * Routes Azeroth's logging into KwaiLogger, so middleware logs follow this logger's level and
 * output rules.
 */
public class LogDelegate implements HostProvider {

    @Override
    public AzerothLogger getLogger() {
        // The default logger has an empty process name.
        return createLogger("");
    }

    public AzerothLogger createLogger(final String processName) {
        // Each call builds a fresh LogInfo through newRecord, so no record is shared between calls
        // or threads.
        return new AzerothLogger() {

            @Override
            public void debug(String tag, String message, Throwable throwable) {
                // LogInfo.debug, info and warn take only varargs. A throwable passed there becomes
                // a single argument rendered with toString, not as a stack trace.
                if (throwable == null) {
                    KwaiLogger.newRecord(processName).debug(tag, message);
                } else {
                    KwaiLogger.newRecord(processName).debug(tag, message, throwable);
                }
            }

            @Override
            public void info(String tag, String message, Throwable throwable) {
                if (throwable == null) {
                    KwaiLogger.newRecord(processName).info(tag, message);
                } else {
                    KwaiLogger.newRecord(processName).info(tag, message, throwable);
                }
            }

            @Override
            public void warn(String tag, String message, Throwable throwable) {
                if (throwable == null) {
                    KwaiLogger.newRecord(processName).warn(tag, message);
                } else {
                    KwaiLogger.newRecord(processName).warn(tag, message, throwable);
                }
            }

            @Override
            public void error(String tag, String message, Throwable throwable) {
                // Only error has a Throwable overload, so only this path logs the full stack
                // trace.
                if (throwable == null) {
                    KwaiLogger.newRecord(processName).error(tag, message);
                } else {
                    KwaiLogger.newRecord(processName).error(tag, message, throwable);
                }
            }
        };
    }
}
