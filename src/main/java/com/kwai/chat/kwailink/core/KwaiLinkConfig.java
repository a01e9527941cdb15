/*
 * Gathers link settings, built from a Context and a process name and then adjusted through setters
 * that return this for chaining. LinkContext reads it and falls back to its own defaults when none
 * is set. Several values have no setter here, so appKey stays null, the bind flag stays 0x04,
 * reporting stays on and both sample ratios stay 1.0.
 */
package com.kwai.chat.kwailink.core;

import android.content.Context;
import android.text.TextUtils;

import com.kwai.chat.components.util.ContextUtils;

public class KwaiLinkConfig {
    private Context context;
    private String appKey;
    private String processName;
    private String serverAddress;
    private int bindServiceFlag = 0x04;
    /**
     * 270000 ms, which is also the lowest value setKeepAliveIntervalMillis accepts.
     */
    private int keepAliveIntervalMillis = (int) (4.5f * 60 * 1000);
    private boolean serviceEnabled = true;
    private boolean reportEnabled = true;
    private int extraFlags = 0x00;
    private float firstFactor = 1.0f;
    private float secondFactor = 1.0f;

    /**
     * The application context is stored, and it must be set before setProcessName, whose fallback
     * reads it.
     */
    public KwaiLinkConfig(Context context, String processName) {
        this.context = context.getApplicationContext();
        setProcessName(processName);
    }

    public Context getContext() {
        return context;
    }

    public boolean isServiceEnabled() {
        return serviceEnabled;
    }

    public KwaiLinkConfig setServiceEnabled(boolean serviceEnabled) {
        this.serviceEnabled = serviceEnabled;
        return this;
    }

    public int getBindServiceFlag() {
        return bindServiceFlag;
    }

    public String getProcessName() {
        return processName;
    }

    /**
     * A null or empty name falls back to the name found for this process's pid.
     */
    public KwaiLinkConfig setProcessName(String processName) {
        if (!TextUtils.isEmpty(processName)) {
            this.processName = processName;
        } else {
            this.processName = ContextUtils.getProcessName(context, android.os.Process.myPid());
        }
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public int getKeepAliveIntervalMillis() {
        return keepAliveIntervalMillis;
    }

    public float getFirstFactor() {
        return firstFactor;
    }

    public float getSecondFactor() {
        return secondFactor;
    }

    public KwaiLinkConfig setFirstFactor(float firstFactor) {
        this.firstFactor = firstFactor;
        return this;
    }

    public KwaiLinkConfig setSecondFactor(float secondFactor) {
        this.secondFactor = secondFactor;
        return this;
    }

    /**
     * Accepts 270000 to 1800000 ms inclusive, that is 4.5 to 30 minutes. Anything else, such as
     * 60000, is ignored and the current value is kept.
     */
    public KwaiLinkConfig setKeepAliveIntervalMillis(int keepAliveIntervalMillis) {
        if (keepAliveIntervalMillis >= 4.5f * 60 * 1000 && keepAliveIntervalMillis <= 30 * 60 * 1000) {
            this.keepAliveIntervalMillis = keepAliveIntervalMillis;
        }
        return this;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public KwaiLinkConfig setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
        return this;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public int getExtraFlags() {
        return extraFlags;
    }

    /**
     * LinkContext reads bits 0x01, 0x02 and 0x04 of this value.
     */
    public KwaiLinkConfig setExtraFlags(int extraFlags) {
        this.extraFlags = extraFlags;
        return this;
    }

    /**
     * sessionMode starts at 0 and is stored as given, with no range check.
     */
    private int sessionMode = 0;
    /**
     * Final and true, so shouldClearResourceCache always returns true.
     */
    private final boolean clearResourceCache = true;
    private float cpuUsage;
    private float memoryUsage;
    private float monitorSampleRatio = 1.0f;
    private float flowCostSampleRatio = 1.0f;

    public int getSessionMode() {
        return sessionMode;
    }

    public KwaiLinkConfig setSessionMode(int sessionMode) {
        this.sessionMode = sessionMode;
        return this;
    }

    public boolean shouldClearResourceCache() {
        return clearResourceCache;
    }

    public void setCpuUsage(float cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public void setMemoryUsage(float memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public float getMonitorSampleRatio() {
        return monitorSampleRatio;
    }

    public float getFlowCostSampleRatio() {
        return flowCostSampleRatio;
    }
}
