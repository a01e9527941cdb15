/*
 * Bridges a native video editor preview player to Flutter. register adds two gRPC services, builds
 * a stub for callbacks to Dart, and adds a plugin instance to the engine. All state lives in the
 * companion object, so every instance shares one player, surface texture and set of bindings.
 * initInternal reads previewSurfaceTexture at call time, opens an edit session, creates the player
 * and attaches the event listener. That listener forwards play status and time events to Dart and
 * notifies seekListeners when a seek completes. Detaching from the engine calls releaseInternal,
 * which frees the texture, session and player and nulls their references.
 */
package com.kwai.creative.mv.flutter

import android.annotation.SuppressLint
import com.melroro.FlutterGrpcPlugin
import com.kwai.creative.KwaiPlayerPlugin.PreviewSurfaceTexture
import com.kwai.creative.utils.Logger
import com.kwai.flutter.channel.VoidResponseObserver
import com.kwai.flutter.channel.plugin.VideoEditorPlugin
import com.kwai.flutter.channel.plugin.VideoEditorSDKUtilPlugin
import com.kwai.flutter.channel.proto.PlayStatusRequest
import com.kwai.flutter.channel.proto.PlayStatusType
import com.kwai.flutter.channel.proto.PreviewCallbackChannelGrpc
import com.kwai.flutter.channel.proto.TimeUpdateRequest
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.PreviewEventListener
import com.kwai.video.editorsdk2.PreviewPlayer
import com.kwai.videoeditor.mvpModel.manager.VideoPlayer
import com.kwai.videoeditor.mvpModel.manager.VideoPlayerImpl
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.view.TextureRegistry
import java.util.concurrent.CopyOnWriteArrayList

class VideoEditorChannel : FlutterPlugin, ActivityAware {
    companion object {
        const val TAG = "VideoEditorChannel"
        /**
         * Both bindings are static and are set and cleared only by the lifecycle overrides below.
         */
        var pluginBinding: FlutterPlugin.FlutterPluginBinding? = null
        var activityBinding: ActivityPluginBinding? = null

        var previewSurfaceTexture: PreviewSurfaceTexture? = null
        var surfaceTextureEntry: TextureRegistry.SurfaceTextureEntry? = null
        lateinit var videoProject: VideoProject
        @SuppressLint("StaticFieldLeak")
        var previewPlayer: VideoPlayerImpl? = null
        /**
         * Null until register runs, so player events before then are dropped by the safe calls.
         */
        var playerCallback: PreviewCallbackChannelGrpc.PreviewCallbackChannelStub? = null

        // seek完成回调监听
        private val seekListeners = CopyOnWriteArrayList<MvChannel.SeekListener>()

        fun register(flutterEngine: FlutterEngine) {
            // The stub targets FlutterGrpcPlugin's callback channel and is what the event listener
            // uses to push updates to Dart.
            playerCallback = PreviewCallbackChannelGrpc.newStub(FlutterGrpcPlugin.getCallbackChannel())

            FlutterGrpcPlugin.addService("mv.VideoEditorChannel", VideoEditorPlugin())
            FlutterGrpcPlugin.addService("mv.VideoEditorSDKUtilChannel", VideoEditorSDKUtilPlugin())
            // Adding the instance makes Flutter call onAttachedToEngine, which stores
            // pluginBinding.
            flutterEngine.plugins.add(VideoEditorChannel())
        }

        fun initInternal(listener: () -> Unit) {
            EditorSdk2Utils.newDefaultEditSession()
            // create may return null; the apply block uses this? so setPlayerView runs only on a
            // real player.
            previewPlayer = VideoPlayer.create(previewSurfaceTexture).apply {
                this?.setPlayerView(previewSurfaceTexture)
            }
            initPlayer(listener)
        }

        @SuppressLint("CheckResult")
        private fun initPlayer(listener: () -> Unit) {
            previewPlayer?.setLoop(false)
            previewPlayer?.setPreviewEventListener(previewEventListener)
            // Invoked synchronously even when previewPlayer is null, because the two calls above
            // are safe calls.
            listener.invoke()
        }

        /**
         * Only play, pause, error, end and time updates reach Dart; the remaining callbacks are
         * empty.
         */
        private var previewEventListener = object : PreviewEventListener {
            override fun onSlideShowReady(kwaiPlayer: PreviewPlayer?) {
            }

            override fun onTimeUpdate(kwaiPlayer: PreviewPlayer?, v: Double) {
                // One gRPC call goes out per time update, with v passed through unchanged and the
                // reply ignored by VoidResponseObserver.
                playerCallback?.onPlayTimeUpdate(
                    TimeUpdateRequest.newBuilder().setTime(v).build(),
                    VoidResponseObserver()
                )
            }

            override fun onPause(kwaiPlayer: PreviewPlayer?) {
                playerCallback?.onPlayStatusChanged(
                    PlayStatusRequest.newBuilder().setStatus(PlayStatusType.Pause).build(),
                    VoidResponseObserver()
                )
            }

            override fun onSeeking(kwaiPlayer: PreviewPlayer?) {
            }

            override fun onSeeked(kwaiPlayer: PreviewPlayer?) {
                // 轮询列表
                seekListeners.forEach {
                    it.onSeeked()
                }
            }

            override fun onFrameRender(kwaiPlayer: PreviewPlayer?, v: Double, longs: LongArray?) {
            }

            override fun onPlay(kwaiPlayer: PreviewPlayer?) {
                playerCallback?.onPlayStatusChanged(
                    PlayStatusRequest.newBuilder().setStatus(PlayStatusType.Play).build(),
                    VoidResponseObserver()
                )
            }

            override fun onPlaying(kwaiPlayer: PreviewPlayer?) {
            }

            override fun onError(kwaiPlayer: PreviewPlayer?) {
                playerCallback?.onPlayStatusChanged(
                    PlayStatusRequest.newBuilder().setStatus(PlayStatusType.Error).build(),
                    VoidResponseObserver()
                )
            }

            override fun onWaiting(kwaiPlayer: PreviewPlayer?) {
            }

            override fun onLoadedData(kwaiPlayer: PreviewPlayer?) {
            }

            override fun onEnd(kwaiPlayer: PreviewPlayer?) {
                playerCallback?.onPlayStatusChanged(
                    PlayStatusRequest.newBuilder().setStatus(PlayStatusType.End).build(),
                    VoidResponseObserver()
                )
            }
        }

        fun releaseInternal() {
            Logger.d(TAG, "releaseInternal")
            // The texture is detached first, then its registry entry is released, and only then
            // are the edit session and player released.
            previewSurfaceTexture?.detachSurfaceTexture()
            previewSurfaceTexture = null

            surfaceTextureEntry?.release()
            surfaceTextureEntry = null

            EditorSdk2Utils.releaseCurrentEditSession()
            previewPlayer?.release()
            // Nulling each reference makes a repeated releaseInternal skip the texture, entry and
            // player through the safe calls.
            previewPlayer = null
        }
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        Logger.d(TAG, "onAttachedToEngine")
        pluginBinding = binding
    }

    override fun onDetachedFromEngine(p0: FlutterPlugin.FlutterPluginBinding) {
        Logger.d(TAG, "onDetachedFromEngine")
        pluginBinding = null
        // Only engine detach frees the player and session; the activity callbacks below change
        // nothing but activityBinding.
        onDestroy()
    }

    private fun onDestroy() {
        releaseInternal()
    }

    override fun onDetachedFromActivity() {
        Logger.i(TAG, "onDetachedFromActivity")
        activityBinding = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        Logger.i(TAG, "onReattachedToActivityForConfigChanges")
        activityBinding = binding
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        Logger.i(TAG, "onAttachedToActivity")
        activityBinding = binding
    }

    /**
     * A configuration change clears the binding here, and onReattachedToActivityForConfigChanges
     * sets it again with the new binding.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        Logger.i(TAG, "onDetachedFromActivityForConfigChanges")
        activityBinding = null
    }
}
