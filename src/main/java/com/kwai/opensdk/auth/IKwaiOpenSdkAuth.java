/*
 * Contract for asking Kwai to authorize an app and for receiving the result through one listener.
 */
package com.kwai.opensdk.auth;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface IKwaiOpenSdkAuth {
    /**
     * 调起快手进行授权
     *
     * @param activity 授权发出的Activity
     * @param appId    第三方向快手平台申请的appId
     * @param scope   权限范围
     */
    boolean sendAuthReqToKwai(Activity activity, String appId, String scope);

    /**
     * 设置授权登录的监听
     */
    void addKwaiAuthListener(@NonNull IKwaiAuthListener listener);

    /**
     * Detaches the listener set by addKwaiAuthListener.
     */
    void removeKwaiAuthListener();
}
