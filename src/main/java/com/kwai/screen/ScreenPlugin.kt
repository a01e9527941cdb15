/*
 * Exposes window brightness and keep-screen-on control to Flutter over the "kidea_screen" channel.
 * Engine attach stores the application context and registers this object as the call handler.
 * Activity attach, and reattach after a configuration change, store the current Activity, which
 * every known method reads. Both values live in companion lateinit fields, so a brightness or
 * keep-on call made before any activity attach throws.
 */
package com.kwai.screen

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** ScreenPlugin */
class ScreenPlugin : FlutterPlugin, ActivityAware, MethodCallHandler {
    /// The MethodChannel that will the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    private lateinit var channel: MethodChannel

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        applicationContext = flutterPluginBinding.applicationContext
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "kidea_screen")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        val method: String? = call.method
        when (method) {
            "setBrightness" -> {
                // A missing brightness argument becomes 0.0. On a window, 0..1 is a fraction of
                // full brightness, and a negative value means the window follows the system
                // setting.
                val brightness = call.argument<Double>("brightness") ?: 0.0
                val lp: WindowManager.LayoutParams = activity.window.attributes
                lp.screenBrightness = brightness.toFloat()
                // Assigning the attributes back is what notifies the window of the change; editing
                // lp alone does not apply it.
                activity.window.attributes = lp
                result.success(null)
            }
            "brightness" -> {
                result.success(getBrightness())
            }
            "isKeptOn" -> {
                // Infix and binds tighter than !=, so the flags are masked first. For example,
                // flags holding 0x80 (FLAG_KEEP_SCREEN_ON) give 0x80, which is non-zero, so the
                // result is true.
                val isKeptOn: Boolean = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
                result.success(isKeptOn)
            }
            "keepOn" -> {
                // The on argument is required; if it is missing or null, !! throws
                // NullPointerException.
                val on: Boolean = call.argument("on")!!
                if (on) {
                    println("Keeping screen on ")
                    activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    println("Not keeping screen on")
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                result.success(null)
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    /**
     * Returns the window's own brightness when it is 0 or more. A negative value means no override
     * is set, so the system setting is used instead.
     */
    private fun getBrightness(): Float {
        var result: Float = activity.window.attributes.screenBrightness
        if (result < 0) {
            try {
                // The system setting runs 0..255 and is scaled to the window's 0..1 range; for
                // example, 128 gives about 0.502.
                result = Settings.System.getInt(
                        applicationContext.contentResolver,
                        Settings.System.SCREEN_BRIGHTNESS
                ).toFloat() / 255
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                // If the setting is not found, full brightness is reported.
                result = 1f
            }
        }
        return result
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        // Only logs; the stored activity is kept.
        Log.e("kidea_screen", "onDetachedFromActivity")
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {
        Log.e("kidea_screen", "onDetachedFromActivityForConfigChanges")
    }

    companion object {
        /**
         * Companion fields are static, so all ScreenPlugin instances share the most recently
         * stored context and activity.
         */
        private lateinit var applicationContext: Context
        private lateinit var activity: Activity
    }
}
