/*
 * Renders pages in an off-screen WebView and snapshots them as bitmaps. Construction enables
 * JavaScript and DOM storage, registers a JsCallback under jsCallback and gives the view a
 * screen-sized layout. Callers load a page, optionally with encoded data, and then drive it
 * through update or execJs. Each of these calls replaces the one shared callback, so only the
 * latest caller hears page responses.
 */
package com.kwai.videoeditor.imagetext.engine

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.annotation.UiThread
import com.kwai.videoeditor.imagetext.R
import com.kwai.videoeditor.imagetext.ResponseCallback
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import kotlin.text.Charsets

/**
 * 渲染引擎
 */
class RenderEngine(private val context: Context) {

    /**
     * This one bridge object lives as long as the engine; every load or script call overwrites its
     * responseCallback.
     */
    private var jsCallback = JsCallback()
    /**
     * Uses the main looper, so evaluateJavascript runs on the main thread whichever thread calls
     * execJs.
     */
    private var handler = Handler(Looper.getMainLooper())

    private lateinit var webview: WebView

    init {
        initWebView()
    }

    @UiThread
    private fun initWebView() {
        // Inflated with no parent, so the view gets its size only from layoutWebview or
        // setWebViewSize.
        val layout = LayoutInflater.from(context).inflate(R.layout.webview, null)
        webview = layout.findViewById(R.id.web_editor)!!
        //js与webview相互调用配置
        webview.settings.javaScriptEnabled = true
        webview.webChromeClient = WebChromeClient()
        webview.settings.domStorageEnabled = true  //支持dom
        //禁止回弹
        webview.overScrollMode = View.OVER_SCROLL_NEVER
        //webview背景透明
        webview.setBackgroundColor(Color.parseColor(COLOR_TRANSPARENT))
        //设置一个js对象与webview交互
        webview.addJavascriptInterface(jsCallback, JS_CALLBACK_TAG)
        webview.resumeTimers()
        layoutWebview()
    }

    fun disableScale() {
        webview.setInitialScale(100);
    }

    private fun load(path: String, responseCallback: ResponseCallback) {
        webview.loadUrl(path)
        jsCallback.responseCallback = responseCallback
    }

    @Throws(UnsupportedEncodingException::class)
    fun load(path: String, data: String?, responseCallback: ResponseCallback) {
        if (data == null) {
            load(path, responseCallback)
            return
        }
        // Encodes with form rules, so 'a b&c' becomes a+b%26c and fits as a single query value.
        val finalData = URLEncoder.encode(data, Charsets.UTF_8.displayName())
        webview.loadUrl("${path}?data=$finalData")
        jsCallback.responseCallback = responseCallback
    }

    /**
     * Backslashes are doubled first so that the backslashes added for quotes and line breaks are
     * not doubled again; for example, it's becomes it\'s.
     */
    fun update(model: String, responseCallback: ResponseCallback) {
        // 转义后放入js单引号字符串中
        val escapedModel = model.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
        execJs("update('$escapedModel');", responseCallback)
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun execJs(jsFunction: String, responseCallback: ResponseCallback) {
        //js交互需要在主线程中进行
        jsCallback.responseCallback = responseCallback
        // The callback is swapped immediately, but the script runs later and its return value is
        // ignored; results arrive only through JsCallback.
        handler.post {
            webview.evaluateJavascript(jsFunction, null)
        }
    }

    /**
     * Returns null for a non-positive size. Otherwise it shifts the canvas by (-left, -top), so
     * left 50 and width 100 capture view x 50 to 150 into the bitmap's x 0 to 100.
     */
    fun capture(left: Float, top: Float, width: Int, height: Int): Bitmap? {
        if (width <= 0 || height <= 0) {
            return null
        }
        val bitmap = createBitmap(width, height)
        val canvas = Canvas(bitmap)
        canvas.save()
        canvas.translate(-left, -top)
        webview.draw(canvas)
        canvas.restore()
        return bitmap
    }

    /**
     * WebView timers are shared across the process, so pausing here also affects other WebViews;
     * queued scripts are dropped.
     */
    fun release() {
        webview.pauseTimers()
        webview.removeAllViews()
        webview.destroy()
        handler.removeCallbacksAndMessages(null)
    }

    private fun createBitmap(width: Int, height: Int): Bitmap {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * Lays out, measures with EXACTLY specs, then lays out again with the measured size, because
     * the view has no parent to do this.
     */
    private fun layoutWebview() {
        val width = context.resources.displayMetrics.widthPixels
        val height = context.resources.displayMetrics.heightPixels //计算出宽高
        webview.layout(0, 0, width, height) //布局
        //指定宽高通知webview去绘制
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        webview.measure(widthMeasureSpec, heightMeasureSpec)
        val webWidth = webview.measuredWidth
        webview.layout(0, 0, webWidth, webview.measuredHeight)
    }

    /**
     * Null dimensions fall back to the screen size; for example, (720, null) on a 1080×2340 screen
     * gives 720×2340.
     */
    fun setWebViewSize(pWidth: Int?, pHeight: Int?) {
        val width = pWidth ?: context.resources.displayMetrics.widthPixels
        val height = pHeight ?: context.resources.displayMetrics.heightPixels
        webview.layout(0, 0, width, height)
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        webview.measure(widthMeasureSpec, heightMeasureSpec)
        val webWidth = webview.measuredWidth
        webview.layout(0, 0, webWidth, webview.measuredHeight)
    }
    /**
     * Reports the last layout pass, not the size of the page content.
     */
    val webViewWidth get() = webview.width

    val webViewHeight get() = webview.height

    companion object {
        const val JS_CALLBACK_TAG = "jsCallback"
        const val COLOR_TRANSPARENT = "#00000000"
    }
}
