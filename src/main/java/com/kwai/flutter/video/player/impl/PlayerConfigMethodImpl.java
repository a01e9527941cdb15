/*
 * Handles player configuration calls arriving through the config channel interface, decoding each
 * JSON string with a per-instance Gson. Cache settings from setCacheDir go into static fields, so
 * every instance shares them and they are read back through the static getters. The last call
 * wins, and before any call the path is null and the size is 0.
 */
package com.kwai.flutter.video.player.impl;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.kwai.flutter.video.player.PlayerConfigMethodChannelChannelInterface;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerConfigRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerSetCacheDirRequest;
import com.kwai.video.ksvodplayerkit.KSVodPlayerInitConfig;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PlayerConfigMethodImpl implements PlayerConfigMethodChannelChannelInterface {

    private static final String TAG = "PlayerConfigMethodImpl";
    private Application mApplication;

    private static String sCachePath;
    private static int sCacheSize;

    private Gson mGson;

    public PlayerConfigMethodImpl(Application application) {
        mApplication = application;
        mGson = new Gson();
    }

    public static String getCachePath() {
        return sCachePath;
    }

    public static int getCacheSize() {
        return sCacheSize;
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding)
    {
        Log.d(TAG, "onAttachedToEngine: ");
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding)
    {
        Log.d(TAG, "onDetachedFromEngine: ");
    }

    @Override
    public int configPlayer(String json) {
        Log.d(TAG, "configPlayer: "+json);
        // Gson yields null for an empty or literal null body, which is the only path to -1; any
        // other successful parse returns 0.
        KSVPlayerConfigRequest req = mGson.fromJson(json, KSVPlayerConfigRequest.class);
        if (req == null) {
            Log.e(TAG, "player config is null");
            return -1;
        }
        return 0;
    }

    @Override
    public void setCacheDir(String json)
    {  
        KSVPlayerSetCacheDirRequest req = mGson.fromJson(json, KSVPlayerSetCacheDirRequest.class);
        // A body that decodes to null makes req null, and this access then throws before either
        // field is written.
        sCachePath = req.dir;
        sCacheSize = req.maxCacheSize;
    }

    @Override
    public void cleanCache()
    {
        KSVodPlayerInitConfig.clearCache();
    }
}
