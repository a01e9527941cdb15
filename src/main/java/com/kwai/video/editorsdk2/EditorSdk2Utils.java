package com.kwai.video.editorsdk2;

import android.content.Context;
import android.util.Pair;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.ksvideorendersdk.EditorSDKSoLoader;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.wysaid.nativePort.CGEMediaPlayerInterface;
import org.wysaid.player.FileMediaPlayer;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;

/**
 * Entry points of the editor SDK: library start-up, the edit session, opening media as project
 * assets, and the project arithmetic (sizes, durations, time ranges) done on the nano messages.
 * Probing a media file and the session itself belong to the native library, reached through the
 * native declarations at the bottom.
 */
public final class EditorSdk2Utils {
    /** The editor's native library, loaded through the host's loader. */
    private static final String NATIVE_LIBRARY = "editorsdk2";

    private static final Random RANDOM = new SecureRandom();
    private static final Object SESSION_LOCK = new Object();
    private static long sSessionAddress;
    private static volatile EditorSdk2.ResourcePathConfig sResourcePathConfig = new EditorSdk2.ResourcePathConfig();
    private static volatile EditorSdk2.AndroidDecoderConfig sAndroidDecoderConfig;

    /** Largest preview edge the player renders at; 0 is no limit. */
    public enum PreviewSizeLimitation {
        PREVIEW_SIZE_LIMITATION_DEFAULT(1280);

        private final int maxEdge;

        PreviewSizeLimitation(int maxEdge) {
            this.maxEdge = maxEdge;
        }
    }

    /** Where the preview places one asset on screen, as the player reports it. */
    public static class AssetLayoutInfo {
    }

    private EditorSdk2Utils() {
    }

    /**
     * Loads the native library through the host's loader and hands it the resource folders. The
     * loader stays installed for the libraries the SDK loads later.
     */
    public static void initJni(Context context, EditorSDKSoLoader.Handler loader, EditorSdk2.ResourcePathConfig config) {
        ContextProvider.getInstance().setContext(context);
        EditorSDKSoLoader.setHandler(loader);
        EditorSDKSoLoader.loadLibrary(NATIVE_LIBRARY);
        if (config != null) {
            sResourcePathConfig = config;
        }
        nativeInit(context, MessageNano.toByteArray(sResourcePathConfig));
    }

    public static EditorSdk2.ResourcePathConfig getResourcePathConfig() {
        return sResourcePathConfig;
    }

    public static void setAndroidDecoderConfig(EditorSdk2.AndroidDecoderConfig config) {
        sAndroidDecoderConfig = config;
        nativeSetAndroidDecoderConfig(config == null ? null : MessageNano.toByteArray(config));
    }

    public static EditorSdk2.AndroidDecoderConfig getAndroidDecoderConfig() {
        return sAndroidDecoderConfig;
    }

    public static String getSDKVersion() {
        String version = nativeGetSdkVersion();
        return version == null ? "" : version;
    }

    public static boolean hasBeautyFilterLibrary() {
        return nativeHasBeautyFilterLibrary();
    }

    /** Opens the process-wide edit session unless one is open; the players and exports share it. */
    public static void newDefaultEditSession() {
        synchronized (SESSION_LOCK) {
            if (sSessionAddress == 0) {
                sSessionAddress = nativeNewEditSession();
            }
        }
    }

    public static void releaseCurrentEditSession() {
        synchronized (SESSION_LOCK) {
            if (sSessionAddress != 0) {
                nativeReleaseEditSession(sSessionAddress);
                sSessionAddress = 0;
            }
        }
    }

    /** A random positive id for assets, jobs and callbacks. */
    public static long getRandomID() {
        long id;
        do {
            id = RANDOM.nextLong() & Long.MAX_VALUE;
        } while (id == 0);
        return id;
    }

    public static EditorSdk2.EditorSdkError newError(int type, int code, String message) {
        EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();
        error.type = type;
        error.code = code;
        error.message = message == null ? "" : message;
        return error;
    }

    public static EditorSdk2.TimeRange createTimeRange(double start, double duration) {
        EditorSdk2.TimeRange range = new EditorSdk2.TimeRange();
        range.start = start;
        range.duration = duration;
        return range;
    }

    /** True for a pts in [start, start + duration). */
    public static boolean isPtsInsideTimeRange(EditorSdk2.TimeRange range, double pts) {
        return range != null && pts >= range.start && pts < range.start + range.duration;
    }

    public static EditorSdk2.Rational createRational(int num, int den) {
        EditorSdk2.Rational rational = new EditorSdk2.Rational();
        rational.num = num;
        rational.den = den;
        return rational;
    }

    public static EditorSdk2.Color createRGBAColor(float red, float green, float blue, float alpha) {
        EditorSdk2.Color color = new EditorSdk2.Color();
        color.red = red;
        color.green = green;
        color.blue = blue;
        color.alpha = alpha;
        return color;
    }

    /** Centred (positions are percents), full size (scales are percents), not rotated, opaque. */
    public static EditorSdk2.AssetTransform createIdentityTransform() {
        EditorSdk2.AssetTransform transform = new EditorSdk2.AssetTransform();
        transform.anchorX = 50;
        transform.anchorY = 50;
        transform.positionX = 50;
        transform.positionY = 50;
        transform.scaleX = 100;
        transform.scaleY = 100;
        transform.rotate = 0;
        transform.opacity = 100;
        return transform;
    }

    /** The linear easing handles of a time map key frame: in at (0, 0), out at (1, 1). */
    public static EditorSdk2.Vec2f createDefaultBazierIn() {
        return createVec2f(0, 0);
    }

    public static EditorSdk2.Vec2f createDefaultBazierOut() {
        return createVec2f(1, 1);
    }

    private static EditorSdk2.Vec2f createVec2f(double x, double y) {
        EditorSdk2.Vec2f vec = new EditorSdk2.Vec2f();
        vec.x = x;
        vec.y = y;
        return vec;
    }

    public static EditorSdk2.AudioFilterParam createAudioFilterParam(int audioChangeType, int audioEffectType, boolean enableDenoise) {
        EditorSdk2.AudioFilterParam param = new EditorSdk2.AudioFilterParam();
        param.audioChangeType = audioChangeType;
        param.audioEffectType = audioEffectType;
        param.enableDenoise = enableDenoise;
        return param;
    }

    public static EditorSdk2.ColorFilterParam createColorFilterParam(int type, double intensity, String[] resourceFiles) {
        EditorSdk2.ColorFilterParam param = new EditorSdk2.ColorFilterParam();
        param.type = type;
        param.intensity = intensity;
        param.resourceFiles = resourceFiles == null ? new String[0] : resourceFiles;
        return param;
    }

    /** deformIntensities maps each deform mode to its intensity. */
    public static EditorSdk2.WesterosBeautyFilterParam createWesterosBeautyFilterParam(
            float brightIntensity, float softenIntensity, Map<Integer, Float> deformIntensities) {
        EditorSdk2.WesterosBeautyFilterParam param = new EditorSdk2.WesterosBeautyFilterParam();
        param.brightIntensity = brightIntensity;
        param.softenIntensity = softenIntensity;
        param.deformParams = new java.util.HashMap<>();
        if (deformIntensities != null) {
            for (Map.Entry<Integer, Float> entry : deformIntensities.entrySet()) {
                EditorSdk2.DeformParam deform = new EditorSdk2.DeformParam();
                deform.mode = entry.getKey();
                deform.intensity = entry.getValue();
                param.deformParams.put(entry.getKey(), deform);
            }
        }
        return param;
    }

    /** 720p H.264 at 30 fps with 44.1 kHz stereo AAC. */
    public static EditorSdk2.ExportOptions createDefaultExportOptions() {
        EditorSdk2.ExportOptions options = new EditorSdk2.ExportOptions();
        options.width = 720;
        options.height = 1280;
        options.videoBitrate = 8_000_000L;
        options.videoGopSize = 30;
        options.x264Preset = "veryfast";
        options.videoFrameRate = createRational(30, 1);
        options.audioBitrate = 192_000L;
        options.audioSampleRate = 44100;
        options.audioChannelLayout = 3;
        return options;
    }

    /** Decode options for a frame-by-frame read: 30 fps, images loaded as they are. */
    public static EditorSdk2.InputFileOptions createDefaultBfrOptions() {
        EditorSdk2.InputFileOptions options = new EditorSdk2.InputFileOptions();
        options.frameRate = createRational(30, 1);
        return options;
    }

    /** Fades through black or white (and no transition) keep the clips end to end; the rest overlap them. */
    public static boolean transitionTypeHasOverlayDuration(int transitionType) {
        switch (transitionType) {
            case 0: // none
            case 1: // fade through black
            case 2: // fade through white
            case 7: // pure black
                return false;
            default:
                return true;
        }
    }

    public static CGEMediaPlayerInterface createCGEMediaPlayer(String path) {
        return new FileMediaPlayer(path, false);
    }

    // ---- opening media ----

    public static EditorSdk2.TrackAsset openTrackAsset(String path) throws IOException, EditorSdk2InternalErrorException {
        return openTrackAsset(path, null, null);
    }

    /** audioPath, when set, replaces the file's own sound; options tells how to decode the file. */
    public static EditorSdk2.TrackAsset openTrackAsset(String path, String audioPath, EditorSdk2.InputFileOptions options)
            throws IOException, EditorSdk2InternalErrorException {
        EditorSdk2.TrackAsset asset = new EditorSdk2.TrackAsset();
        asset.assetId = getRandomID();
        asset.assetPath = path;
        asset.probedAssetFile = probeFile(path);
        if (audioPath != null) {
            asset.assetAudioPath = audioPath;
        }
        asset.assetPathOptions = options;
        asset.assetSpeed = 1.0;
        asset.volume = 1.0;
        asset.clippedRange = createTimeRange(0, asset.probedAssetFile.duration);
        return asset;
    }

    public static EditorSdk2.AudioAsset openAudioAsset(String path) throws IOException, EditorSdk2InternalErrorException {
        EditorSdk2.AudioAsset asset = new EditorSdk2.AudioAsset();
        asset.assetId = getRandomID();
        asset.assetPath = path;
        asset.probedAssetFile = probeFile(path);
        asset.assetSpeed = 1.0;
        asset.volume = 1.0;
        asset.clippedRange = createTimeRange(0, asset.probedAssetFile.duration);
        return asset;
    }

    public static EditorSdk2.AudioAsset openAudioAsset(String path, double volume, boolean isRepeat)
            throws IOException, EditorSdk2InternalErrorException {
        EditorSdk2.AudioAsset asset = openAudioAsset(path);
        asset.volume = volume;
        asset.isRepeat = isRepeat;
        return asset;
    }

    /** Opens the audio and keeps the part [start, start + duration) of it. */
    public static EditorSdk2.AudioAsset openAudioAsset(String path, double start, double duration)
            throws IOException, EditorSdk2InternalErrorException {
        EditorSdk2.AudioAsset asset = openAudioAsset(path);
        asset.clippedRange = createTimeRange(start, duration);
        return asset;
    }

    public static EditorSdk2.SubAsset openSubAsset(String path) throws IOException, EditorSdk2InternalErrorException {
        EditorSdk2.SubAsset asset = new EditorSdk2.SubAsset();
        asset.assetId = getRandomID();
        asset.assetPath = path;
        asset.probedAssetFile = probeFile(path);
        asset.assetTransform = createIdentityTransform();
        return asset;
    }

    public static EditorSdk2.AnimatedSubAsset openAnimatedSubAsset(String path) throws IOException, EditorSdk2InternalErrorException {
        EditorSdk2.AnimatedSubAsset asset = new EditorSdk2.AnimatedSubAsset();
        asset.assetId = getRandomID();
        asset.assetPath = path;
        asset.probedAssetFile = probeFile(path);
        asset.clippedRange = createTimeRange(0, asset.probedAssetFile.duration);
        return asset;
    }

    public static EditorSdk2.VideoEditorProject createProjectWithFile(String path) throws IOException, EditorSdk2InternalErrorException {
        return createProjectWithFileArray(new String[] {path});
    }

    /** A project whose main track plays the files one after the other. */
    public static EditorSdk2.VideoEditorProject createProjectWithFileArray(String[] paths)
            throws IOException, EditorSdk2InternalErrorException {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        project.projectId = getRandomID();
        project.trackAssets = new EditorSdk2.TrackAsset[paths.length];
        for (int i = 0; i < paths.length; i++) {
            project.trackAssets[i] = openTrackAsset(paths[i]);
        }
        return project;
    }

    public static double getVideoTrackDuration(String path) throws IOException, EditorSdk2InternalErrorException {
        return probeFile(path).duration;
    }

    public static double getAudioTrackDuration(String path) throws IOException, EditorSdk2InternalErrorException {
        return probeFile(path).duration;
    }

    public static int calcVideoGopSize(String path) {
        return nativeCalcVideoGopSize(path);
    }

    private static EditorSdk2.ProbedFile probeFile(String path) throws IOException, EditorSdk2InternalErrorException {
        if (path == null || !new File(path).isFile()) {
            throw new IOException("No such file: " + path);
        }
        byte[] probed = nativeProbeFile(path);
        if (probed == null) {
            throw new EditorSdk2InternalErrorException(newError(1, -1, "Cannot probe " + path));
        }
        try {
            return EditorSdk2.ProbedFile.parseFrom(probed);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new IOException("Bad probe result for " + path, e);
        }
    }

    // ---- sizes and durations ----

    private static EditorSdk2.ProbedStream videoStream(EditorSdk2.ProbedFile file) {
        if (file == null || file.videoStreamIndex < 0 || file.videoStreamIndex >= file.streams.length) {
            return null;
        }
        return file.streams[file.videoStreamIndex];
    }

    /** Width as displayed: the stream's width, or its height when the stream or asset turns it a quarter. */
    private static int displayedWidth(EditorSdk2.ProbedFile file, int extraRotation) {
        EditorSdk2.ProbedStream stream = videoStream(file);
        if (stream == null) {
            return 0;
        }
        return isQuarterTurn(stream.rotation + extraRotation) ? stream.height : stream.width;
    }

    private static int displayedHeight(EditorSdk2.ProbedFile file, int extraRotation) {
        EditorSdk2.ProbedStream stream = videoStream(file);
        if (stream == null) {
            return 0;
        }
        return isQuarterTurn(stream.rotation + extraRotation) ? stream.width : stream.height;
    }

    private static boolean isQuarterTurn(int degrees) {
        return ((degrees % 180) + 180) % 180 == 90;
    }

    public static int getTrackAssetWidth(EditorSdk2.TrackAsset asset) {
        return displayedWidth(asset.probedAssetFile, asset.rotationDeg);
    }

    public static int getTrackAssetHeight(EditorSdk2.TrackAsset asset) {
        return displayedHeight(asset.probedAssetFile, asset.rotationDeg);
    }

    public static double getTrackAssetFps(EditorSdk2.TrackAsset asset) {
        EditorSdk2.ProbedStream stream = videoStream(asset.probedAssetFile);
        if (stream == null || stream.avgFrameRate == null || stream.avgFrameRate.den == 0) {
            return 0;
        }
        return (double) stream.avgFrameRate.num / stream.avgFrameRate.den;
    }

    public static int getSubAssetWidth(EditorSdk2.SubAsset asset) {
        return displayedWidth(asset.probedAssetFile, 0);
    }

    public static int getSubAssetHeight(EditorSdk2.SubAsset asset) {
        return displayedHeight(asset.probedAssetFile, 0);
    }

    /** The set output size, else the probed size. */
    public static int getAnimatedSubAssetWidth(EditorSdk2.AnimatedSubAsset asset) {
        return asset.outputWidth > 0 ? asset.outputWidth : displayedWidth(asset.probedAssetFile, 0);
    }

    public static int getAnimatedSubAssetHeight(EditorSdk2.AnimatedSubAsset asset) {
        return asset.outputHeight > 0 ? asset.outputHeight : displayedHeight(asset.probedAssetFile, 0);
    }

    /** The project's output size when set, else that of its first track asset. */
    public static int getComputedWidth(EditorSdk2.VideoEditorProject project) {
        if (project.projectOutputWidth > 0) {
            return project.projectOutputWidth;
        }
        return project.trackAssets.length > 0 ? getTrackAssetWidth(project.trackAssets[0]) : 0;
    }

    public static int getComputedHeight(EditorSdk2.VideoEditorProject project) {
        if (project.projectOutputHeight > 0) {
            return project.projectOutputHeight;
        }
        return project.trackAssets.length > 0 ? getTrackAssetHeight(project.trackAssets[0]) : 0;
    }

    /** The clipped length played at the asset's speed (a speed of 0 counts as 1). */
    public static double getTrackAssetDisplayDuration(EditorSdk2.TrackAsset asset) {
        double duration = asset.clippedRange != null ? asset.clippedRange.duration
                : asset.probedAssetFile != null ? asset.probedAssetFile.duration : 0;
        double speed = asset.assetSpeed > 0 ? asset.assetSpeed : 1.0;
        return duration / speed;
    }

    /**
     * The main track's length: its assets end to end, less the overlap of each overlaying
     * transition, which joins an asset to the next one.
     */
    public static double getComputedDuration(EditorSdk2.VideoEditorProject project) {
        double duration = 0;
        EditorSdk2.TrackAsset[] assets = project.trackAssets;
        for (int i = 0; i < assets.length; i++) {
            duration += getTrackAssetDisplayDuration(assets[i]);
            EditorSdk2.TransitionParam transition = assets[i].transitionParam;
            if (i < assets.length - 1 && transition != null && transitionTypeHasOverlayDuration(transition.type)) {
                duration -= transition.duration;
            }
        }
        return Math.max(duration, 0);
    }

    public static double getDisplayDuration(EditorSdk2.VideoEditorProject project) {
        return getComputedDuration(project);
    }

    /**
     * The length of the asset's source consumed over its display range: the time map's last key
     * frame when it has one, else the display range itself.
     */
    public static double getTimeMappedDurationForAnimatedSubAsset(EditorSdk2.AnimatedSubAsset asset) {
        if (asset.timeMap != null && asset.timeMap.keyFrames.length > 0) {
            EditorSdk2.TimeMapKeyFrame last = asset.timeMap.keyFrames[asset.timeMap.keyFrames.length - 1];
            return last.mappedTrackAssetPts;
        }
        return asset.displayRange != null ? asset.displayRange.duration : 0;
    }

    /**
     * Gives the animated sub assets at the indices a time map that plays them at their own speed
     * from the start of their display range, whatever the main track's speed.
     */
    public static void keepOriginalPlaybackSpeedForAnimatedSubAssets(EditorSdk2.VideoEditorProject project, int[] indices) {
        for (int index : indices) {
            if (index < 0 || index >= project.animatedSubAssets.length) {
                continue;
            }
            EditorSdk2.AnimatedSubAsset asset = project.animatedSubAssets[index];
            if (asset.displayRange == null) {
                continue;
            }
            double duration = asset.displayRange.duration;
            EditorSdk2.TimeMapKeyFrame begin = new EditorSdk2.TimeMapKeyFrame();
            begin.originalTrackAssetPts = 0;
            begin.mappedTrackAssetPts = 0;
            begin.nextBazierIn = createDefaultBazierIn();
            begin.lastBazierOut = createDefaultBazierOut();
            EditorSdk2.TimeMapKeyFrame end = new EditorSdk2.TimeMapKeyFrame();
            end.originalTrackAssetPts = duration;
            end.mappedTrackAssetPts = duration;
            end.nextBazierIn = createDefaultBazierIn();
            end.lastBazierOut = createDefaultBazierOut();
            asset.timeMap = new EditorSdk2.TimeMapParams();
            asset.timeMap.keyFrames = new EditorSdk2.TimeMapKeyFrame[] {begin, end};
        }
    }

    /** Scales width x height down, keeping its ratio, so that its longer edge fits the limitation. */
    public static Pair<Integer, Integer> getLimitedSize(int width, int height, PreviewSizeLimitation limitation) {
        int maxEdge = limitation == null ? 0 : limitation.maxEdge;
        int longer = Math.max(width, height);
        if (maxEdge <= 0 || longer <= maxEdge) {
            return new Pair<>(width, height);
        }
        double scale = (double) maxEdge / longer;
        return new Pair<>((int) Math.round(width * scale), (int) Math.round(height * scale));
    }

    static long getCurrentSessionAddress() {
        synchronized (SESSION_LOCK) {
            return sSessionAddress;
        }
    }

    private static native void nativeInit(Context context, byte[] resourcePathConfig);

    private static native void nativeSetAndroidDecoderConfig(byte[] config);

    private static native String nativeGetSdkVersion();

    private static native boolean nativeHasBeautyFilterLibrary();

    private static native long nativeNewEditSession();

    private static native void nativeReleaseEditSession(long address);

    /** Serialized EditorSdk2.ProbedFile of the file, or null when it can't be read. */
    private static native byte[] nativeProbeFile(String path);

    private static native int nativeCalcVideoGopSize(String path);
}
