/*
 * Bridges Flutter method-channel calls to a single KSVodPlayer that renders into a Flutter
 * texture. Each call arrives as a JSON string, is parsed with Gson, and its answer goes back
 * through MethodChannel.Result as JSON or null. create must run first: it builds the player and
 * the surface texture, and it registers listeners that forward player callbacks to the channel
 * handler as JSON tagged with the texture id. The video size reported by the size listener is
 * stored in fields and later read by the prepared callback and the width and height getters, and
 * dispose releases both the player and the texture.
 */
package com.kwai.flutter.video.player.player;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.google.gson.Gson;
import com.kwai.flutter.video.player.PlayerMethodChannelChannelHandler;
import com.kwai.flutter.video.player.PlayerMethodChannelChannelInterface;
import com.kwai.flutter.video.player.impl.Constants;
import com.kwai.flutter.video.player.impl.PlayerConfigMethodImpl;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerBufferingUpdateCallback;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerCompleteCallback;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerCreateRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerCreateResult;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerErrorCallback;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerEventCallback;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerPlaybackRateRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerPlaybackRateResult;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerPlayingResult;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerPositionResult;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerPrepareCallback;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerRefreshRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerRetryResult;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerSeekRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerSetVolumeRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerShouldLoopRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerVideoSizeCallback;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerVideoSizeResult;
import com.kwai.video.ksvodplayerkit.IKSVodPlayer;
import com.kwai.video.ksvodplayerkit.KSVodPlayer;
import com.kwai.video.ksvodplayerkit.KSVodPlayerBuilder;
import com.kwai.video.ksvodplayerkit.KSVodPlayerInitConfig;
import com.kwai.video.ksvodplayerkit.KSVodVideoContext;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.TextureRegistry;

/**
 * One instance wraps one player and one texture entry, and calls on it only work after create has
 * assigned mVodPlayer and mSurfaceTextureEntry.
 */
public class KSVodPlayerWrapper implements PlayerMethodChannelChannelInterface {
    private static final String TAG = "KSVodPlayerWrapper";
    /**
     * Process-wide flag, shared by all instances, so the SDK init runs at most once per process.
     */
    private static boolean sInited = false;

    private Context mContext;
    /**
     * Registry used by create to allocate a fresh SurfaceTextureEntry for each player.
     */
    private TextureRegistry mTextureEntry;
    private TextureRegistry.SurfaceTextureEntry mSurfaceTextureEntry;
    private KSVodPlayer mVodPlayer;
    private PlayerMethodChannelChannelHandler mChannelHandler;
    private Gson mGson;
    /**
     * Public copy of the texture id, set at the end of create to the same value sent back to
     * Flutter.
     */
    public long textureId;
    /**
     * Last size from the size-changed listener, 0 until that listener first fires.
     */
    private int mVideoWidth;
    private int mVideoHeight;

    public KSVodPlayerWrapper(Context context, TextureRegistry textureRegistry,
                              PlayerMethodChannelChannelHandler handler) {
        mChannelHandler = handler;
        mGson = new Gson();
        mContext = context;
        mTextureEntry = textureRegistry;
    }

    /**
     * 初始化ksPlayerKit
     */
    public static void initSdk(Context context) {
        // The flag is set before the init call, so a later call returns here whatever the outcome
        // of the first init.
        if (sInited) {
            return;
        }
        sInited = true;
        // A non-empty cache path from the config impl is passed to the SDK init, and an empty or
        // null one falls back to the default init.
        String cachePath = PlayerConfigMethodImpl.getCachePath();
        if (TextUtils.isEmpty(cachePath)) {
            KSVodPlayerInitConfig.init(context);
        } else {
            KSVodPlayerInitConfig.init(context, cachePath);
        }
    }

    @Override
    public void create(String request, MethodChannel.Result result) {
        KSVPlayerCreateRequest createRequest = mGson.fromJson(request, KSVPlayerCreateRequest.class);
        String url = createRequest.url;
        // A clickTime of 0 or below is replaced by the current time, so a request with clickTime
        // -1 is stamped with System.currentTimeMillis().
        long clickTime = createRequest.clickTime > 0 ?
                createRequest.clickTime : System.currentTimeMillis();

        Log.d(TAG, "create url: " + url);

        KSVodPlayerBuilder builder = new KSVodPlayerBuilder(mContext);
        // 关联数据
        KSVodVideoContext ksVodVideoContext = new KSVodVideoContext();
        ksVodVideoContext.mClickTime = clickTime;
        ksVodVideoContext.mVideoId = createRequest.streamId;
        // Only enterType 0 maps to "click", and every other value (1, 2, -1) maps to "slide".
        ksVodVideoContext.mEnterAction =  createRequest.enterType == 0 ?
                "click" : "slide";
        // An empty url fails the call with error code "0" before any player or texture is made, so
        // nothing needs releasing on this path.
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "url is empty");
            result.error("0", "url is empty", null);
            return;
        }
        // manifest urls are handed to the player as a Kwai manifest
        if (url.contains("adaptationSet")) {
            builder.setKwaiManifest(url);
        } else {
            builder.setDataSource(url);
        }

        mVodPlayer = builder.build();
        // The texture entry is created before the listeners are set because every callback below
        // reads its id.
        mSurfaceTextureEntry = mTextureEntry.createSurfaceTexture();
        Surface surface = new Surface(mSurfaceTextureEntry.surfaceTexture());
        mVodPlayer.setSurface(surface);
        mVodPlayer.setOnPreparedListener(new IKSVodPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                KSVPlayerPrepareCallback callback = new KSVPlayerPrepareCallback();
                callback.width = mVideoWidth;
                callback.height = mVideoHeight;
                callback.textureId = mSurfaceTextureEntry.id();
                // The duration is narrowed from long to int for the callback.
                callback.duration = (int) mVodPlayer.getDuration();
                // Width and height here are whatever the size listener last stored, so they stay 0
                // if no size change arrived before prepare finished.
                mChannelHandler.onPrepared(mGson.toJson(callback), null);
            }
        });
        mVodPlayer.setOnErrorListener(new IKSVodPlayer.OnErrorListener() {
            @Override
            public void onError(int what, int extra) {
                KSVPlayerErrorCallback playerResult = new KSVPlayerErrorCallback();
                // Both error integers are sent as decimal strings: what becomes code and extra
                // becomes message.
                playerResult.code = String.valueOf(what);
                playerResult.message = String.valueOf(extra);
                playerResult.textureId = mSurfaceTextureEntry.id();
                mChannelHandler.onError(mGson.toJson(playerResult), null);
            }
        });
        mVodPlayer.setOnEventListener(new IKSVodPlayer.OnEventListener() {
            @Override
            public void onEvent(int what, int extra) {
                // 10208 signals that playback has completed
                if (what == 10208) {
                    KSVPlayerCompleteCallback callback = new KSVPlayerCompleteCallback();
                    callback.textureId = mSurfaceTextureEntry.id();
                    mChannelHandler.onCompleted(mGson.toJson(callback), null);
                } else {
                    KSVPlayerEventCallback playerResult = new KSVPlayerEventCallback();
                    playerResult.textureId = mSurfaceTextureEntry.id();
                    // The raw code is first mapped to a Flutter event code, and extra is then
                    // passed through matchEventState and sent as a string.
                    playerResult.what = matchPlayerEvent(what);
                    playerResult.extra = String.valueOf(matchEventState(playerResult.what, extra));
                    mChannelHandler.onEvent(mGson.toJson(playerResult), null);
                }
            }
        });
        mVodPlayer.setVideoSizeChangedListener(new IKSVodPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
                // Storing the size here is what later feeds onPrepared and the getVideoWidth and
                // getVideoHeight results.
                mVideoWidth = width;
                mVideoHeight = height;
                KSVPlayerVideoSizeCallback callback = new KSVPlayerVideoSizeCallback();
                callback.textureId = mSurfaceTextureEntry.id();
                callback.width = width;
                callback.height = height;
                mChannelHandler.onVideoSizeChanged(mGson.toJson(callback), null);
            }
        });
        mVodPlayer.setBufferingUpdateListener(new IKSVodPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(int percent) {
                KSVPlayerBufferingUpdateCallback callback = new KSVPlayerBufferingUpdateCallback();
                callback.textureId = mSurfaceTextureEntry.id();
                // The percent value from the player is sent in the bufferedPosition field
                // unchanged.
                callback.bufferedPosition = percent;
                mChannelHandler.onBufferingUpdate(mGson.toJson(callback), null);
            }
        });
        textureId = mSurfaceTextureEntry.id();
        KSVPlayerCreateResult createResult = new KSVPlayerCreateResult();
        createResult.textureId = mSurfaceTextureEntry.id();
        // The create result carries only the texture id, which Flutter uses to identify this
        // player in later calls and callbacks.
        result.success(mGson.toJson(createResult));
    }

    @Override
    public void prepare(String request, MethodChannel.Result result) {
        // Preparation is asynchronous, so success is returned right away and the prepared state
        // arrives later through onPrepared.
        mVodPlayer.prepareAsync();
        result.success(null);
    }

    @Override
    public void setVolume(String request, MethodChannel.Result result) {
        KSVPlayerSetVolumeRequest volumeRequest = mGson.fromJson(request,
                KSVPlayerSetVolumeRequest.class);
        // Gson yields null for a null or empty request string, which is turned into a "0" error
        // instead of being dereferenced.
        if (volumeRequest == null) {
            result.error("0", "request parse failed", null);
            return;
        }
        // The left and right values from the request are cast to float for the player.
        mVodPlayer.setVolume((float) volumeRequest.left, (float) volumeRequest.right);
        result.success(null);
    }

    @Override
    public void play(String request, MethodChannel.Result result) {
        mVodPlayer.start();
        result.success(null);
    }

    @Override
    public void isPlaying(String request, MethodChannel.Result result) {
        boolean isPlaying = mVodPlayer.isPlaying();
        KSVPlayerPlayingResult playerResult = new KSVPlayerPlayingResult();
        playerResult.isPlaying = isPlaying;
        result.success(mGson.toJson(playerResult));
    }

    @Override
    public void getVideoWidth(String request, MethodChannel.Result result) {
        KSVPlayerVideoSizeResult sizeResult = new KSVPlayerVideoSizeResult();
        // The value comes from the cached field and is not queried from the player, so it is 0
        // before the first size event.
        sizeResult.size = mVideoWidth;
        result.success(mGson.toJson(sizeResult));
    }

    @Override
    public void getVideoHeight(String request, MethodChannel.Result result) {
        KSVPlayerVideoSizeResult sizeResult = new KSVPlayerVideoSizeResult();
        sizeResult.size = mVideoHeight;
        result.success(mGson.toJson(sizeResult));
    }

    @Override
    public void setManifestSwitchMode(String request, MethodChannel.Result result) {
        // Both manifest switch mode calls answer notImplemented, so the Dart side receives its
        // not-implemented response.
        result.notImplemented();
    }

    @Override
    public void getManifestSwitchMode(String request, MethodChannel.Result result) {
        result.notImplemented();
    }

    @Override
    public void refresh(String request, MethodChannel.Result result) {
        KSVPlayerRefreshRequest refreshRequest = mGson.fromJson(request,
                KSVPlayerRefreshRequest.class);
        if (refreshRequest == null) {
            result.error("0", "request parse failed", null);
            return;
        }
        // The request is parsed only to check that it is non-null, and the boolean from
        // retryPlayback is not returned, unlike in retry.
        mVodPlayer.retryPlayback();
        result.success(null);
    }

    @Override
    public void pause(String request, MethodChannel.Result result) {
        mVodPlayer.pause();
        result.success(null);
    }

    @Override
    public void seekTo(String request, MethodChannel.Result result) {
        KSVPlayerSeekRequest seekRequest = mGson.fromJson(request, KSVPlayerSeekRequest.class);
        // The seek target is taken from the location field, and success is reported without
        // waiting for the seek to finish.
        mVodPlayer.seekTo(seekRequest.location);
        result.success(null);
    }

    @Override
    public void position(String request, MethodChannel.Result result) {
        long position = mVodPlayer.getCurrentPosition();
        KSVPlayerPositionResult positionResult = new KSVPlayerPositionResult();
        // The position from the player is a long and is narrowed to int for the result.
        positionResult.position = (int) position;
        result.success(mGson.toJson(positionResult));
    }

    @Override
    public void playbackRate(String request, MethodChannel.Result result) {
        KSVPlayerPlaybackRateRequest playbackRateRequest = mGson.fromJson(request,
                KSVPlayerPlaybackRateRequest.class);
        // A rate of 0 or below leaves the speed unchanged, yet the call still reports success, so
        // a request for 0 is silently ignored.
        if (playbackRateRequest.rate > 0) {
            mVodPlayer.getKwaiMediaPlayer().setSpeed((float) playbackRateRequest.rate);
        }
        result.success(null);
    }

    @Override
    public void getPlaybackRate(String request, MethodChannel.Result result) {
        // The speed is read from the underlying Kwai media player with 1.0f as the argument and
        // returned as a float rate.
        float speed = mVodPlayer.getKwaiMediaPlayer().getSpeed(1.0f);
        KSVPlayerPlaybackRateResult rateResult = new KSVPlayerPlaybackRateResult();
        rateResult.rate = speed;
        result.success(mGson.toJson(rateResult));
    }

    @Override
    public void setShouldLoop(String request, MethodChannel.Result result) {
        KSVPlayerShouldLoopRequest shouldLoopRequest = mGson.fromJson(request,
                KSVPlayerShouldLoopRequest.class);
        mVodPlayer.setLooping(shouldLoopRequest.loop);
        result.success(null);
    }

    @Override
    public void retry(String request, MethodChannel.Result result) {
        // The boolean from retryPlayback is reported to Flutter as the result field.
        boolean success = mVodPlayer.retryPlayback();
        KSVPlayerRetryResult retryResult = new KSVPlayerRetryResult();
        retryResult.result = success;
        result.success(mGson.toJson(retryResult));
    }

    @Override
    public void dispose(String request, MethodChannel.Result result) {
        // The player is released first and the texture entry after it. After this, the fields
        // still point to the released objects, so the instance should not be reused.
        mVodPlayer.releaseAsync(null);
        mSurfaceTextureEntry.release();
        result.success(null);
    }

    /**
     * Returns extra unchanged for every event, and what is not used.
     */
    private int matchEventState(int what, int extra) {
        // internal event state extra的值方便直接使用
        return extra;
    }

    // maps player info codes to the event codes used on the Flutter side
    private int matchPlayerEvent(int what) {
        // Unmapped codes become the Unknown event value, so the Flutter side always receives a
        // defined code. For example, 701 maps to BufferingStart and 999 maps to Unknown.
        switch (what) {
            case 3:
                return Constants.PlayEventType_FirstVideoRenderingStart_VALUE;
            case 701:
                return Constants.PlayEventType_BufferingStart_VALUE;
            case 702:
                return Constants.PlayEventType_BufferingEnd_VALUE;
            case 10002:
                return Constants.PlayEventType_FirstAudioRenderingStart_VALUE;
            case 10003:
                return Constants.PlayEventType_FirstVideoRenderingStart_AfterSeek_VALUE;
            case 10103:
                return Constants.PlayEventType_PlaybackChanged_VALUE;
            case 10205:
                return Constants.PlayEventType_RetryStart_VALUE;
            case 10206:
                return Constants.PlayEventType_RetryEnd_VALUE;
            default:
                return Constants.PlayEventType_Unknown_VALUE;
        }
    }
}
