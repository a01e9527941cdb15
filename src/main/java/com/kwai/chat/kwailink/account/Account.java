/*
 * Holds one account's user id, service token, Base64 sSecurity and session key, and round-trips
 * them through JSON: the String constructor reads what toString writes, with the session key
 * carried Base64-encoded under "sessionKeyStr". The byte accessors convert on demand, the token to
 * UTF-8 and sSecurity from Base64, and both give null when their string is null or empty.
 */
package com.kwai.chat.kwailink.account;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * KwaiLink账号信息
 */
public class Account {
    // 用户uid
    protected volatile long userId;

    // 登录的时候，业务侧需要把这个值传进来
    protected volatile String serviceToken;

    // 登录时传入，Base64编码
    protected volatile String sSecurity;

    // 会话密钥
    protected volatile byte[] sessionKey;

    public Account() {
    }

    /**
     * A null or empty string, or text that is not a JSON object, leaves every field at its
     * default. Missing keys read as 0 for the id and as empty strings for token and sSecurity.
     * Only JSONException is caught, so an invalid "sessionKeyStr" lets Base64's
     * IllegalArgumentException out of the constructor.
     */
    public Account(String serialized) {
        if (!TextUtils.isEmpty(serialized)) {
            try {
                JSONObject json = new JSONObject(serialized);
                this.userId = json.optLong("userId");
                this.serviceToken = json.optString("serviceToken");
                this.sSecurity = json.optString("sSecurity");
                String encodedSessionKey = json.optString("sessionKeyStr");
                if (!TextUtils.isEmpty(encodedSessionKey)) {
                    this.sessionKey = Base64.decode(encodedSessionKey.getBytes(), Base64.DEFAULT);
                } else {
                    this.sessionKey = null;
                }
            } catch (JSONException e) {
            }
        }
    }

    @Override
    public String toString() {
        // A null session key leaves "sessionKeyStr" out, so parsing the text back gives a null
        // key. Android's put removes a key whose value is null, so a null token reads back as an
        // empty string.
        JSONObject json = new JSONObject();
        try {
            json.put("userId", this.userId);
            json.put("serviceToken", this.serviceToken);
            json.put("sSecurity", this.sSecurity);
            if (this.sessionKey != null) {
                json.put("sessionKeyStr", new String(Base64.encode(this.sessionKey, Base64.DEFAULT)));
            }
        } catch (JSONException e) {
        }
        return json.toString();
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public byte[] getServiceTokenBytes() {
        if (!TextUtils.isEmpty(this.serviceToken)) {
            try {
                return this.serviceToken.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
            }
        }
        return null;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public byte[] getSSecurityBytes() {
        if (!TextUtils.isEmpty(sSecurity)) {
            return Base64.decode(sSecurity, Base64.DEFAULT);
        }
        return null;
    }

    public void setSSecurity(String sSecurity) {
        this.sSecurity = sSecurity;
    }

    /**
     * Returns the stored array itself, so writes into it change this account's key.
     */
    public byte[] getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(byte[] sessionKey) {
        this.sessionKey = sessionKey;
    }

    public boolean isSessionKeyEmpty() {
        return this.sessionKey == null || this.sessionKey.length == 0;
    }

    public boolean isServiceTokenEmpty() {
        return TextUtils.isEmpty(this.serviceToken);
    }
}
