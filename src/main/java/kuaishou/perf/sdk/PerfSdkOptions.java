/*
 * Holds the settings the SDK is started with, built through the nested Builder, whose fields the
 * constructor copies one by one. Only application, serviceKey, channel, appName, deviceId, userId,
 * sessionId, reportRatio and switchRatio have setters. Every other Builder field is
 * package-private and keeps false, 0 or null unless code in this package sets it. By default,
 * then, leak checking is off, fallbackRatio is 0, and the I/O and signal switches are false.
 */
package kuaishou.perf.sdk;

import android.app.Application;

import java.util.HashMap;

import kuaishou.perf.sdk.extra.PerfExtraConfig;

public class PerfSdkOptions {

    public static class Builder {
        Application application;
        String serviceKey;
        boolean enableMonitor = false;
        boolean enableReport = false;
        String channel;
        String appName;

        String deviceId;
        String userId;
        String sessionId;

        boolean enableTrace;
        boolean enableLeakCheck;
        boolean enableThread;
        boolean enableBattery;
        boolean enableSwitch;

        float switchRatio;
        float fallbackRatio;
        float reportRatio;

        boolean compressEnabled;
        String fileDir;
        String configTag;
        boolean uploadEnabled;

        PerfExtraConfig extraConfig;

        /**
         * Maps a process-name suffix to a ratio and is read by DefaultPerfSdkConfig for non-main
         * processes; it has no Builder setter.
         */
        HashMap<String, Float> processRatios = new HashMap<>();

        /**
         * Each build shares this Builder's processRatios map, so later changes to the map show
         * through every options object built from it.
         */
        public PerfSdkOptions build(){
            return new PerfSdkOptions(this);
        }

        public Builder setApplication(Application application) {
            this.application = application;
            return this;
        }

        /**
         * Also reported as the config's model, which PerfSdk.init compares with "ks".
         */
        public Builder setServiceKey(String key) {
            this.serviceKey = key;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Reported as the config's channel.
         */
        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * deviceId and userId are read by UploadSender at upload time, through
         * DefaultInitilizer.config.
         */
        public Builder setDeviceId(String id) {
            deviceId = id;
            return this;
        }

        public Builder setUserId(String id) {
            userId = id;
            return this;
        }

        public Builder setSessionId(String id) {
            sessionId = id;
            return this;
        }

        /**
         * Becomes the config's OOM sample ratio.
         */
        public Builder setReportRatio(float ratio) {
            reportRatio = ratio;
            return this;
        }

        /**
         * Must be within 0 to 1, or DefaultPerfSdkConfig.getMinSampleRatio throws; the range is
         * checked there, not here.
         */
        public Builder setSwitchRatio(float ratio) {
            switchRatio = ratio;
            return this;
        }
    }

    public String getDeviceId(){
        return this.deviceId;
    }

    public String getUserId(){
        return this.userId;
    }

    final boolean enableMonitor;
    public final Application application;
    final String serviceKey;
    final String channel;
    final String appName;

    final String deviceId;
    final String userId;
    final String sessionId;
    final boolean enableTrace;
    final boolean enableLeakCheck;
    final boolean enableThread;
    public final boolean enableBattery;

    final boolean enableReport;
    final boolean enableSwitch;
    final float switchRatio;
    final float fallbackRatio;
    final float reportRatio;

    final boolean compressEnabled;
    public final String fileDir;
    public final String configTag;
    public final boolean uploadEnabled;

    public final PerfExtraConfig extraConfig;

    /**
     * Public and not final, and it is the same map object as the builder's.
     */
    public HashMap<String, Float> processRatios;

    PerfSdkOptions(Builder builder){
        this.enableMonitor = builder.enableMonitor;
        this.application = builder.application;
        this.enableReport = builder.enableReport;
        this.serviceKey = builder.serviceKey;
        this.channel = builder.channel;
        this.appName = builder.appName;
        this.deviceId = builder.deviceId;
        this.userId = builder.userId;
        this.sessionId = builder.sessionId;
        this.enableTrace = builder.enableTrace;
        this.enableLeakCheck = builder.enableLeakCheck;
        this.enableThread = builder.enableThread;
        this.enableBattery = builder.enableBattery;
        this.enableSwitch = builder.enableSwitch;
        this.switchRatio = builder.switchRatio;
        this.fallbackRatio = builder.fallbackRatio;
        this.reportRatio = builder.reportRatio;
        this.compressEnabled = builder.compressEnabled;
        this.fileDir = builder.fileDir;
        this.uploadEnabled = builder.uploadEnabled;
        this.extraConfig = builder.extraConfig;
        this.configTag = builder.configTag;
        this.processRatios = builder.processRatios;
    }
}
