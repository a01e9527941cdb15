/*
 * Forwards named events with a string parameter to one shared logger set through setLogger, and
 * drops reports while none is set.
 */
package org.wysaid.nativePort;

public class CGEEventLogger {
    public static void setLogger(ILogger logger) {
        sLogger = logger;
    }

    public interface ILogger {
        void report(String eventName, String param);
    }

    private static ILogger sLogger;

    public static void report(String eventName, String param) {
        if (sLogger != null) {
            sLogger.report(eventName, param);
        }
    }
}
