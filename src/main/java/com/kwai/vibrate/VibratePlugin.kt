/*
 * Maps named haptic cues on a Flutter method channel to single vibrations of fixed length in
 * milliseconds. Every vibrating method first checks hasVibrator, and it replies success with null
 * whether or not the device vibrated. canVibrate reports hasVibrator directly. Any unknown method
 * name falls through the when and gets notImplemented.
 */
package com.kwai.vibrate

import android.content.Context.VIBRATOR_SERVICE
import android.os.Vibrator
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** VibratePlugin */
class VibratePlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel
    /**
     * Set when the plugin attaches to the engine. It stays null before that, so every call on it
     * is null-safe.
     */
    private var vibrator: Vibrator? = null
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        vibrator = flutterPluginBinding.applicationContext.getSystemService(VIBRATOR_SERVICE) as Vibrator
        channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "kidea_vibrate")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        when (call.method) {
            "vibrate" -> {
                if (vibrator?.hasVibrator() == true) {
                    // The caller may give a duration in milliseconds; without one the vibration
                    // lasts 1000 ms.
                    val duration = call.argument<Int>("duration") ?: 1000
                    vibrator?.vibrate(duration.toLong())
                }
                // Returning here ends the branch, so only unmatched names reach notImplemented
                // below.
                return result.success(null)
            }
            "impact" -> {
                if (vibrator?.hasVibrator() == true) {
                    // The fixed lengths, from shortest to longest, are: impact 1, selection 3,
                    // light 10, medium 40, success 50, heavy 100, warning 250 and error 500 ms.
                    vibrator?.vibrate(1)
                }
                return result.success(null)
            }
            "selection" -> {
                if (vibrator?.hasVibrator() == true) {
                    vibrator?.vibrate(3)
                }
                return result.success(null)
            }
            "success" -> {
                if (vibrator?.hasVibrator() == true) {
                    vibrator?.vibrate(50)
                }
                return result.success(null)
            }
            "warning" -> {
                if (vibrator?.hasVibrator() == true) {
                    vibrator?.vibrate(250)
                }
                return result.success(null)
            }
            "error" -> {
                if (vibrator?.hasVibrator() == true) {
                    vibrator?.vibrate(500)
                }
                return result.success(null)
            }
            "light" -> {
                if (vibrator?.hasVibrator() == true) {
                    vibrator?.vibrate(10)
                }
                return result.success(null)
            }
            "medium" -> {
                if (vibrator?.hasVibrator() == true) {
                    vibrator?.vibrate(40)
                }
                return result.success(null)
            }
            "heavy" -> {
                if (vibrator?.hasVibrator() == true) {
                    vibrator?.vibrate(100)
                }
                return result.success(null)
            }
            "canVibrate" -> {
                // Replies null instead of a boolean when the vibrator was never set.
                return result.success(vibrator?.hasVibrator())
            }
            else -> {}
        }
        // Reached only through the empty else branch.
        result.notImplemented()
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    companion object
}
