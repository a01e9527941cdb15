/*
 * Bridges a Flutter method channel named kwai_sdkplayer_plugin to native video players keyed by
 * Flutter texture id. Setup runs either through the v1 registerWith path, which stores a
 * registrar, or through onAttachedToEngine, which stores the engine binding. create checks the
 * binding first and falls back to the registrar. Calls other than the version query, init and
 * create must carry a textureId, which is looked up in videoPlayers before the call goes to the
 * private per-player onMethodCall. init, dispose and view destruction dispose players and remove
 * them from the map, so their texture ids stop resolving.
 */
package com.kwai.creative.KwaiPlayerPlugin

import android.graphics.Bitmap
import android.os.Build
import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugin.common.PluginRegistry.Registrar
import io.flutter.view.FlutterMain
import io.flutter.view.FlutterNativeView
import java.io.ByteArrayOutputStream

public class KwaiPlayerPlugin : FlutterPlugin, MethodCallHandler {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel: MethodChannel

  /**
   * Maps each texture id handed out in create to its player; each setup path initializes it, so
   * one of them must run before onMethodCall is first reached.
   */
  private lateinit var videoPlayers: HashMap<Long, VideoPlayer>
  /**
   * Set only by registerWith; on the engine path it stays uninitialized and is read only when
   * binding is null.
   */
  private lateinit var registrar: PluginRegistry.Registrar
  /**
   * Non-null only after onAttachedToEngine; its presence selects the engine path in create.
   */
  private var binding: FlutterPluginBinding? = null

  companion object {
    @JvmStatic
    fun registerWith(registrar: Registrar) {
      val plugin = KwaiPlayerPlugin()
      plugin.videoPlayers = HashMap()
      plugin.registrar = registrar
      val channel = MethodChannel(registrar.messenger(), "kwai_sdkplayer_plugin")
      channel.setMethodCallHandler(plugin)

      // Disposes every player when the registrar's view is destroyed.
      registrar.addViewDestroyListener(
              object : PluginRegistry.ViewDestroyListener {
                override fun onViewDestroy(view: FlutterNativeView): Boolean {
                  plugin.onDestroy()
                  return false // We are not interested in assuming ownership of the NativeView.
                }
              }
      )
    }
  }

  override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "kwai_sdkplayer_plugin")
    channel.setMethodCallHandler(this)
    videoPlayers = HashMap()
    binding = flutterPluginBinding
  }

  override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
    when (call.method) {
      "getPlatformVersion" -> {
        result.success("Android ${Build.VERSION.RELEASE}")
      }
      "init" -> {
        // Resets state: players left from earlier calls are disposed before the map is cleared, so
        // their old texture ids then fail lookup.
        for (player in videoPlayers.values) {
          player.dispose()
        }
        videoPlayers.clear()
        result.success(null)
      }
      "create" -> {
        // Player creation uses the engine binding when attached through onAttachedToEngine, and
        // otherwise the v1 registrar set by registerWith.
        val pluginBinding = binding
        // The surface texture id is both the map key and the suffix of the per-player event
        // channel name; for example, id 3 gives flutter.io/videoPlayer/videoEvents3.
        val handle =
                if (pluginBinding != null) pluginBinding.textureRegistry.createSurfaceTexture()
                else registrar.textures().createSurfaceTexture()
        val eventChannel =
                EventChannel(pluginBinding?.binaryMessenger ?: registrar.messenger(), "flutter.io/videoPlayer/videoEvents" + handle.id())
        var dataSource: String? =
                if (call.argument<Any>("asset") != null) {
                  val assetLookupKey =
                          if (pluginBinding != null) {
                            if (call.argument<Any>("package") != null) {
                              FlutterMain.getLookupKeyForAsset(
                                      call.argument<String>("asset"),
                                      call.argument<String>("package")
                              )
                            } else {
                              FlutterMain.getLookupKeyForAsset(call.argument<String>("asset"))
                            }
                          } else if (call.argument<Any>("package") != null) {
                            registrar.lookupKeyForAsset(
                                    call.argument<String>("asset"),
                                    call.argument<String>("package")
                            )
                          } else {
                            registrar.lookupKeyForAsset(call.argument<String>("asset"))
                          }
                  "asset:///$assetLookupKey"
                } else {
                  call.argument<String>("uri")
                }

        val context = pluginBinding?.applicationContext ?: registrar.context()
        // No reply is sent here; result goes to the player constructor together with the event
        // channel and texture.
        val player = VideoPlayerImpl(context, eventChannel, handle, dataSource, result)
        videoPlayers[handle.id()] = player
      }
      else -> {
        // A missing textureId becomes -1 and ends in the Unknown textureId error unless a player
        // is stored under that id.
        val textureId = call.argument<Number>("textureId")?.toLong() ?: -1L
        val player = videoPlayers[textureId]

        if (player == null) {
          result.error(
                  "Unknown textureId",
                  "No video player associated with texture id $textureId",
                  null
          )
          return
        }
        onMethodCall(call, result, textureId, player)
      }
    }
  }

  override fun onDetachedFromEngine(@NonNull binding: FlutterPluginBinding) {
    // Stops routing channel calls to this instance; videoPlayers is left as it is.
    channel.setMethodCallHandler(null)
  }

  fun onDestroy() {
    // The whole FlutterView is being destroyed. Here we release resources acquired for all instances
    // of VideoPlayer.
    for (player in videoPlayers.values) {
      player.dispose()
    }
    videoPlayers.clear()
  }

  /**
   * Handles per-player commands once the texture id lookup has succeeded; any method name not
   * listed here gets notImplemented.
   */
  private fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result, textureId: Long, @NonNull player: VideoPlayer) {
    when (call.method) {
      "dumpNextFrame" -> {
        val bitmpap = player.dumpNextFrame()
        val stream = ByteArrayOutputStream()
        // The frame is encoded as JPEG at quality 100, and the bytes are returned to Dart.
        bitmpap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        result.success(stream.toByteArray())
      }
      "setLooping" -> {
        // looping must be present, because a missing value makes !! throw instead of replying.
        player.setLooping((call.argument("looping") as Boolean?)!!)
        result.success(null)
      }
      "seekTo" -> {
        // A numeric location is truncated to Int; a missing one is passed on as -1.
        val location = call.argument<Number>("location")?.toInt() ?: -1
        player.seekTo(location)
        result.success(null)
      }
      "play" -> {
        player.play()
        result.success(null)
      }
      "pause" -> {
        player.pause()
        result.success(null)
      }
      "setVolume" -> {
        // volume must arrive as a double; a missing value throws at !!.
        player.setVolume((call.argument("volume") as Double?)!!)
        result.success(null)
      }
      "position" -> {
        result.success(player.position)
      }
      "dispose" -> {
        // Disposes before removing the entry, so later calls with this texture id get the Unknown
        // textureId error.
        player.dispose()
        videoPlayers.remove(textureId)
        result.success(null)
      }
      else -> {
        result.notImplemented()
      }
    }
  }
}
