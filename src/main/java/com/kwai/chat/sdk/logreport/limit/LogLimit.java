/*
 * Pairs a name with a LimitType; the constructor always replaces the field's default.
 */
package com.kwai.chat.sdk.logreport.limit;

public class LogLimit {
    private String name;
    private LimitType limitType = LimitType.LIMIT_NORMAL_S;

    public LogLimit(String name, LimitType limitType) {
        this.name = name;
        this.limitType = limitType;
    }
}
