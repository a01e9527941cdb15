/*
 * Sends analytics events and log messages from native code. Each onEvent overload funnels into the
 * private map-based reportEventToKwaiLogger, which adds the install age, serializes the map to
 * JSON with Gson and hands that string to the private String overload. reportToFlutter takes a
 * separate path, sending a type and name to the Flutter side over a gRPC stub created once at
 * class initialization.
 */
package com.kwai.videoeditor.report;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.melroro.FlutterGrpcPlugin;
import com.google.gson.Gson;
import com.kwai.flutter.channel.VoidResponseObserver;
import com.kwai.flutter.channel.proto.LogCallbackChannelGrpc;
import com.kwai.flutter.channel.proto.LogRequest;
import com.kwai.kanas.Kanas;
import com.kwai.kanas.interfaces.KanasAgent;
import com.kwai.kanas.interfaces.KanasConfig;
import com.kwai.kanas.location.Location;
import com.kwai.videoeditor.utils.AndroidUtil;
import com.kwai.videoeditor.utils.InstallAgeUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Reporter {

    public static final boolean ENABLE_KWAI_REPORTER = false;
    private static final String TAG = "Reporter";

    public static void init(Application application, KanasAgent agent) {
        initUmeng(application);
    }

    private static void initKwaiReporter(Application application, KanasAgent agent) {
        // With no agent supplied, a fallback reports an empty Location and a null A/B test config,
        // so the builder below still gets an agent.
        if (agent == null) {
            agent = new KanasAgent() {
                @Override
                public Location location() {
                    return new Location();
                }

                @Override
                public Map<String, String> abTestConfig() {
                    return null;
                }
            };
        }

        // Automatic launch events are off, two log hosts are listed, and the device id comes from
        // AndroidUtil.
        KanasConfig kanasConfig = KanasConfig.builder(application)
                .autoLaunchEvent(false)
                .hosts(Arrays.asList("ulog-sdk.primary.example", "ulog-sdk.backup.example"))
                .platform(1)
                .deviceId(AndroidUtil.getDeviceId())
                .agent(agent)
                .enableQrDebugLogger(true)
                .build();
        Kanas.get().startWithConfig(application, kanasConfig);
    }

    private static void initUmeng(Application application) {
    }

    public static void onEvent(String eventName) {
        reportEventToKwaiLogger(eventName, new HashMap<String, String>());
    }

    public static void onEvent(String eventName, String label) {
        Map<String, String> data = new HashMap<>();
        // The label travels under the key _label, next to install_age in the resulting JSON.
        data.put("_label", label);
        reportEventToKwaiLogger(eventName, data);
    }

    /**
     * The caller's own map receives install_age, so a map that rejects put, such as one from
     * Collections.unmodifiableMap, throws UnsupportedOperationException.
     */
    public static void onEvent(String eventName, Map<String, String> data) {
        reportEventToKwaiLogger(eventName, data);
    }

    // Adds the install age to the event data and forwards it as JSON
    private static void reportEventToKwaiLogger(String action, Map<String, String> data) {
        if (data == null) {
            data = new HashMap<>();
        }
        // String.valueOf turns the age into text because the map holds only strings; an
        // install_age already present is overwritten.
        data.put("install_age", String.valueOf(InstallAgeUtil.INSTANCE.getInstallAge()));
        // A new Gson per call yields a JSON object string such as
        // {"_label":"x","install_age":"3"}, with key order not fixed for a HashMap.
        reportEventToKwaiLogger(action, new Gson().toJson(data));
    }

    public static void reportEventToKwaiLogger(int eventCode, final String action, String taskName, String operationInfo) {
    }

    private static void reportEventToKwaiLogger(String action, String operationInfo) {
    }

    public static void setCurrentPage(String pageName) {
    }

    public static void setCurrentPage(String pageName, Bundle bundle) {
    }

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }

    public static void disableAutoPageView() {
    }

    public static void reportLaunchEvent() {
    }

    public static void addAppUsageEvent(long appActiveDuration) {
    }

    /**
     * Built once when Reporter is initialized, from the channel FlutterGrpcPlugin returns at that
     * moment; every reportToFlutter call reuses this stub.
     */
    private static LogCallbackChannelGrpc.LogCallbackChannelStub logCallback = LogCallbackChannelGrpc.newStub(FlutterGrpcPlugin.Companion.getCallbackChannel());

    public static void reportToFlutter(String type, String name) {
        // The async stub hands the reply to a new VoidResponseObserver, so the caller neither
        // waits nor gets a result.
        logCallback.event(LogRequest.newBuilder()
                .setName(name)
                .setType(type)
                .build(), new VoidResponseObserver());
    }
}
