// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central): the result of a failed
// HuaweiApiClient connection.
package com.huawei.hms.api;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
