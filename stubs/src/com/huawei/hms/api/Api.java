// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central): names one HMS API a client
// is built with.
package com.huawei.hms.api;

public class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
