// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central): receives the
// "com.huawei.intent.action.PUSH" events, which only HMS Core itself acts on.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
