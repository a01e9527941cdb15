/*
 * Bridges Dart to native video players over the "kwai_sdkplayer_plugin" channel. A "create" call
 * makes a Flutter surface texture, an event channel named after its id, and an SdkVideoPlayer,
 * then stores the player in a map keyed by that texture id. Every other call must carry a
 * textureId and is routed through dispatchToPlayer to the matching player. Players are released by
 * "init", by "dispose", and by detaching from the activity. All state is lateinit and is set in
 * onAttachedToEngine, so that call must come before any method call or activity event.
 */
package com.kwai.creative.player

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.view.FlutterMain
import io.flutter.view.TextureRegistry
import java.io.ByteArrayOutputStream

/** SdkPlayerPlugin */
class SdkPlayerPlugin: FlutterPlugin, ActivityAware, MethodCallHandler {

  /**
   * Each attach starts with a new, empty player map.
   */
  override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "kwai_sdkplayer_plugin")
    channel.setMethodCallHandler(this)
    videoPlayers = HashMap<Long, VideoPlayer>()
    this.textureRegistry = flutterPluginBinding.textureRegistry
    this.binaryMessenger = flutterPluginBinding.binaryMessenger
    this.context = flutterPluginBinding.applicationContext
  }

  override fun onDetachedFromActivity() {
    Log.d("KwaiPlayer", "onDetachedFromActivity")
    // Only a full activity detach releases the players; the config-change callbacks below just
    // log, so players outlive a rotation.
    releasePlayers()
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    Log.d("KwaiPlayer", "onReattachedToActivityForConfigChanges")
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    Log.d("KwaiPlayer", "onAttachedToActivity")
  }

  override fun onDetachedFromActivityForConfigChanges() {
    Log.d("KwaiPlayer", "onDetachedFromActivityForConfigChanges")
  }

  override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
      when (call.method) {
          "getPlatformVersion" -> result.success("Android ${android.os.Build.VERSION.RELEASE}")
          "init" -> {
              Log.e("KwaiPlayer", "init")
              // Releases and forgets every existing player before replying null, so Dart starts
              // from an empty set.
              for (player in videoPlayers.values) {
                  player.release()
              }
              videoPlayers.clear()
              result.success(null)
          }

          "create" -> {
              Log.e("KwaiPlayer", "create")
              val handle = textureRegistry.createSurfaceTexture()
              // The texture id is both the map key and the suffix of the event channel name, so id
              // 3 gives "flutter.io/videoPlayer/videoEvents3".
              val eventChannel = EventChannel(binaryMessenger, "flutter.io/videoPlayer/videoEvents" + handle.id())
              var assetLookupKey: String = ""
              var assetPackage: String = ""
              // An argument of the wrong type throws here, is logged, and leaves the key as an
              // empty string.
              try {
                  assetLookupKey = call.argument<String?>("asset") ?: ""
                  assetPackage = call.argument<String?>("package") ?: ""
              } catch (e: Exception) {
                  e.printStackTrace()
              }

              var dataSource: String? = ""
              if (!TextUtils.isEmpty(assetLookupKey)) {
                  var tempLookKey = if (!TextUtils.isEmpty(assetPackage)) {
                      FlutterMain.getLookupKeyForAsset(assetLookupKey, assetPackage)
                  } else {
                      FlutterMain.getLookupKeyForAsset(assetLookupKey)
                  }
                  dataSource = "asset:///" + tempLookKey
              } else {
                  // This is null when neither "asset" nor "uri" is given.
                  dataSource = call.argument("uri")
              }

              // This branch never replies itself; the result is handed to SdkVideoPlayer.
              val player = SdkVideoPlayer(context, eventChannel, handle, dataSource, result)
              videoPlayers.put(handle.id(), player)
          }

          else -> {
              Log.e("KwaiPlayer", "else")
              // A missing textureId becomes -1, and with no player stored under that key, Dart
              // receives an "Unknown textureId" error.
              val textureId = call.argument<Number?>("textureId")?.toLong() ?: -1
              val player = videoPlayers.get(textureId)
              if (player == null) {
                  result.error("Unknown textureId", "No video player associated with texture id $textureId", null)
              } else {
                  dispatchToPlayer(call, result, textureId, player)
              }
          }
      }
  }


  override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
      // This only unhooks the handler; players are released only by the activity detach, "init" or
      // "dispose".
      channel.setMethodCallHandler(null)
  }

  /**
   * This runs the same release-and-clear loop as "init" and is reached here from
   * onDetachedFromActivity.
   */
  internal fun releasePlayers() {
      for (player in videoPlayers.values) {
          player.release()
      }
      videoPlayers.clear()
  }

  private fun dispatchToPlayer(@NonNull call: MethodCall, @NonNull result: Result, textureId: Long, player: VideoPlayer) {
      Log.e("KwaiPlayer", call.method)
      when (call.method) {
          "setLooping" -> {
              // "looping" is required; an absent value throws on !!, and so does an absent
              // "volume" below.
              player.setLoop(call.argument<Boolean>("looping")!!)
              result.success(null)
          }
          "seekTo" -> {
              // A missing "location" is passed on to the player as -1.
              val location = call.argument<Number?>("location")?.toInt() ?: -1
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
              player.setVolume(call.argument<Double>("volume")!!)
              result.success(null)
          }
          "position" -> {
              result.success(player.getCurrentTime())
          }
          "dispose" -> {
              player.release()
              // Removing the entry makes later calls with this id fail with "Unknown textureId".
              videoPlayers.remove(textureId)
              result.success(null)
          }
          "dumpNextFrame" -> {
             val bitmap = player.captureFrame()
              var stream = ByteArrayOutputStream()
              // The captured frame is encoded as JPEG at quality 100 and returned to Dart as a
              // byte array.
              bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
              result.success(stream.toByteArray())
          }
          else -> result.notImplemented()
      }
  }


  private lateinit var channel : MethodChannel
  private lateinit var videoPlayers: HashMap<Long, VideoPlayer>
  private lateinit var context: Context
  private lateinit var textureRegistry: TextureRegistry
  private lateinit var binaryMessenger: BinaryMessenger
}
