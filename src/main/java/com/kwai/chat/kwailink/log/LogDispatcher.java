/*
 * Routes debug and error calls either to the component Logger2 or to LinkLogger, choosing on every
 * call by LinkContext.useComponentLogger().
 */
package com.kwai.chat.kwailink.log;

import com.kwai.chat.components.log.Logger2;
import com.kwai.chat.kwailink.core.LinkContext;

public class LogDispatcher {

    /**
     * Both branches write at warning level.
     */
    public static void debug(String tag, String message) {
        if(LinkContext.useComponentLogger()) {
            Logger2.logWarningWithTag(tag,message);
        } else {
            LinkLogger.warn(tag,message);
        }
    }

    public static void error(String tag, Throwable tr) {
        if(LinkContext.useComponentLogger()) {
            Logger2.logErrorWithThrowable(tag,tr);
        } else {
            LinkLogger.errorWithCause(tag,tr);
        }
    }
}
