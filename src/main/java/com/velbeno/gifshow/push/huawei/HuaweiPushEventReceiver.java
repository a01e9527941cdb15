/*
 * Forwards Huawei push broadcasts to the HMS base receiver unchanged, except that it replaces the
 * incoming context with the one PushManager gives for the HUAWEI channel.
 */
package com.velbeno.gifshow.push.huawei;

import android.content.Context;
import android.content.Intent;

import com.huawei.hms.support.api.push.PushEventReceiver;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushManager;

public class HuaweiPushEventReceiver extends PushEventReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context = PushManager.getInstance().getChannelContext(PushChannel.HUAWEI);
        super.onReceive(context, intent);
    }
}
