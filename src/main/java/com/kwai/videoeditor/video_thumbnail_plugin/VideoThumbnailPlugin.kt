/*
 * Bridges the Flutter method channel "video_thumbnail_plugin" to a ThumbnailLoader. "init" opens
 * the loader once, and any other method before it throws. "dispose" closes the loader and allows a
 * later init. "getThumbnail" converts the dp size to pixels and builds a task whose callbacks
 * answer the channel result, then hands it to the loader.
 */
package com.kwai.videoeditor.video_thumbnail_plugin

import android.content.Context
import android.util.Log
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.Registrar

class VideoThumbnailPlugin(private val context: Context) : MethodCallHandler {
    companion object {
        const val TAG = "VideoThumbnailPlugin"

        @JvmStatic
        fun registerWith(registrar: Registrar) {
            val channel = MethodChannel(registrar.messenger(), "video_thumbnail_plugin")
            // The application context is used, so the plugin holds no activity.
            channel.setMethodCallHandler(VideoThumbnailPlugin(registrar.activeContext().applicationContext))
        }
    }

    private val thumbnailLoader = ThumbnailLoader()
    /**
     * Set only after open succeeds and cleared by dispose.
     */
    private var initialized = false

    override fun onMethodCall(call: MethodCall, result: Result) {
        Log.i(TAG, "onMethodCall: ${call.method}")
        if (call.method == "init") {
            // A repeated init replies success without opening again, so no second worker thread
            // starts.
            if (initialized) {
                result.success(null)
                Log.w(TAG, "repeated call of VideoThumbnailPlugin.init")
                return
            }
            thumbnailLoader.open(context)
            Log.i(TAG, "init done")
            result.success(null)
            initialized = true
        } else {
            if (!initialized) {
                // Every other method, including getPlatformVersion, throws here until init has
                // run.
                throw RuntimeException("VideoThumbnailPlugin IS NOT initialized!")
            }
            methodHandler(call, result)
        }
    }

    private fun methodHandler(call: MethodCall, result: Result) {
        Log.i(TAG, "methodHandler: ${call.method}")
        if (call.method == "dispose") {
            thumbnailLoader.close()
            initialized = false
            Log.i(TAG, "dispose done")
            result.success(null)
        } else if (call.method == "getPlatformVersion") {
            result.success("Android ${android.os.Build.VERSION.RELEASE}")
        } else if (call.method == "getThumbnail") {
            Log.d(TAG, "getThumbnail: ${call.arguments}")
            // Requires keys path (String), time (a Dart double), width and height (ints in dp); a
            // missing key or other type makes the cast throw.
            val param: Map<String, Any> = call.arguments as Map<String, Any>
            val path = param["path"] as String
            val time = param["time"] as Double
            val width = param["width"] as Int
            val height = param["height"] as Int
            Log.d(TAG, "path: $path time: $time")

            val widthInPx = dip2px(width.toFloat())
            val heightInPx = dip2px(height.toFloat())
            Log.d(TAG, "widthInPx: $widthInPx heightInPx: $heightInPx")

            // The loader calls one of these callbacks, which replies with the JPEG bytes or with
            // an error carrying the task's error.
            val task = ThumbnailLoadTask(path, time, widthInPx, heightInPx)
                .onSuccess {
                    result.success(it.data)
                }.onFailed {
                    result.error("load thumbnail failed: $path", it.error, null)
                }
            thumbnailLoader.load(task)
        } else {
            result.notImplemented()
        }
    }

    fun dip2px(dpVale: Float): Int {
        val density: Float = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel: 60 dp at density 2.75 is 165.0, plus 0.5 is
        // 165.5, truncated to 165.
        return (dpVale * density + 0.5f).toInt()
    }
}
