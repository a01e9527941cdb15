/*
 * Backs one Flutter video texture with an editor-SDK preview player. The constructor opens the
 * file's track on an IO thread and stores its duration and size. Then, on the main thread, it
 * wires the event channel, binds the Flutter surface texture to the player, loads the project and
 * replies to the pending MethodChannel result with the texture id. Playback events reach Flutter
 * through a buffered sink that the event channel attaches and detaches: an "initialized" event
 * once the player loads data, and "completed" at the end. dispose undoes this setup and also
 * cancels a track load that has not finished.
 */
package com.kwai.creative.KwaiPlayerPlugin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.WorkerThread;

import com.kwai.creative.player.BufferedEventSink;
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
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class VideoPlayerImpl implements VideoPlayer {

  private final TextureRegistry.SurfaceTextureEntry textureEntry;
  PreviewSurfaceTexture previewSurfaceTexture;
  private SurfaceTexture surfaceTexture;
  private final EventChannel eventChannel;
  private Disposable disposable;
  /**
   * Created up front so that errors raised during the asynchronous track load, before the stream
   * handler exists, still have a sink to go to; the real Flutter sink is attached in onListen.
   */
  private BufferedEventSink eventSink = new BufferedEventSink();
  private PreviewPlayer previewPlayer;
  private boolean isInitialized = false;
  private static final String TAG = "SdkVideoPlayer";
  /**
   * In milliseconds. duration, width and height are written by getSdkTracks on the IO thread and
   * read later on the main thread by setupVideoPlayer and sendInitialized. They stay 0 if the
   * track could not be opened.
   */
  private long duration;
  private int width;
  private int height;

  VideoPlayerImpl(
      Context context,
      EventChannel eventChannel,
      TextureRegistry.SurfaceTextureEntry textureEntry,
      String dataSource,
      MethodChannel.Result result) {
    this.eventChannel = eventChannel;
    this.textureEntry = textureEntry;
    Uri uri = Uri.parse(dataSource);
    // Opens the editor SDK session that dispose closes with releaseCurrentEditSession.
    EditorSdk2Utils.newDefaultEditSession();

    previewPlayer = new PreviewPlayer(context);

    /* For Track assets ,Now we only have one video asset. */
    String path = uri.getPath();

    /* For videoEditorProject. */

    previewPlayer.mProject = new EditorSdk2.VideoEditorProject();
    // The track probe runs on Schedulers.io() and its result is delivered on the main thread, so
    // setupVideoPlayer runs there. The MethodChannel result is answered only from one of these two
    // consumers, after loading finishes or fails.
    disposable = Observable.fromCallable(() -> getSdkTracks(path))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<EditorSdk2.TrackAsset[]>() {
              @Override
              public void accept(EditorSdk2.TrackAsset[] trackAssets) {
                // If buildSdkTrack failed, this is an empty array and width and height are still
                // 0.
                previewPlayer.mProject.trackAssets = trackAssets;
                setupVideoPlayer(result);
              }
            }, new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) throws Exception {
                if (eventSink != null) {
                  eventSink.error("VideoError", "getSdkTracks had error " + throwable.getMessage(), null);
                }
                result.error("VideoError", "getSdkTracks had error " + throwable.getMessage(), null);
              }
            });
  }

  private void setupVideoPlayer(MethodChannel.Result result) {

    /* eventChannel */
    eventChannel.setStreamHandler(new EventChannel.StreamHandler() {
      @Override
      public void onListen(Object o, EventChannel.EventSink eventSink) {
        // Sends everything written to eventSink to this Flutter listener; onCancel detaches it
        // again by passing null.
        VideoPlayerImpl.this.eventSink.attachSink(eventSink);
      }

      @Override
      public void onCancel(Object o) {
        VideoPlayerImpl.this.eventSink.attachSink(null);
      }
    });

    /* surfaceTexture */
    surfaceTexture = textureEntry.surfaceTexture();
    // Uses the size probed by getSdkTracks, so a 1920x1080 track gives a 1920x1080 texture buffer.
    surfaceTexture.setDefaultBufferSize(width, height);

    /* previewSurfaceTexture */
    previewSurfaceTexture = new PreviewSurfaceTexture();
    previewSurfaceTexture.attachSurfaceTexture(surfaceTexture, width, height);
    previewSurfaceTexture.setPreviewPlayer(previewPlayer);

    previewPlayer.setPreviewEventListener(new PreviewEventListener() {
      @Override
      public void onLoadedData(PreviewPlayer previewPlayer) {
        // Set before sendInitialized because that method sends nothing while the flag is false;
        // dispose also reads it to decide whether to pause.
        isInitialized = true;
        sendInitialized();
      }

      @Override
      public void onWaiting(PreviewPlayer previewPlayer) {

      }
      @Override
      public void onPlaying(PreviewPlayer previewPlayer) {

      }
      @Override
      public void onPause(PreviewPlayer previewPlayer) {

      }
      @Override
      public void onFrameRender(PreviewPlayer previewPlayer, double v, long[] longs) {

      }
      @Override
      public void onSeeking(PreviewPlayer previewPlayer) {

      }

      @Override
      public void onError(PreviewPlayer previewPlayer) {
        if (eventSink != null) {
          eventSink.error("VideoError", "Video player had error error code is " + previewPlayer.getError().code + "; error message is " + previewPlayer.getError().message, null);
        }
      }

      @Override
      public void onPlay(PreviewPlayer previewPlayer) {
      }
      @Override
      public void onSlideShowReady(PreviewPlayer previewPlayer) {
      }

      @Override
      public void onTimeUpdate(PreviewPlayer previewPlayer, double v) {
        Log.d(TAG, "onTimeUpdate is " + v);
      }

      @Override
      public void onSeeked(PreviewPlayer previewPlayer) {

      }
      @Override
      public void onEnd(PreviewPlayer previewPlayer) {
        // Tells Flutter that playback reached the end, as a map whose event key is completed.
        Map<String, Object> event = new HashMap<>();
        event.put("event", "completed");
        eventSink.success(event);
      }
    });

    // A load failure is reported only on the event stream; the textureId reply below is still
    // sent.
    try {
      previewPlayer.loadProject();
    } catch (Exception e) {
      if (eventSink != null) {
        eventSink.error("VideoError", "previewPlayer.loadProject() " + e.getMessage(), null);
      }
    }
    Map<String, Object> reply = new HashMap<>();
    reply.put("textureId", textureEntry.id());
    result.success(reply);
  }

  @Override
  public void play() {
    this.previewPlayer.play();
  }

  @Override
  public void pause() {
    this.previewPlayer.pause();
  }

  @Override
  public void setLooping(boolean value) {
    this.previewPlayer.setLoop(value);
  }

  @Override
  public void setVolume(double value) {
    // Clamps to [0, 1], so 1.7 becomes 1.0 and -0.2 becomes 0.0; the same volume is then written
    // to every track asset.
    float bracketedValue = (float) Math.max(0.0, Math.min(1.0, value));

    for (EditorSdk2.TrackAsset asset: this.previewPlayer.mProject.trackAssets) {
      asset.volume = bracketedValue;
    }
    try {
      // Pushes the edited track volumes to the player; a failure is reported on the event stream.
      this.previewPlayer.updateProject();
    } catch (Exception e) {
      if (eventSink != null) {
        eventSink.error("VideoError", "previewPlayer.updateProject() had error " + e.getMessage(), null);
      }
    }
  }

  @Override
  public void seekTo(int location) {
    // Flutter passes milliseconds and the player takes seconds, so 1500 becomes 1.5.
    this.previewPlayer.seek(location / 1000.0);
  }

  @Override
  public long getPosition() {
    // Converts the player's seconds back to milliseconds and truncates, so 2.3456 s gives 2345.
    return (long)(this.previewPlayer.getCurrentTime() * 1000.0);
  }

  private void sendInitialized() {
    if (isInitialized) {
      Map<String, Object> event = new HashMap<>();
      event.put("event", "initialized");
      event.put("duration", duration);
      event.put("width", width);
      event.put("height",height);
      eventSink.success(event);
    }
  }

  @WorkerThread
  private EditorSdk2.TrackAsset[] getSdkTracks(String dataSource) {
    List<EditorSdk2.TrackAsset> trackAssetList = new ArrayList<>();
    EditorSdk2.TrackAsset trackAssetSdk = buildSdkTrack(dataSource);

    if (trackAssetSdk != null) {
      trackAssetList.add(trackAssetSdk);

      // Scales the display duration by 1000 to match the millisecond units of seekTo and
      // getPosition, so 12.5 becomes 12500.
      this.duration = (long) (EditorSdk2Utils.getTrackAssetDisplayDuration(trackAssetSdk) * 1000);
      this.width = EditorSdk2Utils.getTrackAssetWidth(trackAssetSdk);
      this.height = EditorSdk2Utils.getTrackAssetHeight(trackAssetSdk);
      Log.d(TAG, "SdkVideoPlayer(), duration is " + duration + "; width is " + width + "; height is " + height);
      // A zero dimension is reported as an error, but the track is still returned and setup
      // continues.
      if (this.width == 0 || this.height == 0) {
        if (eventSink != null) {
          eventSink.error("VideoError", "get width and height had error width or height is 0", null);
        }
      }
    }
    return trackAssetList.toArray(new EditorSdk2.TrackAsset[0]);
  }

  private EditorSdk2.TrackAsset buildSdkTrack(String dataSource) {
    // Stays null when openTrackAsset throws, and getSdkTracks then returns an empty array.
    EditorSdk2.TrackAsset trackAsset = null;
    try {
      trackAsset = EditorSdk2Utils.openTrackAsset(dataSource);
      trackAsset.assetPath = dataSource;
      trackAsset.volume = 1.0;
    } catch (Exception e) {
      if (eventSink != null) {
        eventSink.error("VideoError", "EditorSdk2Utils.openTrackAsset had error " + e.getMessage(), null);
      }
    }
    return trackAsset;
  }

  @Override
  public Bitmap dumpNextFrame () {
    return previewPlayer.dumpNextFrame();
  }

  @Override
  public void dispose() {
    // Cancels a pending track load, so its consumers no longer run setupVideoPlayer or reply to
    // the result after disposal.
    disposable.dispose();
    // Pauses only after onLoadedData has fired.
    if (isInitialized) {
      previewPlayer.pause();
    }
    textureEntry.release();
    eventChannel.setStreamHandler(null);
    // Setup runs asynchronously, so the preview texture may not exist yet.
    if (previewSurfaceTexture != null) {
      previewSurfaceTexture.detachSurfaceTexture();
    }
    if (surfaceTexture != null) {
      surfaceTexture.release();
    }
    if (previewPlayer != null) {
      // Closes the session opened in the constructor, then releases the player.
      EditorSdk2Utils.releaseCurrentEditSession();
      previewPlayer.release();
    }
  }
}
