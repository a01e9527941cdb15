/*
 * Fans the application's startup and main-activity lifecycle events out to a fixed list of
 * InitModule instances. The list is filled once, in the constructor, and only when the current
 * process is the main or editor process. In every other process the list stays empty, so each
 * forwarding method does nothing. Every hook walks the modules in the order they were added, on
 * the caller's thread, so a module can rely on the ones added before it having already handled the
 * same event.
 */
package com.kwai.videoeditor.support.init;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;
import com.kwai.creative.utils.AndroidUtil;
import com.kwai.creative.utils.SDKInitModule;
import com.kwai.videoeditor.support.init.module.AppDirInitModule;
import com.kwai.videoeditor.support.init.module.LoggerInitModule;
import com.kwai.videoeditor.support.init.module.MvpInitModule;

import java.util.ArrayList;
import java.util.List;

public class InitManager {
    private static final String PUSH_PROCESS_END_NAME = ":pushservice";
    private static final String MESSAGE_PROCESS_END_NAME = ":messagesdk";
    private static final String BENCH_PROCESS_END_NAME = ":benchmark";

    /**
     * Filled only by the constructor and not changed afterwards, so every hook sees the same
     * modules in the same order.
     */
    private final List<InitModule> mTasks = new ArrayList<>();

    public InitManager() {
        AndroidUtil.getCurrentProcessName(CreativeApplication.getContext());
        // Modules are registered in the main or editor process only; any other process gets an
        // empty list.
        if (AndroidUtil.isInMainOrEditorProcess()) {
            // The insertion order here is the call order for every hook, so Logger handles each
            // event first and SDK handles it last.
            mTasks.add(new LoggerInitModule());
            mTasks.add(new MvpInitModule());
            mTasks.add(new AppDirInitModule());
            mTasks.add(new SDKInitModule());
        }
    }

    public void onApplicationAttachBaseContext(Context context) {
        for (final InitModule module : mTasks) {
            module.onApplicationAttachBaseContext(context);
        }
    }

    public void onApplicationCreate(Application application) {
        for (final InitModule module : mTasks) {
            module.onApplicationCreate(application);
        }
    }

    public void onLogin(String userId, String userName, String avatar) {
        for (final InitModule module : mTasks) {
            module.onLogin(userId, userName, avatar);
        }
    }

    public void onMainActivityCreate(MainActivity activity, Bundle savedInstanceState) {
        for (final InitModule module : mTasks) {
            module.onMainActivityCreate(activity, savedInstanceState);
        }
    }

    public void onMainActivityResume(MainActivity activity) {
        for (final InitModule module : mTasks) {
            module.onMainActivityResume(activity);
        }
    }

    public void onMainActivityDestroy(MainActivity activity) {
        for (final InitModule module : mTasks) {
            module.onMainActivityDestroy(activity);
        }
    }
}
