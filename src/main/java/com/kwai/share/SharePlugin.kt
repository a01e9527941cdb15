package com.kwai.share

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.kwai.opensdk.sdk.b.b.h
import com.kwai.opensdk.sdk.openapi.b_2
import com.kwai.opensdk.sdk.openapi.c_2
import com.kwai.opensdk.sdk.openapi.d
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import java.io.File

/** SharePlugin */
class SharePlugin : FlutterPlugin, ActivityAware, MethodCallHandler {
    /// The MethodChannel that will the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    private lateinit var channel: MethodChannel

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "kidea_share")
        channel.setMethodCallHandler(this)

        //新建自己的ks app id
        shareSdk = d.a(flutterPluginBinding.applicationContext, "YOUR_APP_ID")
        shareSdk?.a(false, true)
        //设置回调函数
        shareSdk?.a(object : b_2 {
            override fun a(resp: com.kwai.opensdk.sdk.b.a.b_2) {
                Log.i("ShareSDK", "resp=$resp")
                Log.i("ShareSDK", "errorCode=" + resp.a + ", errorMsg=" + resp.b + ", cmd=" + resp.a() + ", transaction=" + resp.c)
                //UPGRADE_ERROR进行界面提示,提示用户进行App升级
                if (resp.a == getUpgradeErrorCode()) {
                    Toast.makeText(activity, "请升级快手app到最新版本", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        val method: String? = call.method
        Log.d("---->native method", "name" + call.method + call.arguments)
        when (method) {
            "shareVideo" -> {
                try {
                    // A null or non-String argument throws here. It is caught below and reported
                    // as a "setPath" error.
                    val path = call.arguments as String
                    // An empty path is rejected before anything is passed to the share request.
                    if (TextUtils.isEmpty(path)) {
                        Log.d("shareVideo error", "path can't be null")
                        result.error("shareVideo error","path can't be null","path error")
                        return
                    }
                    // Success is sent as soon as publishVideo returns. The share outcome arrives
                    // separately through the callback set in onAttachedToEngine, and it is only
                    // logged there.
                    publishVideo(path)
                    result.success(null)
                } catch (e: Exception) {
                    Log.d("shareVideo error", e.message)
                    result.error("setPath", e.message, null)
                }
            }

            else -> {
                result.notImplemented()
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    //视频分享
    private fun publishVideo(path: String) {
        val request = h.a_2()
        request.b = shareSdk?.a()
        request.a = "singleVideoPublish_0"
        request.c = com.kwai.opensdk.sdk.b.b.c_2()
        // A relative path is resolved against the process's current directory.
        val path2 = File(path).absolutePath
        val videoPath: ArrayList<String> = ArrayList()
        videoPath.add(path2)
        request.c.a = videoPath
        // Nothing is sent while no Activity is attached.
        activity?.let { shareSdk?.a(request, it) }
    }

    private var shareSdk: c_2? = null
    private var activity: Activity? = null
    /**
     * The callback compares the response code against this value to decide whether to show the
     * upgrade toast.
     */
    private var upgradeErrorCode = -1005

    fun getUpgradeErrorCode(): Int {
        return upgradeErrorCode
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        Log.w("kidea_share", "onAttachedToActivity")
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        Log.w("kidea_share", "onDetachedFromActivity")
        // The reference is cleared on every detach so it never points at a finished Activity.
        // onReattachedToActivityForConfigChanges sets it again.
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        Log.w("kidea_share", "onReattachedToActivityForConfigChanges")
        activity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {
        Log.w("kidea_share", "onDetachedFromActivityForConfigChanges")
        activity = null
    }
}
