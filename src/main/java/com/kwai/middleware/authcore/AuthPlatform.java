/*
 * Lists the four supported sign-in platforms, each tied to an identifier string from SnsConstants.
 */
package com.kwai.middleware.authcore;

public enum AuthPlatform {
    KWAI(SnsConstants.APP_ID_KWAI),
    WECHAT(SnsConstants.APP_ID_WECHAT),
    QQ(SnsConstants.APP_ID_QQ),
    SINA(SnsConstants.APP_ID_SINA);

    private final String mId;

    AuthPlatform(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }
}
