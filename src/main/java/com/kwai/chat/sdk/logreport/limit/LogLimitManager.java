/*
 * Eagerly created singleton that holds the last LogLimit passed to setLimit, plus a size limit of
 * 1024 * 1024 = 1048576.
 */
package com.kwai.chat.sdk.logreport.limit;

public class LogLimitManager {

    private static LogLimitManager instance = new LogLimitManager();
    private LogLimit limit;
    private int sizeLimit = 1024 * 1024;

    private LogLimitManager() {

    }
    public static LogLimitManager getInstance() {
        return instance;

    }

    public void setLimit(LogLimit limit) {
        this.limit = limit;
    }
}
