/*
 * Holds the fields of one sign-in request; mState also serves as the key under which
 * KwaiSSOManager keeps the caller's callback.
 */
package com.kwai.middleware.authcore;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class BaseRequest {
    /**
     * Held weakly so that a pending request does not keep the activity alive.
     */
    public WeakReference<Activity> mCurActivity;

    /**
     * 应用ID
     */
    public String mAppId;

    /**
     * 授权模式
     */
    public String mAuthMode;

    /**
     * 授权作用域
     */
    public String mScope;

    /**
     * 授权标识
     */
    public String mState;

    /**
     * 登录类型
     */
    public int mLoginType;
}
