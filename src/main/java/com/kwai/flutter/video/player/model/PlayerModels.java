/*
 * Plain public-field data classes that carry player requests, results and callbacks across the
 * Flutter method channel as JSON. The live wrapper decodes requests into them with Gson, and
 * encodes results and callbacks from them with Gson. Callback and most request models carry the id
 * of the Flutter texture, which marks the player an event or call belongs to.
 */
package com.kwai.flutter.video.player.model;

public class PlayerModels {

    /**
     * Value of the type field in create and refresh requests that marks a live stream;
     * KSPlayerType_Vod (2) marks on-demand video.
     */
    public static final int KSPlayerType_Live = 1;

    public static final int KSPlayerType_Vod = 2;

    // region Player Other Model

    public static class KSVPlayerCreateRequest {
        public long clickTime;
        public int type; // KSPlayerType_Live or KSPlayerType_Vod
        /**
         * Either a plain stream address or a JSON object text; an object holding a
         * liveAdaptiveManifest key is handed to the live player as a manifest instead of a data
         * source.
         */
        public String url;
        public String headerJsonString;
        public String config;

        public int enterType;// TODO: live player not using this property
        /**
         * The live wrapper copies streamHost and streamId into the player's video context at
         * creation.
         */
        public String streamHost;
        public String streamId;
    }

    public static class KSVPlayerCreateResult {
        /**
         * Id of the Flutter surface texture the new player renders into, and the same id later
         * callbacks carry.
         */
        public long textureId;
    }

    public static class KSVPlayerSetVolumeRequest {
        public long textureId;
        /**
         * Channel volumes arrive as doubles and are narrowed to float before reaching the live
         * player.
         */
        public double left;
        public double right;
    }

    public static class KSVPlayerVideoSizeResult {
        /**
         * Holds either the width or the height, read from the player as an int and widened to
         * double.
         */
        public double size;
    }

    public static class KSVPlayerPlayingResult {
        public boolean isPlaying;
    }

    public static class KSVPlayerRefreshRequest {
        public long textureId;

        public int type; // KSPlayerType_Live or KSPlayerType_Vod
        public String url;
        public String headerJsonString;
    }

    public static class KSVPlayerSetManifestSwitchModeRequest {
        public long textureId;

        public int manifestReqIndex;
    }

    public static class PlayerGetManifestSwitchModeResult {
        public int manifestReqIndex;
    }

    public static class KSVPlayerSeekRequest {
        public int textureId;
        public int location;
    }

    public static class KSVPlayerPlaybackRateRequest {
        public int textureId;
        public double rate;
    }

    public static class KSVPlayerPositionResult {
        public int position;
    }

    public static class KSVPlayerShouldLoopRequest {
        public int textureId;
        public boolean loop;
    }

    public static class KSVPlayerRetryResult {
        public boolean result;
    }

    public static class KSVPlayerPlaybackRateResult {
        public double rate;
    }

    // endregion

    // region Player Callback

    public static class KSVPlayerPrepareCallback {
        public long textureId;
        public int width;
        public int height;
        /**
         * The live wrapper fills only width, height and textureId, so duration stays 0 there.
         */
        public int duration;
    }

    public static class KSVPlayerErrorCallback {
        public long textureId;
        /**
         * Both are the player's integer error values turned into strings.
         */
        public String code;
        public String message;
    }

    public static class KSVPlayerCompleteCallback {
        public long textureId;
    }

    public static class KSVPlayerInfoCallback {
        public long textureId;
        public String what;
        public String extra;
    }

    public static class KSVPlayerVoiceCommentCallback {
        public long textureId;
        public String extra;
    }

    public static class KSVPlayerVideoSizeCallback {
        public long textureId;
        public double width;
        public double height;
    }

    public static class KSVPlayerEventCallback {
        public long textureId;
        /**
         * Channel event type from Constants, already translated from the raw player code.
         */
        public int what;
        public String extra;
    }

    public static class KSVPlayerLiveDataCallback {
        public long textureId;
        /**
         * Gson writes the byte array as a JSON array of numbers; len is set to the array length.
         */
        public byte[] data_p;
        public int len;
    }

    public static class KSVPlayerBufferingUpdateCallback {
        public long textureId;
        public int bufferedPosition;
    }

    // endregion

    // region Custom Player Other Model

    public static class KSVPlayerSetCacheDirRequest {
        public int maxCacheSize;
        public String dir;
    }

    public static class KSVPlayerCustomRequest {
        public long textureId;
    }

    public static class KSVPlayerConfigRequest {
        public String channel;
        public String productName;
        public String deviceId;
        public String language;
    }

    // endregion
}
