/*
 * Exposed to page JavaScript as an object whose onResponse logs each string and forwards it to
 * whichever callback was set last.
 */
package com.kwai.creative.videoeditor.callback.js

import android.util.Log
import android.webkit.JavascriptInterface
import com.kwai.creative.videoeditor.callback.ResponseCallback

class JsBridge {

    private var callback: ResponseCallback? = null

    fun setCallback(callback: ResponseCallback?) {
        this.callback = callback
    }

    @JavascriptInterface
    fun onResponse(response: String) {
        Log.d("JsCallbacked", response)
        callback?.onResult(response)
    }
}
