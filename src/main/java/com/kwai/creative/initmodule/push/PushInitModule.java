/*
 * Starts the push SDK in the main process and in processes with the suffix pushservice. It first
 * registers PushSdkCallback as the SDK configuration through init2, then defers the actual start
 * through ScheduleHelper. Starting sets up the SDK, registers the channels, and keeps registration
 * in step with the login state through a UserService listener.
 */
package com.kwai.creative.initmodule.push;

import android.app.Application;

import com.kwai.creative.initmodule.BaseInitModule;
import com.kwai.creative.initmodule.support.AppLifecycle;
import com.kwai.creative.initmodule.support.AppProcess;
import com.kwai.creative.schedule.ScheduleHelper;
import com.kwai.creative.user.UserService;
import com.kwai.creative.util.Logger2;
import com.velbeno.gifshow.push.PushManager;

@AppLifecycle(process = {AppProcess.main, AppProcess.bySuffix}, processSuffix = {"pushservice"})
public class PushInitModule extends BaseInitModule {

    @Override
    public void init(Application app) {
        super.init(app);
        Logger2.info("PushInitModule", "init PushSDK...");
        PushManager.getInstance().init2(new PushSdkCallback());
        // isInternalBuild returns AppUtils.isMainProcess(), so the main process waits for the
        // "ENGINE_STARTED" schedule key, while other processes go through ScheduleHelper.execute.
        if (isInternalBuild()) {
            ScheduleHelper.getInstance().schedule("ENGINE_STARTED", () -> startPushOnEngineStarted(app));
        } else {
            ScheduleHelper.getInstance().execute(() -> startPushDeferred(app));
        }
    }

    private void startPushOnEngineStarted(Application app) {
        startPush(app);
    }

    private void startPushDeferred(Application app) {
        startPush(app);
    }

    private void startPush(Application app) {
        Logger2.info("PushInitModule", "start PUSH and register...");
        PushManager.getInstance().setupSdk(app);
        PushManager.getInstance().registerChannelsAsync();
        // A new listener is added on each call: login registers the channels again, and logout
        // calls syncPushService.
        UserService.getInstance().addListener(new UserService.UserListener() {
            @Override
            public void onLogin() {
                Logger2.info("PushInitModule", "register push token...");
                PushManager.getInstance().registerChannelsAsync();
            }

            @Override
            public void onLogout() {
                Logger2.info("PushInitModule", "unregister push...");
                PushManager.getInstance().syncPushService();
            }

            @Override
            public void onPreLogout() {

            }
        });
    }

}
