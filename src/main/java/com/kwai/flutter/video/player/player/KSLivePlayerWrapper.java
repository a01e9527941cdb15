/*
 * Bridges Flutter method-channel calls to one live-stream player: each call decodes its JSON
 * argument with Gson, drives the player, and answers the MethodChannel.Result with a JSON-encoded
 * model or null. create has to run first, because it builds the player, allocates the surface
 * texture the video is drawn into, and registers listeners that forward player events to the
 * channel handler as JSON tagged with that texture's id. Every other method works on the player
 * that create left behind, and dispose releases both the player and the texture. Calls the live
 * player cannot serve answer notImplemented.
 */
package com.kwai.flutter.video.player.player;

import android.content.Context;
import android.util.Log;
import android.view.Surface;

import com.getkeepsafe.relinker.ReLinker;
import com.google.gson.Gson;
import com.kwai.flutter.video.player.PlayerMethodChannelChannelHandler;
import com.kwai.flutter.video.player.PlayerMethodChannelChannelInterface;
import com.kwai.flutter.video.player.impl.Constants;
import com.kwai.flutter.video.player.model.PlayerModels;
import com.kwai.video.ksliveplayer.KSLiveInitHelper;
import com.kwai.video.ksliveplayer.KSLivePlayer;
import com.kwai.video.ksliveplayer.KSLivePlayerBuilder;
import com.kwai.video.ksliveplayer.KSLiveVideoContext;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.TextureRegistry;

import org.json.JSONObject;

public class KSLivePlayerWrapper implements PlayerMethodChannelChannelInterface {

    private static final String TAG = "KSLivePlayerWrapper";

    private PlayerMethodChannelChannelHandler mChannelHandler;

    private Context mContext;

    private KSLivePlayer mLivePlayer;

    private Gson mGson;

    /**
     * Registry used to allocate textures; mSurfaceTextureEntry holds the single texture allocated
     * by create.
     */
    private TextureRegistry mTextureEntry;

    /**
     * Set near the end of create to the same id that create returns to Dart.
     */
    public long textureId;

    private TextureRegistry.SurfaceTextureEntry mSurfaceTextureEntry;

    /**
     * Process-wide flag shared by all wrapper instances, so the SDK is set up only on the first
     * initSdk call.
     */
    private static boolean sInited = false;

    public static void initSdk(Context context) {
        if (sInited) {
            return;
        }
        sInited = true;
        // The loader delegate is installed before initAll, so native libraries the kit asks for
        // are loaded by ReLinker with the application context.
        KSLiveInitHelper.setSoLoader(new KSLiveInitHelper.SoLoadDelegate() {
            @Override
            public void loadLibrary(final String soName) {
                ReLinker.loadLibrary(context.getApplicationContext(), soName);
            }
        });
        KSLiveInitHelper.initAll(context);
    }

    public KSLivePlayerWrapper(Context context, TextureRegistry textureEntry, PlayerMethodChannelChannelHandler playerMethodChannelChannelHandler) {
        mChannelHandler = playerMethodChannelChannelHandler;

        mGson = new Gson();

        mContext = context;

        mTextureEntry = textureEntry;
    }

    @Override
    public void create(String data, MethodChannel.Result result) {
        Log.d(TAG, "create: " + data);
        // Only streamId, streamHost and url are read from this request here.
        PlayerModels.KSVPlayerCreateRequest req = mGson.fromJson(data, PlayerModels.KSVPlayerCreateRequest.class);

        KSLiveVideoContext video = new KSLiveVideoContext();
        video.liveStreamId = req.streamId;
        video.liveStreamHost = req.streamHost;
        // The click time is taken from the device clock at this moment rather than from the
        // request.
        video.clickTimeMs = System.currentTimeMillis();

        KSLivePlayerBuilder builder = new KSLivePlayerBuilder(mContext);
        builder.setLiveVideoContext(video);

        // Example: a url text such as {"liveAdaptiveManifest":[...]} goes to setDataManifest,
        // while a plain address fails JSON parsing and goes to setDataSource.
        if (useManifestDataSource(req.url)) {
            builder.setDataManifest(req.url);
        } else {
            builder.setDataSource(req.url);
        }
        mLivePlayer = builder.build();

        // The texture is allocated after the player is built, and the Surface wrapping its
        // SurfaceTexture routes decoded frames into the Flutter texture.
        mSurfaceTextureEntry = mTextureEntry.createSurfaceTexture();
        Surface surface = new Surface(mSurfaceTextureEntry.surfaceTexture());
        mLivePlayer.setSurface(surface);

        Log.d(TAG, "create xxx : " + mSurfaceTextureEntry.id());

        // region Live player listener
        mLivePlayer.setOnPreparedListener(() -> {
            Log.d(TAG, "onPrepared: " + mChannelHandler.hashCode());
            PlayerModels.KSVPlayerPrepareCallback callback = new PlayerModels.KSVPlayerPrepareCallback();
            // Width and height are read from the player at prepare time; no duration is filled in
            // for a live stream.
            callback.width = mLivePlayer.getVideoWidth();
            callback.height = mLivePlayer.getVideoHeight();
            callback.textureId = mSurfaceTextureEntry.id();
            String json = mGson.toJson(callback);
            mChannelHandler.onPrepared(json, null);
        });

        mLivePlayer.setOnErrorListener((what, extra) -> {
            Log.d(TAG, "onError what: " + what + " extra: " + extra);
            PlayerModels.KSVPlayerErrorCallback callback = new PlayerModels.KSVPlayerErrorCallback();
            callback.code = String.valueOf(what);
            callback.message = String.valueOf(extra);
            callback.textureId = mSurfaceTextureEntry.id();
            String json = mGson.toJson(callback);
            mChannelHandler.onError(json, null);
        });

        mLivePlayer.setOnEventListener((what, extra) -> {
            Log.d(TAG, "onEvent what: " + what + " extra: " + extra);
            PlayerModels.KSVPlayerEventCallback callback = new PlayerModels.KSVPlayerEventCallback();
            callback.textureId = mSurfaceTextureEntry.id();
            // Raw player codes are translated first, so Dart receives channel event types.
            callback.what = matchPlayerEvent(what);
            callback.extra = String.valueOf(extra);
            String json = mGson.toJson(callback);
            mChannelHandler.onEvent(json, null);
        });

        mLivePlayer.setOnLiveDataListener((data_p) -> {
            Log.d(TAG, "onLiveData");
            PlayerModels.KSVPlayerLiveDataCallback callback = new PlayerModels.KSVPlayerLiveDataCallback();
            callback.textureId = mSurfaceTextureEntry.id();
            callback.data_p = data_p;
            // The whole payload goes into the JSON, with len taken from the array length.
            callback.len = data_p.length;
            String json = mGson.toJson(callback);
            mChannelHandler.onLiveData(json, null);
        });

        mLivePlayer.setOnLiveVoiceCommentListener((comment) -> {
            Log.d(TAG, "onLiveVoiceComment: " + comment);
            PlayerModels.KSVPlayerVoiceCommentCallback callback = new PlayerModels.KSVPlayerVoiceCommentCallback();
            callback.textureId = mSurfaceTextureEntry.id();
            callback.extra = comment;
            String json = mGson.toJson(callback);
            mChannelHandler.onVoiceComment(json, null);
        });

        mLivePlayer.setOnVideoSizeChangedListener((width, height) -> {
            Log.d(TAG, "onVideoSizeChanged width: " + width + " height: " + height);
            PlayerModels.KSVPlayerVideoSizeCallback callback = new PlayerModels.KSVPlayerVideoSizeCallback();
            callback.textureId = mSurfaceTextureEntry.id();
            callback.width = width;
            callback.height = height;
            String json = mGson.toJson(callback);
            mChannelHandler.onVideoSizeChanged(json, null);
        });
        // endregion

        textureId = mSurfaceTextureEntry.id();

        PlayerModels.KSVPlayerCreateResult createResult = new PlayerModels.KSVPlayerCreateResult();
        createResult.textureId = mSurfaceTextureEntry.id();
        String json = mGson.toJson(createResult);
        // Example: a texture id of 7 is answered as {"textureId":7}.
        result.success(json);
    }

    @Override
    public void setVolume(String data, MethodChannel.Result result) {
        Log.d(TAG, "setVolume: " + data);
        PlayerModels.KSVPlayerSetVolumeRequest setVolumeModel = mGson.fromJson(data, PlayerModels.KSVPlayerSetVolumeRequest.class);

        // Gson yields null when data is null or empty, so that case answers error code "0" without
        // touching the player.
        if (setVolumeModel == null) {
            result.error("0", "request parse failed", null);
            return;
        }

        mLivePlayer.setVolume((float) setVolumeModel.left, (float) setVolumeModel.right);

        result.success(null);
    }

    @Override
    public void play(String data, MethodChannel.Result result) {
        Log.d(TAG, "play: " + data);
        // The request data is only logged; nothing in it is read.
        mLivePlayer.start();

        result.success(null);
    }

    @Override
    public void prepare(String data, MethodChannel.Result result) {
        Log.d(TAG, "prepare: " + data);
        // prepareAsync returns at once, so success is sent before preparation ends; readiness
        // reaches Dart later through the prepared listener as onPrepared.
        mLivePlayer.prepareAsync();

        result.success(null);
    }

    @Override
    public void pause(String data, MethodChannel.Result result) {
        // The live kit has no pause, so like seeking this answers notImplemented and keeps the
        // player for a later play or dispose.
        result.notImplemented();
    }

    @Override
    public void isPlaying(String data, MethodChannel.Result result) {
        boolean isPlaying = mLivePlayer.isPlaying();

        PlayerModels.KSVPlayerPlayingResult playingResult = new PlayerModels.KSVPlayerPlayingResult();
        playingResult.isPlaying = isPlaying;
        String json = mGson.toJson(playingResult);
        result.success(json);
    }

    @Override
    public void getVideoWidth(String data, MethodChannel.Result result) {
        int width = mLivePlayer.getVideoWidth();

        PlayerModels.KSVPlayerVideoSizeResult sizeResult = new PlayerModels.KSVPlayerVideoSizeResult();
        // The int is widened to double, so a width of 1280 is sent as {"size":1280.0}.
        sizeResult.size = width;
        String json = mGson.toJson(sizeResult);
        result.success(json);
    }

    @Override
    public void getVideoHeight(String data, MethodChannel.Result result) {
        int height = mLivePlayer.getVideoHeight();

        PlayerModels.KSVPlayerVideoSizeResult sizeResult = new PlayerModels.KSVPlayerVideoSizeResult();
        sizeResult.size = height;
        String json = mGson.toJson(sizeResult);
        result.success(json);
    }

    @Override
    public void refresh(String data, MethodChannel.Result result) {
        PlayerModels.KSVPlayerRefreshRequest refreshRequest = mGson.fromJson(data, PlayerModels.KSVPlayerRefreshRequest.class);

        if (refreshRequest == null) {
            result.error("0", "request parse failed", null);
            return;
        }

        // The same manifest-or-plain rule as create decides which refresh call is used; the
        // request's type and headerJsonString are not read.
        if (useManifestDataSource(refreshRequest.url)) {
            mLivePlayer.refreshDataManifest(refreshRequest.url);
        } else {
            mLivePlayer.refreshDataSource(refreshRequest.url);
        }

        result.success(null);
    }

    @Override
    public void setManifestSwitchMode(String data, MethodChannel.Result result) {
        PlayerModels.KSVPlayerSetManifestSwitchModeRequest setManifestSwitchModeRequest = mGson.fromJson(data, PlayerModels.KSVPlayerSetManifestSwitchModeRequest.class);

        if (setManifestSwitchModeRequest == null) {
            result.error("0", "request parse failed", null);
            return;
        }

        mLivePlayer.setLiveAdaptiveSwitchIndex(setManifestSwitchModeRequest.manifestReqIndex);

        result.success(null);
    }

    @Override
    public void getManifestSwitchMode(String data, MethodChannel.Result result) {
        // The index comes straight from the player, with no mapping back to the request model's
        // meaning.
        int manifestReqIndex = mLivePlayer.getCurrentLiveAdaptiveIndex();

        PlayerModels.PlayerGetManifestSwitchModeResult switchModeResult = new PlayerModels.PlayerGetManifestSwitchModeResult();
        switchModeResult.manifestReqIndex = manifestReqIndex;
        String json = mGson.toJson(switchModeResult);
        result.success(json);
    }

    @Override
    public void seekTo(String data, MethodChannel.Result result) {
        result.notImplemented();
    }

    @Override
    public void position(String data, MethodChannel.Result result) {
        result.notImplemented();
    }

    @Override
    public void dispose(String data, MethodChannel.Result result) {
        Log.d(TAG, "dispose: ");
        // The player is released first, while the texture it draws into still exists, and only
        // then is the texture returned to the registry.
        mLivePlayer.release();
        mSurfaceTextureEntry.release();
        result.success(null);
    }

    @Override
    public void playbackRate(String data, MethodChannel.Result result) {
        result.notImplemented();
    }

    @Override
    public void getPlaybackRate(String data, MethodChannel.Result result) {
        result.notImplemented();
    }

    @Override
    public void setShouldLoop(String data, MethodChannel.Result result) {
        result.notImplemented();
    }

    @Override
    public void retry(String data, MethodChannel.Result result) {
        result.notImplemented();
    }

    /**
     * Returns true only when url parses as a JSON object holding the liveAdaptiveManifest key.
     */
    private boolean useManifestDataSource(String url) {
        boolean isManifestSource = false;
        try {
            // if url is a json string, and has `liveAdaptiveManifest` field, it is a manifest source
            isManifestSource = new JSONObject(url).has("liveAdaptiveManifest");
        } catch (Exception e) {
        }
        return isManifestSource;
    }

    // Maps the live player's event codes to the channel's event types
    private int matchPlayerEvent(int what) {
        // Example: code 103 returns the BufferingEnd type, while any code outside 100 to 106 falls
        // through to the Unknown type.
        switch (what) {
            case 100:
                return Constants.PlayEventType_FirstVideoRenderingStart_VALUE;
            case 101:
                return Constants.PlayEventType_FirstAudioRenderingStart_VALUE;
            case 104:
                return Constants.PlayEventType_LiveTypeChanged_VALUE;
            case 102:
                return Constants.PlayEventType_BufferingStart_VALUE;
            case 103:
                return Constants.PlayEventType_BufferingEnd_VALUE;
            case 105:
                return Constants.PlayEventType_RetryStart_VALUE;
            case 106:
                return Constants.PlayEventType_RetryEnd_VALUE;
        }
        return Constants.PlayEventType_Unknown_VALUE;
    }
}
