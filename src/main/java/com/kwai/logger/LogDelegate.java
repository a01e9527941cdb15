/*
 * Connects Azeroth's logging to this file logger. Registered as Azeroth's host provider, it
 * supplies an AzerothLogger whose report methods turn each event into one log line, using the
 * event's string form as the message. Each line is written through KwaiLogger.newRecord with the
 * process name given to createLogger; getLogger uses an empty name. URL package queries get null.
 */
package com.kwai.logger;

import com.kwai.middleware.azeroth.logger.AzerothLogger;
import com.kwai.middleware.azeroth.logger.BaseElementEvent;
import com.kwai.middleware.azeroth.logger.BaseExceptionEvent;
import com.kwai.middleware.azeroth.logger.BasePageEvent;
import com.kwai.middleware.azeroth.logger.BaseStatEvent;
import com.kwai.middleware.azeroth.logger.BaseTaskEvent;
import com.kwai.middleware.azeroth.logger.BaseUrlPackage;
import com.kwai.middleware.azeroth.logger.BinaryEvent;
import com.kwai.middleware.azeroth.logger.ReportContext;
import com.kwai.middleware.azeroth.logger.HostProvider;

public class LogDelegate implements HostProvider {

    @Override
    public AzerothLogger getLogger() {
        return createLogger("");
    }

    /**
     * Each call returns a new logger that captures processName. Every line it writes starts a
     * fresh record, so the process name and file prefix are set on each line.
     */
    public AzerothLogger createLogger(final String processName) {
        return new AzerothLogger() {

            // Azeroth hands its events to the host provider's logger; each is written to the
            // file log as one info line (exceptions as error lines).
            @Override
            public BaseUrlPackage getPageUrl(ReportContext context) {
                return null;
            }

            @Override
            public BaseUrlPackage getUrlPackage(ReportContext context) {
                return null;
            }

            @Override
            public void reportTask(BaseTaskEvent event, ReportContext context) {
                // A null throwable selects the plain branch of info, so the event's string form is
                // the whole message.
                info("Azeroth", "task: " + event, null);
            }

            @Override
            public void reportStat(BaseStatEvent event) {
                info("Azeroth", "stat: " + event, null);
            }

            @Override
            public void reportElement(BaseElementEvent event, ReportContext context) {
                info("Azeroth", "element: " + event, null);
            }

            @Override
            public void reportException(BaseExceptionEvent event) {
                error("Azeroth", "exception: " + event, null);
            }

            @Override
            public void reportBinary(BinaryEvent event) {
                info("Azeroth", "binary: " + event, null);
            }

            @Override
            public void reportPage(BasePageEvent event) {
                info("Azeroth", "page: " + event, null);
            }

            // With a throwable, debug, info and warn resolve to LogInfo's varargs overloads. The
            // throwable then becomes an argument, shown by its toString rather than as a stack
            // trace.
            public void debug(String tag, String message, Throwable throwable) {
                if (throwable == null) {
                    KwaiLogger.newRecord(processName).debug(tag, message);
                } else {
                    KwaiLogger.newRecord(processName).debug(tag, message, throwable);
                }
            }

            public void info(String tag, String message, Throwable throwable) {
                if (throwable == null) {
                    KwaiLogger.newRecord(processName).info(tag, message);
                } else {
                    KwaiLogger.newRecord(processName).info(tag, message, throwable);
                }
            }

            public void warn(String tag, String message, Throwable throwable) {
                if (throwable == null) {
                    KwaiLogger.newRecord(processName).warn(tag, message);
                } else {
                    KwaiLogger.newRecord(processName).warn(tag, message, throwable);
                }
            }

            // Unlike the other three, this reaches LogInfo.error(String, String, Throwable), so
            // the line carries the full stack trace.
            public void error(String tag, String message, Throwable throwable) {
                if (throwable == null) {
                    KwaiLogger.newRecord(processName).error(tag, message);
                } else {
                    KwaiLogger.newRecord(processName).error(tag, message, throwable);
                }
            }
        };
    }
}
