/*
 * Builds a fixed list of startup modules, keeps only those whose AppLifecycle annotation matches
 * the current process, and runs their init hooks in list order. The filter runs once, in the
 * constructor, so it reflects the process that created the manager, and the constructor relies on
 * CreativeApplication.getInstance() being available by then. init(Application) wraps each module
 * in LaunchTracker begin and end events, while init(Context) calls the modules without tracking.
 */
package com.kwai.creative.initmodule;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.initmodule.push.PushInitModule;
import com.kwai.creative.initmodule.support.AppLifecycle;
import com.kwai.creative.initmodule.support.AppProcess;
import com.kwai.creative.launch.LaunchTracker;
import com.kwai.creative.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InitManager {

    private final List<BaseInitModule> modules = new ArrayList<>();

    // filtered by processName
    private final List<BaseInitModule> initTasks = new ArrayList<>();

    public InitManager() {
        // 注意顺序
        modules.add(new AzerothInitModule());
        modules.add(new KanasInitModule());
        modules.add(new BenchmarkInitModule());
        modules.add(new ClipLogInitModule());
        modules.add(new LoggerInitModule()); // Logger 初始化
        modules.add(new MvpInitModule());
        modules.add(new AppDirInitModule());
        modules.add(new EditorSDKInitModule());
        modules.add(new PushInitModule());
        modules.add(new LiveInitModule());

        collectInitTasks();
    }

    // 过滤条件: 主进程或者process
    private void collectInitTasks() {
        boolean isMainProcess = AppUtils.isMainProcess();
        String processName = AppUtils.getCurrentProcessName(CreativeApplication.getInstance());
        // The suffix is the text after the first ':' in the process name, e.g.
        // "com.example:editor" gives "editor"; a null name, or one without ':', gives an empty
        // suffix.
        String suffix = processName == null || !processName.contains(":")? "" : processName.substring(processName.indexOf(":") + 1);
        for (BaseInitModule module : modules) {
            if (module.getClass().isAnnotationPresent(AppLifecycle.class)) {
                AppLifecycle annotation = module.getClass().getAnnotation(AppLifecycle.class);
                if (annotation != null) {
                    // Each process entry is tested on its own, so the module is added once per
                    // matching entry: all matches every process, main needs the main process, and
                    // bySuffix needs the suffix to be listed in processSuffix.
                    for (AppProcess process : annotation.process()) {
                        if (AppProcess.all.equals(process)) {
                            initTasks.add(module);
                        } else if (AppProcess.main.equals(process) && isMainProcess) {
                            initTasks.add(module);
                        } else if (AppProcess.bySuffix.equals(process) && Arrays.asList(annotation.processSuffix()).contains(suffix)) {
                            initTasks.add(module);
                        }
                    }
                } else {
                    Log.w("InitManager", "get Annotation failed in class: " + module.getClass().getSimpleName());
                }
            } else {
                // A module without the annotation is logged and never initialized.
                Log.w("InitManager", "Annotation not found in class: " + module.getClass().getSimpleName());
            }
        }

        StringBuilder taskNames = new StringBuilder();
        for (BaseInitModule initTask : initTasks) {
            taskNames.append(initTask.getClass().getSimpleName()).append(',');
        }
        // Drops the trailing comma; with no tasks the list prints as "initTasks[]".
        if (taskNames.length() > 0) taskNames.deleteCharAt(taskNames.length() - 1);
        Log.i("InitManager", "find " + initTasks.size() + " initTasks[" + taskNames + "] for process: " + processName);
    }

    public void init(Context context) {
        for (BaseInitModule module : initTasks) {
            module.init(context);
        }
    }

    public void init(Application application) {
        for (BaseInitModule module : initTasks) {
            // The event name is the module's simple class name; endEvent runs only if init returns
            // normally.
            LaunchTracker.beginEvent(module.moduleName, true);
            module.init(application);
            LaunchTracker.endEvent(module.moduleName, true);
        }
    }

}
