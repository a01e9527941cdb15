/*
 * Service that passes its lifecycle on to the config's PushIntentReceiver. onCreate calls onStart,
 * each start command goes to handleIntent, and onDestroy calls onStop; each step is skipped when
 * no receiver is configured. Binding returns a PushSdkBinder pointed at this service, which is how
 * PushManager brings it up on API 26 and above.
 */
package com.velbeno.gifshow.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.velbeno.gifshow.push.callback.PushIntentReceiver;

/**
 * 推送服务
 */
public class PushSdkService extends Service {
    private final PushSdkBinder binder = new PushSdkBinder();

    public PushSdkService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PushIntentReceiver callback = PushManager.getInstance().getPushRegisterListener();
        if (callback != null) {
            callback.onStart();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        binder.setService(this);
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushIntentReceiver callback = PushManager.getInstance().getPushRegisterListener();
        if (callback != null) {
            callback.handleIntent(intent);
        }
        // Returns the superclass's default restart mode.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PushIntentReceiver callback = PushManager.getInstance().getPushRegisterListener();
        if (callback != null) {
            callback.onStop();
        }
    }

}
