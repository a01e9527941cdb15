/*
 * Holds the identifier strings of the four sign-in platforms, used by AuthPlatform, plus a
 * StringDef annotation whose members repeat those strings so lint can restrict annotated
 * parameters to them.
 */
package com.kwai.middleware.authcore;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SnsConstants {

    public static final String APP_ID_KWAI = "kuaishou";
    public static final String APP_ID_WECHAT = "wechat";
    public static final String APP_ID_QQ = "qq";
    public static final String APP_ID_SINA = "sina";

    @StringDef({snsType.KWAI, snsType.WECHAT, snsType.QQ, snsType.SINA})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface snsType {
        String KWAI = APP_ID_KWAI;
        String WECHAT = APP_ID_WECHAT;
        String QQ = APP_ID_QQ;
        String SINA = APP_ID_SINA;
    }
}
