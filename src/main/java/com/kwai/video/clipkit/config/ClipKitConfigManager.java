package com.kwai.video.clipkit.config;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.utils.JsonHelper;
import com.kwai.video.clipkit.KSClipLog;

/**
 * Holds ClipKit's config from the Azeroth remote configs (key "clipkitsdk") and reloads it when
 * they change.
 */
public class ClipKitConfigManager {
    public static final String TAG = "ClipKitConfig";
    private static final String KEY = "clipkitsdk";
    private final Object mLock = new Object();
    private ClipKitConfig mClipkitConfig;

    private ClipKitConfigManager() {
        updateConfig();
        try {
            Azeroth.get().getConfigManager().registerListener(KEY, config -> {
                updateConfig();
                KSClipLog.d(TAG, "onConfigChanged:" + config);
            });
        } catch (Exception e) {
            KSClipLog.e(TAG, "registerListener Exception", e);
        }
    }

    private static class Holder {
        private static final ClipKitConfigManager sManager = new ClipKitConfigManager();
    }

    public static ClipKitConfigManager getInstance() {
        return Holder.sManager;
    }

    /** The config, or null while none has been received; then it is asked for again. */
    public ClipKitConfig getConfig() {
        synchronized (mLock) {
            if (mClipkitConfig != null) {
                return mClipkitConfig;
            }
        }
        updateConfig();
        return null;
    }

    private void updateConfig() {
        try {
            ClipKitConfig config = JsonHelper.INSTANCE.fromJson(
                    Azeroth.get().getConfigManager().getConfig(KEY), ClipKitConfig.class);
            synchronized (mLock) {
                mClipkitConfig = config;
            }
        } catch (Exception e) {
            KSClipLog.e(TAG, "updateConfig Exception", e);
        }
    }
}
