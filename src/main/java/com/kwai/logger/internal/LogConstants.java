/*
 * Holds the fixed strings used for custom stat events: the SDK name, an empty sub-business value,
 * parameter map keys and event keys.
 */
package com.kwai.logger.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class LogConstants {

    public static final String SDK_NAME = "obiwan";
    public static final String EMPTY_SUB_BIZ = "";

    @Retention(RetentionPolicy.SOURCE)
    public @interface ParamKey {
        String TASK_ID = "taskId";
        String EXTRA_INFO = "serverLinkIp";
        String RETRY_TIMES = "retryTimes";
    }

    public enum LogEventKey {

        OBIWAN_BEFORE_BEGIN_TSAK("OBIWAN_WILL_BEGIN_TSAK"),
        OBIWAN_BEFORE_BEGIN_UPLOAD("OBIWAN_WILL_BEGIN_UPLOAD"),
        OBIWAN_DID_UPLOAD_SUCCEED("OBIWAN_DID_UPLOAD_SUCCEED"),
        OBIWAN_DID_UPLOAD_FAILED("OBIWAN_DID_UPLOAD_FAILED"),
        ;

        private String mKey;

        LogEventKey(String key) {
            mKey = key;
        }

        public String getEventKey() {
            return mKey;
        }

        /**
         * Returns the wire key rather than the constant name, so string concatenation shows the
         * same value as getEventKey.
         */
        public String toString() {
            return mKey;
        }
    }

}
