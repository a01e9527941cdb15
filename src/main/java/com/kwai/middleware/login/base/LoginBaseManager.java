/*
 * Process-wide holder for login setup: init stores the config, builds the delegator and
 * GsonBuilder from it, and later calls read them back, while getGson builds a Gson from that
 * builder once and caches it.
 */
package com.kwai.middleware.login.base;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class LoginBaseManager {

    private LoginBaseInitConfig mInitConfig;
    private ISnsLoginDelegator mSnsLoginDelegator;
    private GsonBuilder mGsonBuilder;
    private Gson mGson;

    public static LoginBaseManager get() {
        return Holder.sInstance;
    }

    /**
     * Holder idiom: the single instance is created when get first touches this class.
     */
    private static final class Holder {
        private static LoginBaseManager sInstance = new LoginBaseManager();
    }

    /**
     * A second init replaces these three values but keeps any Gson already cached by getGson.
     */
    public void init(@NonNull LoginBaseInitConfig initConfig) {
        mInitConfig = initConfig;
        mSnsLoginDelegator = initConfig.createSnsLoginDelegator();
        mGsonBuilder = initConfig.createGsonBuilder();
    }

    public ISnsLoginDelegator getSnsLoginDelegator() {
        if (mSnsLoginDelegator == null) {
            throw new IllegalStateException("Please invoke init first!!");
        }
        return mSnsLoginDelegator;
    }

    public LoginBaseInitConfig getConfig() {
        return mInitConfig;
    }

    public GsonBuilder getGsonBuilder() {
        return mGsonBuilder;
    }

    public Gson getGson() {
        // Before init the builder is null, so this call throws NullPointerException.
        if (mGson == null) {
            mGson = getGsonBuilder().create();
        }
        return mGson;
    }
}
