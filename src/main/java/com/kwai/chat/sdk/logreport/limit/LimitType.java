/*
 * Log throttling levels, each holding an interval in milliseconds: 0, 1000 or 2000.
 */
package com.kwai.chat.sdk.logreport.limit;

public enum LimitType {
    //无限制
    NO_LIMIT(0),
    //1s
    LIMIT_NORMAL_S(1000),
    //2s
    LIMIT_SLOW_S(2000);

    LimitType(int value) {
        this.value = value;
    }

    int value;
    public int getValue() {
        return value;
    }
}
