/*
 * Serializable login credentials (service token, security value, pass token, user ID) mapped from
 * JSON by Gson. The three token setters are package-private while the user-ID setter is public,
 * and parseTokenFromResponse builds an instance from a raw response.
 */
package com.kwai.middleware.login.model;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenInfo implements Serializable {

    public static final String KEY_USER_ID = "userId";

    private static final long serialVersionUID = 2503935685089540478L;

    @SerializedName("serviceToken")
    private String mServiceToken;

    /**
     * The JSON name is ssecurity, not security.
     */
    @SerializedName("ssecurity")
    private String mSecurity;

    @SerializedName("passToken")
    private String mPassToken;

    @SerializedName(KEY_USER_ID)
    protected String mUserID;

    public TokenInfo() {
    }

    public TokenInfo(String serviceToken, String security) {
        this.mServiceToken = serviceToken;
        this.mSecurity = security;
    }

    public TokenInfo(String serviceToken, String security, String userID, String passToken) {
        this.mServiceToken = serviceToken;
        this.mSecurity = security;
        this.mUserID = userID;
        this.mPassToken = passToken;
    }

    public String getServiceToken() {
        return mServiceToken;
    }

    void setServiceToken(String serviceToken) {
        mServiceToken = serviceToken;
    }

    public String getSecurity() {
        return mSecurity;
    }

    void setSecurity(String security) {
        mSecurity = security;
    }

    public String getPassToken() {
        return mPassToken;
    }

    void setPassToken(String passToken) {
        mPassToken = passToken;
    }

    public String getUserID() {
        return mUserID;
    }

    public void setUserID(String userID) {
        mUserID = userID;
    }

    @Override
    public String toString() {
        // Uses a new plain Gson rather than the one configured in LoginBaseManager.
        return new Gson().toJson(this);
    }

    /**
     * Parses the token info from the response, taking the service token from the
     * root key "{@code <tokenServiceID>_st}".
     */
    public static TokenInfo parseTokenFromResponse(String tokenServiceID, String inputString) {
        // Gson fills userId, passToken and ssecurity from the root object; any serviceToken it
        // found is then overwritten.
        TokenInfo tokenInfo = new Gson().fromJson(inputString, TokenInfo.class);
        try {
            JSONObject jsonObject = new JSONObject(inputString);
            // For tokenServiceID "abc" this reads the root key "abc_st", or stores an empty string
            // when that key is missing.
            tokenInfo.mServiceToken = jsonObject.optString(tokenServiceID + "_st", "");
        } catch (JSONException ex) {
            Log.d("auth", "parseTokenFromResponse failed.", ex);
        }
        return tokenInfo;
    }
}
