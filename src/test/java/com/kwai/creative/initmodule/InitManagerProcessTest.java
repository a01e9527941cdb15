package com.kwai.creative.initmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import com.kwai.creative.CreativeApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each init module runs only in the processes its @AppLifecycle names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class InitManagerProcessTest {

  private List<String> modulesFor(String processName) throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    info.pid = android.os.Process.myPid();
    info.processName = processName;
    shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
        .setProcesses(Collections.singletonList(info));
    Field tasks = InitManager.class.getDeclaredField("initTasks");
    tasks.setAccessible(true);
    List<String> names = new ArrayList<>();
    for (Object module : (List<?>) tasks.get(new InitManager())) {
      names.add(module.getClass().getSimpleName());
    }
    return names;
  }

  @Test
  public void modulesAreChosenByProcess() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    assertEquals(List.of("AzerothInitModule", "KanasInitModule", "BenchmarkInitModule",
            "ClipLogInitModule", "LoggerInitModule", "MvpInitModule", "AppDirInitModule",
            "EditorSDKInitModule", "PushInitModule", "LiveInitModule"),
        modulesFor(pkg));
    assertEquals(List.of("AzerothInitModule", "LoggerInitModule", "PushInitModule"),
        modulesFor(pkg + ":pushservice"));
    assertEquals(List.of("AzerothInitModule", "KanasInitModule", "ClipLogInitModule",
            "LoggerInitModule"),
        modulesFor(pkg + ":messagesdk"));
    assertEquals(List.of("AzerothInitModule", "KanasInitModule", "ClipLogInitModule",
            "LoggerInitModule", "MvpInitModule", "AppDirInitModule", "EditorSDKInitModule"),
        modulesFor(pkg + ":editor"));
    // A process no module names by suffix runs only the modules for every process.
    assertEquals(List.of("AzerothInitModule", "LoggerInitModule"), modulesFor(pkg + ":benchmark"));
  }
}
