package com.kuaishou.dfp.collector;

import android.os.Build;
import android.text.TextUtils;

import com.kuaishou.dfp.KWEGIDDFP;

/**
 * Which advertising ids (OAID, VAID, AAID) this device's vendor provider has given.
 */
public class DeviceIdProvider {

    /** "manufacturer:oaid,vaid,aaid" with 1 for each id held, e.g. "Xiaomi:1,0,0". */
    public static String getProviderInfo() {
        return Build.MANUFACTURER + ":" + held(KWEGIDDFP.mOAID) + "," + held(KWEGIDDFP.mVAID) + ","
                + held(KWEGIDDFP.mAAID);
    }

    private static int held(String id) {
        return TextUtils.isEmpty(id) || id.startsWith("KWE") ? 0 : 1;
    }
}
