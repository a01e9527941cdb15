/*
 * Keeps one process-wide RenderEngine that loads an HTML text page, records the text layers the
 * page reports, and renders a layer into a PNG on request. initLayerContent must run first, and
 * the layer list arrives later through the load callback. A render runs a JavaScript render call,
 * then captures the layer's area as a bitmap on the main thread, saves it and points the matching
 * animated sub-asset at the new file. release tears the engine down, so the next initLayerContent
 * builds a new one.
 */
package com.kwai.creative.videoeditor.model

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.kwai.creative.proto.Record
import com.kwai.creative.util.FileUtils
import com.kwai.creative.util.Logger2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.imagetext.ResponseCallback
import com.kwai.videoeditor.imagetext.engine.RenderEngine
import com.kwai.creative.videoeditor.mvparse.MediaDirectories
import com.kwai.creative.videoeditor.util.BitmapMergeUtils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.UUID

class TextLayerManager private constructor() {
    companion object {
        private val instanceLazy =
            lazy { TextLayerManager() }

        val instance: TextLayerManager
            get() = instanceLazy.value

        private const val BUNDLED_PAGE = "file:///android_asset/textlayer/index.html"
    }

    private var engine: RenderEngine? = null
    private var textLayers: List<TextConfig>? = null
    private val handler = Handler(Looper.getMainLooper())
    private var disposable: Disposable? = null

    /**
     * Loads the text page of a template (resDir/index.html), or the bundled page when the template
     * has none, and keeps the layers the page reports once loaded; until then no layer is found.
     */
    fun initLayerContent(resDir: String) {
        val templatePage = File(resDir, "index.html")
        val page = if (templatePage.exists()) "file://" + templatePage.absolutePath else BUNDLED_PAGE
        // The engine is created once and reused across templates; only release clears it.
        val renderEngine = engine ?: RenderEngine(CreativeApplication.getInstance()).also {
            it.disableScale()
            engine = it
        }
        // Cleared before loading so that lookups return null, rather than layers of the previous
        // page, while the new page loads.
        textLayers = null
        renderEngine.load(page, null, object : ResponseCallback {
            override fun onResponse(response: String) {
                textLayers = Gson().fromJson<List<TextConfig>>(response, object : TypeToken<List<TextConfig>>() {}.type)
            }
        })
    }

    /**
     * Linear search by id: a null id or no loaded layers gives null, and the first match wins when
     * ids repeat.
     */
    fun findLayer(id: String?): TextConfig? {
        if (id != null && textLayers != null && textLayers!!.isNotEmpty()) {
            return textLayers!!.firstOrNull { it.id == id }
        }
        return null
    }

    fun renderText(project: EditorSdk2.VideoEditorProject?, textInfo: Record, content: String, onRender: (String) -> Unit) {
        findLayer(textInfo.textId)
        render(project, textInfo, content, "", onRender)
    }

    private fun render(
        project: EditorSdk2.VideoEditorProject?,
        textInfo: Record,
        content: String,
        styleJson: String,
        onRender: (String) -> Unit
    ) {
        // escape the text so it stays inside the single-quoted JS string literal
        val uiContent = content.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n")
        // With no engine, before init or after release, nothing runs and onRender is never called.
        engine?.execJs("render('${textInfo.textId}', '$uiContent', '$styleJson');",
            object : ResponseCallback {
                override fun onResponse(response: String) {
                    Logger2.info("MvTextLayerManager", "on render response $response")
                    val text = findLayer(textInfo.textId)
                    // The name comes from the current millisecond plus a random suffix, so each
                    // render gets its own path.
                    val path = createRenderPath()
                    if (text != null) {
                        // The capture runs 100 ms later on the main looper and uses the layer's
                        // width and height truncated to Int; for example, 320.7 by 80.2 becomes
                        // 320 by 80.
                        handler.postDelayed({
                            val bitmap = engine?.capture(0f, 0f, text.width.toInt(), text.height.toInt())
                            if (project != null && bitmap != null) {
                                BitmapMergeUtils.saveBitmap(bitmap, path, 100, Bitmap.CompressFormat.PNG)
                                // Only the first sub-asset whose externalAssetId equals the
                                // record's assetId is repointed; the others keep their paths.
                                for (asset in project.animatedSubAssets) {
                                    if (asset.externalAssetId == textInfo.assetId) {
                                        asset.assetPath = path
                                        break
                                    }
                                }
                            }
                            // The path is passed on even when nothing was saved, for example when
                            // project is null.
                            onRender?.invoke(path)
                        }, 100)
                    } else {
                        // With no matching layer nothing is captured, and the callback gets a path
                        // with no file written to it.
                        onRender?.invoke(path)
                    }
                }
            })
    }

    fun createRenderPath(): String {
        val dir = File("${MediaDirectories.getRootDirectory()}/mv/textLayer")
        FileUtils.ensureDirectory(dir)
        return FileUtils.joinPath(dir.path, "${System.currentTimeMillis()}_${UUID.randomUUID()}.png")
    }

    /**
     * Clearing textLayers makes findLayer return null until the next initLayerContent.
     */
    fun release() {
        engine?.release()
        engine = null
        textLayers = null
        disposable?.dispose()
    }
}
