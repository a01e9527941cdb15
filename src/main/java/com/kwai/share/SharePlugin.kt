/*
 * Lets Flutter share a video file through the Kwai open SDK over the "kidea_share" channel. Engine
 * attach creates the SDK client and registers a listener that logs every response and shows an
 * upgrade toast for one error code. The activity callbacks keep the activity field current,
 * because sending a request needs an Activity. A "shareVideo" call builds a single-video publish
 * request from the given path. It tells Dart only whether that request was sent; the share's
 * outcome goes to the listener alone.
 */
package com.kwai.share

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.kwai.opensdk.sdk.model.base.BaseResp
import com.kwai.opensdk.sdk.model.postshare.PostShareMediaInfo
import com.kwai.opensdk.sdk.model.postshare.SingleVideoPublish
import com.kwai.opensdk.sdk.openapi.IKwaiAPIEventListener
import com.kwai.opensdk.sdk.openapi.IKwaiOpenAPI
import com.kwai.opensdk.sdk.openapi.KwaiOpenAPI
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
        shareSdk = KwaiOpenAPI(flutterPluginBinding.applicationContext, "YOUR_APP_ID")
        shareSdk?.setOptions(false, true)
        //设置回调函数
        shareSdk?.addKwaiAPIEventListerer(object : IKwaiAPIEventListener {
            // Runs for every SDK response, including those to requests sent by publishVideo;
            // nothing is passed back to Dart from here.
            override fun onRespResult(resp: BaseResp) {
                Log.i("ShareSDK", "resp=$resp")
                Log.i("ShareSDK", "errorCode=" + resp.errorCode + ", errorMsg=" + resp.errorMsg + ", cmd=" + resp.command + ", transaction=" + resp.transaction)
                //UPGRADE_ERROR进行界面提示,提示用户进行App升级
                if (resp.errorCode == getUpgradeErrorCode()) {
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
                    // The arguments must be the path string itself, not a map. Any other type, or
                    // null, makes this cast throw, and the catch below answers with a "setPath"
                    // error.
                    val path = call.arguments as String
                    // Only an empty string reaches this branch, since a null argument has already
                    // failed the cast above.
                    if (TextUtils.isEmpty(path)) {
                        Log.d("shareVideo error", "path can't be null")
                        result.error("shareVideo error","path can't be null","path error")
                        return
                    }
                    // Success is sent as soon as publishVideo hands the request on; a request not
                    // sent is answered with an error. The share outcome arrives separately through
                    // the callback set in onAttachedToEngine, and it is only logged there.
                    if (publishVideo(path)) {
                        result.success(null)
                    } else {
                        result.error("shareVideo error", "share not sent", path)
                    }
                } catch (e: Exception) {
                    // Reports the exception message to Dart as a "setPath" error, so the call is
                    // still answered after a failure.
                    Log.d("shareVideo error", e.message.toString())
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
    private fun publishVideo(path: String): Boolean {
        val request = SingleVideoPublish.Req()
        request.sessionId = shareSdk?.openAPISessionId
        // Every request carries this same fixed transaction value, which the listener logs back as
        // resp.transaction.
        request.transaction = "singleVideoPublish_0"
        request.mediaInfo = PostShareMediaInfo()
        val absolutePath = File(path).absolutePath
        val videoPath: ArrayList<String> = ArrayList()
        videoPath.add(absolutePath)
        request.mediaInfo.mMultiMediaAssets = videoPath
        return activity?.let { shareSdk?.sendReq(request, it) } == true
    }

    /**
     * Null until onAttachedToEngine creates the client; publishVideo and the listener reach it
     * through ?. calls.
     */
    private var shareSdk: IKwaiOpenAPI? = null
    /**
     * Set by the attach callbacks and cleared on both detach paths, so a share attempted with no
     * activity attached returns false from publishVideo.
     */
    private var activity: Activity? = null
    /**
     * The listener compares each response's errorCode against this value to decide whether to show
     * the upgrade toast.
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
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        Log.w("kidea_share", "onReattachedToActivityForConfigChanges")
        activity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {
        Log.w("kidea_share", "onDetachedFromActivityForConfigChanges")
        // Also cleared for configuration changes; onReattachedToActivityForConfigChanges then
        // stores the new activity.
        activity = null
    }
}
