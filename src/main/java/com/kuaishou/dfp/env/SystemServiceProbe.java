package com.kuaishou.dfp.env;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Reads telephony ids through the system service; provider.getImei gives "KWE_N" when the
 * service has none (or below API 26, where DeviceIdManager falls back to getDeviceId).
 */
public class SystemServiceProbe {
    private static volatile SystemServiceProbe instance;

    public final Provider provider;

    public interface Provider {
        String getImei();
    }

    private SystemServiceProbe(final Context context) {
        provider = () -> {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : null;
            return imei == null || imei.isEmpty() ? "KWE_N" : imei;
        };
    }

    public static SystemServiceProbe getInstance(Context context) {
        if (instance == null) {
            synchronized (SystemServiceProbe.class) {
                if (instance == null) {
                    instance = new SystemServiceProbe(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
