/*
 * Holds video preview state in process-wide companion fields and forwards preview player events
 * back to the Flutter side. Attaching to the engine creates the event stub and registers two gRPC
 * services under fixed names, and detaching releases the surface, edit session and player.
 * startSession builds a player from the current editSessionHolder, binds its texture and applies
 * the shared listener before calling the caller's callback. The activity callbacks only track the
 * current ActivityPluginBinding.
 */
package com.kwai.creative.mvchannel

import android.annotation.SuppressLint
import com.kwai.creative.proto.PlayState
import com.kwai.creative.proto.PlayStatusMessage
import com.kwai.creative.proto.PreviewCallbackGrpc
import com.kwai.creative.proto.Volume
import com.kwai.creative.editor.service.EditorSdkService
import com.kwai.creative.player.EditSessionHolder
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.mvparse.PreviewPlayer2
import com.kwai.creative.videoeditor.mvparse.PreviewPlayerFactory
import com.kwai.flutter.channel.ChannelRegistry
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.PreviewEventListener
import com.kwai.video.editorsdk2.PreviewPlayer
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.view.TextureRegistry
import io.grpc.Channel
import java.util.concurrent.CopyOnWriteArrayList

class VideoEditorPlugin : FlutterPlugin, ActivityAware {
    companion object {
        /**
         * Set and cleared by the engine attach and detach callbacks.
         */
        var flutterBinding: FlutterPlugin.FlutterPluginBinding? = null
        var activityBinding: ActivityPluginBinding? = null
        var editSessionHolder: EditSessionHolder? = null
        var surfaceEntry: TextureRegistry.SurfaceTextureEntry? = null

        /**
         * Kept in a static field across calls and cleared only by releaseInternal.
         */
        @SuppressLint("StaticFieldLeak")
        var previewPlayer: PreviewPlayer2? = null
        /**
         * Created in onAttachedToEngine. Until then, every event is dropped by the safe calls
         * below.
         */
        var eventStub: PreviewCallbackGrpc.PreviewCallbackStub? = null
        /**
         * Copy-on-write, so onSeeked iterates over a snapshot even if listeners are added or
         * removed during the loop.
         */
        private val callbacks = CopyOnWriteArrayList<MvChannelPlugin.SeekListener>()

        // Forwards preview player events to the Flutter side
        private var previewListener = object : PreviewEventListener {
            override fun onPause(player: PreviewPlayer?) {
                eventStub?.onPlayStatusChanged(
                    PlayStatusMessage.newBuilder().setStatus(PlayState.Pause).build(),
                    ExportResponseObserver())
            }

            override fun onPlay(player: PreviewPlayer?) {
                eventStub?.onPlayStatusChanged(
                    PlayStatusMessage.newBuilder().setStatus(PlayState.Play).build(),
                    ExportResponseObserver())
            }

            override fun onLoadedData(player: PreviewPlayer?) {
            }

            // The playback time is sent in the volume field of a Volume message.
            override fun onTimeUpdate(player: PreviewPlayer?, time: Double) {
                eventStub?.onPlayTimeUpdate(
                    Volume.newBuilder().setVolume(time).build(),
                    ExportResponseObserver())
            }

            override fun onError(player: PreviewPlayer?) {
                eventStub?.onPlayStatusChanged(
                    PlayStatusMessage.newBuilder().setStatus(PlayState.Error).build(),
                    ExportResponseObserver())
            }

            override fun onSlideShowReady(player: PreviewPlayer?) {
            }

            override fun onEnd(player: PreviewPlayer?) {
                eventStub?.onPlayStatusChanged(
                    PlayStatusMessage.newBuilder().setStatus(PlayState.End).build(),
                    ExportResponseObserver())
            }

            override fun onFrameRender(
                player: PreviewPlayer,
                time: Double,
                values: LongArray
            ) {
            }

            override fun onPlaying(player: PreviewPlayer?) {
            }

            override fun onWaiting(player: PreviewPlayer?) {
            }

            override fun onSeeking(player: PreviewPlayer?) {
            }

            // Only seek completion reaches the registered seek listeners. onSeeking and the other
            // empty callbacks forward nothing.
            override fun onSeeked(player: PreviewPlayer?) {
                callbacks.forEach {
                    it.onSeek()
                }
            }
        }


        /**
         * Uses whatever editSessionHolder currently holds for both the factory and bindTexture.
         * The listener runs synchronously, once looping is off and events are hooked up.
         */
        fun startSession(listener: () -> Unit) {
            EditorSdk2Utils.newDefaultEditSession()
            previewPlayer = PreviewPlayerFactory.createPlayer(editSessionHolder)
            previewPlayer?.bindTexture(editSessionHolder)
            resetPlayer(listener)
        }

        @SuppressLint("CheckResult")
        private fun resetPlayer(listener: () -> Unit) {
            previewPlayer?.setLooping(false)
            previewPlayer?.setEventListener(previewListener)
            listener()
        }

        /**
         * Each field is nulled right after it is released, so a repeated call skips those steps,
         * while releaseCurrentEditSession runs every time. The surface is detached from the holder
         * before the texture entry is released.
         */
        fun releaseInternal() {
            Logger2.debug("VideoEditorChannel", "releaseInternal")
            editSessionHolder?.detachSurface()
            editSessionHolder = null
            surfaceEntry?.release()
            surfaceEntry = null
            EditorSdk2Utils.releaseCurrentEditSession()

            previewPlayer?.release()
            previewPlayer = null
        }
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        Logger2.debug("VideoEditorChannel", "onAttachedToEngine")
        flutterBinding = binding
        // The stub is made before any player exists, so events from a player started later can
        // reach Flutter.
        eventStub = PreviewCallbackGrpc.newStub(ChannelRegistry.getChannel() as Channel?)
        // Fully qualified because that service class shares this plugin's simple name.
        ChannelRegistry.register("mv.VideoEditorChannel", com.kwai.creative.editor.service.VideoEditorPlugin())
        ChannelRegistry.register("mv.VideoEditorSDKUtilChannel", EditorSdkService())
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        Logger2.debug("VideoEditorChannel", "onDetachedFromEngine")
        // Only the binding is cleared before release; eventStub stays set.
        flutterBinding = null
        releaseInternal()
    }

    override fun onDetachedFromActivity() {
        Logger2.info("VideoEditorChannel", "onDetachedFromActivity")
        activityBinding = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        Logger2.info("VideoEditorChannel", "onReattachedToActivityForConfigChanges")
        activityBinding = binding
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        Logger2.info("VideoEditorChannel", "onAttachedToActivity")
        activityBinding = binding
    }

    /**
     * During a configuration change, the binding is cleared here and restored by
     * onReattachedToActivityForConfigChanges.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        Logger2.info("VideoEditorChannel", "onDetachedFromActivityForConfigChanges")
        activityBinding = null
    }

    /**
     * Lets the lifecycle callbacks call the shared teardown by the same name.
     */
    private fun releaseInternal() {
        Companion.releaseInternal()
    }
}
