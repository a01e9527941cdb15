/*
 * Carries device and upload settings for a log report: OS release, manufacturer and model, device
 * id, speed limit and an optional LogConfig. Both constructors fill release and model from Build.
 * The LogConfig constructor takes the device id from the config, or UNKNOWN when the config is
 * null. update merges another instance into this one.
 */
package com.kwai.logger.upload;

import com.kwai.logger.LogConfig;

import android.os.Build;
import android.text.TextUtils;

public class LinkLogReportInfo {

    private static final String UNKNOWN = "UNKNOWN";
    public String release = UNKNOWN;
    public String pre_release = "Android_";
    public String deviceMod = UNKNOWN;

    private String deviceId = UNKNOWN;
    private UploadSpeedLimit uploadSpeedLimit = UploadSpeedLimit.LIMIT_NORMAL_S;

    private LogConfig mConfiguration;

    public LinkLogReportInfo(String deviceId, UploadSpeedLimit limit) {
        this.deviceId = deviceId;
        this.uploadSpeedLimit = limit;
        this.release = Build.VERSION.RELEASE;
        this.deviceMod = Build.MANUFACTURER + "(" + Build.MODEL + ")";
    }

    /**
     * A null configuration leaves the device id as UNKNOWN, which a later update may replace.
     */
    public LinkLogReportInfo(LogConfig configuration) {
        this(configuration != null ? configuration.getDeviceId() : UNKNOWN, UploadSpeedLimit.LIMIT_NORMAL_S);
        this.mConfiguration = configuration;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public UploadSpeedLimit getUploadSpeedLimit() {
        return uploadSpeedLimit;
    }

    public void setUploadSpeedLimit(UploadSpeedLimit uploadSpeedLimit) {
        this.uploadSpeedLimit = uploadSpeedLimit;
    }

    /**
     * configuration must be non-null, and its device id always overwrites the current one.
     */
    public void setConfiguration(LogConfig configuration) {
        mConfiguration = configuration;
        deviceId = mConfiguration.getDeviceId();
    }

    public LogConfig getConfiguration() {
        return mConfiguration;
    }

    /**
     * The configuration is adopted only if this one has none, and the speed limit is always taken
     * from info. The device id is replaced only while it is UNKNOWN: with id UNKNOWN and info id
     * "d1" the result is "d1", but an existing "d0" stays.
     */
    public void update(LinkLogReportInfo info) {
        if(this.mConfiguration == null && info.mConfiguration != null) {
            this.mConfiguration = info.mConfiguration;
        }

        this.uploadSpeedLimit = info.uploadSpeedLimit;

        if(TextUtils.equals(deviceId, UNKNOWN)) {
            this.deviceId = info.deviceId;
        }
    }
}
