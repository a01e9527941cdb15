/*
 * Serializable login result holding token info, user profile, a new-user flag and raw social
 * profile JSON, with the KEY_ constants as their JSON names. Token-derived getters read through
 * the TokenInfo and give an empty string when none is set, and a login counts as present exactly
 * when a TokenInfo exists.
 */
package com.kwai.middleware.login.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginInfo implements Serializable {

    private static final long serialVersionUID = -2068303684623338689L;

    public static final String KEY_TOKEN_INFO = "tokenInfo";
    public static final String KEY_USER_PROFILE = "userProfile";
    public static final String KEY_IS_NEW_USER = "isNewUser";
    public static final String KEY_SNS_PROFILE = "snsProfile";

    @SerializedName(KEY_TOKEN_INFO)
    protected TokenInfo mTokenInfo;

    @SerializedName(KEY_USER_PROFILE)
    protected UserProfile mUserProfile;

    /**
     * Stays false unless set or deserialized as true.
     */
    @SerializedName(KEY_IS_NEW_USER)
    protected boolean mIsNewUser = false;

    @SerializedName(KEY_SNS_PROFILE)
    @Nullable
    protected String mSnsProfileJson;

    public boolean isIsNewUser() {
        return mIsNewUser;
    }

    public void setIsNewUser(boolean isNewUser) {
        mIsNewUser = isNewUser;
    }

    public String getUserID() {
        TokenInfo tokenInfo = getTokenInfo();
        // Empty string when there is no TokenInfo; a TokenInfo whose ID was never set gives null
        // instead.
        return tokenInfo != null ? tokenInfo.getUserID() : "";
    }

    public TokenInfo getTokenInfo() {
        return mTokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        mTokenInfo = tokenInfo;
    }

    public String getServiceToken() {
        TokenInfo tokenInfo = getTokenInfo();
        return tokenInfo != null ? tokenInfo.getServiceToken() : "";
    }

    public String getSecurity() {
        TokenInfo tokenInfo = getTokenInfo();
        return tokenInfo != null ? tokenInfo.getSecurity() : "";
    }

    public String getPassToken() {
        TokenInfo tokenInfo = getTokenInfo();
        return tokenInfo != null ? tokenInfo.getPassToken() : "";
    }

    /**
     * Depends only on a TokenInfo being present, not on any token inside it being non-empty.
     */
    public boolean isLogined() {
        return getTokenInfo() != null;
    }

    @Nullable
    public String getSnsProfileJson() {
        return mSnsProfileJson;
    }

    public void setSnsProfileJson(@Nullable String snsProfileJson) {
        mSnsProfileJson = snsProfileJson;
    }

    public UserProfile getUserProfile() {
        return mUserProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        mUserProfile = userProfile;
    }
}
