package com.kwai.middleware.login.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.kwai.middleware.login.base.LoginBaseInitConfig;
import com.kwai.middleware.login.base.LoginBaseManager;

import java.lang.reflect.Type;

/**
 * Reads a passport login answer into LoginInfo. The tokens sit at the top level ("<serviceId>_st",
 * "ssecurity", "passToken", "userId") and make a TokenInfo only when a user id is there; the user
 * and SNS profiles may come as objects or as JSON text.
 */
public class LoginInfoDeserializer implements JsonDeserializer<LoginInfo> {

    private final String mServiceID;

    public LoginInfoDeserializer(String serviceID) {
        mServiceID = serviceID;
    }

    @Override
    public LoginInfo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        if (!json.isJsonObject()) {
            throw new JsonParseException("login answer is not an object: " + json);
        }
        JsonObject object = json.getAsJsonObject();
        LoginInfo info = new LoginInfo();
        if (JsonUtils.hasValue(object, TokenInfo.KEY_USER_ID)) {
            info.setTokenInfo(TokenInfo.parseTokenFromResponse(mServiceID, object.toString()));
        }
        JsonElement profile = JsonUtils.optElement(object, LoginInfo.KEY_USER_PROFILE);
        if (profile != null) {
            LoginBaseInitConfig config = LoginBaseManager.get().getConfig();
            info.setUserProfile(context.deserialize(profile,
                    config == null ? UserProfile.class : config.getUserProfileClass()));
        }
        info.setIsNewUser(JsonUtils.optBoolean(object, LoginInfo.KEY_IS_NEW_USER, false));
        JsonElement snsProfile = JsonUtils.optElement(object, LoginInfo.KEY_SNS_PROFILE);
        info.setSnsProfileJson(snsProfile == null ? null : snsProfile.toString());
        return info;
    }
}
