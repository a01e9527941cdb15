/*
 * Receives monitor events and status and records them as custom stat events of the Azeroth logger,
 * under the "PerfSDK" category. Status objects are serialized to JSON with Gson. Plain events are
 * passed through under their own name, or filed under the numeric key 7.
 */
package kuaishou.perf.sdk;

import com.google.gson.Gson;
import com.kuaishou.protobuf.log.nano.ClientBase;
import com.kwai.middleware.azeroth.Azeroth;

import kuaishou.perf.monitor.MonitorListener;

/**
 * 用于收集采集的性能监测数据
 */
public final class PerfStatusLogger implements MonitorListener {
    final int errorLevel = -10;
    final int warningLevel = -11;
    /**
     * HTML characters in the logged JSON are kept as they are.
     */
    private static Gson gson = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();

    private PerfStatusLogger() {
    }

    private void logEvent(String eventName, String content) {
        Azeroth.getInstance().getLogger().addCustomStatEvent("PerfSDK", eventName, content);
    }

    /**
     * Azeroth's stat events are keyed, so the sub-category is the key.
     */
    private void logEventWithType(String content, int subCategory) {
        Azeroth.getInstance().getLogger().addCustomStatEvent("PerfSDK", String.valueOf(subCategory), content);
    }

    @Override
    public final void onEventWithValue(String eventName, String content) {
        logEvent(eventName, content);
    }

    @Override
    public final void onStatus(ClientBase.PerformanceMonitoringStatus status) {
        logEvent("switch-stat", gson.toJson(status));
    }

    @Override
    public void onEvent(String content) {
        // Gson turns the string into a quoted JSON string literal, so abc is logged as "abc",
        // quotes included.
        logEventWithType(gson.toJson(content), 7);
    }

    /**
     * The holder class creates the logger lazily, on the first getInstance call.
     */
    private static class PerfStatusLoggerHolder {
        private static final PerfStatusLogger INSTANCE = new PerfStatusLogger();
    }

    public static PerfStatusLogger getInstance() {
        return PerfStatusLoggerHolder.INSTANCE;
    }
}
