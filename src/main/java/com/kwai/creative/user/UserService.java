/*
 * Gives access to the signed-in user's fields by reading a JSON object from secure storage,
 * caching the parsed object together with the raw string so it is re-parsed only when the stored
 * text changes. Every getter goes through getUserInfoValue, which calls loadUserInfo on each call.
 * The notify methods refresh the cache where needed, log, and then call each registered listener
 * in registration order.
 */
package com.kwai.creative.user;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwai.creative.securestorage.SecureStorage;
import com.kwai.creative.util.Logger2;

import java.util.LinkedList;
import java.util.List;

public class UserService {
    /**
     * Kept free of duplicates by addListener, which compares with equals.
     */
    private final List<UserListener> listeners = new LinkedList<>();
    private String cachedJson = null;
    private JsonObject cachedUserInfo = null;

    private UserService() {
    }

    public static UserService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public String getAppKey() {
        return "YOUR_APP_KEY";
    }

    public String getUserId() {
        return getUserInfoValue("userId");
    }

    public String getServiceToken() {
        return getUserInfoValue("kuaishou.ideAD_st");
    }

    public String getSsecurity() {
        return getUserInfoValue("ssecurity");
    }

    public String getPassToken() {
        return getUserInfoValue("passToken");
    }

    /**
     * userId为空则认为未登录。
     */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getUserId());
    }

    private String getUserInfoValue(String key) {
        JsonObject userInfo = loadUserInfo();
        // Returns null when there is no stored info, the key is missing, or its value is not a primitive.
        if (userInfo != null && userInfo.get(key) != null && userInfo.get(key).isJsonPrimitive()) {
            return userInfo.get(key).getAsString();
        }
        return null;
    }

    private JsonObject loadUserInfo() {
        String storedJson = null;
        try {
            // A read failure is logged and then treated like an absent value.
            storedJson = SecureStorage.getInstance().read("KAccountManagerUCUserInfoKey");
        } catch (Exception e) {
            Logger2.warnWithThrowable("UserService", "read from FlutterSecureStorageBridge error.", e);
        }
        // Null becomes the empty string so the comparison with cachedJson works and absence is
        // cached too; Gson yields null for empty input, so the getters then return null.
        if (storedJson == null) {
            storedJson = "";
        }
        if (!storedJson.equals(cachedJson)) {
            try {
                Gson gson = new Gson();
                cachedUserInfo = gson.fromJson(storedJson, JsonObject.class);
                // cachedJson is updated only after a successful parse, so a bad string keeps the
                // previous object and is parsed again on every call.
                cachedJson = storedJson;
            } catch (Exception e) {
                Logger2.warnWithThrowable("UserService", "json string invalid.", e);
            }
        }
        return cachedUserInfo;
    }

    public void clearUserInfo() {
        // Resetting cachedJson to null forces the next load to parse again even when the stored
        // text is unchanged.
        cachedJson = null;
        cachedUserInfo = null;
        loadUserInfo();
    }

    public void notifyLogin() {
        // The cache is cleared before logging, so the logged userId is the newly stored one.
        clearUserInfo();
        Logger2.info("UserService", "notifyLogin userId: " + getUserId() + " , listeners: " + listeners.size());
        for(UserListener listener: listeners) {
            listener.onLogin();
        }
    }

    public void notifyPreLogout() {
        // There is no cache reset here, so listeners still see the current user's data before
        // logout.
        Logger2.info("UserService", "notifyPreLogout userId: " + getUserId() + " , listeners: " + listeners.size());
        for(UserListener listener: listeners) {
            listener.onPreLogout();
        }
    }

    public void notifyLogout() {
        clearUserInfo();
        Logger2.info("UserService", "notifyLogout userId: " + getUserId() + " , listeners: " + listeners.size());
        for(UserListener listener: listeners) {
            listener.onLogout();
        }
    }

    public void addListener(UserListener listener) {
        if(!listeners.contains(listener)){
            listeners.add(listener);
        }
    }

    public interface UserListener {
        void onLogin();
        void onPreLogout();
        void onLogout();
    }

    private static class SingletonHolder {
        static UserService INSTANCE = new UserService();
    }
}
