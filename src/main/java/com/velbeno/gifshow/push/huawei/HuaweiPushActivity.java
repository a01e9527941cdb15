/*
 * Handles a launch from the Huawei push channel. It sets the "kwai_add_stack_list" extra on its
 * intent to false, then reads the "push_content" extra, parses it through PushManager and passes
 * the message to PushProcessor. The activity finishes itself in every case. A failure at either
 * stage goes to the event listener's handleException, tagged HUAWEI.
 */
package com.velbeno.gifshow.push.huawei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.PushProcessor;

public class HuaweiPushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = null;
        try {
            intent = getIntent();
            if (intent != null) {
                // This is written before super.onCreate. If getIntent throws, intent stays null
                // and the second block skips processing.
                intent.putExtra("kwai_add_stack_list", false);
            }
        } catch (Throwable ex) {
            try {
                // The nested try stops a failing listener from throwing out of onCreate.
                PushManager.getInstance().getEventListener().handleException(PushChannel.HUAWEI, ex);
            } catch (Throwable ignored) {
            }
        }
        try {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                String pushContent = intent.getStringExtra("push_content");
                if (!TextUtils.isEmpty(pushContent)) {
                    PushProcessor.process(this, PushManager.getInstance().parsePushMessage(pushContent),
                            PushChannel.HUAWEI, true);
                }
            }
        } catch (Throwable ex) {
            try {
                PushManager.getInstance().getEventListener().handleException(PushChannel.HUAWEI, ex);
            } catch (Throwable ignored) {
            }
        } finally {
            // This runs in finally, so the activity closes after success, after an exception, or
            // when there was no content.
            finish();
        }
    }
}
