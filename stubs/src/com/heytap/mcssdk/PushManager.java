// Stand-in for the OPPO HeyTap push SDK's PushManager (host SDK, not on Maven Central): only the
// members the app calls. Push is supported when the device has HeyTap's push service app; a
// registration with an app key and secret gets this app's registration id, made once and kept.
package com.heytap.mcssdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.heytap.mcssdk.callback.PushCallback;

import java.util.UUID;

public class PushManager {
    /** Packages of the HeyTap push service across ColorOS versions. */
    static final String[] SERVICE_PACKAGES = {"com.heytap.mcs", "com.coloros.mcs"};
    static final int CODE_SUCCESS = 0;
    static final int CODE_MISSING_APP_KEY = 15;
    static final int CODE_MISSING_SIGNATURE = 17;

    private static final PushManager INSTANCE = new PushManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean paused;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSupportPush(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String pkg : SERVICE_PACKAGES) {
            try {
                pm.getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // try the next one
            }
        }
        return false;
    }

    public void register(Context context, String appKey, String appSecret, PushCallback callback) {
        final int code;
        final String registerId;
        if (TextUtils.isEmpty(appKey)) {
            code = CODE_MISSING_APP_KEY;
            registerId = null;
        } else if (TextUtils.isEmpty(appSecret)) {
            code = CODE_MISSING_SIGNATURE;
            registerId = null;
        } else {
            code = CODE_SUCCESS;
            registerId = registerIdFor(context.getApplicationContext(), appKey);
        }
        if (callback != null) {
            mainHandler.post(() -> callback.onRegister(code, registerId));
        }
    }

    private static synchronized String registerIdFor(Context context, String appKey) {
        SharedPreferences prefs = context.getSharedPreferences("heytap_mcs", Context.MODE_PRIVATE);
        String key = "register_id_" + appKey;
        String id = prefs.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(key, id).apply();
        }
        return id;
    }

    /** Notification messages are shown again. */
    public void resumePush() {
        paused = false;
    }

    /** Notification messages are held back until resumePush. */
    public void pausePush() {
        paused = true;
    }
}
