/*
 * Runs a native person-matting model on bitmaps. Construction loads the native library, collects
 * the matching model files from ylabPath into a config, and creates a CPU render object with
 * matting parameters. humanMatting then passes a bitmap's pixels through that object and returns
 * the mask as an unpremultiplied ARGB bitmap. release frees the render object.
 */
package com.kwai.videoeditor.transcode.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.util.Log
import com.kwai.kscnnrenderlib.KSRenderObj
import com.kwai.kscnnrenderlib.YCNNModelInfo.KSHumanMattingParam
import com.kwai.kscnnrenderlib.YCNNModelInfo.KSMattingOut
import com.kwai.kscnnrenderlib.YCNNModelInfo.YCNNModelConfig
import com.kwai.kscnnrenderlib.YCNNModelInfo.YCNNModelIn
import java.io.File
import java.nio.ByteBuffer

class HumanMatting(val ylabPath: String) {

  companion object {
    private const val TAG = "HumanMattingUtil"
  }

  init {
    System.loadLibrary("ycnn2")
  }

  private var ycnnRender: KSRenderObj? = null
  private val ycnnModelConfig: YCNNModelConfig = YCNNModelConfig()

  /**
   * Kotlin runs initializers in declaration order, so the library is loaded and the config exists
   * before the model list is filled. The list must be filled before the render object is created
   * from it.
   */
  init {
    ycnnModelConfig.model_type = 0//抠图模型
    ycnnModelConfig.model_files.clear()
    findModel("KSModelMatting06.model", ycnnModelConfig)
    initYcnnRender()
  }


  /**
   * Adds each file whose path ends with modelStr, then sorts the list so the order doesn't depend
   * on listFiles. A missing directory is only logged before listFiles is read.
   */
  private fun findModel(modelStr: String, config: YCNNModelConfig) {
    val modelDir = File(ylabPath)
    if (!modelDir.exists()) {
      Log.e(TAG, "modelDir is not exist, path is $ylabPath")
    }
    val files = modelDir.listFiles()
    for (file in files!!) {
      val modelFileName = file.absolutePath
      if (modelFileName.endsWith(modelStr)) {
        config.model_files.add(modelFileName)
      }
    }
    config.model_files.sortWith(Comparator { path1, path2 -> path1.compareTo(path2) })
  }

  private fun initYcnnRender() {
    ycnnRender = KSRenderObj.createRender(ycnnModelConfig)
    ycnnRender?.createCPUModel()
    val param = KSHumanMattingParam()
    param.getMatting = 1
    param.outGetValidRange = 1
    param.outCutValid = 1
    ycnnRender?.setHumanMattingParam(param)
  }

  fun humanMatting(bmp: Bitmap): Bitmap {
    // The buffer is heap-backed and sized to byteCount, so array() gives the model exactly the
    // bitmap's pixel bytes.
    val bmpBuffer = ByteBuffer.allocate(bmp.byteCount)
    bmp.copyPixelsToBuffer(bmpBuffer)
    val yCNNModelIn = YCNNModelIn()
    yCNNModelIn.colorType = 1
    yCNNModelIn.width = bmp.width
    yCNNModelIn.height = bmp.height
    yCNNModelIn.data_0 = bmpBuffer.array()
    yCNNModelIn.single_image = true
    // 执行模型
    ycnnRender?.runModelBuffer(yCNNModelIn)
    val kMatting = KSMattingOut()
    ycnnRender?.getHumanMattingOut(kMatting)
    //抠图结果赋值给bitmap
    if (kMatting.mask.width > 0 && kMatting.mask.height > 0) {
      val maskBitmap = Bitmap.createBitmap(kMatting.mask.width, kMatting.mask.height, Bitmap.Config.ARGB_8888)
      fixBitmapPremulitply(maskBitmap, kMatting)
      return maskBitmap
    }
    return bmp
  }

  private fun fixBitmapPremulitply(mask: Bitmap, mattingOut: KSMattingOut) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      mask.copyPixelsFromBuffer(mattingOut.mask.buffer)
      //API >= 19 也可以使用setPremultiplied修改
      mask.setPremultiplied(false)
    } else {
      // Before API 19, each pixel is rebuilt with setPixel from four bytes in R, G, B, A order at
      // offset (y * width + x) * 4. For x = 1, y = 0 that reads bytes 4 to 7.
      val dataRaw = mattingOut.mask.buffer.array()
      for (y in 0 until mask.height) {
        for (x in 0 until mask.width) {
          val a = dataRaw[(y * mask.width + x) * 4 + 3].toInt() and 0xFF
          val r = dataRaw[(y * mask.width + x) * 4].toInt() and 0xFF
          val g = dataRaw[(y * mask.width + x) * 4 + 1].toInt() and 0xFF
          val b = dataRaw[(y * mask.width + x) * 4 + 2].toInt() and 0xFF
          mask.setPixel(x, y, Color.argb(a, r, g, b))
        }
      }
    }
  }

  fun release() {
    ycnnRender?.release()
    ycnnRender = null
  }

}
