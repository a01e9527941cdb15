/*
 * Adapts a PerfSdkOptions into the PerfConfig that the monitoring core reads. Most switches and
 * limits are fixed constants, and only a few getters read the options, under different names.
 * getModel returns serviceKey, getChannel returns appName, isIoEnabled returns enableSwitch,
 * isSignalEnabled returns compressEnabled, getMaxSampleRatio returns fallbackRatio, and
 * getOomSampleRatio returns reportRatio. getMinSampleRatio chooses the switch-on ratio per
 * process, and the uploader and listener getters hand out the UploadSender and PerfStatusLogger
 * singletons.
 */
package kuaishou.perf.sdk;

import android.app.Application;
import android.util.Log;

import com.velbeno.utility.SystemUtil;
import com.velbeno.utility.TextUtil;

import kuaishou.perf.monitor.FileUploader;
import kuaishou.perf.monitor.MonitorListener;
import kuaishou.perf.monitor.PerfConfig;
import kuaishou.perf.monitor.PerfMonitorConfig;
import kuaishou.perf.util.tool.ProcessUtil;

final class DefaultPerfSdkConfig implements PerfConfig {

    Application application;
    PerfSdkOptions config;

    @Override
    public boolean isMemoryEnabled() {
        return false;
    }

    @Override
    public int getReportInterval() {
        return 400;
    }

    @Override
    public long getMemoryThreshold() {
        return 100L;
    }

    @Override
    public int getMaxClassCount() {
        return 300;
    }

    @Override
    public boolean isCpuEnabled() {
        return false;
    }

    @Override
    public String getBrand() {
        return "";
    }

    @Override
    public int getMaxFdCount() {
        return 1;
    }

    @Override
    public float getMaxSampleRatio() {
        return config.fallbackRatio;
    }

    @Override
    public boolean isBlockEnabled() {
        return false;
    }

    @Override
    public float getSecondarySampleRate() {
        return 0.8F;
    }

    @Override
    public int getMaxThreadCount() {
        return 60;
    }

    @Override
    public boolean isIoEnabled() {
        return config.enableSwitch;
    }

    @Override
    public boolean isFpsEnabled() {
        return false;
    }

    @Override
    public String getModel() {
        return config.serviceKey;
    }

    /**
     * Keeps the options object itself, so the option-backed getters read its fields on every call.
     */
    DefaultPerfSdkConfig(PerfSdkOptions config) {
        this.application = config.application;
        this.config = config;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public boolean isStartedFromCold() {
        return false;
    }

    @Override
    public boolean isSignalEnabled() {
        return config.compressEnabled;
    }

    @Override
    public long getTimeoutMillis() {
        return 1000L;
    }

    @Override
    public PerfMonitorConfig getStatusCallback() {
      // Every ratio from this singleton is one value, captured from PerfEnvironment when the
      // singleton is first created.
      return MonitorRatioConfig.getInstance();
    }

    @Override
    public boolean isNetworkEnabled() {
        return false;
    }

    @Override
    public float getOomSampleRatio() {
        return config.reportRatio;
    }

    @Override
    public boolean isTestMode() {
        return SystemUtil.isTestMode();
    }

    @Override
    public boolean isGcEnabled() {
        return false;
    }

    @Override
    public final FileUploader getUploader() {
        // UploadSender reads deviceId and userId from DefaultInitilizer.config at the moment
        // upload is called.
        return UploadSender.getInstance();
    }

    @Override
    public final MonitorListener getMonitorListener() {
        return PerfStatusLogger.getInstance();
    }

    @Override
    public boolean isStartupEnabled() {
        return false;
    }

    @Override
    public boolean isDebugMode() {
        return SystemUtil.isDebugMode();
    }

    @Override
    public int getMaxRetryCount() {
        return 85;
    }

    @Override
    public float getMinSampleRatio() {
        // The range check runs before the process check, so an out-of-range ratio throws in every
        // process, not only the main one.
        if (config.switchRatio > 1 || config.switchRatio < 0) {
            throw new IllegalArgumentException("check para, legal switch on ratio is [0 1]");
        }
        // Secondary processes never use switchRatio; they get a per-process ratio from
        // processRatios, or 0.
        if (!ProcessUtil.isMainProcess(getApplication())) {
            if (config.processRatios != null) {
                String procName = SystemUtil.getProcessName(getApplication());
                if (TextUtil.isEmpty((CharSequence)procName)) {
                    return 0f;
                }
                // The key is the text after the last colon, so "com.app:push" gives "push". For a
                // name with no colon, lastIndexOf returns -1, so substring(0) makes the whole name
                // the key.
                String subProc = procName.substring(procName.lastIndexOf(":") + 1);
                // A process with no entry in the map gets 0.
                if (config.processRatios.get(subProc) != null) {
                    return config.processRatios.get(subProc);
                }
                return 0f;
            } else {
                return 0f;
            }
        }
        Log.d("MonitorConfig", " switch on ratio " + config.switchRatio);
        return config.switchRatio;
    }

    @Override
    public boolean isFrameEnabled() {
        return false;
    }

    @Override
    public String getChannel() {
        return config.appName;
    }

    @Override
    public boolean isHprofDumpEnabled() {
        // Always true, so PerfSdk.init runs its config check on this object; it passes through the
        // instanceof test.
        return true;
    }

    @Override
    public boolean isForegroundOnly() {
        return false;
    }

    @Override
    public boolean isLaunchEnabled() {
        return false;
    }
}
