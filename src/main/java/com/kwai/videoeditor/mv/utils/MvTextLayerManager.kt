/*
 * Renders editable text into PNG files through a single shared RenderEngine that loads a
 * template's index.html. initLayerContent must run first: it creates the engine if needed, clears
 * the old configs and loads the page. The page's load response is parsed as a JSON list of
 * TextConfig, which id lookups then search. renderText calls the page's render function through
 * JavaScript, waits 100 ms after the response, captures a bitmap sized by the matching config,
 * saves it, and points the project's matching animated sub-asset at the new file. release tears
 * down the engine, configs, font manager and subscription.
 */
package com.kwai.videoeditor.mv.utils

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwai.creative.CreativeApplication
import com.kwai.flutter.channel.proto.EditableTextInfo
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.kwai.videoeditor.imagetext.ResponseCallback
import com.kwai.videoeditor.imagetext.engine.RenderEngine
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.mvpModel.manager.FontResourceManager
import com.kwai.videoeditor.transcode.utils.ImageUtils
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.Logger
import io.reactivex.disposables.Disposable
import java.io.File
import java.io.UnsupportedEncodingException
import java.util.UUID

class MvTextLayerManager private constructor() {
  internal var renderEngine: RenderEngine? = null
  private val fontResourceManager: FontResourceManager =
      CreativeApplication.getInstance().singleInstanceManager.fontManager
  /**
   * This is null until the page's load response arrives, so any lookup made before then returns
   * null.
   */
  private var textConfigs: List<TextConfig>? = null
  internal var handler: Handler = Handler(Looper.getMainLooper())
  private var disposable: Disposable? = null

  @Throws(UnsupportedEncodingException::class)
  fun initLayerContent(resDir: String) {
    val htmlPath = File(resDir, "index.html").absolutePath
    val localFile = File(htmlPath)
    // A template without index.html leaves the engine and any previously loaded configs untouched.
    if (!localFile.exists()) {
      return
    }
    // The engine is reused across templates, and only its page is reloaded.
    if (renderEngine == null) {
      renderEngine = RenderEngine(CreativeApplication.getContext())
      renderEngine?.disableScale()
    }
    // Cleared before loading so that configs from the previous template cannot match ids while the
    // new page loads.
    textConfigs = null
    renderEngine?.load("file://" + htmlPath, null, object : ResponseCallback {
      override fun onResponse(response: String) {
        Logger.d(TAG, "on load response $response")
        val configs: List<TextConfig> = Gson().fromJson(response,
            object : TypeToken<List<TextConfig>>() {

            }.type)
        textConfigs = configs
      }
    })
  }

  fun findTextConfigById(id: String?): TextConfig? {
    return if (id == null || textConfigs == null || textConfigs!!.isEmpty()) {
      null
    } else {
      textConfigs!!.find { it.id == id }
    }
  }

  fun renderText(project: EditorSdk2.VideoEditorProject?,
      textInfo: EditableTextInfo,
      content: String,
      onRender: (String) -> Unit) {
    findTextConfigById(textInfo.editTextId)
    renderTextInternal(project, textInfo, content, "", onRender)
  }

  private fun renderTextInternal(project: EditorSdk2.VideoEditorProject?,
      textInfo: EditableTextInfo,
      content: String,
      fontPath: String,
      onRender: (String) -> Unit) {
    // Backslashes are escaped first, then single quotes and newlines, so the text fits inside a
    // single-quoted JavaScript string; for example, it's becomes it\'s. If backslashes were
    // escaped last, the backslashes added for quotes would be doubled.
    val htmlText = content.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n")
    renderEngine?.execJs("render('${textInfo.editTextId}', '$htmlText', '$fontPath');",
        object : ResponseCallback {
          override fun onResponse(response: String) {
            Logger.d(TAG, "on render response $response")
            val txtConfig = findTextConfigById(textInfo.editTextId)
            // A new path is generated for each response, even when no config matches and nothing
            // is written there.
            val outImagePath = getTextLayerImagePath()
            // Without a matching config the capture size is unknown, so the callback gets the path
            // but no image is saved.
            if (txtConfig != null) {
              // 延时后再截图
              handler.postDelayed(object : Runnable {
                // Posted on the main looper, so in this branch the capture and onRender run on the
                // main thread.
                override fun run() {
                  // Captures from the top-left corner using the config's width and height
                  // truncated to Int, so 320.7 becomes 320.
                  val bitmap = renderEngine?.capture(0f, 0f, txtConfig.width.toInt(),
                      txtConfig.height.toInt())
                  // If the project is null or the capture returns null, onRender still receives
                  // the path, but no file is written.
                  if (project != null && bitmap != null) {
                    ImageUtils.saveBitmapFile(bitmap, outImagePath, 100,
                        Bitmap.CompressFormat.PNG)
                    val iter = project.animatedSubAssets.iterator()
                    while (iter.hasNext()) {
                      val subAsset = iter.next()
                      // Only the first sub-asset whose external id matches gets the new path,
                      // because the loop stops there.
                      if (subAsset.externalAssetId == textInfo.assetId) {
                        subAsset.assetPath = outImagePath
                        break
                      }
                    }
                  }
                  onRender(outImagePath)
                }
              }, 100)
            } else {
              onRender(outImagePath)
            }
          }
        })
  }

  private fun loadFont(fontUrl: String, onFontDownloadFinished: (String) -> Unit) {
  }

  fun getTextLayerImagePath(): String {
    val path = EditorResManager.getResourceMvCrop() + "/mv/textLayer"
    val file = File(path)
    FileUtil.fileNotExistAndCreate(file)
    // File names use the current time in milliseconds plus a random suffix, so each render gets
    // its own path.
    return FileUtil.getChildDir(file.path, System.currentTimeMillis().toString() + "_" + UUID.randomUUID() + ".png")
  }

  /**
   * After this, renderText calls reach a null engine, so onRender is not called until
   * initLayerContent creates a new engine.
   */
  fun release() {
    renderEngine?.release()
    renderEngine = null
    textConfigs = null
    fontResourceManager.release()
    disposable?.dispose()
  }

  companion object {
    private const val TAG = "MvTextLayerManager"
    /**
     * Created lazily once, so every caller shares the same engine and configs.
     */
    val instance: MvTextLayerManager by lazy { MvTextLayerManager() }
  }
}
