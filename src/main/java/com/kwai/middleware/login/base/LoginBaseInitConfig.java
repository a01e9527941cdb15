/*
 * Configuration a host passes to LoginBaseManager.init; it builds the social login delegator and
 * names the login service, whose ID also feeds the LoginInfo deserializer.
 */
package com.kwai.middleware.login.base;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;
import com.kwai.middleware.login.model.LoginInfo;
import com.kwai.middleware.login.model.LoginInfoDeserializer;
import com.kwai.middleware.login.model.UserProfile;

public interface LoginBaseInitConfig {

    @NonNull
    ISnsLoginDelegator createSnsLoginDelegator();

    @NonNull
    String getLoginServiceID();

    /**
     * getLoginServiceID is called here, so it must already be usable when LoginBaseManager.init
     * runs; NaN and infinities are written rather than rejected.
     */
    default GsonBuilder createGsonBuilder() {
        return new GsonBuilder().registerTypeAdapter(LoginInfo.class, new LoginInfoDeserializer(getLoginServiceID()))
            .serializeSpecialFloatingPointValues();
    }

    default Class<? extends UserProfile> getUserProfileClass() {
        return UserProfile.class;
    }

}
