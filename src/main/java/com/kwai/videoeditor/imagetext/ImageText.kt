/*
 * Holds one process-wide RenderEngine and exposes its text rendering as RxJava Observables. Text
 * models become JSON, the engine loads a path or updates the current one, and each JSON reply is
 * parsed into a Response and emitted. render chooses an update when models are given for the same
 * path as last time and a full load otherwise; rendeReload always loads. capture turns a
 * Response's offsets into pixels and asks the engine for that region. with creates the instance on
 * first use, and release frees the engine so the next with builds a new one.
 */
package com.kwai.videoeditor.imagetext

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.kwai.videoeditor.imagetext.engine.RenderEngine
import io.reactivex.Observable

class ImageText private constructor(private val context: Context) {
    var renderEngine: RenderEngine? = RenderEngine(context)
    /**
     * Only render and rendeReload set this; it decides whether render can use the cheaper update.
     */
    private var lastPath: String = ""

    fun render(path: String, textModel: List<TextModel>?): Observable<Response> {
        // Example: render("a", m) loads, render("a", m2) updates, and render("a", null) loads
        // again.
        return if (textModel != null && lastPath == path) {
            lastPath = path
            update(textModel)
        } else {
            lastPath = path
            load(path, textModel)
        }
    }

    fun rendeReload(path: String, textModel: List<TextModel>?): Observable<Response>{
        lastPath = path
        return load(path,textModel)
    }

    fun capture(response: Response): Bitmap? {
        // Returns null without touching the engine when either offset is missing.
        if (response.imageLeft == null || response.imageTop == null) return null
        val density = context.resources.displayMetrics.density
        // Example: imageLeft 10 at density 2.0 gives 20 px.
        val left = response.imageLeft * density
        val top = response.imageTop * density
        val width = response.getImageWidth(context)
        val height = response.getImageHeight(context)
        return renderEngine?.capture(left, top, width, height)
    }

    private fun load(path: String, textModel: List<TextModel>?): Observable<Response> {
        val gson = createGson()
        // With null models the engine receives null JSON.
        val json = if (textModel == null) null else gson.toJson(textModel)
        // The engine call happens on each subscription, not when load is called, and each reply
        // becomes one onNext.
        return Observable.create { emitter ->
            Log.d(TAG, "load $json")
            renderEngine?.load(path, json, object : ResponseCallback {
                override fun onResponse(res: String) {
                    val response = parseResponse(res)
                    emitter.onNext(response)
                }
            })
        }
    }

    private fun update(textModel: List<TextModel>): Observable<Response> {
        val gson = createGson()
        // Unlike load, serialization and logging happen here, at call time.
        val json = gson.toJson(textModel)
        Log.d(TAG, "update $json")
        return Observable.create { emitter ->
            renderEngine?.update(json, object : ResponseCallback {
                override fun onResponse(response: String) {
                    val resp = parseResponse(response)
                    emitter.onNext(resp)
                }
            })
        }
    }

    internal fun parseResponse(res: String): Response {
        // IDENTITY keeps JSON keys identical to the Kotlin field names.
        return createGson().fromJson(res, Response::class.java)
    }

    private fun createGson(): Gson {
        return GsonBuilder()
            .setFieldNamingStrategy(FieldNamingPolicy.IDENTITY)
            .create()
    }

    companion object {
        const val TAG = "ImageTextView"

        @Volatile
        private var instance: ImageText? = null

        fun with(context: Context): ImageText {
            if (instance == null) {
                synchronized(ImageText::class) {
                    if (instance == null) {
                        // Keeps the application context so the singleton does not hold an
                        // Activity.
                        instance = ImageText(context.applicationContext)
                    }
                }
            }
            return instance!!
        }

        fun release() {
            // After this, with creates a fresh instance with a new engine.
            instance?.renderEngine?.release()
            instance = null
        }
    }
}
