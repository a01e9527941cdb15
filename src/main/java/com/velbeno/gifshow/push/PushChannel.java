/*
 * Enumerates push providers, each with a wire name and an int type code, and maps a received name
 * string back to its constant.
 */
package com.velbeno.gifshow.push;

import android.text.TextUtils;

public enum PushChannel {
    LOCAL("local", -2),
    UNKNOWN("unknown", -1),
    GETUI("getui", 0),
    XIAOMI("xiaomi", 1),
    HUAWEI("huawei", 2),
    MEIZU("meizu", 3),
    JPUSH("jiguang", 5),
    XINGE("XG", 7),
    OPPO("oppo", 8),
    VIVO("vivo", 9),
    /**
     * Type codes do not follow declaration order: FIREBASE is 6 though it is listed last, and no
     * constant uses 4.
     */
    FIREBASE("firebase", 6);

    public final String mName;
    public final int mType;

    private PushChannel(String name, int type) {
        this.mName = name;
        this.mType = type;
    }

    /**
     * Matching is exact and case-sensitive, so "XG" gives XINGE but "xg" gives UNKNOWN; null,
     * empty or unmatched names give UNKNOWN, and LOCAL is never returned because no case names it.
     */
    public static PushChannel parsePushChannel(String pushChannel) {
        if(TextUtils.isEmpty(pushChannel)) {
            return UNKNOWN;
        }
        switch(pushChannel) {
            case "getui":
                return GETUI;
            case "xiaomi":
                return XIAOMI;
            case "huawei":
                return HUAWEI;
            case "meizu":
                return MEIZU;
            case "jiguang":
                return JPUSH;
            case "XG":
                return XINGE;
            case "oppo":
                return OPPO;
            case "vivo":
                return VIVO;
            case "firebase":
                return FIREBASE;
            default:
                return UNKNOWN;
        }
    }
}
