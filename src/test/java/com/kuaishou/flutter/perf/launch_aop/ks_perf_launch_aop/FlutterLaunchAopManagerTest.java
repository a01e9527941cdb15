package com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import org.aspectj.lang.ProceedingJoinPoint;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The woven launch points of the Flutter engine as the app starts, read back through the
 * launch-time and memory channels as Dart does, and the launch manager's chain around them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class FlutterLaunchAopManagerTest {
    private final FlutterLaunchAopManager manager = FlutterLaunchAopManager.getInstance();

    /** A join point on target whose proceed runs original. */
    private static ProceedingJoinPoint joinPoint(Object target, Callable<Object> original) {
        return (ProceedingJoinPoint) Proxy.newProxyInstance(ProceedingJoinPoint.class.getClassLoader(),
                new Class<?>[] {ProceedingJoinPoint.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getThis":
                            return target;
                        case "getArgs":
                            return new Object[0];
                        case "proceed":
                            return original.call();
                        default:
                            return null;
                    }
                });
    }

    private static String callFromDart(FlutterEngine engine, String channel, String method) {
        final String[] answer = new String[1];
        engine.getDartExecutor().invokeMethodFromDart(channel, method, null, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = (String) result;
            }

            @Override
            public void error(String code, String message, Object details) {
            }

            @Override
            public void notImplemented() {
            }
        });
        return answer[0];
    }

    @Test
    public void theAppsStartIsTimedAndItsMemoryTakenAtTheEngineStages() throws Exception {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();

        JSONObject times = new JSONObject(
                callFromDart(engine, "com.kuaishou.flutter/kslaunch.method", "fetchEngineLaunchTime"));
        for (String stage : new String[] {"engineCreateShellTime", "engineLaunchTime", "onAttach",
                "setupFlutterEngine", "onCreateView", "onStart", "onResume", "viewAttachToEngine"}) {
            JSONObject time = times.getJSONObject(stage);
            assertTrue(stage, time.getLong("beginTime") <= time.getLong("endTime"));
        }
        JSONObject memory = new JSONObject(
                callFromDart(engine, "com.kuaishou.flutter.perf.mem.ks_perf_mem", "getLaunchMemoryInfo"));
        for (String taken : new String[] {"beforeInitFlutter", "afterInitFlutter", "beforeInitDartVM",
                "afterInitDartVM", "beforeRunEngine", "afterRunEngine"}) {
            assertTrue(taken, memory.has(taken));
        }
    }

    private Throwable thrownBy(FlutterLaunchPoint point, Throwable thrown) {
        try {
            manager.onAroundLaunchPoint(joinPoint(new Object(), () -> {
                throw (Exception) thrown;
            }), point);
        } catch (Throwable t) {
            return t;
        }
        return null;
    }

    @Test
    public void theOriginalRunsOnceAndKeepsItsResultWhateverTheCallbacksDo() {
        // The launch-time and launch-memory callbacks are the app's own: the memory one registered as
        // the app starts, the time one at the first launch point.
        IOException thrown = new IOException("engine failed");
        assertSame(thrown, thrownBy(FlutterLaunchPoint.RUN_ENGINE, thrown));

        final AtomicInteger runs = new AtomicInteger();
        FlutterLaunchPointCallback failing = (joinPoint, runner, point) -> {
            throw new IllegalStateException("callback broke");
        };
        manager.addLaunchPointCallback(failing);
        try {
            Object result = new Object();
            // A callback's own failure is swallowed and the original's result comes back.
            assertSame(result, manager.onAroundLaunchPoint(joinPoint(new Object(), () -> {
                runs.incrementAndGet();
                return result;
            }), FlutterLaunchPoint.DELEGATE_ON_START));
            assertEquals(1, runs.get());
            assertSame(thrown, thrownBy(FlutterLaunchPoint.DELEGATE_ON_RESUME, thrown));
        } finally {
            manager.removeLaunchPointCallback(failing);
        }
    }
}
