// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central): the push API of a connected
// client.
package com.huawei.hms.support.api.push;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;

public interface HuaweiPushApi {
    /** The token itself reaches the app's PushReceiver.onToken; the result carries the code. */
    PendingResult<TokenResult> getToken(HuaweiApiClient client);

    void enableReceiveNotifyMsg(HuaweiApiClient client, boolean enable);
}
