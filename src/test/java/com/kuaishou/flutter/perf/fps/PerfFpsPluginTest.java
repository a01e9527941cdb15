package com.kuaishou.flutter.perf.fps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import com.kuaishou.flutter.method.shim.KsShimPluginRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The FPS channel as Dart calls it, registered through the engine-carrying v1 shim. */
@RunWith(RobolectricTestRunner.class)
public class PerfFpsPluginTest {
    /** An Activity on a 90 Hz display. */
    public static class FastDisplayActivity extends Activity {
        private Display display;

        @Override
        public WindowManager getWindowManager() {
            final WindowManager windowManager = super.getWindowManager();
            if (display == null) {
                display = windowManager.getDefaultDisplay();
                shadowOf(display).setRefreshRate(90f);
            }
            return (WindowManager) Proxy.newProxyInstance(WindowManager.class.getClassLoader(),
                    new Class<?>[] {WindowManager.class}, (proxy, method, args) ->
                            "getDefaultDisplay".equals(method.getName())
                                    ? display : method.invoke(windowManager, args));
        }
    }

    @Test
    public void answersTheRefreshRateOfTheAttachedActivity() {
        Activity activity = Robolectric.buildActivity(FastDisplayActivity.class).setup().get();
        FlutterEngine engine = new FlutterEngine(activity);
        engine.getActivityControlSurface().attachToActivity(activity);

        PerfFpsPlugin.registerWith(new KsShimPluginRegistry(engine).registrarFor("PerfFpsPlugin"));

        final Object[] answer = new Object[1];
        engine.getDartExecutor().invokeMethodFromDart("com.kuaishou.flutter/ksfps.method",
                "getRefreshRate", null, new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        answer[0] = result;
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        answer[0] = code;
                    }

                    @Override
                    public void notImplemented() {
                        answer[0] = "notImplemented";
                    }
                });
        assertEquals(90.0, (Double) answer[0], 0.01);
    }

    @Test
    public void pluginAddedByTheNewEmbeddingReadsTheAttachedActivity() {
        Activity activity = Robolectric.buildActivity(FastDisplayActivity.class).setup().get();
        FlutterEngine engine = new FlutterEngine(activity);
        engine.getActivityControlSurface().attachToActivity(activity);
        engine.getPlugins().add(new PerfFpsPlugin());

        final Object[] answer = new Object[1];
        engine.getDartExecutor().invokeMethodFromDart("com.kuaishou.flutter/ksfps.method",
                "getRefreshRate", null, new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        answer[0] = result;
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                    }

                    @Override
                    public void notImplemented() {
                    }
                });
        assertEquals(90.0, (Double) answer[0], 0.01);
    }
}
