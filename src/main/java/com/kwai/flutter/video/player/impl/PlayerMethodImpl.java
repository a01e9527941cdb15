/*
 * Routes each player call from the method channel to one live or vod player wrapper, chosen by the
 * texture id carried in the call's JSON. create builds the wrapper for the requested type, runs
 * its own create, and records it in a map keyed by its texture id. Every later call decodes just
 * enough of the JSON to read that id, looks up the wrapper and forwards the untouched JSON and
 * result; dispose forwards and then drops the map entry. A channel handler must be set before
 * create, since it is handed to each wrapper when the wrapper is built.
 */
package com.kwai.flutter.video.player.impl;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.kwai.flutter.video.player.PlayerMethodChannelChannelHandler;
import com.kwai.flutter.video.player.PlayerMethodChannelChannelInterface;
import com.kwai.flutter.video.player.model.PlayerModels;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerCreateRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerCustomRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerPlaybackRateRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerSeekRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerSetManifestSwitchModeRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerSetVolumeRequest;
import com.kwai.flutter.video.player.model.PlayerModels.KSVPlayerShouldLoopRequest;
import com.kwai.flutter.video.player.player.KSLivePlayerWrapper;
import com.kwai.flutter.video.player.player.KSVodPlayerWrapper;

import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.view.TextureRegistry;

import java.util.HashMap;
import java.util.Map;

public class PlayerMethodImpl implements PlayerMethodChannelChannelInterface {

    private static final String TAG = "PlayerMethodImpl";

    /**
     * Static, so the SDK setup in initSdk runs once per process no matter how many instances
     * exist.
     */
    private static boolean sInited = false;
    private Context mContext;
    private TextureRegistry mTextureEntry;
    private Gson mGson;
    private PlayerMethodChannelChannelHandler mChannelHandler;

    /**
     * Maps texture id to the wrapper that owns it; entries are added only in create and removed
     * only in dispose.
     */
    private Map<Long, PlayerMethodChannelChannelInterface> _players;

    public PlayerMethodImpl(Context context, TextureRegistry textureEntry) {
        mContext = context;
        mTextureEntry = textureEntry;
        mGson = new Gson();
        _players = new HashMap<>();
    }

    public static void initSdk(Context appCtx)
    {
        if (sInited) {
            return;
        }
        KSLivePlayerWrapper.initSdk(appCtx);
        KSVodPlayerWrapper.initSdk(appCtx);
        // Set only after both SDK inits return, so if either throws, the next call repeats both.
        sInited = true;
    }

    /* setPlayerMethodChannelHandler */
    public void setPlayerMethodChannelHandler(PlayerMethodChannelChannelHandler handler)
    {
        // Each wrapper receives the handler held at the moment it is built, so changing it here
        // does not reach wrappers already created.
        mChannelHandler = handler;
    }

    /* create player */
    @Override
    public void create(String json, Result result) {

        Log.d(TAG, "[video player]Android create base: "+json + this);

        // A body that decodes to null leaves req null and the type check throws; the same holds
        // for the field reads in every other method.
        KSVPlayerCreateRequest req = mGson.fromJson(json, KSVPlayerCreateRequest.class);

        // Replaced by the wrapper's id whenever a wrapper is made; otherwise it is never used.
        long textureId = -1;
        PlayerMethodChannelChannelInterface player = null;
        // Any type other than live or vod leaves player null, so no wrapper is stored and this
        // method never uses result.
        if (req.type == PlayerModels.KSPlayerType_Live) {
            player = new KSLivePlayerWrapper(mContext, mTextureEntry, mChannelHandler);
        } else if (req.type == PlayerModels.KSPlayerType_Vod) {
            player = new KSVodPlayerWrapper(mContext, mTextureEntry, mChannelHandler);
        }
        if (player != null) {
            // The wrapper decodes the same JSON itself and answers result; its texture id is read
            // only after this call returns.
            player.create(json, result);

            // The id lives on the concrete wrapper class, so the same type test is repeated to
            // pick the cast.
            if (req.type == PlayerModels.KSPlayerType_Live) { 
                textureId = ((KSLivePlayerWrapper)player).textureId;
            } else if (req.type == PlayerModels.KSPlayerType_Vod) {
                textureId = ((KSVodPlayerWrapper)player).textureId;
            }
            // An id already in the map is overwritten, and the previous wrapper is then no longer
            // reachable through this object.
            _players.put(textureId, player);
        }
    }

    @Override
    public void prepare(String json, Result result) {

        // Only the texture id is read here; the full JSON is forwarded unchanged so the wrapper
        // can decode its own request type.
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.prepare(json, result);
        } else {
            // An id that was never created or was already disposed ends here as a PLAYER_NOT_FOUND
            // error.
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void setVolume(String json, Result result) {
        // Decoded with the volume request type, though only its texture id is used for routing.
        KSVPlayerSetVolumeRequest req = mGson.fromJson(json, KSVPlayerSetVolumeRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.setVolume(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void play(String json, Result result) {
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.play(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void isPlaying(String json, Result result) {
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.isPlaying(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void getVideoWidth(String json, Result result) {
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.getVideoWidth(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void getVideoHeight(String json, Result result) {
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.getVideoHeight(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void refresh(String json, Result result) {
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.refresh(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void setManifestSwitchMode(String json, Result result) {
        // As with the other typed requests, only the texture id matters here.
        KSVPlayerSetManifestSwitchModeRequest req = mGson.fromJson(json, KSVPlayerSetManifestSwitchModeRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.setManifestSwitchMode(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void getManifestSwitchMode(String json, Result result) {
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.getManifestSwitchMode(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void pause(String json, Result result) {
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.pause(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void seekTo(String json, Result result) {

        // Only textureId is used here; the wrapper reads the rest of the seek request from the
        // same JSON.
        KSVPlayerSeekRequest req = mGson.fromJson(json, KSVPlayerSeekRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.seekTo(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void position(String json, Result result) {

        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.position(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void playbackRate(String json, Result result) {

        // Only textureId is taken from the playback rate request; the wrapper reads the rest from
        // the same JSON.
        KSVPlayerPlaybackRateRequest req = mGson.fromJson(json, KSVPlayerPlaybackRateRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.playbackRate(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void getPlaybackRate(String json, Result result) {

        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.getPlaybackRate(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void setShouldLoop(String json, Result result) {

        KSVPlayerShouldLoopRequest req = mGson.fromJson(json, KSVPlayerShouldLoopRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.setShouldLoop(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void retry(String json, Result result) {
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            player.retry(json, result);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    @Override
    public void dispose(String json, Result result) {
 
        KSVPlayerCustomRequest req = mGson.fromJson(json, KSVPlayerCustomRequest.class);
        PlayerMethodChannelChannelInterface player = _findPlayer(req.textureId);
        if (player != null) {
            // The wrapper is disposed first and the entry removed afterwards; if dispose throws,
            // the entry stays and a later call still finds it.
            player.dispose(json, result);
            // After removal, further calls with this id get PLAYER_NOT_FOUND.
            _players.remove(req.textureId);
        } else {
            _playerNotFound(result, req.textureId);
        }
    }

    private PlayerMethodChannelChannelInterface _findPlayer(long textureId)
    {
        // Returns null for any id not in the map; the long key is boxed to Long for the lookup.
        return _players.get(textureId);
    }

    private void _playerNotFound(Result result, long textureId)
    {
        // Answers with an error code and a message naming the id, e.g. id 7 gives "No player for
        // texture id 7", with no details object.
        result.error("PLAYER_NOT_FOUND", "No player for texture id " + textureId, null);
    }
}
