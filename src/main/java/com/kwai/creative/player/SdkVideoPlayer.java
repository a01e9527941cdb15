/*
 * Plays one media file through the editor SDK's preview player onto a Flutter texture and reports
 * state over an event channel. The constructor opens the file's track asset on an RxJava io
 * thread, which also records duration, width and height. Then, on the main thread, it installs the
 * asset and runs initPlayer, which wires the sink, surface and preview listener, loads the project
 * and answers the pending call with the texture id. The "initialized" event follows later, when
 * the player reports loaded data.
 */
package com.kwai.creative.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Log;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.PreviewEventListener;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.TextureRegistry;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SdkVideoPlayer implements VideoPlayer {

    private static final String TAG = "SdkVideoPlayer";

    private final TextureRegistry.SurfaceTextureEntry textureEntry;
    private PreviewPlayer previewPlayer;
    private SurfaceTexture surfaceTexture;
    private final EventChannel eventChannel;

    /**
     * Created up front so errors raised while the asset loads, before any listener exists, are
     * kept and replayed once Dart starts listening.
     */
    private BufferedEventSink eventSink = new BufferedEventSink();

    /**
     * Duration is in milliseconds and size in pixels; buildTrackAssets writes these on the io
     * thread, and they are read on the main thread after observeOn hands over the result.
     */
    private long duration;
    private int width;
    private int height;
    /**
     * Set only by onLoadedData; release uses it to decide whether to pause first.
     */
    private boolean initialized = false;

    private Disposable getSdkTracksDisposable;

    EditSessionHolder editSessionHolder;


    SdkVideoPlayer(
            Context context,
            EventChannel eventChannel,
            TextureRegistry.SurfaceTextureEntry textureEntry,
            String dataSource,
            MethodChannel.Result result) {
        this.eventChannel = eventChannel;
        this.textureEntry = textureEntry;


        Uri uri = Uri.parse(dataSource);
        // Paired with releaseCurrentEditSession in release.
        EditorSdk2Utils.newDefaultEditSession();

        previewPlayer = new PreviewPlayer(context);
        final String path = uri.getPath();
        // Starts as an empty project; trackAssets is filled in only after the background load
        // completes.
        previewPlayer.mProject = new EditorSdk2.VideoEditorProject();
        // Track assets are opened off the main thread; the player is set up on the main thread afterwards
        getSdkTracksDisposable = Observable.fromCallable(() -> loadTrackAssets(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((EditorSdk2.TrackAsset[] trackAssets) -> {
                            onTrackAssetsLoaded(result, trackAssets);
                        },
                        error -> {
                            // A load failure is sent both as an event and as the method call's
                            // error, so the caller gets no textureId in that case.
                            reportError(error);
                            result.error("VideoError", "getSdkTracks had error " + error.getMessage(), null);
                        });
    }

    private EditorSdk2.TrackAsset[] loadTrackAssets(String path) {
        EditorSdk2.TrackAsset[] tracks = buildTrackAssets(path);
        return tracks;
    }

    /**
     * Runs on the main thread, after loading has already stored width and height for initPlayer to
     * read.
     */
    private void onTrackAssetsLoaded(MethodChannel.Result result, EditorSdk2.TrackAsset[] trackAssets) {
        previewPlayer.mProject.trackAssets = trackAssets;
        initPlayer(result);
    }

    private void reportError(Throwable error) {
        if (eventSink != null) {
            eventSink.error("VideoError", "getSdkTracks had error " + error.getMessage(), null);
        }
    }

    /**
     * If opening the asset failed, trackAssets is an empty array and width and height are still 0,
     * so the surface is sized 0 by 0.
     */
    private void initPlayer(MethodChannel.Result result) {

        eventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object o, EventChannel.EventSink sink) {
                        // Attaching replays anything already queued, such as an asset error raised
                        // during loading.
                        eventSink.attachSink(sink);
                    }

                    @Override
                    public void onCancel(Object o) {
                        // Detaching makes later events queue instead of being delivered.
                        eventSink.attachSink(null);
                    }
                });

        surfaceTexture = textureEntry.surfaceTexture();
        // Sized from the loaded asset so the texture buffer matches the video's resolution.
        surfaceTexture.setDefaultBufferSize(width, height);

        editSessionHolder = new EditSessionHolder();
        editSessionHolder.attachSurface(surfaceTexture, this.width, this.height);
        editSessionHolder.setPreviewPlayer(previewPlayer);

        previewPlayer.setPreviewEventListener(new PreviewEventListener() {
            @Override
            public void onSeeking(PreviewPlayer previewPlayer) {

            }

            @Override
            public void onSeeked(PreviewPlayer previewPlayer) {

            }

            @Override
            public void onFrameRender(PreviewPlayer previewPlayer, double v, long[] longs) {

            }

            @Override
            public void onError(PreviewPlayer previewPlayer) {
                if (eventSink != null) {
                    eventSink.error("VideoError", "Video player had error error code is " + previewPlayer.getError().code + "; error message is " + previewPlayer.getError().message, null);
                }
            }

            @Override
            public void onEnd(PreviewPlayer previewPlayer) {
                Map<String, Object> event = new HashMap<>();
                event.put("event", "completed");
                eventSink.success(event);
            }

            @Override
            public void onTimeUpdate(PreviewPlayer previewPlayer, double v) {
                Log.d(TAG, "onTimeUpdate is " + v);
            }

            @Override
            public void onPause(PreviewPlayer previewPlayer) {

            }

            @Override
            public void onPlay(PreviewPlayer previewPlayer) {

            }

            @Override
            public void onLoadedData(PreviewPlayer previewPlayer) {
                // The flag must be set before notifying, since notifyInitialized sends nothing
                // while it is false; the event carries the duration and size from the load.
                initialized = true;
                notifyInitialized();
            }

            @Override
            public void onWaiting(PreviewPlayer previewPlayer) {

            }

            @Override
            public void onPlaying(PreviewPlayer previewPlayer) {

            }

            @Override
            public void onSlideShowReady(PreviewPlayer previewPlayer) {

            }
        });

        try {
            previewPlayer.loadProject();
        } catch (Exception e) {
            if (eventSink != null) {
                eventSink.error("VideoError", "previewPlayer.loadProject() " + e.getMessage(), null);
            }
        }

        // Reached even when loadProject threw, because that exception only becomes an event; the
        // reply is a map holding the registered texture id.
        final Map<String, Object> reply = new HashMap<>();
        reply.put("textureId", textureEntry.id());
        result.success(reply);

    }

    @Override
    public void play() {
        previewPlayer.play();
    }

    @Override
    public void pause() {
        previewPlayer.pause();
    }

    @Override
    public void setLoop(boolean value) {
        previewPlayer.setLoop(value);
    }

    @Override
    public void setVolume(double value) {
        // Clamps to 0..1 and applies the same value to every track asset, e.g. 1.5 becomes 1.0 and
        // -0.2 becomes 0; updateProject then pushes the change into the player.
        float v = (float) Math.max(0, Math.min(1, value));
        EditorSdk2.TrackAsset[] assets = previewPlayer.mProject.trackAssets;
        for (EditorSdk2.TrackAsset asset : assets) {
            asset.volume = v;
        }
        try {
            previewPlayer.updateProject();
        } catch (Exception e) {
            if (eventSink != null) {
                eventSink.error("VideoError", "previewPlayer.updateProject() had error " + e.getMessage(), null);
            }
        }
    }

    @Override
    public void seekTo(int location) {
        // Converts milliseconds to seconds, so 2500 seeks to 2.5.
        previewPlayer.seek(location / 1000D);
    }

    @Override
    public long getCurrentTime() {
        // Converts the player's seconds back to milliseconds with truncation, so 2.3456 s reads as
        // 2345.
        return (long) (previewPlayer.getCurrentTime() * 1000);
    }

    private void notifyInitialized() {
        if (initialized) {
            Map<String, Object> event = new HashMap<>();
            event.put("event", "initialized");
            event.put("duration", duration);
            event.put("width", width);
            event.put("height", height);
            eventSink.success(event);
        }
    }

    /**
     * Opens at most one asset, and a failure gives an empty array. On success the duration in
     * seconds is scaled to milliseconds, e.g. 12.345 s becomes 12345.
     */
    private EditorSdk2.TrackAsset[] buildTrackAssets(String path) {
        List<EditorSdk2.TrackAsset> trackAssets = new ArrayList<>();
        EditorSdk2.TrackAsset trackAsset = openTrackAsset(path);
        if (trackAsset != null) {
            trackAssets.add(trackAsset);

            duration = (long) (EditorSdk2Utils.getTrackAssetDisplayDuration(trackAsset) * 1000);
            width = EditorSdk2Utils.getTrackAssetWidth(trackAsset);
            height = EditorSdk2Utils.getTrackAssetHeight(trackAsset);

            Log.d(TAG, "SdkVideoPlayer(), duration is " + duration + "; width is " + width + "; height is " + height);
            // A zero dimension is reported as an error event, but the asset is still kept.
            if (width == 0 || height == 0) {
                if (eventSink != null) {
                    eventSink.error("VideoError", "get width and height had error width or height is 0", null);
                }
            }

        }
        return trackAssets.toArray(new EditorSdk2.TrackAsset[0]);
    }

    /**
     * Tags the asset with its path and full volume; any exception becomes an error event and a
     * null result.
     */
    private EditorSdk2.TrackAsset openTrackAsset(String path) {
        EditorSdk2.TrackAsset ret;
        try {
            EditorSdk2.TrackAsset trackAsset = EditorSdk2Utils.openTrackAsset(path);
            trackAsset.assetPath = path;
            trackAsset.volume = 1;
            ret = trackAsset;
        } catch (Exception e) {
            ret = null;
            if (eventSink != null) {
                eventSink.error("VideoError", "EditorSdk2Utils.openTrackAsset had error " + e.getMessage(), null);
            }

        }
        return ret;
    }

    @Override
    public Bitmap captureFrame() {
        return previewPlayer.dumpNextFrame();
    }


    @Override
    public void release() {
        // Disposing stops the background load, so its subscriber is not called on a released
        // player.
        getSdkTracksDisposable.dispose();
        // Pauses only if loaded data has already been reported.
        if (initialized) {
            previewPlayer.pause();
        }

        textureEntry.release();
        eventChannel.setStreamHandler(null);
        if (editSessionHolder != null) {
            editSessionHolder.detachSurface();
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }

        if (previewPlayer != null) {
            // Ends the edit session opened in the constructor before the player itself is
            // released.
            EditorSdk2Utils.releaseCurrentEditSession();
            previewPlayer.release();
        }
    }
}
