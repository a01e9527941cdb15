/*
 * Serves a Flutter method channel that hands out video thumbnails through a ThumbnailLoader. Calls
 * must come in order: init opens the loader once, then getThumbnail requests can follow, and
 * dispose closes the loader and clears the flag so init may run again. Any call other than init
 * before initialization throws. A getThumbnail call converts its size from dp to pixels and builds
 * a task. The Flutter result is answered later from the task's success or failure callback, not
 * inside methodHandler.
 */
package com.kwai.thumbnail

import android.content.Context
import android.os.Build
import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class ThumbnailPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var context: Context
    private val tag = "thumbnail_plugin"

    private val thumbnailLoader = ThumbnailLoader()

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        context = flutterPluginBinding.applicationContext
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "kidea_video_thumbnail_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        Log.i(tag, "onMethodCall: ${call.method}")
        if (call.method == "init") {
            // A second init replies success without reopening the loader.
            if (initialized) {
                Log.w(tag, "repeated call of $tag.init")
                result.success(null)
                return
            }
            thumbnailLoader.open(context)
            initialized = true
            Log.i(tag, "init done")
            result.success(null)
        } else {
            if (initialized) {
                methodHandler(call, result)
            } else {
                throw RuntimeException("$tag IS NOT initialized!")
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    private fun methodHandler(call: MethodCall, result: Result) {
        Log.i(tag, "methodHandler: ${call.method}")
        when (call.method) {
            "getPlatformVersion" -> result.success("Android ${Build.VERSION.RELEASE}")

            "getThumbnail" -> {
                Log.d(tag, "getThumbnail: ${call.arguments}")
                // A missing argument, or one of another type, makes these casts throw.
                val arg = call.arguments as Map<*, *>
                val path = arg["path"] as String
                val time = arg["time"] as Double
                val width = arg["width"] as Int
                val height = arg["height"] as Int
                Log.d(tag, "path: $path time: $time")
                val widthInPx = dpToPx(width.toFloat())
                val heightInPx = dpToPx(height.toFloat())
                Log.d(tag, "widthInPx: $widthInPx heightInPx: $heightInPx")
                // The task is passed to the loader, and its callbacks answer the call. The bytes
                // go back on success, and an error carrying the path and the task's message goes
                // back on failure.
                val task = ThumbnailLoadTask(path, time, widthInPx, heightInPx)
                    .onSuccess {
                        result.success(it.data)
                    }
                    .onFailed {
                        result.error("load thumbnail failed: $path", it.errorMessage, null)
                    }
                thumbnailLoader.load(task)
            }
            "dispose" -> {
                thumbnailLoader.close()
                initialized = false
                Log.i(tag, "dispose done")
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

    /**
     * Checked by onMethodCall on every call other than init. Only init and dispose change it.
     */
    private var initialized = false

    private fun dpToPx(dp: Float): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 100 dp at density 2.625 gives
        // 262.5 plus 0.5, which becomes 263.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
