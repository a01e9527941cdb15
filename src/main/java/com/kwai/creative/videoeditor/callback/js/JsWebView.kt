/*
 * Runs JavaScript in an offscreen WebView built on the application context, with page code
 * replying through the JsBridge registered as jsCallback rather than through evaluateJavascript's
 * own result. evaluateJs stores the callback on the bridge, then posts evaluation to the handler,
 * so a later call replaces an earlier callback before its reply arrives. captureSnapshot draws the
 * view into a new bitmap, and release tears down both view and handler.
 */
package com.kwai.creative.videoeditor.callback.js

import android.annotation.TargetApi
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.webkit.WebView
import com.kwai.creative.CreativeApplication
import com.kwai.creative.videoeditor.callback.ResponseCallback

class JsWebView {

    private var webview: WebView = WebView(CreativeApplication.getContext())

    private var bridge: JsBridge = JsBridge()

    init {
        webview.settings.javaScriptEnabled = true
        webview.addJavascriptInterface(bridge, JS_CALLBACK_TAG)
    }

    /**
     * Handler() binds to the looper of the constructing thread, so scripts are evaluated on that
     * thread.
     */
    private var handler: Handler = Handler()

    @TargetApi(19)
    fun evaluateJs(jsFunction: String, responseCallback: ResponseCallback) {
        bridge.setCallback(responseCallback)
        handler.post {
            webview.evaluateJavascript(jsFunction, null)
        }
    }

    fun captureSnapshot(x: Float, y: Float, width: Int, height: Int): Bitmap? {
        if (width > 0 && height > 0) {
            var bitmap = createBitmap(width, height)
            var canvas = Canvas(bitmap)
            canvas.save()
            // Shifting by (-x, -y) puts view point (x, y) at the bitmap's top-left corner.
            canvas.translate(-x, -y)
            webview.draw(canvas)
            canvas.restore()

            return bitmap
        }

        return null
    }

    fun release() {
        webview.pauseTimers()
        webview.removeAllViews()
        webview.destroy()
        handler.removeCallbacksAndMessages(null)

    }

    private fun createBitmap(width: Int, height: Int): Bitmap {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    }

    companion object {
        const val JS_CALLBACK_TAG = "jsCallback"
    }
}
