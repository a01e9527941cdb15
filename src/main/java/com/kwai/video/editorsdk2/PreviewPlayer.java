package com.kwai.video.editorsdk2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.annotation.Keep;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays an editor project: keeps the play clock (play, pause, seek, loop, end), tells the
 * {@link PreviewEventListener} on the main thread, and gathers realtime statistics. Decoding and
 * drawing frames onto the surface belong to the native renderer, which gets the serialized project
 * and the surface.
 */
public class PreviewPlayer {
    /** Receives the realtime statistics at the report interval. */
    public interface RealtimeStatsListener {
        void onRealtimeStatReady(PreviewPlayerQosInfo qosInfo);
    }

    private static final long TICK_MS = 33;

    /** The project being played; set it, then call loadProject() or updateProject(). */
    public EditorSdk2.VideoEditorProject mProject;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final long nativePlayer;
    private final List<PreviewPlayerRealtimeStatsInfo> realtimeStats = new ArrayList<>();
    private final List<EditorSdk2AnimatedRenderView> animatedRenderViews = new ArrayList<>();
    private PreviewEventListener listener;
    private ExternalFilterRequestListenerV2 externalFilterListener;
    private EditorSdk2.EditorSdkError error;
    private RealtimeStatsScheduler statsScheduler;
    private long uploadReportIntervalMs = 5000;
    private long realtimeLoggerIntervalMs = 1000;
    private boolean loop;
    private boolean playing;
    private boolean loaded;
    private boolean released;
    private double duration;
    /** The position when the clock last stopped or was set. */
    private double positionSec;
    private long playStartUptimeMs;
    private double statsPlayedSec;
    private int statsSeekCount;
    private int statsFrameCount;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            double now = getCurrentTime();
            if (now >= duration) {
                if (loop && duration > 0) {
                    restartClock(0);
                    notifyTimeUpdate(0);
                } else {
                    stopClock(duration);
                    notifyTimeUpdate(duration);
                    if (listener != null) {
                        listener.onEnd(PreviewPlayer.this);
                    }
                    return;
                }
            } else {
                notifyTimeUpdate(now);
            }
            mainHandler.postDelayed(this, TICK_MS);
        }
    };

    public PreviewPlayer(Context context) {
        this.context = context;
        this.nativePlayer = nativeCreate(EditorSdk2Utils.getCurrentSessionAddress());
    }

    public void setPreviewEventListener(PreviewEventListener listener) {
        this.listener = listener;
    }

    public void setExternalFilterRequestListenerV2(ExternalFilterRequestListenerV2 listener) {
        this.externalFilterListener = listener;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /** The last error, or an empty one (code 0) when there was none. */
    public EditorSdk2.EditorSdkError getError() {
        return error != null ? error : new EditorSdk2.EditorSdkError();
    }

    /** Loads mProject from its start; listeners get onLoadedData. */
    public void loadProject() throws IOException, EditorSdk2InternalErrorException {
        applyProject();
        stopClock(0);
        loaded = true;
        if (listener != null) {
            final PreviewEventListener l = listener;
            mainHandler.post(() -> l.onLoadedData(PreviewPlayer.this));
        }
    }

    /** Takes the changes of mProject in, keeping the position (clamped to the new length). */
    public void updateProject() throws IOException, EditorSdk2InternalErrorException {
        double position = getCurrentTime();
        applyProject();
        if (playing) {
            restartClock(Math.min(position, duration));
        } else {
            positionSec = Math.min(position, duration);
        }
    }

    public void updateProjectAndSeek(double positionSec) throws IOException, EditorSdk2InternalErrorException {
        updateProject();
        seek(positionSec);
    }

    private void applyProject() throws EditorSdk2InternalErrorException {
        checkNotReleased();
        if (mProject == null) {
            error = EditorSdk2Utils.newError(2, -1, "No project to play");
            throw new EditorSdk2InternalErrorException(error);
        }
        if (mProject.privateData == null) {
            mProject.privateData = new EditorSdk2.VideoEditorProjectPrivate();
        }
        mProject.privateData.computedWidth = EditorSdk2Utils.getComputedWidth(mProject);
        mProject.privateData.computedHeight = EditorSdk2Utils.getComputedHeight(mProject);
        mProject.privateData.computedDuration = EditorSdk2Utils.getComputedDuration(mProject);
        duration = mProject.privateData.computedDuration;
        error = null;
        nativeSetProject(nativePlayer, MessageNano.toByteArray(mProject));
    }

    public void play() {
        checkNotReleased();
        if (playing) {
            return;
        }
        double start = positionSec >= duration ? 0 : positionSec;
        restartClock(start);
        if (listener != null) {
            listener.onPlay(this);
            listener.onPlaying(this);
        }
        mainHandler.postDelayed(tick, TICK_MS);
    }

    public void pause() {
        if (!playing) {
            return;
        }
        stopClock(getCurrentTime());
        if (listener != null) {
            listener.onPause(this);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Moves to positionSec, clamped to [0, duration]. */
    public void seek(double positionSec) {
        checkNotReleased();
        double target = Math.max(0, Math.min(positionSec, duration));
        if (listener != null) {
            listener.onSeeking(this);
        }
        if (playing) {
            restartClock(target);
        } else {
            this.positionSec = target;
        }
        statsSeekCount++;
        if (listener != null) {
            listener.onSeeked(this);
        }
        notifyTimeUpdate(target);
    }

    /** The render position in seconds. */
    public double getCurrentTime() {
        if (!playing) {
            return positionSec;
        }
        double elapsed = (SystemClock.uptimeMillis() - playStartUptimeMs) / 1000.0;
        return Math.min(positionSec + elapsed, duration);
    }

    /** Where the current position falls: the track asset playing and its own pts there. */
    public RenderPosDetail getCurrentRenderPosDetail() {
        EditorSdk2.PrivateRenderPosDetail detail = new EditorSdk2.PrivateRenderPosDetail();
        double position = getCurrentTime();
        detail.renderPosSec = position;
        detail.playbackPtsSec = position;
        detail.trackAssetIndex = -1;
        if (mProject != null) {
            double assetStart = 0;
            EditorSdk2.TrackAsset[] assets = mProject.trackAssets;
            for (int i = 0; i < assets.length; i++) {
                double length = EditorSdk2Utils.getTrackAssetDisplayDuration(assets[i]);
                if (position < assetStart + length || i == assets.length - 1) {
                    double speed = assets[i].assetSpeed > 0 ? assets[i].assetSpeed : 1.0;
                    double clipStart = assets[i].clippedRange != null ? assets[i].clippedRange.start : 0;
                    detail.trackAssetIndex = i;
                    detail.trackAssetOriginalPtsSec = clipStart + (position - assetStart) * speed;
                    break;
                }
                assetStart += length;
                EditorSdk2.TransitionParam transition = assets[i].transitionParam;
                if (transition != null && EditorSdk2Utils.transitionTypeHasOverlayDuration(transition.type)) {
                    assetStart -= transition.duration;
                }
            }
        }
        return new RenderPosDetailImpl(detail);
    }

    /** The next frame the renderer draws, or null when it has none. */
    public Bitmap dumpNextFrame() {
        return nativeDumpNextFrame(nativePlayer);
    }

    public EditorSdk2Utils.AssetLayoutInfo[] getAllAssetLayoutInfos() {
        EditorSdk2Utils.AssetLayoutInfo[] infos = nativeGetAllAssetLayoutInfos(nativePlayer);
        return infos != null ? infos : new EditorSdk2Utils.AssetLayoutInfo[0];
    }

    public void addAnimatedRenderView(EditorSdk2AnimatedRenderView view) {
        if (view != null && !animatedRenderViews.contains(view)) {
            animatedRenderViews.add(view);
        }
    }

    public void removeAnimatedRenderView(EditorSdk2AnimatedRenderView view) {
        animatedRenderViews.remove(view);
    }

    // ---- realtime statistics ----

    public void setUploadReportIntervalMs(long intervalMs) {
        this.uploadReportIntervalMs = intervalMs;
    }

    public void setRealtimeLoggerIntervalMs(long intervalMs) {
        this.realtimeLoggerIntervalMs = intervalMs;
    }

    /** Samples the statistics every logger interval and hands them over every report interval. */
    public void startRealtimeQosWithListener(RealtimeStatsListener statsListener) {
        stopRealtimeQos();
        statsScheduler = new RealtimeStatsScheduler(uploadReportIntervalMs, realtimeLoggerIntervalMs, this);
        statsScheduler.start(statsListener);
    }

    private void stopRealtimeQos() {
        if (statsScheduler != null) {
            statsScheduler.stop();
            statsScheduler = null;
        }
    }

    /** Takes one sample: play time, seeks and frames since the previous one. */
    public synchronized void updateRealtimeStatsList() {
        double played = playing ? getCurrentTime() - statsPlayedSec : 0;
        statsPlayedSec = getCurrentTime();
        double fps = played > 0 ? statsFrameCount / played : 0;
        realtimeStats.add(new PreviewPlayerRealtimeStatsInfo(!playing, Math.max(played, 0), statsSeekCount, fps));
        statsSeekCount = 0;
        statsFrameCount = 0;
    }

    /** The samples since the previous call. */
    public synchronized PreviewPlayerQosInfo getPreviewQosInfo() {
        PreviewPlayerQosInfo info = new PreviewQosInfoImpl(new ArrayList<>(realtimeStats));
        realtimeStats.clear();
        return info;
    }

    // ---- surface and lifetime ----

    /** The surface the renderer draws on; null detaches it. */
    void setSurface(Surface surface, int width, int height) {
        nativeSetSurface(nativePlayer, surface, width, height);
    }

    /** Draws the frame at the current position. */
    void renderFrame() {
        if (loaded && !released && nativeRenderFrame(nativePlayer, getCurrentTime())) {
            statsFrameCount++;
            if (listener != null) {
                listener.onFrameRender(this, getCurrentTime(), new long[0]);
            }
        }
    }

    public void release() {
        if (released) {
            return;
        }
        stopClock(getCurrentTime());
        stopRealtimeQos();
        animatedRenderViews.clear();
        nativeRelease(nativePlayer);
        released = true;
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("PreviewPlayer is released");
        }
    }

    private void restartClock(double position) {
        positionSec = position;
        playStartUptimeMs = SystemClock.uptimeMillis();
        playing = true;
    }

    private void stopClock(double position) {
        mainHandler.removeCallbacks(tick);
        positionSec = position;
        playing = false;
    }

    private void notifyTimeUpdate(double timeSec) {
        if (listener != null) {
            listener.onTimeUpdate(this, timeSec);
        }
    }

    // ---- the native renderer asks the external filter ----

    @Keep()
    private void onNativeGlContextStatusChanged() {
        ThumbnailGenerator.initExternalFilterContext(externalFilterListener, ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
    }

    @Keep()
    private void onNativeExternalFilterRequest(byte[] data, boolean release) {
        ExternalFilterEntries.request(externalFilterListener, ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER, data, release);
    }

    private static native long nativeCreate(long sessionAddress);

    private static native void nativeSetProject(long player, byte[] project);

    private static native void nativeSetSurface(long player, Surface surface, int width, int height);

    private static native boolean nativeRenderFrame(long player, double positionSec);

    private static native Bitmap nativeDumpNextFrame(long player);

    private static native EditorSdk2Utils.AssetLayoutInfo[] nativeGetAllAssetLayoutInfos(long player);

    private static native void nativeRelease(long player);
}
