// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central).
package com.huawei.hms.support.api.push;

import com.huawei.hms.support.api.entity.push.TokenResp;

public class TokenResult {
    private final TokenResp tokenRes;

    public TokenResult(TokenResp tokenRes) {
        this.tokenRes = tokenRes;
    }

    public TokenResp getTokenRes() {
        return tokenRes;
    }
}
