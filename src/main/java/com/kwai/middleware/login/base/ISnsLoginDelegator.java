/*
 * Contract for social-network login, by token JSON or by code, each delivering a LoginInfo through
 * a callback.
 */
package com.kwai.middleware.login.base;

import com.kwai.middleware.login.model.LoginInfo;

public interface ISnsLoginDelegator {

    void loginBySnsToken(String snsName, String tokenJson, ResponseCallback<LoginInfo> callback);

    void loginBySnsCode(String snsName, String snsCode, ResponseCallback<LoginInfo> callback);
}
