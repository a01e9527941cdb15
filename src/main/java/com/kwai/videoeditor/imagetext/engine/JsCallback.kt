/*
 * Bridges JavaScript into Kotlin: the page calls onResponse, which logs the string and forwards it
 * to whichever callback is currently set.
 */
package com.kwai.videoeditor.imagetext.engine

import android.util.Log
import android.webkit.JavascriptInterface
import com.kwai.videoeditor.imagetext.ResponseCallback

class JsCallback {

    var responseCallback : ResponseCallback? = null

    //js调用完成后触发的回调
    @JavascriptInterface
    fun onResponse(response: String) {
        Log.d("JsCallbacked", response)
        responseCallback?.onResponse(response)
    }
}
