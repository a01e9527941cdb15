package com.kwai.video.clipkit.hardware;

import android.content.Context;

import com.kwai.video.clipkit.KSClipLog;
import com.kwai.video.clipkit.benchmark.BenchmarkClipResult;
import com.kwai.video.clipkit.benchmark.BenchmarkConfigManager;
import com.kwai.video.clipkit.config.ClipKitConfig;
import com.kwai.video.clipkit.config.ClipKitConfigManager;
import com.kwai.video.devicepersona.benchmark.BenchmarkDecoderResult;
import com.kwai.video.devicepersona.hardware.HardwareConfigs;
import com.kwai.video.devicepersona.hardware.HardwareDecoderItem;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * This device's hardware codec abilities: the server's hardware config when ClipKit's remote
 * config has one, else the codec benchmark result stored on the device. The editor's decoder
 * config is chosen from them.
 */
public class HardwareConfigManager {
    private static final String TAG = "HardwareConfigManager";
    private volatile HardwareConfigs mLocalConfigs;
    private volatile boolean mEnableAutoFallBack = false;

    private HardwareConfigManager() {
    }

    private static class Holder {
        private static final HardwareConfigManager sInstance = new HardwareConfigManager();
    }

    public static HardwareConfigManager getInstance() {
        return Holder.sInstance;
    }

    public void init() {
        reloadLocalConfigs();
    }

    /**
     * Called when an edit starts: the benchmark runs in its own process, so its stored result is
     * read again.
     */
    public void updateEditVersion(Context context) {
        BenchmarkConfigManager.getSelfInstance().initInternal(context);
        reloadLocalConfigs();
    }

    private void reloadLocalConfigs() {
        BenchmarkClipResult result = BenchmarkConfigManager.getSelfInstance().getBenchmarkClipResult();
        mLocalConfigs = result == null ? null
                : new HardwareConfigs(result.benchmarkDecoder, result.benchmarkEncoder);
        KSClipLog.d(TAG, "local hardware configs:" + (mLocalConfigs != null));
    }

    /** With auto fallback on, hardware decoding is tried even where nothing is known of it. */
    public void setEnableAutoFallBack(boolean enable) {
        mEnableAutoFallBack = enable;
    }

    public HardwareConfigs getHardwareConfigs() {
        ClipKitConfig config = ClipKitConfigManager.getInstance().getConfig();
        if (config != null && config.getHardwareConfigs() != null) {
            return config.getHardwareConfigs();
        }
        return mLocalConfigs;
    }

    /**
     * The AVC decoder the editor is to use: MediaCodec to a surface ("mcs") or to buffers
     * ("mcbb") when that mode is known to decode, else software ("sw"). Null when nothing is
     * known and auto fallback is off.
     */
    public EditorSdk2.AndroidDecoderConfig getAndroidDecodeConfig() {
        HardwareConfigs configs = getHardwareConfigs();
        BenchmarkDecoderResult decoder = configs != null ? configs.getHardwareDecoder() : null;
        HardwareDecoderItem avc = decoder != null ? decoder.avcDecoder : null;
        EditorSdk2.AndroidDecoderConfig decoderConfig = new EditorSdk2.AndroidDecoderConfig();
        if (avc == null) {
            if (!mEnableAutoFallBack) {
                return null;
            }
            decoderConfig.cvdType = "mcs";
        } else if (decodes(avc.mcsItem)) {
            decoderConfig.cvdType = "mcs";
        } else if (decodes(avc.mcbbItem)) {
            decoderConfig.cvdType = "mcbb";
        } else {
            decoderConfig.cvdType = "sw";
        }
        return decoderConfig;
    }

    private static boolean decodes(HardwareDecoderItem.HardwareDecodeItem item) {
        return item != null && item.maxLongEdge > 0;
    }
}
