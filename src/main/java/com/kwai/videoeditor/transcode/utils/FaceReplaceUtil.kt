/*
 * Loads the Ycnn native library in the object's initializer, which runs when the object is first
 * initialized.
 */
package com.kwai.videoeditor.transcode.utils

import com.kwai.video.westeros.v2.ycnn.YcnnSoLoader

object FaceReplaceUtil {

  const val TAG = "FaceReplaceUtil"

  private const val FACE_YAW_THRESHOLD = 0.2
  private const val FACE_PITCH_THRESHOLD = 0.2

  init {
    YcnnSoLoader.loadNative()
  }

}
